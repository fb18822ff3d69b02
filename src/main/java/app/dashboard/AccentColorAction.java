/*
 * Applies a chosen accent colour when invoked: the stored long is wrapped with h1.w_2 into the
 * settings' accentColor value, and the int that h1.o0_2.x yields for it is saved to preferences
 * under "accent".
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AccentColorAction implements Function0 {
    public final long accent;
    public final AppSettings settings;

    public AccentColorAction(AppSettings appSettings, long Value) {
        this.settings = appSettings;
        this.accent = Value;
    }

    @Override
    public final Object invoke() {
        AppSettings appSettings = this.settings;
        appSettings.accentColor.setValue(new h1.w_2(this.accent));
        appSettings.prefs.edit().putInt("accent", h1.o0_2.x(this.accent)).apply();
        return Unit.INSTANCE;
    }
}
