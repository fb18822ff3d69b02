/*
 * Adapts two composable calls to the two-argument Kotlin function interface, and the constructor
 * used picks the target. One forwards the stored settings to
 * WallpaperScreenKt.showWallpaperPreview; the other forwards the stored content to
 * DashboardKt.WeatherIcon. Each call is driven by the mask captured at construction, not by the
 * argument passed in.
 */
package app.media2;

import app.garvemex.data.AppSettings;
import app.dashboard.DashboardKt;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object content;

    public ContentRenderer(AppSettings settings, int changed) {
        this.kind = 0;
        this.content = settings;
        this.changed = changed;
    }

    public ContentRenderer(int changed, int pad, a1.r_2 content) {
        this.kind = 1;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // kind is 0 only from the settings constructor; the other constructor sets 1, which
        // reaches the default branch.
        switch (this.kind) {
            case 0: {
                AppSettings settings = (AppSettings) this.content;
                o0.m_2 composerValue = (o0.m_2) composer;
                ((Integer) changedFlags).intValue();
                // Setting bit 0 before calling o0.d_2.X means the value passed on always has that
                // bit set; for example, changed 6 becomes 7.
                int bits = o0.d_2.X(changed | 1);
                WallpaperScreenKt.showWallpaperPreview(
                        bits,
                        settings,
                        composerValue
                );
                break;
            }

            default: {
                a1.r_2 content = (a1.r_2) this.content;
                o0.m_2 composerValue = (o0.m_2) composer;
                ((Integer) changedFlags).getClass();
                int maskedFlags = o0.d_2.X(49);
                DashboardKt.WeatherIcon(changed, maskedFlags, content, composerValue);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
