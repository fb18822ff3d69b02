/*
 * Broadcast receiver whose `kind` picks one of three jobs, each using `target` as a different
 * type. Kind 0 turns the active network into a numeric type for a network monitor. On newer
 * platforms it defers one value to a display-info callback. Kind 1 forwards media-button key
 * events to a legacy session's controller. Kind 2 and any other value refresh an audio output
 * watcher's capabilities.
 */
package app.media;

import app.audio.AudioOutputWatcher;
import app.audio.OutputCapabilities;
import app.binder.LegacySessionStub;
import app.compat.ControllerImpl;
import app.frame.SharedFlowWrapper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;

import java.util.Objects;

public final class AppBroadcastReceiver extends BroadcastReceiver {

    public final Object target;

    /**
     * Chooses the branch in onReceive() and fixes the type that `target` must have.
     */
    public final int kind;

    public AppBroadcastReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {

            case 0:
                NetworkTypeMonitor monitor = (NetworkTypeMonitor) target;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when there is no connectivity service or when reading network info
                // throws SecurityException.
                int networkType = 0;
                if (connectivityManager != null) {
                    try {
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        if (networkInfo != null && networkInfo.isConnected()) {
                            switch (networkInfo.getType()) {
                                case 0:
                                case 4:
                                case 5:
                                    // The subtype is consulted only for types 0, 4 and 5; an
                                    // unlisted subtype gives 6.
                                    switch (networkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            networkType = 4;
                                            break;
                                        case 13:
                                            networkType = 5;
                                            break;
                                        case 18:
                                            networkType = 2;
                                            break;
                                        case 20:
                                            // Below platform 29, subtype 20 leaves the type at 0.
                                            if (Platform.sdkInt >= 29) {
                                                networkType = 9;
                                            }
                                            break;
                                        default:
                                            networkType = 6;
                                            break;
                                    }
                                    break;
                                case 1:
                                    networkType = 2;
                                    break;
                                case 6:
                                    networkType = 5;
                                    break;
                                case 9:
                                    networkType = 7;
                                    break;
                                default:
                                    networkType = 8;
                                    break;
                            }
                        } else {
                            // A missing or disconnected network gives 1.
                            networkType = 1;
                        }
                    } catch (SecurityException e) {
                        // Consume the exception
                    }
                }
                // From platform 31, a result of 5 is not reported here. A display-info callback is
                // registered and unregistered in turn, so reporting is left to
                // DisplayInfoCallback. If that throws a RuntimeException, 5 is reported directly.
                if (Platform.sdkInt >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        telephonyManager.getClass();
                        DisplayInfoCallback displayInfocb = new DisplayInfoCallback(monitor);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), displayInfocb);
                        telephonyManager.unregisterTelephonyCallback(displayInfocb);
                    } catch (RuntimeException e) {
                        NetworkTypeMonitor.updateNetworkType(monitor, 5);
                    }
                } else {
                    NetworkTypeMonitor.updateNetworkType(monitor, networkType);
                }
                return;


            case 1:
                // Other actions are ignored.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    Uri data = intent.getData();
                    if (Objects.equals(data, data)) {
                        LegacySessionStub stub = (LegacySessionStub) target;
                        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                        // An intent without a key event extra is ignored.
                        if (keyEvent != null) {
                            ((ControllerImpl) ((SharedFlowWrapper) stub.sessionCompat.controller).delegate).controller.dispatchMediaButtonEvent(keyEvent);
                        }
                    }
                }
                break;
            case 2:
            default:
                // The sticky broadcast replayed on registration is skipped, so only later
                // broadcasts recompute the output capabilities.
                if (!isInitialStickyBroadcast()) {
                    AudioOutputWatcher watcher = (AudioOutputWatcher) target;
                    watcher.onCapabilitiesChanged(OutputCapabilities.fromIntent(context, intent, watcher.attributes, watcher.routedDevice));
                }
                break;
        }
    }
}
