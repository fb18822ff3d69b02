package app.dashboard;

import java.util.List;

import cloud.jayanet.garvemex.R;
import kotlin.Pair;

/**
 * Every getter reads themeState or darkState at call time, so results follow whatever is stored
 * there. Only defaultAccent is fixed at class load.
 */
public abstract class ThemeColors {

    public static final long defaultAccent = h1.o0_2.d(4278914579L);

    /**
     * Content colour on accent-filled controls (the colour scheme's onPrimary in GaugeTheme). The
     * accents are light, so it is the same near-black as defaultAccent.
     */
    public static final long onAccentColor = h1.o0_2.d(4278914579L);

    /**
     * Starts with GaugeTheme.darkPalette; getThemeSpec casts the held value to Palette.
     */
    public static final o0.g1_2 themeState = o0.d_2.M(GaugeTheme.darkPalette, o0.s0_2.o);

    public static final List accents;
    public static final o0.g1_2 darkState;

    public static long getAccentText() {
        return getThemeSpec().green;
    }

    public static long getBackground() {
        return getThemeSpec().background;
    }

    public static long getBorder() {
        return getThemeSpec().deep;
    }

    /**
     * In dark mode this returns a fixed color regardless of the current Palette. getTitleColor
     * follows the same rule.
     */
    public static long getDarkIcon() {
        if (isDarkTheme()) {
            return h1.o0_2.d(4287931320L);
        }
        return getThemeSpec().text2;
    }

    public static long getDefaultAccent() {
        return defaultAccent;
    }

    public static long getDivider() {
        return getThemeSpec().panel2;
    }

    public static long getHighlight() {
        return getThemeSpec().line;
    }

    public static long getIconTint() {
        return getThemeSpec().amber;
    }

    public static long getOnPrimary() {
        return getThemeSpec().text;
    }

    public static long getOnSurface() {
        return getThemeSpec().text2;
    }

    public static long getSubtitle() {
        return getThemeSpec().red;
    }

    public static Palette getThemeSpec() {
        return (Palette) themeState.getValue();
    }

    public static long getTitleColor() {
        if (isDarkTheme()) {
            return h1.o0_2.d(4294047225L);
        }
        return getThemeSpec().text;
    }

    public static boolean isDarkTheme() {
        return ((Boolean) darkState.getValue()).booleanValue();
    }

    static {
        // darkState starts true, so the fixed dark colors apply until it is changed.
        darkState = o0.d_2.M(Boolean.TRUE, o0.s0_2.o);
        // accent color paired with its display name resource
        accents = kotlin.collections.CollectionsKt.listOf(new Pair(new h1.w_2(h1.o0_2.d(4283413503L)), R.string.misc_accent_blue), new Pair(new h1.w_2(h1.o0_2.d(4294288676L)), R.string.misc_accent_orange), new Pair(new h1.w_2(h1.o0_2.d(4282173834L)), R.string.misc_accent_green), new Pair(new h1.w_2(h1.o0_2.d(4293939791L)), R.string.misc_accent_red), new Pair(new h1.w_2(h1.o0_2.d(4289826047L)), R.string.misc_accent_purple), new Pair(new h1.w_2(h1.o0_2.d(4293849588L)), R.string.misc_accent_white));
    }
}
