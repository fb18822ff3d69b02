package app.dashboard;

import app.garvemex.data.AppSettings;

public final class AccentColorAction implements y7.a_2 {
    public final long accent;
    public final AppSettings settings;

    public AccentColorAction(AppSettings appSettings, long Value) {
        this.settings = appSettings;
        this.accent = Value;
    }

    @Override
    public final Object d() {
        AppSettings appSettings = this.settings;
        appSettings.accentColor.setValue(new h1.w_2(this.accent));
        // The in-memory state changes first. The int under "accent" is written asynchronously by
        // apply().
        appSettings.prefs.edit().putInt("accent", h1.o0_2.x(this.accent)).apply();
        return l7.m_2.a;
    }
}
