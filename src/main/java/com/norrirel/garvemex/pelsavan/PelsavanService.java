/*
 * Location streaming runs from onCreate to onDestroy. Settings come from the launcher shared
 * preferences, PelsavanManager's offline queue is loaded, a low-importance channel is created, the
 * service goes foreground with id 2026, and GPS updates are requested with this service as
 * listener. Each fix is converted to km/h and passed to PelsavanManager with the settings, and the
 * notification under the same id is rebuilt from the manager's status text.
 */
package com.norrirel.garvemex.pelsavan;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;

import app.garvemex.data.AppSettings;
import app.pelsavan.PelsavanManager;

import b3.c_2;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import java.util.Objects;

/**
 * Foreground service that streams GPS fixes to PelsavanManager and shows the latest send status in
 * its notification.
 */
public final class PelsavanService extends Service implements LocationListener {
    /**
     * Built in onCreate; buildNotification and onLocationChanged both read it, so neither may run
     * before onCreate.
     */
    public AppSettings state;
    public LocationManager locationManager;

    /**
     * Builds the notification shown under id 2026; text is the caller's status string, and tapping
     * opens MainActivity.
     */
    public final Notification buildNotification(String text) {
        PendingIntent mainIntent = PendingIntent.getActivity(
                this, 0, new Intent(this, MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        // Title falls back to "GarveMex" when StringsKt.isBlank holds for the device id.
        String str = !kotlin.text.StringsKt.isBlank(state.getPelsavanDeviceId())
                ? state.getPelsavanDeviceId() : "GarveMex";

        c_2 builder = new c_2(this, "pelsavan_tracking_channel");
        ((Notification) builder.t).icon = R.mipmap.ic_launcher;
        builder.l = c_2.b("GPS Tracker: " + str);
        builder.m = c_2.b(text);
        builder.c(2, true);
        builder.n = mainIntent;
        builder.f = -1;
        return builder.a();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        state = new AppSettings(Objects.requireNonNull(
                getSharedPreferences("launcher", MODE_PRIVATE)));

        PelsavanManager pelsavanManager = (PelsavanManager) PelsavanManager.LAZY.getValue();
        // The offline queue is loaded before location updates start, so points that failed
        // earlier are flushed once the network is there.
        pelsavanManager.loadQueue(this);

        NotificationChannel channel = new NotificationChannel(
                "pelsavan_tracking_channel",
                "Pelacak GPS Pelsavan",
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("Pelacak posisi kendaraan ke server Pelsavan");
        channel.setShowBadge(false);

        NotificationManager manager = getSystemService(NotificationManager.class);
        // A missing NotificationManager skips channel creation without failing.
        if (manager != null) manager.createNotificationChannel(channel);

        // The first text stays until the first fix replaces it.
        Notification notification = buildNotification("GPS Tracker Aktif");
        // From API 29 a foreground service can declare a location type, so that start passes
        // FOREGROUND_SERVICE_TYPE_LOCATION.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(2026, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(2026, notification);
        }

        locationManager = getSystemService(LocationManager.class);
        if (locationManager != null) {
            try {
                // minTime is pelsavanIntervalSec.k() times 1000L in long arithmetic; a minimum
                // distance of 0 delivers fixes however little the device moved.
                locationManager.requestLocationUpdates(
                        LocationManager.GPS_PROVIDER,
                        state.pelsavanIntervalSec.k() * 1000L,
                        0,
                        this);
            } catch (Throwable e) {
            }
        }
    }

    @Override
    public void onDestroy() {
        try {
            // The listener is removed before super.onDestroy; any failure is ignored.
            if (locationManager != null) locationManager.removeUpdates(this);
        } catch (Throwable e) {
        }
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(Location location) {
        // Without a speed reading the sent speed is 0.
        int speedKmh = 0;
        if (location.hasSpeed()) {
            // m/s times 3.6 gives km/h, rounded to the nearest whole number: 10 m/s gives 36 and
            // 12.5 m/s gives 45.
            speedKmh = kotlin.math.MathKt.roundToInt(location.getSpeed() * 3.6f);
        }

        PelsavanManager pelsavanManager = (PelsavanManager) PelsavanManager.LAZY.getValue();
        pelsavanManager.sendLocation(this, state, location, speedKmh);

        NotificationManager manager = getSystemService(NotificationManager.class);
        if (manager != null) {
            // Notifying with the foreground id 2026 replaces the existing notification in place.
            manager.notify(2026,
                    buildNotification((String) ((PelsavanManager) PelsavanManager.LAZY.getValue()).statusText.getValue()));
        }
    }
}
