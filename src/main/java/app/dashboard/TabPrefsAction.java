/*
 * Click actions built from a context and two state holders. Kinds 0 and 1 do the same work: they
 * clear the first state, take the tab name from the second, publish it through the static labels
 * on AppScreens and persist it in private shared preferences. Any other kind starts clearing OBD
 * trouble codes: it shows a progress message in the second state and gives a UiActionHandler
 * either an immediate not-connected message or a background job.
 */
package app.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import app.media2.UiActionHandler;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import cloud.jayanet.garvemex.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TabPrefsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final o0.y0_2 loading;
    public final o0.y0_2 tabName;

    public TabPrefsAction(Context context, o0.y0_2 mutableState, o0.y0_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.loading = mutableState;
        this.tabName = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loading.setValue(null);
                String str = (String) this.tabName.getValue();
                // Both null checks run before the labels or preferences are written, so a null
                // context or tab name throws with only the first state already cleared.
                this.context.getClass();
                str.getClass();
                AppScreens.primaryLabel = str;
                // Clearing the secondary label matches removing selected_group from the
                // preferences below, so the static labels and the stored values agree.
                AppScreens.secondaryLabel = null;
                SharedPreferences.Editor edit = this.context.getSharedPreferences("player_tab_prefs", 0).edit();
                edit.putString("selected_tab", str);
                edit.remove("selected_group");
                // apply writes in the background; the static labels already hold the new values
                // while the write is pending.
                edit.apply();
                return Unit.INSTANCE;
            case 1:
                this.loading.setValue(null);
                String str2 = (String) this.tabName.getValue();
                this.context.getClass();
                str2.getClass();
                AppScreens.primaryLabel = str2;
                AppScreens.secondaryLabel = null;
                SharedPreferences.Editor edit2 = this.context.getSharedPreferences("player_tab_prefs", 0).edit();
                edit2.putString("selected_tab", str2);
                edit2.remove("selected_group");
                edit2.apply();
                return Unit.INSTANCE;
            default:
                this.loading.setValue(Boolean.FALSE);
                o0.y0_2 mutableState = this.tabName;
                mutableState.setValue(this.context.getString(R.string.settings_dtc_clearing));
                ObdPoller obdPoller = ObdPoller.INSTANCE;
                UiActionHandler uiActionHandler = new UiActionHandler(this.context, mutableState, 7);
                // Without a connection the handler gets the not-connected message at once and no
                // coroutine starts; otherwise the work runs in the poller's scope.
                if (ObdPoller.getConnectionState() != ConnectionState.CONNECTED) {
                    uiActionHandler.invoke(ObdPoller.getString(R.string.misc_obd_not_connected));
                } else {
                    BuildersKt.launch(ObdPoller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a2.m1_2(uiActionHandler, null, 12));
                }
                return Unit.INSTANCE;
        }
    }
}
