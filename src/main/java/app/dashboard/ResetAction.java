/*
 * Runs one of three settings actions, chosen by kind, and reports the outcome through the state
 * holder it was given. Kind 0 clears the saved recent navigation destinations and sets the state
 * to an empty list. Kind 1 resets the drive tracker's learned location and sets the state to
 * false. Any other kind puts a reading message in the state, then either shows a not-connected
 * message or starts an OBD read in a coroutine.
 */
package app.dashboard;

import android.content.Context;
import android.widget.Toast;

import cloud.jayanet.garvemex.R;

import app.media2.StateSetter;
import app.garvemex.data.DriveTracker;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;
    /**
     * Result holder whose value type depends on kind: a list for 0, a Boolean for 1, a String
     * otherwise.
     */
    public final o0.y0_2 state;

    public ResetAction(Context context, o0.y0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int action = kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.y0_2 state = this.state;
        Context context = this.context;
        switch (action) {
            case 0: {
                // Forget recent navigation destinations
                context.getSharedPreferences("nav_search_prefs", 0).edit().remove("recent_destinations").apply();
                // apply() writes the preference in the background, so the state is emptied at once
                // without waiting for disk.
                state.setValue(kotlin.collections.CollectionsKt.emptyList());
                return unit;
            }
            case 1: {
                // Forget learned locations
                DriveTracker tracker = DriveTracker.lock.getInstance(context);
                tracker.latFlow.setValue((Object) null);
                tracker.lngFlow.setValue((Object) null);
                tracker.timeFlow.setValue(0L);
                tracker.prefs.edit().remove("learn").apply();
                // Called only after both flows, the time and the "learn" entry are reset, so it
                // runs on the cleared values.
                tracker.saveState();
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, context.getString(R.string.settings_clear_location_done), 0).show();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Read trouble codes, or report that OBD is not connected
                state.setValue(context.getString(R.string.settings_dtc_reading));
                ObdPoller poller = ObdPoller.INSTANCE;
                StateSetter setter = new StateSetter(15, state);
                if (ObdPoller.getConnectionState() != ConnectionState.CONNECTED) {
                    int messageId = R.string.misc_obd_not_connected;
                    setter.invoke(ObdPoller.getString(messageId));
                } else {
                    // The read is launched on ObdPoller.scope, so invoke returns Unit immediately
                    // instead of waiting for it.
                    BuildersKt.launch(ObdPoller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2.m1_2(setter, null, 13));
                }
                return unit;
            }
        }
    }
}
