/*
 * Pushes a palette and a dark flag into ThemeColors' shared state when invoked. The palette is
 * written only if it is not equal to the current theme spec, while darkState is set to demo on
 * every call.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DemoStateUpdater implements Function0 {
    public final Palette state;
    public final boolean demo;

    public DemoStateUpdater(Palette state, boolean demo) {
        this.state = state;
        this.demo = demo;
    }

    @Override
    public final Object invoke() {
        Palette themeSpec = ThemeColors.getThemeSpec();
        Palette palette = this.state;
        if (!Intrinsics.areEqual(themeSpec, palette)) {
            ThemeColors.themeState.setValue(palette);
        }
        ThemeColors.darkState.setValue(Boolean.valueOf(this.demo));
        return Unit.INSTANCE;
    }
}
