/*
 * Builds Compose UI for two screens from one Function3 by emitting layout nodes straight into the
 * composer. Kind 0 draws a gauge tile from an ObdValue: a header row with the upper-cased label
 * and a unit chip, then the value in the gauge font, a gradient bar and a note. Any other kind
 * builds a column of DSP controls from a DspEngine's state holders: four dB rows, a compressor
 * row, and a limiter card. In that card the switch state decides whether a limit slider or a
 * warning follows. Nodes nest column, row, column, and each is closed in reverse order of opening.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.dsp.DspEngine;
import app.frame.ActionDispatcher;

import cloud.jayanet.garvemex.R;

import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Composable body for two different screens. Kind 0 needs data to be an ObdValue and arg1 a
 * BoxScope. Any other kind needs a DspEngine and a ColumnScope. A mismatched pairing fails with
 * ClassCastException.
 */
public final class EffectsScreenContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 gives the gauge tile, and any other value gives the DSP
     * panel.
     */
    public final int kind;
    public final Object data;
    /**
     * Accent colour. Kind 0 uses it for the value text, and the DSP panel uses it for the limit
     * readout and the first two colours of the limit slider.
     */
    public final long color;

    public EffectsScreenContent(int kind, long color, Object data) {
        this.kind = kind;
        this.data = data;
        this.color = color;
    }

    // kind 0 draws a gauge tile, any other kind the DSP effects panel.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        // Passed as the shape argument for every background fill below; the rounding comes from
        // the separate clip calls.
        androidx.compose.ui.graphics.Shape backgroundShape = h1.o0_2.a;
        Object data = this.data;
        switch (kind) {
            case 0:
                ObdValue gaugeReading = (ObdValue) data;
                v.t boxScope = (v.t) arg1;
                o0.m_2 composer = (o0.m_2) arg2;
                int changed = ((Integer) arg3).intValue();
                boxScope.getClass();
                // When bit 6 of changed is clear, 4 or 2 is OR-ed in, depending on
                // composer.g(boxScope). Work is skipped only when the result masked with 19 equals
                // 18 and D() returns true. For example, changed 0 with g false gives 2, which
                // never skips, while changed 16 with g false gives 18.
                if ((((changed & 6) == 0 ? changed | (((o0.q_2) composer).g(boxScope) ? 4 : 2) : changed) & 19) == 18) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The value font size scales with boxScope.b() and is clamped to 18..34. A b() of
                // 80 gives 25, 40 gives 12.5 and is raised to 18, and 200 gives 62.5 and is cut to
                // 34.
                long valueSize = u1.f_2.p(RangesKt.coerceIn((boxScope.b() / 3.2f), 18.0f, 34.0f), 4294967296L);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Outer column of the tile, sized by fillElement through the modifier materialized
                // below.
                v.w_2 columnPolicy = v.u_2.a(v.i_2.e, a1.b_2.v, composer, 6);
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                int keyHash = composerImpl2.P;
                w0.d_2 locals = composerImpl2.n();
                // Key hash, locals and materialized modifier are taken before a0() (startNode). Every
                // node below repeats this sequence. Each a0() must later be closed by
                // q(true), or the slot table goes out of step.
                a1.r_2 materialized = a1.a_2.c(fillElement, composer);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory = z1.f_2.b;
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                z1.e_2 setMeasurePolicy = z1.f_2.e;
                o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                z1.e_2 setLocals = z1.f_2.d;
                o0.d_2.U(locals, composer, setLocals);
                z1.e_2 setKeyHash = z1.f_2.f;
                // The key hash is written while inserting, or when the value stored in the slot
                // differs from the current hash.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), keyHash)) {
                    a2.w0_2.z(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(materialized, composer, setModifier);
                a1.o_2 baseModifier = a1.o_2.a;
                // Header row at full width; it holds the label and then the unit chip.
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                a1.h_2 rowAlignment = a1.b_2.t;
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
                int keyHash2 = composerImpl2.P;
                w0.d_2 locals2 = composerImpl2.n();
                a1.r_2 materialized2 = a1.a_2.c(fullWidth, composer);
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                o0.d_2.U(locals2, composer, setLocals);
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), keyHash2)) {
                    a2.w0_2.z(keyHash2, composerImpl2, keyHash2, setKeyHash);
                }
                o0.d_2.U(materialized2, composer, setModifier);
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // same label always yields the same text.
                String upperCase = gaugeReading.label.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                a1.r_2 weighted = v.o0_2.a(1.0f);
                long secondaryText = ThemeColors.getThemeSpec().text2;
                long labelSize = u1.f_2.k(11);
                n2.s_2 headlineWeight = n2.s_2.q;
                // The label takes the weighted modifier, the secondary text colour, size 11 and
                // 0.8 em letter spacing.
                l0.p3_2.b(upperCase, weighted, secondaryText, labelSize, null, headlineWeight, null, u1.f_2.em(0.8d), null, 0L, 2, false, 1, 0, null, composer, 12782592, 3120, 120656);
                String unitLabel = gaugeReading.unit;
                float chipCorner = 6;
                // Unit chip: the base modifier is clipped with b0.e_2.a(chipCorner), filled with
                // the panel colour, then padded with chipCorner and 2.
                l0.p3_2.b(unitLabel,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(chipCorner)), ThemeColors.getThemeSpec().panel, backgroundShape), chipCorner, 2), ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118736);
                // Closes the header row. The value, bar and note that follow therefore become
                // children of the outer column, not of the row.
                composerImpl2.q(true);
                String valueText = gaugeReading.value;
                n2.l orbitron = GaugeTheme.orbitronFontFamily;
                // valueSize goes into two argument positions, so both follow the clamped,
                // box-derived size. The text uses the accent colour and GaugeTheme's Orbitron
                // family.
                l0.p3_2.b(valueText, null, color, valueSize, null, headlineWeight, orbitron, 0L, null, valueSize, 0, false, 1, 0, null, composer, 196608, 3456, 117650);
                // The bar fills the width at a height of 12. Its fill comes from
                // gaugeReading.pct and its colour from valueColor.
                SettingsComposables.showGradientBar(gaugeReading.pct, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 12), gaugeReading.valueColor, composer, 432);
                // The note is drawn last, below the bar, in the secondary text colour.
                l0.p3_2.b(gaugeReading.note, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                // Closes the outer column opened for this tile. This must balance the a0()
                // near the top.
                composerImpl2.q(true);
                return unit;
            default:
                // The state holders used below all come from this engine; their current values are
                // read on each pass.
                DspEngine dspEngine = (DspEngine) data;
                o0.y0_2 limiterOn = dspEngine.limiterOnState;
                o0.d1_2 boost = dspEngine.boostState;
                v.r_2 columnScope = (v.r_2) arg1;
                o0.m_2 composer2 = (o0.m_2) arg2;
                int changed2 = ((Integer) arg3).intValue();
                columnScope.getClass();
                // This branch's skip test uses only changed2. The masked value must be exactly 16,
                // meaning bit 16 is set and bit 1 is clear, and D() must return true.
                if ((changed2 & 17) == 16) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                a1.r_2 scrolled = b8.a_2.D(androidx.compose.foundation.layout.c_2.c, b8.a_2.t(composer2));
                v.a_2 rowStart = v.i_2.a;
                // A spacing of 10 applies between the children of the outer column only; the
                // card's inner columns use v.i_2.c instead.
                v.f_2 spacedBy = new v.f_2(10);
                a1.g_2 columnAlignment = a1.b_2.v;
                v.w_2 columnPolicy2 = v.u_2.a(spacedBy, columnAlignment, composer2, 6);
                o0.q_2 composerImpl4 = (o0.q_2) composer2;
                int keyHash3 = composerImpl4.P;
                w0.d_2 locals3 = composerImpl4.n();
                a1.r_2 materialized3 = a1.a_2.c(scrolled, composer2);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory2 = z1.f_2.b;
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                z1.e_2 setMeasurePolicy2 = z1.f_2.e;
                o0.d_2.U(columnPolicy2, composer2, setMeasurePolicy2);
                z1.e_2 setLocals2 = z1.f_2.d;
                o0.d_2.U(locals3, composer2, setLocals2);
                z1.e_2 setKeyHash2 = z1.f_2.f;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), keyHash3)) {
                    a2.w0_2.z(keyHash3, composerImpl4, keyHash3, setKeyHash2);
                }
                z1.e_2 setModifier2 = z1.f_2.c;
                o0.d_2.U(materialized3, composer2, setModifier2);
                // The section header is the first child of the outer column, above all value rows.
                SettingsComposables.showHeader(l6.a_2.E(composer2, R.string.media_dsp_effects), null, 0L, composer2, 0, 6);
                String boostLabel = l6.a_2.E(composer2, R.string.media_dsp_volume_boost);
                o0.d1_2 limiterDb = dspEngine.limiterDbState;
                o0.d1_2 comp = dspEngine.compState;
                o0.d1_2 treble = dspEngine.trebleState;
                o0.d1_2 clarity = dspEngine.clarityState;
                o0.d1_2 bass = dspEngine.bassState;
                // Each dB row puts "+" before the level, so a boost of 6 reads "+6 dB". The raw
                // level is passed separately as the row value.
                int boostValue = boost.k();
                StringBuilder sb = new StringBuilder("+");
                sb.append(boost.k());
                sb.append(" dB");
                String boostText = sb.toString();
                // Callbacks are remembered so each slider gets the same function object across
                // recompositions. A new one is built only on first composition or when a different
                // DspEngine instance arrives. The M() (rememberedValue) calls must stay in this order,
                // because slots are read by position.
                boolean engineChanged = composerImpl4.i(dspEngine);
                Object boostAction = composerImpl4.M();
                // A remembered slot that equals this object gets a newly built dispatcher, the
                // same as when the engine has changed.
                o0.s0_2 empty = o0.l.a;
                if (engineChanged || boostAction == empty) {
                    // Targets DspEngine.updateBoost. The JVM descriptor "(I)V" means one int
                    // parameter and a void return. The last constructor argument is different for
                    // each of the six dispatchers, running from 4 to 9.
                    boostAction = new ActionDispatcher(1, dspEngine, DspEngine.class, "updateBoost", "updateBoost(I)V", 0, 0, 4);
                    composerImpl4.g0(boostAction);
                }
                // The remembered slot object is cast through FunctionReference to Function1. The
                // third argument is 10 for the four dB rows and 100 for the compressor row.
                AppScreens.ValueRow(boostLabel, boostValue, 10, boostText, (Function1) ((FunctionReference) boostAction), 0, composer2, 3456, 64);
                String bassLabel = l6.a_2.E(composer2, R.string.media_dsp_bass);
                int bassValue = bass.k();
                StringBuilder sb2 = new StringBuilder("+");
                sb2.append(bass.k());
                sb2.append(" dB");
                String bassText = sb2.toString();
                boolean engineChanged2 = composerImpl4.i(dspEngine);
                Object bassAction = composerImpl4.M();
                if (engineChanged2 || bassAction == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(1, dspEngine, DspEngine.class, "updateBass", "updateBass(I)V", 0, 0, 5);
                    composerImpl4.g0(actionDispatcher);
                    bassAction = actionDispatcher;
                }
                AppScreens.ValueRow(bassLabel, bassValue, 10, bassText, (Function1) ((FunctionReference) bassAction), 0, composer2, 3456, 64);
                String clarityLabel = l6.a_2.E(composer2, R.string.media_dsp_clarity);
                int clarityValue = clarity.k();
                StringBuilder sb3 = new StringBuilder("+");
                sb3.append(clarity.k());
                sb3.append(" dB");
                String clarityText = sb3.toString();
                boolean engineChanged3 = composerImpl4.i(dspEngine);
                Object clarityAction = composerImpl4.M();
                if (engineChanged3 || clarityAction == empty) {
                    ActionDispatcher actionDispatcher2 = new ActionDispatcher(1, dspEngine, DspEngine.class, "updateClarity", "updateClarity(I)V", 0, 0, 6);
                    composerImpl4.g0(actionDispatcher2);
                    clarityAction = actionDispatcher2;
                }
                AppScreens.ValueRow(clarityLabel, clarityValue, 10, clarityText, (Function1) ((FunctionReference) clarityAction), 0, composer2, 3456, 64);
                String trebleLabel = l6.a_2.E(composer2, R.string.media_dsp_treble);
                int trebleValue = treble.k();
                StringBuilder sb4 = new StringBuilder("+");
                sb4.append(treble.k());
                sb4.append(" dB");
                String trebleText = sb4.toString();
                boolean engineChanged4 = composerImpl4.i(dspEngine);
                Object trebleAction = composerImpl4.M();
                if (engineChanged4 || trebleAction == empty) {
                    ActionDispatcher actionDispatcher3 = new ActionDispatcher(1, dspEngine, DspEngine.class, "updateTreble", "updateTreble(I)V", 0, 0, 7);
                    composerImpl4.g0(actionDispatcher3);
                    trebleAction = actionDispatcher3;
                }
                AppScreens.ValueRow(trebleLabel, trebleValue, 10, trebleText, (Function1) ((FunctionReference) trebleAction), 0, composer2, 3456, 64);
                String compLabel = l6.a_2.E(composer2, R.string.media_dsp_compressor);
                int compValue = comp.k();
                // The compressor text is a percentage with no sign, so 40 reads "40%".
                String compText = comp.k() + "%";
                boolean engineChanged5 = composerImpl4.i(dspEngine);
                Object compAction = composerImpl4.M();
                if (engineChanged5 || compAction == empty) {
                    ActionDispatcher actionDispatcher4 = new ActionDispatcher(1, dspEngine, DspEngine.class, "updateComp", "updateComp(I)V", 0, 0, 8);
                    composerImpl4.g0(actionDispatcher4);
                    compAction = actionDispatcher4;
                }
                // Unlike the dB rows, this call passes 100, a 5 in the sixth position and
                // different flag words.
                AppScreens.ValueRow(compLabel, compValue, 100, compText, (Function1) ((FunctionReference) compAction), 5, composer2, 1576320, 0);
                a1.o_2 baseModifier2 = a1.o_2.a;
                float cardCorner = 12;
                // Limiter card: full width, clipped with b0.e_2.a(cardCorner), filled with the
                // panel colour, then padded using cardCorner and cardGap.
                a1.r_2 cardBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(baseModifier2, 1.0f), b0.e_2.a(cardCorner)), ThemeColors.getThemeSpec().panel, backgroundShape);
                float cardGap = 4;
                a1.r_2 cardPadding = androidx.compose.foundation.layout.a_2.n(cardBackground, cardCorner, cardGap, cardCorner, 0.0f, 8);
                v.c_2 columnTop = v.i_2.c;
                // The card column stacks the title row first, then either the limit controls or
                // the warning.
                v.w_2 columnPolicy3 = v.u_2.a(columnTop, columnAlignment, composer2, 0);
                int keyHash4 = composerImpl4.P;
                w0.d_2 locals4 = composerImpl4.n();
                a1.r_2 materialized4 = a1.a_2.c(cardPadding, composer2);
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                o0.d_2.U(columnPolicy3, composer2, setMeasurePolicy2);
                o0.d_2.U(locals4, composer2, setLocals2);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), keyHash4)) {
                    a2.w0_2.z(keyHash4, composerImpl4, keyHash4, setKeyHash2);
                }
                o0.d_2.U(materialized4, composer2, setModifier2);
                a1.h_2 rowAlignment2 = a1.b_2.t;
                // Title row of the card, holding the text column and then the switch.
                v.n0_2 rowPolicy2 = v.m0_2.a(rowStart, rowAlignment2, composer2, 48);
                int keyHash5 = composerImpl4.P;
                w0.d_2 locals5 = composerImpl4.n();
                a1.r_2 materialized5 = a1.a_2.c(baseModifier2, composer2);
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                o0.d_2.U(rowPolicy2, composer2, setMeasurePolicy2);
                o0.d_2.U(locals5, composer2, setLocals2);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), keyHash5)) {
                    a2.w0_2.z(keyHash5, composerImpl4, keyHash5, setKeyHash2);
                }
                o0.d_2.U(materialized5, composer2, setModifier2);
                // The text column inside the title row gets the weight modifier v.o0_2.a(1.0f).
                a1.r_2 weighted2 = v.o0_2.a(1.0f);
                v.w_2 columnPolicy4 = v.u_2.a(columnTop, columnAlignment, composer2, 0);
                int keyHash6 = composerImpl4.P;
                w0.d_2 locals6 = composerImpl4.n();
                a1.r_2 materialized6 = a1.a_2.c(weighted2, composer2);
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                o0.d_2.U(columnPolicy4, composer2, setMeasurePolicy2);
                o0.d_2.U(locals6, composer2, setLocals2);
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), keyHash6)) {
                    a2.w0_2.z(keyHash6, composerImpl4, keyHash6, setKeyHash2);
                }
                o0.d_2.U(materialized6, composer2, setModifier2);
                l0.p3_2.b(l6.a_2.E(composer2, R.string.media_dsp_limiter), null, 0L, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131030);
                l0.p3_2.b(l6.a_2.E(composer2, R.string.media_dsp_limiter_desc), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                // The same composer2 object cast again, so composerImpl5 and composerImpl4 act on
                // one composer and can be mixed freely below.
                o0.q_2 composerImpl5 = (o0.q_2) composer2;
                // Closes the text column, so the switch that follows is its sibling inside the
                // title row.
                composerImpl5.q(true);
                // The switch shows this value. The flag is read again below to choose between the
                // slider and the warning.
                boolean limiterEnabled = ((Boolean) limiterOn.getValue()).booleanValue();
                boolean engineChanged6 = composerImpl5.i(dspEngine);
                Object limiterAction = composerImpl5.M();
                if (engineChanged6 || limiterAction == empty) {
                    // The descriptor "(Z)V" means one boolean parameter, so the switch hands its
                    // new checked value to updateLimiterOn.
                    ActionDispatcher actionDispatcher5 = new ActionDispatcher(1, dspEngine, DspEngine.class, "updateLimiterOn", "updateLimiterOn(Z)V", 0, 0, 9);
                    composerImpl5.g0(actionDispatcher5);
                    limiterAction = actionDispatcher5;
                }
                // The switch colours come from l0.d2_2.g, with only the theme blue supplied.
                androidx.compose.material3.a_2.a(limiterEnabled, (Function1) ((FunctionReference) limiterAction), null, false,
                        l0.d2_2.g(0L, ThemeColors.getThemeSpec().blue, 0L, 0L, composer2, 65533), composer2, 0);
                // Closes the title row, leaving the card column open for the branch below.
                composerImpl5.q(true);
                if (((Boolean) limiterOn.getValue()).booleanValue()) {
                    // The two branches call W with different keys and each ends with q(false).
                    // This keeps the slot layout of the limit controls apart from that of the
                    // warning.
                    composerImpl5.W(-355043461);
                    // Readout row, offset from the title row by cardGap.
                    a1.r_2 limitPadding = androidx.compose.foundation.layout.a_2.n(baseModifier2, 0.0f, cardGap, 0.0f, 0.0f, 13);
                    v.n0_2 rowPolicy3 = v.m0_2.a(rowStart, rowAlignment2, composer2, 48);
                    int keyHash7 = composerImpl4.P;
                    w0.d_2 locals7 = composerImpl4.n();
                    a1.r_2 materialized7 = a1.a_2.c(limitPadding, composer2);
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.m(nodeFactory2);
                    } else {
                        composerImpl4.j0();
                    }
                    o0.d_2.U(rowPolicy3, composer2, setMeasurePolicy2);
                    o0.d_2.U(locals7, composer2, setLocals2);
                    if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.M(), keyHash7)) {
                        a2.w0_2.z(keyHash7, composerImpl4, keyHash7, setKeyHash2);
                    }
                    o0.d_2.U(materialized7, composer2, setModifier2);
                    l0.p3_2.b(l6.a_2.E(composer2, R.string.media_dsp_limit), v.o0_2.a(1.0f), ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131056);
                    // Readout of the limiter level with no sign prefix added, unlike the dB rows;
                    // a level of -6 reads "-6 dB".
                    String limitText = limiterDb.k() + " dB";
                    n2.s_2 headlineWeight2 = n2.s_2.q;
                    long limitSize = u1.f_2.k(15);
                    n2.o_2 styleOption = new n2.o_2(1);
                    long accentColor = this.color;
                    l0.p3_2.b(limitText, null, accentColor, limitSize, styleOption, headlineWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131010);
                    // Closes the readout row, so the slider and the hint sit directly in the card
                    // column.
                    composerImpl5.q(true);
                    // The slider works on floats, so the int level is widened. The range given
                    // below runs from -12 to 0.
                    float limitValue = limiterDb.k();
                    boolean engineChanged7 = composerImpl5.i(dspEngine);
                    Object limitAction = composerImpl5.M();
                    if (engineChanged7 || limitAction == empty) {
                        // This callback is an app.media2.ActionFunction of kind 5, not an
                        // ActionDispatcher. It is still rebuilt only on an engine change or an
                        // empty slot.
                        limitAction = new app.media2.ActionFunction(5, dspEngine);
                        composerImpl5.g0(limitAction);
                    }
                    Function1 onLimitChange = (Function1) limitAction;
                    ClosedFloatingPointRange limitRange = RangesKt.rangeTo(-12.0f, 0.0f);
                    l0.p2_2 sliderPresets = l0.p2_2.a;
                    // The accent colour fills the first two colour slots of l0.p2_2.c, and the
                    // theme track colour fills the third.
                    l0.z2_2.a(limitValue, onLimitChange, null, false, limitRange, null, l0.p2_2.c(accentColor, accentColor, ThemeColors.getThemeSpec().track, composer2), null, composer2, 0, 364);
                    l0.p3_2.b(l6.a_2.E(composer2, R.string.media_dsp_limiter_hint), androidx.compose.foundation.layout.a_2.n(baseModifier2, 0.0f, 0.0f, 0.0f, 8, 7), ThemeColors.getThemeSpec().text2, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    // Ends the limiter-on group opened by W.
                    composerImpl5.q(false);
                } else {
                    composerImpl5.W(-353855975);
                    // Shown in the theme amber when the limiter is off, with the same bottom
                    // padding call as the hint in the other branch.
                    l0.p3_2.b(l6.a_2.E(composer2, R.string.media_dsp_limiter_off_warning), androidx.compose.foundation.layout.a_2.n(baseModifier2, 0.0f, 0.0f, 0.0f, 8, 7), ThemeColors.getThemeSpec().amber, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                    composerImpl5.q(false);
                }
                // Closes the limiter card column.
                composerImpl5.q(true);
                // Closes the outer column, which was the first node opened in this branch.
                composerImpl5.q(true);
                return unit;
        }
    }
}
