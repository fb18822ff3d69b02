/*
 * Runs when a map style finishes loading and refreshes its traffic layer from the settings:
 * whether traffic is on, the stored traffic API key, and flag. Settings are read at load time, not
 * when the listener is built. Both switch branches make the same call, so kind does not change the
 * outcome.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import org.maplibre.android.maps.Style;

public final class StyleLoadedListener implements Style.OnStyleLoaded {
    public final int kind;
    public final AppSettings settings;
    public final boolean flag;

    public StyleLoadedListener(AppSettings appSettings, boolean flag, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.flag = flag;
    }

    @Override // org.maplibre.android.maps.Style.OnStyleLoaded
    public final void onStyleLoaded(Style style) {
        switch (this.kind) {
            case 0:
                MapUtils.updateTrafficLayer(style, this.settings.isTraffic(), this.settings.getTomtomApiKey(), this.flag);
                return;
            default:
                MapUtils.updateTrafficLayer(style, this.settings.isTraffic(), this.settings.getTomtomApiKey(), this.flag);
                return;
        }
    }
}
