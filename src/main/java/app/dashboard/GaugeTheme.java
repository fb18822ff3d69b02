/*
 * Holds the gauge theme: two fixed colour palettes, shared o0.z_2 values for accent, label and
 * value styles, and two font families built once in the static initialiser. drawGauge picks the
 * dark or light palette from isDarkMode and hands it, with a contrast flag, to o0.d_2.i through a
 * cached DemoStateUpdater. It then derives an accent and a colour scheme and passes
 * PrayerTimesContent to l0.w0_2.a under that scheme. Finally, any restart scope returned by v() is
 * given a ResultAction holding the original arguments.
 */
package app.dashboard;

import app.media2.DefaultValueSupplier;
import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class GaugeTheme {

    /**
     * The leading flag is true here and false in the light palette. drawGauge reads background,
     * text, panel, panel2, text2 and line2 from whichever palette isDarkMode selects.
     */
    public static final Palette darkPalette = new Palette(
            true,
            h1.o0_2.d(4278914579L),
            h1.o0_2.d(4279309595L),
            h1.o0_2.d(4279573025L),
            h1.o0_2.d(4280033835L),
            h1.o0_2.d(4279178008L),
            h1.o0_2.d(4280428852L),
            h1.o0_2.d(4281087298L),
            h1.o0_2.d(4280494645L),
            h1.o0_2.d(4293849588L),
            h1.o0_2.d(4288916665L),
            h1.o0_2.d(4283413503L),
            h1.o0_2.d(4294288676L),
            h1.o0_2.d(4293939791L),
            h1.o0_2.d(4282173834L),
            h1.o0_2.d(4289826047L));

    public static final Palette lightPalette = new Palette(
            false,
            h1.o0_2.d(4293126383L),
            h1.o0_2.d(4292337126L),
            h1.o0_2.d(4294967295L),
            h1.o0_2.d(4293849590L),
            h1.o0_2.d(4292731883L),
            h1.o0_2.d(4293191918L),
            h1.o0_2.d(4291021524L),
            h1.o0_2.d(4292994796L),
            h1.o0_2.d(4279375388L),
            h1.o0_2.d(4283785326L),
            h1.o0_2.d(4280059092L),
            h1.o0_2.d(4291264256L),
            h1.o0_2.d(4291967800L),
            h1.o0_2.d(4279669082L),
            h1.o0_2.d(4285814480L));

    /**
     * Wraps DefaultColorProvider.INSTANCE and is exposed through getAccentColor.
     */
    public static final o0.z_2 accentColor = new o0.z_2(DefaultColorProvider.INSTANCE);
    public static final o0.z_2 labelStyle;
    public static final o0.z_2 valueStyle;
    public static final n2.l digitalFontFamily;
    public static final n2.l orbitronFontFamily;

    static {
        // labelStyle and valueStyle differ only in the DefaultValueSupplier argument, 19 versus
        // 20.
        DefaultValueSupplier labelDefault = new DefaultValueSupplier(19);
        labelStyle = new o0.z_2(labelDefault);
        DefaultValueSupplier valueDefault = new DefaultValueSupplier(20);
        valueStyle = new o0.z_2(valueDefault);
        n2.x_2[] digitalFonts = new n2.x_2[1];
        n2.s_2 boldWeight = n2.s_2.q;
        // The digital family has a single entry: the dseg7_bold resource at weight n2.s_2.q.
        digitalFonts[0] = new n2.x_2(R.font.dseg7_bold, boldWeight, new n2.r_2());
        digitalFontFamily = new n2.l(Objects.requireNonNull(Arrays.asList(digitalFonts)));
        // The six weights from 400 to 900 each yield one entry of the same orbitron resource, with
        // n2.q_2 given that weight.
        Iterable weights = CollectionsKt.listOf(new Integer[]{400, 500, 600, 700, 800, 900});
        ArrayList fonts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
        Iterator iterator = weights.iterator();
        // One variable Orbitron font entry per weight
        while (iterator.hasNext()) {
            int weight = ((Number) iterator.next()).intValue();
            n2.s_2 fontWeight = new n2.s_2(weight);
            // The check accepts 1 to 1000 inclusive. Every listed weight passes, but a value such
            // as 1100 added to the list would make class initialisation fail.
            if (1 <= weight && weight < 1001) {
                n2.r_2 settings = new n2.r_2(new n2.q_2(weight));
                fonts.add(new n2.x_2(R.font.orbitron, fontWeight, settings));
                continue;
            }
            throw new IllegalArgumentException("'wght' value must be in [1, 1000]. Actual: " + weight);
        }
        orbitronFontFamily = new n2.l(fonts);
    }

    public static final void drawGauge(long arcColor, boolean isDarkMode, String palette, String modifier, String label, String value,
                                 w0.a_2 content, o0.m_2 composer, int changedFlag) {
        o0.q_2 composer2 = (o0.q_2) composer;
        composer2.Y(-1481420588);
        // Each argument contributes one of two bits: the higher one (4, 32, 256, 2048, 16384,
        // 131072) when its check returns true, the lower one (2, 16, 128, 1024, 8192, 65536)
        // otherwise. content adds nothing here, so its bits come only from changedFlag.
        int changed1 = changedFlag | (composer2.f(arcColor) ? 4 : 2) | (composer2.h(isDarkMode) ? 32 : 16)
                | (composer2.g(palette) ? 256 : 128) | (composer2.g(modifier) ? 2048 : 1024)
                | (composer2.g(label) ? 16384 : 8192) | (composer2.g(value) ? 131072 : 65536);
        // Mask 0x92493 keeps bit 0 and the middle bit of each three-bit argument group, and 599186
        // is that mask without bit 0. Skipping therefore needs all six checks false, changedFlag
        // setting 524288 with bit 0 clear, and D() true: 74898 | 524288 = 599186.
        if ((changed1 & 0x92493) == 599186 && composer2.D()) {
            composer2.R();
        } else {
            Palette theme = isDarkMode ? darkPalette : lightPalette;
            // contrast is false only in light mode with palette equal to "contrast"; dark mode
            // always gives true.
            boolean contrast = isDarkMode || true ^ Intrinsics.areEqual(palette, "contrast");
            boolean paletteChanged = composer2.g(theme) | composer2.h(contrast);
            Object stateUpdater = composer2.M();
            // The updater is rebuilt when the palette object or the contrast flag differs, or the
            // slot still holds o0.l.a.
            if (paletteChanged || stateUpdater == o0.l.a) {
                stateUpdater = new DemoStateUpdater(theme, contrast);
                composer2.g0(stateUpdater);
            }
            o0.d_2.i((Function0) stateUpdater, composer2);
            // In light mode one specific arcColor is swapped for another fixed colour; in all
            // other cases arcColor is the accent.
            long themeAccent = !isDarkMode && h1.w_2.d(arcColor, h1.o0_2.d(4293849588L)) ? h1.o0_2.d(4282008659L) : arcColor;
            l0.h0_2 colorScheme;
            // Dark mode fills every l0.h0_2 argument explicitly, taking surfaces, text and outline
            // from the palette and the rest from n0.b_2. themeAccent is passed both first and
            // twentieth, and onSurface is passed twice.
            if (isDarkMode) {
                long onAccentColor = ThemeColors.onAccentColor;
                long surface = theme.background;
                long onSurface = theme.text;
                long surfaceContainer = theme.panel;
                long surfaceContainerHighest = theme.panel2;
                long onSurfaceVariant = theme.text2;
                long outline = theme.line2;
                o0.z_2 localColorScheme = l0.k0_2.a;
                long defaultPrimaryContainer = n0.b_2.n;
                long defaultOnPrimaryContainer = n0.b_2.h;
                long defaultInversePrimary = n0.b_2.d;
                long defaultSecondary = n0.b_2.p;
                long defaultOnSecondary = n0.b_2.i;
                long defaultSecondaryContainer = n0.b_2.q;
                long defaultOnSecondaryContainer = n0.b_2.j;
                long defaultTertiary = n0.b_2.y;
                long defaultOnTertiary = n0.b_2.k;
                long defaultTertiaryContainer = n0.b_2.z;
                long defaultOnTertiaryContainer = n0.b_2.l_2;
                long defaultInverseSurface = n0.b_2.e;
                long defaultInverseOnSurface = n0.b_2.c;
                long defaultError = n0.b_2.a;
                long defaultOnError = n0.b_2.f;
                long defaultErrorContainer = n0.b_2.b;
                long defaultOnErrorContainer = n0.b_2.g;
                long defaultOutlineVariant = n0.b_2.m;
                long defaultScrim = n0.b_2.o;
                long defaultSurfaceBright = n0.b_2.r;
                long defaultSurfaceContainerHigh = n0.b_2.s;
                long defaultSurfaceContainerHighest = n0.b_2.t;
                long defaultSurfaceContainerLow = n0.b_2.u;
                long defaultSurfaceContainerLowest = n0.b_2.v;
                long defaultSurfaceDim = n0.b_2.w;
                long defaultSurfaceContainer = n0.b_2.x;
                colorScheme = new l0.h0_2(themeAccent, onAccentColor, defaultPrimaryContainer, defaultOnPrimaryContainer,
                        defaultInversePrimary, defaultSecondary, defaultOnSecondary, defaultSecondaryContainer,
                        defaultOnSecondaryContainer, defaultTertiary, defaultOnTertiary, defaultTertiaryContainer,
                        defaultOnTertiaryContainer, surface, onSurface, surfaceContainer, onSurface, surfaceContainerHighest,
                        onSurfaceVariant, themeAccent, defaultInverseSurface, defaultInverseOnSurface, defaultError,
                        defaultOnError, defaultErrorContainer, defaultOnErrorContainer, outline, defaultOutlineVariant,
                        defaultScrim, defaultSurfaceBright, defaultSurfaceContainer, defaultSurfaceContainerHigh,
                        defaultSurfaceContainerHighest, defaultSurfaceContainerLow, defaultSurfaceContainerLowest,
                        defaultSurfaceDim);
            } else {
                long onAccentColor = ThemeColors.onAccentColor;
                long surface = theme.background;
                long onSurface = theme.text;
                // Light mode passes the accent, the on-accent colour and six palette values to
                // l0.k0_2.c, with -67624964 as the final argument.
                colorScheme = l0.k0_2.c(themeAccent, onAccentColor, surface, onSurface, theme.panel, onSurface, theme.panel2, theme.text2, theme.line2, -67624964);
            }
            // The content lambda is built by w0.f_2.b with a fixed key around PrayerTimesContent,
            // which holds the accent, the chosen palette, modifier, label, value and content.
            l0.w0_2.a(colorScheme, null, null, w0.f_2.b(-413773400,
                    new PrayerTimesContent(themeAccent, theme, modifier, label, value, content), composer2), composer2, 3072);
        }
        o0.n1_2 restartScope = composer2.v();
        if (restartScope != null) {
            // ResultAction receives changedFlag as it was passed in, not changed1.
            restartScope.d = new ResultAction(arcColor, isDarkMode, palette, modifier, label, value, content, changedFlag);
        }
    }

    public static final o0.z_2 getAccentColor() {
        return GaugeTheme.accentColor;
    }
}
