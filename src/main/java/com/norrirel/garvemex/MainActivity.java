/*
 * Hosts the launcher's single activity: it applies a stored language on older Android versions,
 * seeds and tracks network connectivity once per process, wires location, trip, drive, OBD, media
 * and speech helpers together in onCreate, and then mounts the Compose content. The lifecycle
 * callbacks pair their work: onStart and onStop start and stop the shared widget host, onResume
 * re-checks location and notification access, and onDestroy releases the receivers, listeners and
 * trackers that onCreate set up. Screen navigation goes through currentScreen, which setScreen
 * writes from launch intents and onNewIntent. Startup apps are launched through delayed posts on
 * the decor view, retried or chained one package at a time.
 */
package com.norrirel.garvemex;

import frame.ComposeHostView;

import activity.ComponentActivity;

import android.appwidget.AppWidgetHost;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.l0_2;

import app.media.ActionRunnable;

import app.media2.BootClock;
import app.media2.CacheResetReceiver;
import app.media2.DefaultValueSupplier;
import app.media2.LambdaContent;
import app.media2.LocationHandler;
import app.media2.MainStateSupplier;
import app.media2.MultiActionRunnable;
import app.media2.SwitchLambda;
import app.media2.PelsavanServiceToggle;
import app.media2.TripSessionCard;

import app.garvemex.data.AppCache;
import app.garvemex.data.AppSettings;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.FlagRegistry;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.NetworkChangeCallback;
import app.garvemex.data.TripTracker;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.dsp.DspService;

import app.dsp.DspEngine;

import w0.a_2;

import layout.ContentLayoutDefaults;

import savedstate.SavedStateOwners;

import app.contact.ListState;
import app.contact.NotificationRelay;
import app.contact.NowPlayingController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import insets.LegacyInsetsController;
import insets.ModernInsetsController;

import bars.WindowController;

import app.widget.WidgetHostHolder;

import app.dashboard.LauncherTab;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import util.StringResourcesKt;

import o0.d_2;
import o0.s0_2;
import o0.y0_2;

import app.obd.ObdPoller;

import app.media3.PlaybackController;

import notify.NotificationAccess;

import kotlin.text.StringsKt;

import app.pelsavan.PelsavanManager;

import kotlin.jvm.internal.Intrinsics;

import org.maplibre.android.MapLibre;

/**
 * Launcher entry point; the whole UI is mounted as a single Compose view.
 */
public final class MainActivity extends ComponentActivity {
    /**
     * Null until onCreate builds it from the "launcher" preferences; updateSystemBars and
     * updateKeepScreenOn return early while it is null, while scheduleStartupApps reads it without
     * a check and so must run after onCreate assigns it.
     */
    public AppSettings launcherState;
    public NowPlayingController mediaMonitor; public LocationTracker locationTracker;
    /**
     * Starts as FALSE and is rewritten in both onCreate and onResume, because the user can grant
     * or revoke location permission while the activity is paused.
     */
    public final y0_2 locationGranted = d_2.M(Boolean.FALSE, s0_2.o);

    public final boolean isLocationGranted() { return (Boolean) this.locationGranted.getValue(); }

    /**
     * Reads the fullscreen setting on every call instead of caching it, so each focus gain or
     * resume reapplies the current choice.
     */
    public final void updateSystemBars() {
        AppSettings state = this.launcherState;
        if (state == null) {
            return;
        }
        Window window = getWindow();
        View keyboard = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        WindowController bars;
        // Picks the controller by SDK level: 35 and up gets ModernInsetsController, 30 to 34 gets
        // LegacyInsetsController with 1, and anything older gets LegacyInsetsController with 0.
        if (sdk >= 35) {
            bars = new ModernInsetsController(window, keyboard, 1);
        } else if (sdk >= 30) {
            bars = new LegacyInsetsController(window, keyboard, 1);
        } else {
            bars = new LegacyInsetsController(window, keyboard, 0);
        }
        // Fullscreen passes false for the bar appearance and hides both the system bars and
        // navigation; otherwise it passes true and only shows the system bars.
        if ((Boolean) state.fullscreen.getValue()) {
            StringResourcesKt.setSystemBarAppearance(getWindow(), false);
            bars.hideSystemBars();
            bars.hideNavigation();
        } else {
            StringResourcesKt.setSystemBarAppearance(getWindow(), true);
            bars.showSystemBars();
        }
    }

    public final void updateKeepScreenOn() {
        AppSettings state = this.launcherState;
        if (state==null) return;
        // Adds the window flag when the setting is true and clears it otherwise, so turning the
        // setting off undoes an earlier add.
        if ((Boolean) state.keepScreenOn.getValue()) getWindow().addFlags(128);
        else getWindow().clearFlags(128);
    }

    /**
     * Registered in onCreate for package add, remove and replace broadcasts and unregistered in
     * onDestroy.
     */
    public CacheResetReceiver packageReceiver;

    public ListState speechAnnouncer;

    /**
     * The pending timestamp is removed before the apps are read, so it is consumed once: a later
     * call finds 0 and gets an empty list. Example: a timestamp written 100000 ms ago is within
     * the 180000 ms window, so the stored startup apps are used; one written 200000 ms ago yields
     * an empty list.
     */
    public final void scheduleStartupApps(final int attempt) {
        AppSettings state = this.launcherState;
        SharedPreferences prefs = state.prefs;
        long pendingAt = prefs.getLong("startupAppsPendingAt", 0L);
        prefs.edit().remove("startupAppsPendingAt").apply();
        Collection startupApps;
        if (pendingAt > 0 && System.currentTimeMillis() - pendingAt <= 180_000L) {
            startupApps = state.getStartupApps();
        } else {
            startupApps = CollectionsKt.emptyList();
        }
        // A non-empty list is handed to ActionRunnable after 3 s; an empty list posts a
        // MultiActionRunnable carrying the attempt number after 2 s, but only for attempts 0
        // through 11, so an attempt of 12 or more posts nothing.
        if (!startupApps.isEmpty()) {
            getWindow().getDecorView().postDelayed(new ActionRunnable(this, 2, startupApps), 3000L);
        } else if (attempt < 12) {
            getWindow().getDecorView().postDelayed(new MultiActionRunnable(attempt, 0, this), 2000L);
        }
    }

    /**
     * A null intent, a missing extra or an unknown screen name leaves currentScreen unchanged;
     * only the four listed names switch tabs.
     */
    public final void handleIntentScreen(Intent intent) {
        String screen = intent != null ? intent.getStringExtra("screen") : null;
        if (screen != null) {
            switch (screen) {
                case "player": setScreen(LauncherTab.PLAYER); break;
                case "dsp":    setScreen(LauncherTab.DSP); break;
                case "apps":   setScreen(LauncherTab.APPS); break;
                case "settings": setScreen(LauncherTab.SETTINGS); break;
                default:
                    return;
            }
        }
    }

    /**
     * Launches one package per call and chains the next through a SequentialLaunchRunnable
     * carrying index + 1. Example: with three packages starting at index 0, launches happen about
     * 1.5 s apart, and the call with index 3 posts FinishLaunchRunnable after 1 s.
     */
    public final void launchAppsSequentially(final List<String> pkgs, final int index) {
        if (index >= pkgs.size()) {
            // All launched; continue after a short delay
            View handler = getWindow().getDecorView();
            handler.postDelayed(new FinishLaunchRunnable(this), 1000L); // wait 1s
            return;
        }
        String pkg = pkgs.get(index);
        // A package with no launch intent is skipped, but the 1.5 s delay before the next index
        // still applies; a failing startActivity is swallowed so the chain keeps going.
        Intent launch = getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch != null) {
            try { startActivity(launch); } catch (Throwable ignored) {}
        }
        View handler2 = getWindow().getDecorView();
        handler2.postDelayed(new SequentialLaunchRunnable(this, pkgs, index + 1), 1500L); // 1.5s between apps
    }

    /** Single source of truth for which screen is showing. */
    public final y0_2 currentScreen = d_2.M(null, s0_2.o);

    public final void setScreen(LauncherTab screen) { currentScreen.setValue(screen); }

    @Override
    public final void attachBaseContext(Context base) {
        // From SDK 33 on this block is skipped entirely. Below it, "auto" or a missing value keeps
        // the system locale; any other tag, for example "de", becomes the default Locale and wraps
        // the base context in a configuration carrying that locale before the superclass sees it.
        if (Build.VERSION.SDK_INT < 33) {
            String lang = base.getSharedPreferences("lang_prefs", 0).getString("lang", "auto");
            if (lang == null) lang = "auto";
            if (!lang.equals("auto")) {
                Locale locale = Locale.forLanguageTag(lang);
                Locale.setDefault(locale);
                Configuration config = new Configuration(base.getResources().getConfiguration());
                config.setLocale(locale);
                base = base.createConfigurationContext(config);
            }
        }
        super.attachBaseContext(base);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MapLibre.getInstance(this);
        // Seed the connectivity state and register the network callback once per process.
        y0_2 connectedState = FlagRegistry.enabledState;
        if (!FlagRegistry.started) {
            FlagRegistry.started = true;
            // With no ConnectivityManager the flag is set to false. Otherwise connectivity counts
            // only when an active network exists and its capabilities report the checked
            // capability, and any exception while reading them also counts as disconnected.
            Object service = getSystemService("connectivity");
            ConnectivityManager manager = service instanceof ConnectivityManager ? (ConnectivityManager) service : null;
            if (manager == null) {
                FlagRegistry.setEnabled(false);
            } else {
                boolean connected = false;
                try {
                    Network activeNetwork = manager.getActiveNetwork();
                    if (activeNetwork != null) {
                        NetworkCapabilities capabilities = manager.getNetworkCapabilities(activeNetwork);
                        if (capabilities != null) {
                            connected = capabilities.hasCapability(12);
                        }
                    }
                } catch (Throwable ignored) {
                    connected = false;
                }
                FlagRegistry.setEnabled(connected);
                new NetworkRequest.Builder().addCapability(12).build();
                try {
                    // A failed registration is ignored, which leaves the flag at its seeded value
                    // with no further updates.
                    manager.registerDefaultNetworkCallback(new NetworkChangeCallback());
                } catch (Throwable ignored) {}
            }
        }

        Object pelsavanInstance = PelsavanManager.LAZY;
        StringResourcesKt.getProcessLifecycle().attach(this);
        // Both IO coroutines are only launched here, so they run alongside the rest of onCreate
        // and nothing below waits for their results.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PelsavanServiceToggle(this, null, 0));
        List cachedApps = AppCache.cachedApps;
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2.m1_2(this, null, 6));

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PACKAGE_ADDED");
        filter.addAction("android.intent.action.PACKAGE_REMOVED");
        filter.addAction("android.intent.action.PACKAGE_REPLACED");
        // Package broadcasts carry a "package:" data URI, and a filter without that data scheme
        // would not match them.
        filter.addDataScheme("package");
        packageReceiver = new CacheResetReceiver();
        registerReceiver(packageReceiver, filter);

        // Open the screen named by the launch intent, if any
        handleIntentScreen(getIntent());

        // Must be created before scheduleStartupApps and the OBD auto-start check below, both of
        // which read these settings.
        this.launcherState = new AppSettings(Objects.requireNonNull(getSharedPreferences("launcher", 0)));
        this.locationTracker = new LocationTracker(this);
        TripTracker tripRecorder = TripTracker.getInstance(this);
        DriveTracker driveTracker = DriveTracker.getInstance(this);
        // Each supplier is bound to this activity with a different selector number; all of
        // DriveTracker's settings and its location handler are assigned before the location
        // tracker's listeners are wired to it.
        driveTracker.configSetting = new MainStateSupplier(this, 0);
        driveTracker.secondConfigSetting = new MainStateSupplier(this, 8);
        driveTracker.thirdConfigSetting = new DefaultValueSupplier(0);
        driveTracker.autoStartSetting = new MainStateSupplier(this, 9);
        driveTracker.thresholdSetting = new MainStateSupplier(this, 10);
        driveTracker.flagSetting = new MainStateSupplier(this, 1);
        driveTracker.secondFlagSetting = new MainStateSupplier(this, 2);
        driveTracker.locationHandler = new LocationHandler(tripRecorder);
        this.locationTracker.distanceListener = new LambdaContent(tripRecorder, 0, driveTracker);
        this.locationTracker.fixListener = new SwitchLambda(driveTracker, 0, this);
        this.locationTracker.pauseGate = new MainStateSupplier(this, 4);
        ObdPoller obdPoller = ObdPoller.INSTANCE;
        // The listener is set before ObdPoller.start further down, so a poller started in this
        // method already has its trip session listener.
        ObdPoller.listener = new TripSessionCard(this, tripRecorder, driveTracker);
        this.mediaMonitor = new NowPlayingController(this);
        ListState speaker = new ListState(this);
        this.speechAnnouncer = speaker;
        speaker.focusAllowed = new MainStateSupplier(this, 6);
        speaker.volume = new MainStateSupplier(this, 7);
        // Either fine or coarse location is enough; a result of 0 for either permission marks
        // location as granted.
        this.locationGranted.setValue(StringResourcesKt.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 || StringResourcesKt.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0);

        final DspEngine dspEngine = DspEngine.getInstance(this);

        // Auto-start OBD unless in demo mode; non-wifi connections need an address
        if ((Boolean) this.launcherState.obdAuto.getValue() && !this.launcherState.isObdDemo() && (Intrinsics.areEqual((String) this.launcherState.obdMethod.getValue(), "wifi") || !StringsKt.isBlank((String) this.launcherState.obdBtAddr.getValue()))) {
             // Example: with auto-start on and demo mode off, method "wifi" starts the poller
             // whatever the address holds, while any other method with a blank address skips it. A
             // start failure is swallowed so onCreate still mounts the UI.
             try {
                 ObdPoller.start(this, this.launcherState.getObdConfig());
             } catch (Throwable ignored) {}
        }

        // The DSP service is only started when the engine reports itself enabled, and a failed
        // start does not stop the rest of onCreate.
        if (dspEngine.isEnabled()) {
             try {
                 DspService.start(this);
             } catch (Throwable ignored) {}
        }

        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2.m1_2(this, null, 3));
        // Begins the startup-app check at attempt 0.
        scheduleStartupApps(0);

        // Mount the Compose UI, reusing an existing host view if there is one.
        a_2 content = new a_2(1878829830, true, new SwitchLambda(this, dspEngine));
        ViewGroup.LayoutParams layoutParams = ContentLayoutDefaults.params;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingHost = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        // If the content view already holds a ComposeHostView, only its content is replaced, and
        // the view-tree owner tags and setContentView are not touched again.
        if (existingHost != null) {
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(content);
        } else {
            ComposeHostView host = new ComposeHostView(this);
            host.setParentCompositionContext(null);
            host.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each of the three owner tags is set to this activity only when none is found yet, so
            // an owner set elsewhere is kept; all three are set before setContentView attaches the
            // host.
            if (l0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (l0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwners.findOwner(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(host, layoutParams);
        }
    }

    @Override
    public final void onDestroy() {
        // A receiver that is null or already unregistered must not stop the remaining cleanup, so
        // any failure here is ignored.
        try { if (packageReceiver != null) unregisterReceiver(packageReceiver); } catch (Throwable ignored) {}

        // Trip data is saved before the OBD poller stops.
        TripTracker.getInstance(this).save();
        ObdPoller obdPoller = ObdPoller.INSTANCE;
        ObdPoller.stop();

        LocationTracker tracker = this.locationTracker;
        // Location updates are removed only if the tracker was started, and started is reset even
        // when removal throws, so onResume can start it again.
        if (tracker.started) {
            try {
                LocationManager locationManager = tracker.locationManager;
                if (locationManager != null) locationManager.removeUpdates(tracker.gpsListener);
            } catch (Throwable ignored) {}
            tracker.started = false;
        }

        NowPlayingController media = this.mediaMonitor;
        try {
            if (media.listenerRegistered) {
                MediaSessionManager sessionManager = media.sessionManager;
                if (sessionManager != null) sessionManager.removeOnActiveSessionsChangedListener(media.sessionsListener);
            }
        } catch (Throwable ignored) {}
        // listenerRegistered and controller are reset even when unregistering failed, so the next onResume
        // adds the listener again.
        media.listenerRegistered = false;
        MediaController controller = media.controller;
        if (controller != null) controller.unregisterCallback(media.controllerCallback);
        media.controller = null;

        // Released last, just before the superclass finishes destruction.
        this.speechAnnouncer.shutdown();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls return it rather than the intent that
        // first created the activity.
        setIntent(intent);
        handleIntentScreen(intent);
        // No screen requested: go back to the dashboard
        if (intent.getStringExtra("screen") == null) {
             setScreen(LauncherTab.DASH);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.locationGranted.setValue(StringResourcesKt.checkPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0 || StringResourcesKt.checkPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0);
        // The tracker is started only while a location permission is held; without one it is not
        // touched here.
        if (isLocationGranted()) this.locationTracker.start();
        updateSystemBars(); updateKeepScreenOn();
        try { PlaybackController.restoreLastMedia(this); } catch (Throwable ignored) {}

        // Media sessions are only readable while the notification listener is enabled.
        NowPlayingController media = this.mediaMonitor;
        y0_2 access = media.hasSessionAccess;
        MediaSessionManager sessionManager = media.sessionManager;
        media.restoreLastMedia();
        Context context = media.activity;
        Set set = NotificationAccess.enabledListenerPackages(context);
        String packageName = context.getPackageName();
        // Access counts as granted only when this app's package is among the enabled notification
        // listener packages.
        access.setValue(set.contains(packageName));
        if ((Boolean) access.getValue() && sessionManager != null) {
            NotificationRelay.rebindIfNeeded(context);
            try {
                // The listenerRegistered flag keeps the sessions listener from being added twice across
                // resumes.
                if (!media.listenerRegistered) {
                    sessionManager.addOnActiveSessionsChangedListener(media.sessionsListener, media.componentName, media.handler);
                    media.listenerRegistered = true;
                }
                media.refreshSessions();
            } catch (SecurityException e) {
                access.setValue(Boolean.FALSE);
            }
        }
        // Runs on every resume, whether or not session access was found.
        NotificationRelay.rebindIfNeeded(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        try {
            AppWidgetHost h = WidgetHostHolder.appWidgetHost;
            // The widget host is created once and kept in the static holder, so later activity
            // instances reuse it; onStop pairs this startListening with stopListening.
            if (h == null) { h = new AppWidgetHost(getApplicationContext(), 1024); WidgetHostHolder.appWidgetHost = h; }
            h.startListening();
        } catch (Throwable ignored) {}
    }

    @Override
    public final void onStop() {
        try { AppWidgetHost h = WidgetHostHolder.appWidgetHost; if (h != null) h.stopListening(); } catch (Throwable ignored) {}
        super.onStop();
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        int sequence = BootClock.mode;
        // Every user interaction stores the current elapsedRealtime value in
        // BootClock.bootTimeMillis.
        BootClock.bootTimeMillis = SystemClock.elapsedRealtime();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus reapplies both window settings, so they are set again each time another
        // window gives focus back; losing focus changes nothing.
        if (hasFocus) { updateSystemBars(); updateKeepScreenOn(); }
    }
}
