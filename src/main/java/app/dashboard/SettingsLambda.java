/*
 * Writes one setting into both the in-memory AppSettings state and its preferences, with mode 0
 * handling the background dim text and any other mode the OBD demo switch.
 */
package app.dashboard;

import kotlin.Unit;
import app.garvemex.data.AppSettings;
import kotlin.jvm.functions.Function1;
import app.obd.ObdPoller;
import app.frame.HashUtils;
import kotlin.text.StringsKt;

public final class SettingsLambda implements Function1 {
    public final int mode;
    public final AppSettings settings;

    public SettingsLambda(AppSettings appSettings, int i2) {
        this.mode = i2;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0: {
                String text = (String) p;
                // Text that doesn't parse as a float falls back to 0.5, so "0.3" stores 0.3 while
                // "" or "abc" store 0.5; no range check applies, so "2" stores 2.0.
                Float parsed = null;
                try {
                    if (StringsKt.toFloatOrNull(text) != null) {
                        parsed = Float.parseFloat(text);
                    }
                } catch (NumberFormatException unused) {
                }
                float bgDimValue = parsed != null ? parsed : 0.5f;
                AppSettings appSettings = this.settings;
                appSettings.bgDim.setValue(bgDimValue);
                appSettings.prefs.edit().putFloat("bgDim", bgDimValue).apply();
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean) p;
                boolean value = flag;
                AppSettings appSettings2 = this.settings;
                appSettings2.obdDemo.setValue(flag);
                HashUtils.putBoolean(appSettings2.prefs, "obdDemo", value);
                // Turning the demo on calls ObdPoller.stop(); turning it off only saves false and
                // starts nothing.
                if (value) {
                    ObdPoller poller = ObdPoller.INSTANCE;
                    ObdPoller.stop();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
