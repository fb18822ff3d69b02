package app.dashboard;

import app.media2.ActionFunction;
import java.util.ArrayList;
import java.util.List;

public abstract class AboutScreenKt {
    // Fungsi untuk pengatur kecepatan dengan tombol kurang dan tambah
    public static final void SpeedStepper(String title, int currentSpeed, String unit, y7.c_2 onSpeedChanged, int min,
            int max, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(954777683);
        // Each parameter owns three bits of changed; the higher value of each pair marks
        // "differs", e.g. 32 versus 16 for currentSpeed. Title and the bits the caller passed are
        // kept as they are.
        int iChanged = (composerImpl.e(currentSpeed) ? 32 : 16) | changed | (composerImpl.g(unit) ? 256 : 128)
                | (composerImpl.i(onSpeedChanged) ? 2048 : 1024);
        // min and max are compared only when the caller left their slots (0x6000, 0x30000) empty.
        // Otherwise the caller's bits are used as given.
        if ((changed & 0x6000) == 0) {
            iChanged |= composerImpl.e(min) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            iChanged |= composerImpl.e(max) ? 131072 : 65536;
        }
        // Skip only when every tracked slot reads as unchanged. 74898 is 0x12492, and the mask
        // keeps one bit per slot. For example, a changed currentSpeed sets 32 instead of 16, bit
        // 0x10 drops out, and the body runs again. Title has no comparison here, so its bits come
        // only from the caller's changed.
        if ((0x12493 & iChanged) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 clipped = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    b0.e_2.a(10));
            long cardColor = ThemeColors.getThemeSpec().cardBackground;
            androidx.fragment.app.n0_2 rectangleShape = h1.o0_2.a;
            a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
            float spacing = 6;
            a1.r_2 padded = androidx.compose.foundation.layout.a_2.k(background, 12, spacing);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.e, centerVertically, composerImpl, 54);
            int rowHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowModifier = a1.a_2.c(padded, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), rowHash)) {
                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composerImpl, setModifier);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().textPrimary, u1.f_2.k(13), null, n2.s_2.q, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            l0.p3_2.b("Mulai aktif pada kecepatan:", null, ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(11), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            composerImpl.q(true);
            v.n0_2 stepperPolicy = v.m0_2.a(new v.f_2(spacing), centerVertically, composerImpl, 54);
            int stepperHash = composerImpl.P;
            w0.d_2 stepperLocals = composerImpl.n();
            a1.r_2 stepperModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(stepperPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(stepperLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), stepperHash)) {
                a2.w0_2.z(stepperHash, composerImpl, stepperHash, setHash);
            }
            o0.d_2.U(stepperModifier, composerImpl, setModifier);
            // Tombol kurang
            float buttonSize = 32;
            a1.r_2 minusSized = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            float buttonCorner = 8;
            a1.r_2 minusBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(minusSized,
                    b0.e_2.a(buttonCorner)), ThemeColors.getThemeSpec().controlBackground, rectangleShape);
            int speedBits = iChanged & 0x70;
            int callbackBits = iChanged & 0x1c00;
            // The decrease action is rebuilt only if min, currentSpeed or onSpeedChanged read
            // exactly as "differs" (16384, 32, 2048). Any other encoding reuses the stored action,
            // which still holds the old values.
            int decreaseKeysChanged = ((iChanged & 0xe000) == 16384 ? 1 : 0) | (speedBits == 32 ? 1 : 0)
                    | (callbackBits == 2048 ? 1 : 0);
            Object decreaseAction = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // The stored value equals empty on the first pass, when nothing has been stored yet.
            if (decreaseKeysChanged != 0 || decreaseAction == empty) {
                // Same class as the plus action; the two differ only in the bound (min versus max)
                // and the last argument, 0 versus 1.
                decreaseAction = new CounterStepAction(currentSpeed, min, onSpeedChanged, 0);
                composerImpl.g0(decreaseAction);
            }
            a1.r_2 minusClickable = androidx.compose.foundation.a_2.f(minusBackground, false, null, (y7.a_2) decreaseAction, 7);
            a1.i_2 center = a1.b_2.n;
            x1.g0_2 minusPolicy = v.o_2.e(center, false);
            int minusHash = composerImpl.P;
            w0.d_2 minusLocals = composerImpl.n();
            a1.r_2 minusModifier = a1.a_2.c(minusClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(minusPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(minusLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), minusHash)) {
                a2.w0_2.z(minusHash, composerImpl, minusHash, setHash);
            }
            o0.d_2.U(minusModifier, composerImpl, setModifier);
            n1.f_2 minusIcon = android.support.v4.media.session.b_2.C();
            // Only the tint reflects the limit. When currentSpeed is at or below min, the icon
            // uses the 0.3 variant of textSecondary; nothing on this path turns the click off.
            long minusTint = currentSpeed > min ? ThemeColors.getThemeSpec().textPrimary
                    : h1.w_2.c(0.3F, ThemeColors.getThemeSpec().textSecondary);
            float iconSize = 16;
            l0.t0_2.b(minusIcon, "-", androidx.compose.foundation.layout.c_2.m(companion, iconSize), minusTint, composerImpl,
                    432, 0);
            composerImpl.q(true);
            // Plain string concatenation, so 40 with "km/h" gives "40 km/h". A null unit prints as
            // "null".
            String valueText = currentSpeed + " " + unit;
            long valueColor = ThemeColors.getThemeSpec().valueText;
            long valueSize = u1.f_2.k(14);
            n2.s_2 valueWeight = n2.s_2.s;
            l0.p3_2.b(valueText, androidx.compose.foundation.layout.c_2.r(companion, 60, 0.0F, 2), valueColor, valueSize, null,
                    valueWeight, null, 0L, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 130512);
            // Tombol tambah
            a1.r_2 plusBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(
                    androidx.compose.foundation.layout.c_2.m(companion, buttonSize), b0.e_2.a(buttonCorner)),
                    ThemeColors.getThemeSpec().controlBackground, rectangleShape);
            // Mirror of the decrease rule, with max in place of min: the max slot must read
            // exactly 131072.
            int increaseKeysChanged = ((iChanged & 0x70000) == 131072 ? 1 : 0) | (speedBits == 32 ? 1 : 0)
                    | (callbackBits == 2048 ? 1 : 0);
            Object increaseAction = composerImpl.M();
            if (increaseKeysChanged != 0 || increaseAction == empty) {
                increaseAction = new CounterStepAction(currentSpeed, max, onSpeedChanged, 1);
                composerImpl.g0(increaseAction);
            }
            a1.r_2 plusClickable = androidx.compose.foundation.a_2.f(plusBackground, false, null, (y7.a_2) increaseAction, 7);
            x1.g0_2 plusPolicy = v.o_2.e(center, false);
            int plusHash = composerImpl.P;
            w0.d_2 plusLocals = composerImpl.n();
            a1.r_2 plusModifier = a1.a_2.c(plusClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(plusPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(plusLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), plusHash)) {
                a2.w0_2.z(plusHash, composerImpl, plusHash, setHash);
            }
            o0.d_2.U(plusModifier, composerImpl, setModifier);
            n1.f_2 plusIcon = z8.d_2.y();
            // Plus icon switches to the 0.3 variant once currentSpeed reaches max.
            long plusTint = currentSpeed < max ? ThemeColors.getThemeSpec().textPrimary
                    : h1.w_2.c(0.3F, ThemeColors.getThemeSpec().textSecondary);
            l0.t0_2.b(plusIcon, "+", androidx.compose.foundation.layout.c_2.m(companion, iconSize), plusTint, composerImpl,
                    432, 0);
            // Every q(true) pairs with an earlier a0(). These three close the plus box, the
            // stepper row and the outer row; the column was closed at its own end. Adding or
            // removing a block must keep the counts equal.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart receives the caller's changed, not iChanged, so the comparisons are made
            // again on the next call.
            restartScope.d = new SpeedStepperContent(title, currentSpeed, unit, onSpeedChanged, min, max, changed);
        }
    }

    // Fungsi untuk kartu pilihan nilai dari daftar opsi
    public static final void SpeedList(String title, List options, int selected, y7.c_2 onSelected, o0.m_2 composer,
            int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-202333979);
        int iChanged = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(options) ? 32 : 16)
                | (composerImpl.e(selected) ? 256 : 128) | (composerImpl.i(onSelected) ? 2048 : 1024);
        // Here title is compared too (4 versus 2). 1170 is 0x492, so all four slots must read
        // "unchanged" to skip.
        if ((iChanged & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0F);
            float cardPadding = 14;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.l(fullWidth, b0.e_2.a(cardPadding)),
                    ThemeColors.getThemeSpec().controlBackground, h1.o0_2.a), cardPadding);
            v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), a1.b_2.v, composerImpl, 6);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(cardModifier, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(columnLocals, composerImpl, z1.f_2.d);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
            long titleSize = u1.f_2.k(15);
            n2.s_2 titleWeight = n2.s_2.p;
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().textPrimary, titleSize, null, titleWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composerImpl, iChanged & 0xe | 0x30c00, 0, 131026);
            // Nilai opsi diubah menjadi teks untuk ditampilkan
            ArrayList labeledOptions = new ArrayList<>(m7.k_2.W(options));
            // Every option must be an l7.f_2 whose first value is a Number. Anything else throws
            // ClassCastException, and a null first value throws NullPointerException.
            for (l7.f_2 option : (List<l7.f_2>) options) {
                // intValue truncates, so 2.9 becomes "2". Two options whose numbers truncate to
                // the same int share a label.
                String label = String.valueOf(((Number) option.j).intValue());
                Object display = option.k;
                labeledOptions.add(new l7.f_2(label, display));
            }
            // Selection is matched on text, so selected 60 marks the option whose number is 60
            // (label "60").
            String selectedLabel = String.valueOf(selected);
            // Only onSelected is a key for the wrapper, because options and selected are not
            // captured by it.
            int callbackChanged = (iChanged & 0x1c00) == 2048 ? 1 : 0;
            Object onSelect = composerImpl.M();
            if (callbackChanged != 0 || onSelect == o0.l.a) {
                onSelect = new ActionFunction(6, onSelected);
                composerImpl.g0(onSelect);
            }
            OptionSelectorKt.OptionSelector(labeledOptions, selectedLabel, null, true, false, (y7.c_2) onSelect, composerImpl,
                    3072, 20);
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new TripBlockContent(title, options, selected, onSelected, changed);
        }
    }

    // Fungsi untuk mengatur kartu opsi bawaan
    public static final void OptionCard(String title, String subtitle, n1.f_2 icon, boolean isActive, long activeColor,
            a1.r_2 modifier, y7.a_2 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1898382092);
        // Title is never compared here; its slot relies on the caller's changed.
        int iChanged = changed | (composerImpl.g(subtitle) ? 32 : 16) | (composerImpl.g(icon) ? 256 : 128)
                | (composerImpl.h(isActive) ? 2048 : 1024) | (composerImpl.f(activeColor) ? 16384 : 8192)
                | (composerImpl.g(modifier) ? 131072 : 65536) | (composerImpl.i(onClick) ? 1048576 : 524288);
        // 599186 is 0x92492: title's slot must already read 2 from the caller, and the six
        // compared parameters must read "unchanged".
        if ((0x92493 & iChanged) == 599186 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.r_2 modifier2L = androidx.compose.foundation.layout.c_2.g(modifier, 84);
            float cornerRadius = 18;
            a1.r_2 modifier2T = android.support.v4.media.session.b_2.l(modifier2L, b0.e_2.a(cornerRadius));
            a1.r_2 background = androidx.compose.foundation.a_2.b(modifier2T,
                    isActive ? ThemeColors.getThemeSpec().controlBackground : h1.w_2.f, h1.o0_2.a);
            // The border follows isActive: activeColor when active, the theme border otherwise.
            // Its corner uses the same radius as the clip, so the two shapes line up.
            a1.r_2 bordered = z8.d_2.j(background, 2, isActive ? activeColor : ThemeColors.getThemeSpec().border,
                    b0.e_2.a(cornerRadius));
            a1.r_2 modifier2F = androidx.compose.foundation.a_2.f(bordered, false, null, onClick, 7);
            a1.r_2 modifier2L2 = androidx.compose.foundation.layout.a_2.l(modifier2F, cornerRadius, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowModifier = a1.a_2.c(modifier2L2, composerImpl);
            z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), rowHash)) {
                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rowModifier, composerImpl, setModifier);
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, 28);
            long iconTint;
            // Icon tint, like the title colour, switches to activeColor only while isActive is
            // true.
            if (isActive) {
                iconTint = activeColor;
            } else {
                iconTint = ThemeColors.getThemeSpec().textPrimary;
            }
            // Shifting right by 6 moves icon's slot (bits 6–8) into slot 0 of the icon call. For
            // example, 256 becomes 4.
            l0.t0_2.b(icon, null, iconModifier, iconTint, composerImpl, iChanged >> 6 & 0xe | 0x1b0, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 14), composerImpl);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            long titleSize = u1.f_2.k(17);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, isActive ? activeColor : ThemeColors.getThemeSpec().textPrimary, titleSize, null,
                    titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            long subtitleSize = u1.f_2.k(13);
            // Shifting right by 3 moves subtitle's slot into slot 0 of the text call. For example,
            // 32 becomes 4.
            l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().textSecondary, subtitleSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, iChanged >> 3 & 0xe | 0xc00, 0, 131058);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ResultAction(title, subtitle, icon, isActive, activeColor, modifier, onClick, changed);
        }
    }
}
