package app.dashboard;

import app.garvemex.data.Units;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DashboardKt {

    public static final void GearSelector(final int speedKmh, final String gearMode,
                                           final List list, final boolean large,
                                           final a1.r_2 modifier, final o0.m_2
                                                   composer, final int changed) {
        gearMode.getClass();
        o0.q_2 composerImpl = (o0.q_2)composer;
        composerImpl.Y(983378586);
        a1.r_2 restartModifier;
        int dirty = changed | (composerImpl.e(speedKmh) ? 4 : 2) | (composerImpl.g(gearMode) ? 32
                : 16) | (composerImpl.g(list) ? 256 : 128) | (composerImpl.h(large) ? 2048 : 1024) | 24576;
        // Skip only when no argument changed and the composer allows skipping
        if ((dirty & 9363) != 9362 || !composerImpl.D()) {
            int display;
            if (Units.usesMiles()) {
                display = b8.a_2.v(((double)speedKmh) * 1.609344d);
            }
            else {
                display = speedKmh;
            }


            final String string = gearMode.toLowerCase(Locale.ROOT);
            string.getClass();
            final boolean equals = string.equals("manual");
            final List<String> iterable;
            if (equals) {
                iterable = r1.c_2.H(new String[]{"N", "1", "2", "3", "4", "5"});
            }
            else {
                iterable = r1.c_2.H(new String[]{"P", "R", "N", "D1", "D2", "D3", "D4" ,
                        "D5"});
            }
            Object obj = composerImpl.M();
            final o0.s0_2 empty = o0.l.a;
            if (obj == empty) {
                obj = o0.d_2.M("P", o0.s0_2.o);
                composerImpl.g0(obj);
            }
            o0.y0_2 gear = (o0.y0_2)obj;

            // Shift speeds for the manual gears, with defaults for missing entries
            final int firstShift =
                    ((Number)(list.size() > 0 ? list.get(0) : (Object)17)).intValue();
            final int secondShift =
                    ((Number)(1 < list.size() ? list.get(1) : (Object)35)).intValue();
            final int thirdShift =
                    ((Number)(2 < list.size() ? list.get(2) : (Object)55)).intValue();
            final int fourthShift =
                    ((Number)(3 < list.size() ? list.get(3) : (Object)75)).intValue();
            String currentGear;
            if (equals) {
                if (display <= 0) {
                    currentGear = "N";
                }
                else if (display < firstShift) {
                    currentGear = "1";
                }
                else if (display < secondShift) {
                    currentGear = "2";
                }
                else if (display < thirdShift) {
                    currentGear = "3";
                }
                else if (display < fourthShift) {
                    currentGear = "4";
                }
                else {
                    currentGear = "5";
                }
            }
            else if (display <= 0) {
                currentGear = (String)gear.getValue();
            }
            else if (1 <= display && display < 21) {
                currentGear = "D1";
            }
            else if (21 <= display && display < 41) {
                currentGear = "D2";
            }
            else if (41 <= display && display < 61) {
                currentGear = "D3";
            }
            else if (61 <= display && display < 81) {
                currentGear = "D4";
            }
            else {
                currentGear = "D5";
            }
            final float horizontalPadding = large ? '\n' : '\u0006';
            final b0.d_2 shape = b0.e_2.a(8f);
            final a1.o_2 emptyModifier = a1.o_2.a;
            final a1.r_2 clipped = android.support.v4.media.session.b_2.l(emptyModifier, shape);
            final long background = h1.w_2.c(0.55f, ThemeColors.current().surface);
            final androidx.fragment.app.n0_2 rectangleShape = h1.o0_2.a;
            final a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                    z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, background, rectangleShape), 1f, h1.w_2
                                    .c(0.6f, ThemeColors.current().outline),
                            b0.e_2.a(8f)
                    ), horizontalPadding, large ? 6f : 2f);
            final a1.h_2 vertical = a1.b_2.t;
            final v.a_2 arrangement = v.i_2.a;
            float n;
            if (equals) {
                n = large ? 12f : 8f;
            }
            else {
                if (large) {
                    n = 6f;
                }
                else {
                    n = 4f;
                }
            }

            v.n0_2 rowPolicy = a2.w0_2.s(n, vertical, composerImpl, 48);
            final int compositeKeyHash = composerImpl.P;
            final w0.d_2 locals = composerImpl.n();
            final a1.r_2 materialized = a1.a_2.c(rowModifier, composerImpl);
            final z1.k_2 constructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            }
            else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            final z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            o0.d_2.U(
                    materialized, composerImpl, z1.f_2.c);
            composerImpl.W(1072710339);
            final Iterator<String> iterator = iterable.iterator();
            while (iterator.hasNext()) {
                final String element = iterator.next();
                final boolean selected = z7.l.a(element, currentGear);
                final o0.h2_2 scale = p.e_2.a(
                        selected ? (large ? 1.28f : 1.2f) : 1.0f,
                        p.d_2.k(1500.0f,
                                null,
                                4
                        ),
                        "gearScale",
                        composerImpl,
                        3120
                );
                o0.h2_2 gearBackground;
                if (selected) {
                    gearBackground = o.e0_2.a(
                            h1.w_2.c(0.22f,
                                    ThemeColors.current().accent
                            ), null, "gearBg", composerImpl,
                            384,
                            10
                    );
                }
                else {
                    gearBackground = o.e0_2.a(h1.w_2.f, null, "gearBg", composerImpl,
                            384, 10);
                }
                final o0.h2_2 gearBorder = o.e0_2.a(
                        selected ?
                                ThemeColors.current().accent :
                                h1.w_2.f,
                        null,
                        "gearBorder",
                        composerImpl,
                        384,
                        10
                );
                long textTarget;
                if (selected) {
                    textTarget = ThemeColors.current().accent;
                }
                else {
                    textTarget = h1.w_2.c(0.4f, ThemeColors.current().text);
                }
                final o0.h2_2 gearTextColor = o.e0_2.a(
                        textTarget,
                        null,
                        "gearTextColor",
                        composerImpl,
                        384,
                        10
                );
                final a1.r_2 bordered =
                        z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2
                                .l(androidx.compose.ui.graphics.a_2.b(
                                        emptyModifier,
                                        (
                                                (Number)scale.getValue()).floatValue(),
                                        (
                                                (Number)scale.getValue()).floatValue(),
                                        0.0f,
                                        0.0f,
                                        0.0f,
                                        null,
                                        false,
                                        131068
                                ), b0.e_2.a(6f)
                        ), ((h1.w_2)gearBackground.getValue()).a, rectangleShape),
                                selected ? 1.0f : 0.0f,
                                ((h1.w_2)gearBorder.getValue()).a,
                                b0.e_2.a(6f)
                        );
                // In automatic mode P, R and N can only be picked while standing still
                final boolean clickable = !equals && display <= 0
                        && r1.c_2.H(new String[]{"P", "R", "N"}).contains(element);
                final boolean elementChanged = composerImpl.g(element);
                Object onClick = composerImpl.M();
                if (elementChanged || onClick == empty) {
                    onClick = new GearAction(element, gear, 0);
                    composerImpl.g0(onClick);
                }
                final a1.r_2 gearModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(bordered, clickable, null, (y7.a_2)onClick, 6),
                        equals ? (large ? 10f : 7f) : (large ? 5f : 4f), large ? 5f : 2f);
                final x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                final int boxKeyHash = composerImpl.P;
                final w0.d_2 boxLocals = composerImpl.n();
                final a1.r_2 boxModifier = a1.a_2.c(gearModifier, composerImpl);
                final z1.k_2 boxConstructor = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(boxConstructor);
                }
                else {
                    composerImpl.j0();
                }
                o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
                o0.d_2.U(boxLocals, composerImpl, z1.f_2.d);
                final z1.e_2 setBoxKeyHash = z1.f_2.f;
                if (composerImpl.O || !z7.l.a(composerImpl.M(), boxKeyHash)) {
                    a2.w0_2.z(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                }
                o0.d_2.U(boxModifier, composerImpl, z1.f_2.c);
                final long textColor = ((h1.w_2)gearTextColor.getValue()).a;
                final long fontSize = selected
                        ? (large ? u1.f_2.k(21) : u1.f_2.k(16))
                        : u1.f_2.k(large ? 18 : 13);
                final n2.s_2 fontWeight = selected ? n2.s_2.s : n2.s_2.q;
                l0.p3_2.b(element, null, textColor, fontSize, new n2.o_2(selected ? 0 : 1), fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131010);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            restartModifier = emptyModifier;
        }
        else {
            composerImpl.R();
            restartModifier = modifier;
        }
        final o0.n1_2 scope =
                composerImpl.v();
        if (scope != null) {
            scope.d = new GearSelectorRestart(speedKmh,
                    gearMode,
                    list,
                    large,
                    restartModifier,
                    changed
            );
        }
    }

}
