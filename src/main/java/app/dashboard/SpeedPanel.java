/*
 * Renders a speed panel. `invoke` takes a scope, a composer and an int of flags. It either takes
 * the early `R()` path or builds one column holding five parts: a header with title and
 * data-source chip, a pitch and roll strip with a reset action, a main row with speed digits,
 * unit, max speed and a `ValueProgress` gauge, an optional `GearSelector` box, and a speed bar
 * with scale labels. Every input is a final field set once by the constructor, and `invoke` only
 * reads them. The scope's `b()` and `a()` values, checked against fixed thresholds, pick font
 * sizes, paddings and which optional parts appear. Every call goes through one composer object, so
 * the order and nesting of those calls must be kept.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.media2.ActionTask;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.Units;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements `Function3` over `Object` so it can be passed as a three-argument callback. `invoke`
 * casts its arguments to `v.t`, `o0.m_2` and `Integer`, so other types fail with
 * `ClassCastException`, and a null third argument fails on unboxing.
 */
public final class SpeedPanel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * When false, the `GearSelector` box is left out, and `$label` and `$entries` go unused.
     */
    public final boolean $showGauge;
    /**
     * Colors the source dot green on its own, and together with `$source` decides the source text
     * color.
     */
    public final boolean $obdActive;
    /**
     * Must be non-null, since a Java switch on a null `String` throws. Only the three exact
     * strings in the switch are turned into resource text; any other value is shown verbatim.
     */
    public final String $source;
    /**
     * Supplies smoothed pitch and roll plus the one availability flag shared by both readouts. It
     * is also handed to the reset `ActionTask`.
     */
    public final Inclinometer $inclinometer;
    /**
     * Read only for the reset `ActionTask` and its cache check, so a change here rebuilds that
     * task.
     */
    public final Context $context;
    /**
     * Boxed and possibly null; passed straight to `ValueProgress` and read nowhere else.
     */
    public final Integer $speedLimit;
    public final int $gaugeStyle;
    /**
     * Feeds the speed digits, the bar progress and `GearSelector`. In the digital style only its
     * last three characters are shown.
     */
    public final int $speed;
    /**
     * Formatted into the `dash_max_speed` string together with the speed unit text.
     */
    public final int $maxSpeed;
    /**
     * `$label` and `$entries` reach only `GearSelector`, so they matter only while `$showGauge` is
     * true.
     */
    public final String $label;
    public final List $entries;
    /**
     * Divisor for the bar progress and base of the five scale labels.
     */
    public final int $scaleMax;

    /**
     * Stores all twelve arguments unchanged, with no checks. The instance holds no other state.
     */
    public SpeedPanel(boolean showGauge, boolean obdActive, String source, Inclinometer inclinometer, Context context,
            Integer speedLimit, int gaugeStyle, int speed, int maxSpeed, String label, List entries, int scaleMax) {
        this.$showGauge = showGauge;
        this.$obdActive = obdActive;
        this.$source = source;
        this.$inclinometer = inclinometer;
        this.$context = context;
        this.$speedLimit = speedLimit;
        this.$gaugeStyle = gaugeStyle;
        this.$speed = speed;
        this.$maxSpeed = maxSpeed;
        this.$label = label;
        this.$entries = entries;
        this.$scaleMax = scaleMax;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.t scope = (v.t) scopeArg;
        o0.m_2 composer = (o0.m_2) composerArg;
        int changed = (Integer) changedArg;
        o0.q_2 skipped;
        // If bits 1 and 2 of `changed` are clear, one of them is set first: 4 when `g(scope)` is
        // true, else 2. Only when the masked value equals 18 and `D()` is true does `R()` run
        // instead of the build. For example, `changed` = 16 with `g` false gives 16|2 = 18, and 18
        // & 0x13 = 18, so the skip path is possible; with `g` true it gives 20, and 20 & 0x13 =
        // 16, so the panel is built.
        if ((((changed & 6) == 0 ? changed | (((o0.q_2) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                && (skipped = (o0.q_2) composer).D()) {
            skipped.R();
        } else {
            // `b()` is treated as width throughout (`narrow`, `width`, the font and gauge
            // thresholds) and `a()` as height. Because 190 < 300, `veryShort` always implies
            // `compact`.
            boolean narrow = Float.compare(scope.b(), 320) < 0;
            boolean veryShort = Float.compare(scope.a(), 190) < 0;
            boolean compact = Float.compare(scope.a(), 300) < 0;
            float width = scope.b();
            // 440 is shared by the largest font step and the widest gauge size, so changing it
            // moves both.
            float wideWidth = 440;
            // Speed digits grow with the available space
            long speedFontSize;
            // The first branch whose width and height thresholds both hold wins. With `b()` = 450
            // and `a()` = 240, the first branch fails on height (240 < 250) and the second gives
            // 60. With `b()` = 300 and `a()` = 150, the third gives 52.
            if (Float.compare(scope.b(), wideWidth) >= 0 && Float.compare(scope.a(), 250) >= 0) {
                speedFontSize = u1.f_2.k(68);
            } else if (Float.compare(scope.b(), 340) >= 0 && Float.compare(scope.a(), 200) >= 0) {
                speedFontSize = u1.f_2.k(60);
            } else if (Float.compare(scope.b(), 280) >= 0) {
                speedFontSize = u1.f_2.k(52);
            } else {
                speedFontSize = u1.f_2.k(44);
            }
            // One fixed color shared by the title icon, unit label, max speed value and speed bar,
            // so changing it restyles all four.
            long highlightColor = h1.o0_2.d(4294914392L);
            // 16 is both the corner radius and the second padding value when the layout is not
            // compact.
            float panelRadius = 16;
            b0.d_2 panelShape = b0.e_2.a(panelRadius);
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.c,
                    panelShape);
            long background = ThemeColors.getThemeSpec().background;
            androidx.compose.ui.graphics.Shape rectangle = h1.o0_2.a;
            // Padding values: the first is 14 when narrow, else 20; the second is 10 when compact,
            // else 16.
            a1.r_2 panelModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    narrow ? (float) 14 : 20, compact ? 10 : panelRadius);
            v.d_2 defaultArrangement = v.i_2.e;
            a1.g_2 start = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(defaultArrangement, start, composer, 6);
            o0.q_2 impl = (o0.q_2) composer;
            int columnHash = impl.P;
            w0.d_2 columnLocals = impl.n();
            a1.r_2 columnModifier = a1.a_2.c(panelModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            // Every setup block like this one is matched later by `q(true)` or `t()`, nested like
            // brackets. Every `W(key)` is matched by `u()`, or by `q(false)` in the default source
            // case. This column's match is the last `t()` in the method, so adding or moving parts
            // means keeping these pairs balanced.
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setPolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, impl, setPolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(columnLocals, impl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            // `z` runs only when `impl.O` is true or `M()` differs from `columnHash`. Each later
            // block repeats this test with its own hash.
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), columnHash)) {
                a2.w0_2.z(columnHash, impl, columnHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, impl, setModifier);

            // Header: title, data source chip
            a1.o_2 base = a1.o_2.a;
            a1.r_2 headerFill = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(defaultArrangement, centerVertically, impl, 54);
            int headerHash = impl.P;
            w0.d_2 headerLocals = impl.n();
            a1.r_2 headerModifier = a1.a_2.c(headerFill, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(headerPolicy, impl, setPolicy);
            o0.d_2.U(headerLocals, impl, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), headerHash)) {
                a2.w0_2.z(headerHash, impl, headerHash, setHash);
            }
            o0.d_2.U(headerModifier, impl, setModifier);
            // 9 spaces the title icon from its text. It also serves as the chip's first padding
            // when not compact and as the speed row's spacing.
            float titleSpacing = 9;
            v.n0_2 titlePolicy = a2.w0_2.s(titleSpacing, centerVertically, impl, 54);
            int titleHash = impl.P;
            w0.d_2 titleLocals = impl.n();
            a1.r_2 titleModifier = a1.a_2.c(base, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(titlePolicy, impl, setPolicy);
            o0.d_2.U(titleLocals, impl, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), titleHash)) {
                a2.w0_2.z(titleHash, impl, titleHash, setHash);
            }
            o0.d_2.U(titleModifier, impl, setModifier);
            n1.f_2 titleIcon = l6.a_2.v();
            float iconSize = 18;
            l0.t0_2.b(titleIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), highlightColor, impl,
                    3504, 0);
            String title = l6.a_2.E(impl, R.string.dash_vehicle_speed);
            long titleColor = ThemeColors.getThemeSpec().text;
            // Title text is 10 when narrow, else 12. The source text below reuses `titleWeight`,
            // and the non-digital speed digits reuse `labelFont`.
            long titleSize = narrow ? u1.f_2.k(10) : u1.f_2.k(12);
            n2.s_2 titleWeight = n2.s_2.q;
            n2.l labelFont = GaugeTheme.orbitronFontFamily;
            l0.p3_2.b(title, null, titleColor, titleSize, null, titleWeight, labelFont, u1.f_2.j(1.1), null, 0L, 0,
                    false, 0, 0, null, impl, 12779520, 0, 130834);
            // Pairs with the title block. The chip that follows sits inside the header block,
            // which is paired at the second call after the source text.
            impl.q(true);
            float chipRadius = 8;
            a1.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(chipRadius)),
                    ThemeColors.getThemeSpec().panel, rectangle);
            // Chip padding is 7 by 3 in compact layouts, otherwise 9 by 6.
            float chipPaddingX = compact ? 7 : titleSpacing;
            float chipPaddingY;
            if (compact) {
                chipPaddingY = 3;
            } else {
                chipPaddingY = 6;
            }
            a1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(chipBackground, chipPaddingX, chipPaddingY);
            float smallSpacing = 6;
            v.n0_2 chipPolicy = a2.w0_2.s(smallSpacing, centerVertically, impl, 54);
            int chipHash = impl.P;
            w0.d_2 chipLocals = impl.n();
            a1.r_2 chipNodeModifier = a1.a_2.c(chipModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(chipPolicy, impl, setPolicy);
            o0.d_2.U(chipLocals, impl, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), chipHash)) {
                a2.w0_2.z(chipHash, impl, chipHash, setHash);
            }
            o0.d_2.U(chipNodeModifier, impl, setModifier);
            float dotSize = 7;
            a1.r_2 dot = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(base, dotSize),
                    b0.e_2.a);
            // The dot color follows `obdActive` alone: green when true, `text2` otherwise.
            boolean obdActive = this.$obdActive;
            v.o_2.a(androidx.compose.foundation.a_2.b(dot,
                    obdActive ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text2, rectangle), impl, 0);
            String source = this.$source;
            String sourceText;
            // Each translated branch passes its own distinct integer key along with its string
            // resource.
            switch (source) {
                case "GPS SEARCHING":
                    sourceText = a2.w0_2.l(impl, -991338061, R.string.dash_src_gps_searching, impl, false);
                    break;
                case "OBD SYNC":
                    sourceText = a2.w0_2.l(impl, -991341975, R.string.dash_src_obd, impl, false);
                    break;
                case "GPS SYNC":
                    sourceText = a2.w0_2.l(impl, -991340178, R.string.dash_src_gps_sync, impl, false);
                    break;
                // An unknown source gets a `W` call immediately paired by `q(false)`, and the raw
                // string is displayed as is.
                default:
                    impl.W(-991336182);
                    impl.q(false);
                    sourceText = source;
                    break;
            }
            // Green when `source` is `"OBD SYNC"` or `obdActive` is true, else `text2`. For
            // example, `"GPS SYNC"` with `obdActive` false gives `text2`, while any source with
            // `obdActive` true gives green.
            l0.p3_2.b(sourceText, null,
                    !source.equals("OBD SYNC") && !obdActive ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().green,
                    compact ? u1.f_2.k(8) : u1.f_2.k(9), null, titleWeight, null, u1.f_2.j(0.5), null, 0L, 0, false, 0,
                    0, null, impl, 12779520, 0, 130898);
            // The first call pairs with the chip block, the second with the header block.
            impl.q(true);
            impl.q(true);

            // Pitch and roll readouts with a reset button
            a1.g_2 centerHorizontally = a1.b_2.w;
            // The strip's own background and clip are applied to a `HorizontalAlignElement`, so
            // this strip alone is centered in the start-aligned column.
            a1.r_2 tiltBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.draw.ClipKt.clip(new HorizontalAlignElement(centerHorizontally),
                            b0.e_2.a(chipRadius)),
                    ThemeColors.getThemeSpec().panel, rectangle);
            // 10 is both the strip's first padding and the gap between its items. The second
            // padding is 3 when compact, else 5.
            float tiltSpacing = 10;
            a1.r_2 tiltModifier = androidx.compose.foundation.layout.a_2.k(tiltBackground, tiltSpacing,
                    compact ? (float) 3 : 5);
            v.n0_2 tiltPolicy = a2.w0_2.s(tiltSpacing, centerVertically, impl, 54);
            int tiltHash = impl.P;
            w0.d_2 tiltLocals = impl.n();
            a1.r_2 tiltNodeModifier = a1.a_2.c(tiltModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(tiltPolicy, impl, setPolicy);
            o0.d_2.U(tiltLocals, impl, setLocals);
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), tiltHash)) {
                a2.w0_2.z(tiltHash, impl, tiltHash, setHash);
            }
            o0.d_2.U(tiltNodeModifier, impl, setModifier);
            Inclinometer inclinometer = this.$inclinometer;
            o0.c1_2 smoothedPitch = inclinometer.smoothedPitch;
            o0.g1_2 available = inclinometer.available;
            // The smoothed value is rounded to a whole number, so 2.6 shows as 3 and -1.4 as -1.
            // Pitch and roll both read the same `available` flag.
            DashboardKt.TemperatureLabel("PITCH", kotlin.math.MathKt.roundToInt(smoothedPitch.k()), (Boolean) available.getValue(), impl, 6);
            float dividerWidth = 1;
            a1.r_2 dividerSize = androidx.compose.foundation.layout.c_2.q(base, dividerWidth);
            float dividerHeight = 20;
            // First divider, between pitch and roll: 1 by 20, `text2` at 0.3 alpha.
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(dividerSize, dividerHeight),
                    h1.w_2.c(0.3F, ThemeColors.getThemeSpec().text2), rectangle), impl, 0);
            DashboardKt.TemperatureLabel("ROLL", kotlin.math.MathKt.roundToInt(inclinometer.smoothedRoll.k()), (Boolean) available.getValue(),
                    impl, 6);
            // Second divider, between roll and the reset button. It has the same size and color
            // but is built with `a_2.c` and no shape argument.
            v.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.q(base, dividerWidth), dividerHeight),
                    h1.w_2.c(0.3F, ThemeColors.getThemeSpec().text2)), impl, 0);
            // Reset background is the default accent at 0.14 alpha, clipped with radius 6.
            a1.r_2 resetBackground = androidx.compose.foundation.a_2.c(
                    androidx.compose.ui.draw.ClipKt.clip(base, b0.e_2.a(smallSpacing)),
                    h1.w_2.c(0.14F, ThemeColors.getDefaultAccent()));
            // The non-short-circuit `|` makes both `i()` calls run every time, for `inclinometer`
            // and for `context`.
            boolean inclinometerChanged = impl.i(inclinometer);
            Context context = this.$context;
            boolean invalid = inclinometerChanged | impl.i(context);
            Object onReset = impl.M();
            // The object read from `M()` is reused unless either check reported true or it equals
            // `o0.l.a`. In those cases a new `ActionTask` on the same inclinometer and context is
            // created and handed to `g0`.
            if (invalid || onReset == o0.l.a) {
                onReset = new ActionTask(inclinometer, 5, context);
                impl.g0(onReset);
            }
            // `onReset` is cast to `Function0` as the click handler. Padding is 8, then 4 when
            // compact or 7 otherwise.
            a1.r_2 resetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    resetBackground, false, null, (kotlin.jvm.functions.Function0) onReset, 7), chipRadius, compact ? 4 : dotSize);
            v.n0_2 resetPolicy = v.m0_2.a(v.i_2.i(4), centerVertically, impl, 54);
            // From here on, blocks read their hash through `o0.d_2.E` and test `impl.C()` where
            // earlier blocks used `impl.O`. The block shape is otherwise unchanged.
            int resetHash = o0.d_2.E(impl);
            w0.d_2 resetLocals = impl.n();
            a1.r_2 resetNodeModifier = a1.a_2.c(resetModifier, impl);
            z1.k_2 resetFactory = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(resetFactory);
            } else {
                impl.j0();
            }
            z1.e_2 resetSetHash = a2.w0_2.u(impl, resetPolicy, impl, resetLocals);
            if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), resetHash)) {
                a2.w0_2.z(resetHash, impl, resetHash, resetSetHash);
            }
            o0.d_2.U(resetNodeModifier, impl, z1.f_2.b());
            n1.f_2 resetIcon = a.a_2.C();
            String resetDescription = l6.a_2.E(impl, R.string.dash_cd_reset_incl);
            long resetColor = ThemeColors.getDefaultAccent();
            l0.t0_2.b(resetIcon, resetDescription, androidx.compose.foundation.layout.c_2.m(base, 13), resetColor, impl,
                    384, 0);
            l0.p3_2.b("RESET", null, ThemeColors.getDefaultAccent(), u1.f_2.k(8), null, l6.a_2.m(), null, u1.f_2.j(0.3), null,
                    0L, 0, false, 0, 0, null, impl, 12782598, 0, 130898);
            // Pairs with the reset block, then the next call with the tilt strip block.
            impl.t();
            impl.t();

            // Main row: speed readout and gauge
            a1.r_2 mainFill = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 mainPolicy = v.m0_2.a(v.i_2.b(), centerVertically, impl, 54);
            int mainHash = o0.d_2.E(impl);
            w0.d_2 mainLocals = impl.z();
            a1.r_2 mainModifier = a1.a_2.c(mainFill, impl);
            z1.k_2 mainFactory = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(mainFactory);
            } else {
                impl.j0();
            }
            z1.e_2 mainSetHash = a2.w0_2.u(impl, mainPolicy, impl, mainLocals);
            if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), mainHash)) {
                a2.w0_2.z(mainHash, impl, mainHash, mainSetHash);
            }
            o0.d_2.U(mainModifier, impl, z1.f_2.b());
            v.w_2 readoutPolicy = v.u_2.a(v.i_2.i(2), start, impl, 6);
            int readoutHash = o0.d_2.E(impl);
            w0.d_2 readoutLocals = impl.z();
            a1.r_2 readoutModifier = a1.a_2.c(base, impl);
            z1.k_2 readoutFactory = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(readoutFactory);
            } else {
                impl.j0();
            }
            z1.e_2 readoutSetHash = a2.w0_2.t(impl, readoutPolicy, impl, readoutLocals);
            if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), readoutHash)) {
                a2.w0_2.z(readoutHash, impl, readoutHash, readoutSetHash);
            }
            o0.d_2.U(readoutModifier, impl, z1.f_2.b());
            a1.h_2 bottom = a1.b_2.u;
            // The speed row spacing is 9, and its children are aligned with `bottom` instead of
            // `centerVertically`.
            v.n0_2 speedPolicy = v.m0_2.a(v.i_2.i(titleSpacing), bottom, impl, 54);
            int speedHash = o0.d_2.E(impl);
            w0.d_2 speedLocals = impl.z();
            a1.r_2 speedModifier = a1.a_2.c(base, impl);
            z1.k_2 speedFactory = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(speedFactory);
            } else {
                impl.j0();
            }
            z1.e_2 speedSetHash = a2.w0_2.u(impl, speedPolicy, impl, speedLocals);
            if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), speedHash)) {
                a2.w0_2.z(speedHash, impl, speedHash, speedSetHash);
            }
            o0.d_2.U(speedModifier, impl, z1.f_2.b());
            // The digital branch is chosen only when the value read for `GaugeTheme.valueStyle`
            // equals `"digital"` exactly.
            boolean digital = kotlin.jvm.internal.Intrinsics.areEqual(impl.l(GaugeTheme.valueStyle), "digital");
            int speed = this.$speed;
            if (digital) {
                impl.W(-1269625259);
                // Keeps at most three characters: 1234 becomes "234", while 7 stays "7".
                String digits = kotlin.text.StringsKt.takeLast(String.valueOf(speed), 3);
                x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
                int boxHash = o0.d_2.E(impl);
                w0.d_2 boxLocals = impl.z();
                a1.r_2 boxModifier = a1.a_2.c(base, impl);
                z1.k_2 boxFactory = z1.f_2.a();
                impl.a0();
                if (impl.C()) {
                    impl.m(boxFactory);
                } else {
                    impl.j0();
                }
                z1.e_2 boxSetHash = a2.w0_2.v(impl, boxPolicy, impl, boxLocals);
                if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), boxHash)) {
                    a2.w0_2.z(boxHash, impl, boxHash, boxSetHash);
                }
                o0.d_2.U(boxModifier, impl, z1.f_2.b());
                u1.f_2.d(speedFontSize);
                // Keeps the bits of the packed size above the low 32, so the scaled size below
                // carries the same upper bits with 0.92 times the value.
                long unitType = speedFontSize & 0xff00000000L;
                long ghostSize = u1.f_2.p(u2.q_2.c(speedFontSize) * 0.92F, unitType);
                n2.l digitalFont = GaugeTheme.digitalFontFamily;
                // Faint "888" behind the digits mimics an unlit segment display
                l0.p3_2.b("888", null, h1.w_2.c(0.07F, ThemeColors.getThemeSpec().text), ghostSize, null, null, digitalFont, 0L, null,
                        speedFontSize, 0, false, 1, 0, null, impl, 6, 3072, 121778);
                // Left-pads to three characters, so 7 becomes "  7" and -5 becomes " -5", matching
                // the width of the "888" backdrop.
                String paddedDigits = kotlin.text.StringsKt.padStart(digits, 3, ' ');
                u1.f_2.d(speedFontSize);
                // Computed exactly like `ghostSize`, so digits and backdrop share one size.
                // Changing one without the other misaligns them.
                long digitSize = u1.f_2.p(u2.q_2.c(speedFontSize) * 0.92F, unitType);
                l0.p3_2.b(paddedDigits, null, ThemeColors.getThemeSpec().text, digitSize, null, null, digitalFont, 0L, null,
                        speedFontSize, 0, false, 1, 0, null, impl, 0, 3072, 121778);
                impl.t();
                // `t()` pairs with the box block and `u()` with `W(-1269625259)`.
                impl.u();
            } else {
                impl.W(-1268367217);
                // The non-digital path shows the full number, with no cut to three characters.
                String digits = String.valueOf(speed);
                n2.s_2 speedWeight = n2.s_2.s;
                l0.p3_2.b(digits, null, ThemeColors.getThemeSpec().text, speedFontSize, null, speedWeight, labelFont, 0L, null,
                        speedFontSize, 0, false, 1, 0, null, impl, 196608, 3072, 121746);
                impl.u();
            }
            // `Locale.ROOT` keeps the uppercase result independent of the device language.
            String unitText = l6.a_2.E(impl, Units.getSpeedUnitRes()).toUpperCase(Locale.ROOT);
            long unitSize = narrow ? u1.f_2.k(14) : u1.f_2.k(17);
            n2.s_2 unitWeight = n2.s_2.r;
            long unitSpacing = u1.f_2.j(0.6);
            // The fourth padding value is 7 when `veryShort`, else 12.
            l0.p3_2.b(unitText, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F,
                    veryShort ? dotSize : 12, 7), highlightColor, unitSize, null, unitWeight, null, unitSpacing, null, 0L,
                    0, false, 0, 0, null, impl, 12779904, 0, 130896);
            impl.t();
            v.n0_2 maxPolicy = v.m0_2.a(v.i_2.i(5), centerVertically, impl, 54);
            int maxHash = o0.d_2.E(impl);
            w0.d_2 maxLocals = impl.z();
            a1.r_2 maxModifier = a1.a_2.c(base, impl);
            z1.k_2 maxFactory = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(maxFactory);
            } else {
                impl.j0();
            }
            z1.e_2 maxSetHash = a2.w0_2.u(impl, maxPolicy, impl, maxLocals);
            if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), maxHash)) {
                a2.w0_2.z(maxHash, impl, maxHash, maxSetHash);
            }
            o0.d_2.U(maxModifier, impl, z1.f_2.b());
            l0.p3_2.b("MAX", null, ThemeColors.getThemeSpec().text2, u1.f_2.k(9), null, l6.a_2.m(), null, u1.f_2.j(0.8), null, 0L,
                    0, false, 0, 0, null, impl, 12782598, 0, 130898);
            // The unit text here is the raw resource string, not the uppercased form used beside
            // the digits.
            l0.p3_2.b(l6.a_2.D(R.string.dash_max_speed,
                    new Object[]{this.$maxSpeed, l6.a_2.E(impl, Units.getSpeedUnitRes())}, impl), null, highlightColor,
                    u1.f_2.k(12), null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
            impl.t();
            // The first call pairs with the max row, the second with the readout column.
            impl.t();
            // Gauge width uses the same 440 and 340 steps as the font: width 400 gives 200, and
            // width 300 gives 140.
            a1.r_2 gaugeModifier = androidx.compose.foundation.layout.c_2.q(base,
                    u2.h_2.a(width, wideWidth) >= 0 ? 215 : u2.h_2.a(width, 340) >= 0 ? 200 : 140);
            DashboardKt.ValueProgress($speedLimit, this.$gaugeStyle, gaugeModifier, impl, 0);
            // Pairs with the main row block.
            impl.t();

            // When showGauge is false, nothing is emitted between the main row and the bar. When
            // it is true, the box gets 42 in compact layouts, otherwise 54, and GearSelector
            // receives !compact.
            if (this.$showGauge) {
                impl.W(1708868556);
                a1.r_2 gaugeBoxSize = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.f(base), compact ? 42 : 54);
                x1.g0_2 gaugeBoxPolicy = v.o_2.e(a1.b_2.n, false);
                int gaugeBoxHash = o0.d_2.E(impl);
                w0.d_2 gaugeBoxLocals = impl.z();
                a1.r_2 gaugeBoxModifier = a1.a_2.c(gaugeBoxSize, impl);
                z1.k_2 gaugeBoxFactory = z1.f_2.a();
                impl.a0();
                if (impl.C()) {
                    impl.m(gaugeBoxFactory);
                } else {
                    impl.j0();
                }
                z1.e_2 gaugeBoxSetHash = a2.w0_2.v(impl, gaugeBoxPolicy, impl, gaugeBoxLocals);
                if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), gaugeBoxHash)) {
                    a2.w0_2.z(gaugeBoxHash, impl, gaugeBoxHash, gaugeBoxSetHash);
                }
                o0.d_2.U(gaugeBoxModifier, impl, z1.f_2.b());
                DashboardKt.GearSelector(speed, $label, $entries, !compact, null, impl, 0);
                impl.t();
                impl.u();
            } else {
                impl.W(1709389418);
                impl.u();
            }

            // Speed bar and scale
            v.w_2 barPolicy = v.u_2.a(v.i_2.i(chipRadius), start, impl, 6);
            int barHash = o0.d_2.E(impl);
            w0.d_2 barLocals = impl.z();
            a1.r_2 barModifier = a1.a_2.c(base, impl);
            z1.k_2 barFactory = z1.f_2.a();
            impl.a0();
            if (impl.C()) {
                impl.m(barFactory);
            } else {
                impl.j0();
            }
            z1.e_2 barSetHash = a2.w0_2.t(impl, barPolicy, impl, barLocals);
            if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), barHash)) {
                a2.w0_2.z(barHash, impl, barHash, barSetHash);
            }
            o0.d_2.U(barModifier, impl, z1.f_2.b());
            int scaleMax = this.$scaleMax;
            // The `(float)` cast avoids integer division: speed 180 over 240 gives 0.75 rather
            // than 0. Values are clamped, so 300 over 240 gives 1.0 and a negative speed gives 0.
            // With `scaleMax` 0, a positive speed gives Infinity, which clamps to 1.
            float progress = kotlin.ranges.RangesKt.coerceIn((float) speed / scaleMax, 0.0F, 1.0F);
            // Bar height is 18 only when neither `veryShort` nor `compact` holds, else 14.
            // `SpeedBarContent` receives the clamped progress, the raw speed and the highlight
            // color.
            v.b_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base),
                    !veryShort && !compact ? iconSize : 14), null,
                    w0.f_2.b(-1045082100, new SpeedBarContent(progress, speed, highlightColor), impl), impl, 3072, 6);
            // Scale labels appear only outside compact layouts. Since `veryShort` implies
            // `compact`, very short layouts never show them either.
            if (!compact) {
                impl.W(911576457);
                a1.r_2 scaleFill = androidx.compose.foundation.layout.c_2.f(base);
                v.n0_2 scalePolicy = v.m0_2.a(v.i_2.b(), a1.b_2.s, impl, 6);
                int scaleHash = o0.d_2.E(impl);
                w0.d_2 scaleLocals = impl.z();
                a1.r_2 scaleModifier = a1.a_2.c(scaleFill, impl);
                z1.k_2 scaleFactory = z1.f_2.a();
                impl.a0();
                if (impl.C()) {
                    impl.m(scaleFactory);
                } else {
                    impl.j0();
                }
                z1.e_2 scaleSetHash = a2.w0_2.u(impl, scalePolicy, impl, scaleLocals);
                if (impl.C() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), scaleHash)) {
                    a2.w0_2.z(scaleHash, impl, scaleHash, scaleSetHash);
                }
                o0.d_2.U(scaleModifier, impl, z1.f_2.b());
                // Integer division sets the ticks. `scaleMax` 240 gives 0, 60, 120, 180, and 250
                // gives 0, 62, 125, 187, since 750/4 = 187. The list is sized to these four
                // entries.
                Iterable ticks = kotlin.collections.CollectionsKt.listOf(new Integer[]{0, scaleMax / 4, scaleMax / 2, scaleMax * 3 / 4});
                ArrayList tickLabels = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ticks, 10));
                for (Number tick : (Iterable<Number>) ticks) {
                    tickLabels.add(String.valueOf(tick.intValue()));
                }
                // Appends `scaleMax` with a plus sign, making five labels in all, such as "240+".
                List labels = kotlin.collections.CollectionsKt.plus(tickLabels, scaleMax + "+");
                // The label loop sits between `W(1190082877)` and the `u()` that follows it.
                impl.W(1190082877);
                int size = labels.size();
                int index = 0;
                // `index` is advanced right after the read, so each of the five labels is emitted
                // once, in order.
                while (index < size) {
                    Object item = labels.get(index);
                    index++;
                    String tickText = (String) item;
                    long tickColor = ThemeColors.getThemeSpec().text2;
                    long tickSize = u1.f_2.k(10);
                    n2.s_2 tickWeight = n2.s_2.k;
                    l0.p3_2.b(tickText, null, tickColor, tickSize, null, l6.a_2.r(), null, 0L, null, 0L, 0, false, 0, 0,
                            null, impl, 199680, 0, 131026);
                }
                // `u()` pairs with the loop's `W`, `t()` with the scale row block, and the last
                // `u()` with `W(911576457)`.
                impl.u();
                impl.t();
                impl.u();
            } else {
                impl.W(-1805279136);
                impl.u();
            }
            // The first call pairs with the bar column, the second with the outer column from the
            // start.
            impl.t();
            impl.t();
        }
        // Both the skip path and the full build end here with the same `Unit` result.
        return kotlin.Unit.INSTANCE;
    }
}
