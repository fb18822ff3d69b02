// Stand-in for Compose members R8 merged under this name: the Filled.SkipNext icon and the system-bar padding
// (WindowInsets.systemBars as PaddingValues, applied with windowInsetsPadding).
package app.dsp;

import androidx.compose.material3.Icons;

public final class DspStarter {
    private DspStarter() {
    }

    public static n1.f_2 next() {
        return Icons.named("SkipNext");
    }

    /** The host draws no system bars over the content here, so the padding is zero. */
    public static v.i0 currentPaddingValues(o0.m_2 composer) {
        return new v.i0(0f, 0f, 0f, 0f);
    }

    public static a1.r_2 applyPadding(a1.r_2 modifier, v.i0 padding) {
        return a1.Element.on(modifier, "windowInsetsPadding", "top", padding.top, "bottom", padding.bottom);
    }
}
