/*
 * Runs one of two settings actions, and the constructor's argument order decides which. Kind 0
 * toggles map traffic when a TomTom key is set and otherwise shows a long toast asking for one.
 * Kind 1 stops the OBD poller or starts it, clearing demo mode before a start.
 */
package app.dashboard;

import android.content.Context;
import android.widget.Toast;

import app.frame.HashUtils;
import app.garvemex.data.AppSettings;
import app.obd.ObdPoller;
import cloud.jayanet.garvemex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class MapTrafficAction implements Function0 {
    public final int kind;
    public final /* synthetic */ AppSettings $this_collectMapAutoActions;
    public final /* synthetic */ boolean $toOn;
    public final /* synthetic */ Context $context;

    /**
     * The boolean-first order selects kind 1 (OBD) and the settings-first order selects kind 0
     * (traffic), so swapping arguments changes the behaviour.
     */
    public /* synthetic */ MapTrafficAction(boolean z, AppSettings appSettings, Context context) {
        this.kind = 1;
        this.$toOn = z;
        this.$this_collectMapAutoActions = appSettings;
        this.$context = context;
    }

    public /* synthetic */ MapTrafficAction(AppSettings appSettings, boolean z, Context context) {
        this.kind = 0;
        this.$this_collectMapAutoActions = appSettings;
        this.$toOn = z;
        this.$context = context;
    }

    @Override // y7.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                AppSettings appSettings = this.$this_collectMapAutoActions;
                // isBlank is true for empty and whitespace-only strings, so a key made only of
                // spaces counts as missing.
                if (!StringsKt.isBlank(appSettings.getTomtomApiKey())) {
                    // With toOn false, the short offline toast (duration 0) appears first. Once a
                    // key exists, toggleTraffic runs in both cases.
                    if (!this.$toOn) {
                        Context context = this.$context;
                        Toast.makeText(context, context.getString(R.string.map_traffic_unavailable_offline), 0).show();
                    }
                    appSettings.toggleTraffic();
                } else {
                    Toast.makeText(this.$context, this.$context.getString(R.string.map_traffic_need_key), 1).show();
                }
                return unit;
            default:
                boolean z2 = this.$toOn;
                AppSettings appSettings2 = this.$this_collectMapAutoActions;
                Context context2 = this.$context;
                // toOn true stops polling; false starts it with the current OBD config.
                if (z2) {
                    ObdPoller obdPoller = ObdPoller.INSTANCE;
                    ObdPoller.stop();
                } else {
                    // Demo mode is cleared both in the obdDemo state and in the "obdDemo"
                    // preference before start is called.
                    if (appSettings2.isObdDemo()) {
                        appSettings2.obdDemo.setValue(Boolean.FALSE);
                        HashUtils.putBoolean(appSettings2.prefs, "obdDemo", false);
                    }
                    ObdPoller obdPoller2 = ObdPoller.INSTANCE;
                    ObdPoller.start(context2, appSettings2.getObdConfig());
                }
                return unit;
        }
    }
}
