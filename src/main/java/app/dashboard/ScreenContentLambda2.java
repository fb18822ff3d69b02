/*
 * Holds four composable bodies chosen by classId, each using the captured object. Case 0 draws an
 * equalizer card for a DspEngine: a header row with a reset label, then a row of ten band columns,
 * each with a signed gain, a ShowPanel control and the band's label. Cases 1 and 2 draw section
 * headers counting the entries of a TreeMap or a list of Track. Any other value draws a trip
 * status card whose colors, icon and text follow the TripTracker state. Each W(...) call is
 * matched by q(false) and each a0() by q(true), so changing the nesting means moving both ends.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import app.garvemex.data.TripTracker;
import app.dsp.DspEngine;
import app.dsp.DspTask;
import app.media3.Track;
import kotlin.jvm.internal.Intrinsics;
import cloud.jayanet.garvemex.R;
import kotlin.Unit;
import drawing.BitmapUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.TreeMap;

public final class ScreenContentLambda2 implements Function3 {
    public final int classId;
    /**
     * Holds a different type for each case (DspEngine, TreeMap, ArrayList of Track, TripTracker);
     * a mismatch with classId fails at that case's cast.
     */
    public final Object $this_TripFlagMiniCard;

    public ScreenContentLambda2(int i, Object obj) {
        this.classId = i;
        this.$this_TripFlagMiniCard = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        a1.r_2 companion = a1.o_2.a;
        Unit unit = Unit.INSTANCE;
        Object captured = this.$this_TripFlagMiniCard;
        // 0: equalizer card, 1: albums header, 2: singles header, other: trip status card
        switch (classId) {
            case 0: {
                DspEngine dspEngine = (DspEngine) captured;
                v.r_2 columnScope = (v.r_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Same early exit as in every case: when flags & 17 is 16 and D() is true, R() is
                // called and nothing else is drawn.
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                v.w_2 columnMeasurePolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
                o0.q_2 composerImpl = (o0.q_2) composer;
                int it = composerImpl.P;
                w0.d_2 composeContext = composerImpl.n();
                a1.r_2 modifier = a1.a_2.c(fillElement, composer);
                z1.g_2.i.getClass();
                z1.k_2 composeNodeFactory = z1.f_2.b;
                // Every node here follows the same order: read P and n(), build the modifier, call
                // a0(), then call m(factory) when O is true or j0() otherwise, then apply the
                // measure policy, the n() result, the key hash and finally the modifier.
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 setMeasurePolicy = z1.f_2.e;
                o0.d_2.U(columnMeasurePolicy, composer, setMeasurePolicy);
                z1.e_2 setDensity = z1.f_2.d;
                o0.d_2.U(composeContext, composer, setDensity);
                z1.e_2 setCompositeKeyHash = z1.f_2.f;
                // The key-hash setter runs only when O is true or M() differs from P.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), it)) {
                    a2.w0_2.z(it, composerImpl, it, setCompositeKeyHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(modifier, composer, setModifier);
                a1.h_2 centerVertically = a1.b_2.t;
                // This row holds the header title, a filler sized by a(1.0f), and the reset label.
                v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.a, centerVertically, composer, 48);
                int it2 = composerImpl.P;
                w0.d_2 composeContext2 = composerImpl.n();
                a1.r_2 modifier2 = a1.a_2.c(companion, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(rowMeasurePolicy, composer, setMeasurePolicy);
                o0.d_2.U(composeContext2, composer, setDensity);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), it2)) {
                    a2.w0_2.z(it2, composerImpl, it2, setCompositeKeyHash);
                }
                o0.d_2.U(modifier2, composer, setModifier);
                SettingsComposables.showHeader(l6.a_2.E(composer, R.string.media_dsp_eq_title), null, 0L, composer, 0, 6);
                v.b_2.b(v.o0_2.a(1.0f), composer);
                String labelText = l6.a_2.E(composer, R.string.media_dsp_reset);
                long contentColor = ((h1.w_2) composerImpl.l(l0.m0_2.a)).a;
                n2.s_2 resetFont = n2.s_2.n;
                long resetFontSize = u1.f_2.k(13);
                float padding = 8;
                a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(companion, b0.e_2.a(padding));
                // DspTask(6, dspEngine) is taken from M() and rebuilt only when g(dspEngine) is
                // true or the slot equals o0.l.a.
                boolean changed = composerImpl.g(dspEngine);
                Object resetAction = composerImpl.M();
                o0.s0_2 empty = o0.l.a;
                if (changed || resetAction == empty) {
                    resetAction = new DspTask(6, dspEngine);
                    composerImpl.g0(resetAction);
                }
                // The click handler is attached to the clipped modifier, so the padding added in
                // the next call sits inside the clickable area.
                a1.r_2 clickable = androidx.compose.foundation.a_2.f(clipped, false, null, (Function0) resetAction, 7);
                float spacing = 6;
                l0.p3_2.b(labelText, androidx.compose.foundation.layout.a_2.k(clickable, padding, spacing), contentColor, resetFontSize, null, resetFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                // This q(true) closes the header row; the column opened first stays open until the
                // end.
                composerImpl.q(true);
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composer);
                a1.r_2 q = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0f);
                v.n0_2 rowMeasurePolicy2 = v.m0_2.a(v.i_2.a(), a1.b_2.s, composer, 6);
                int it3 = composerImpl.P;
                w0.d_2 composeContext3 = composerImpl.n();
                a1.r_2 modifier3 = a1.a_2.c(q, composer);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(composeNodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(rowMeasurePolicy2, composer, setMeasurePolicy);
                o0.d_2.U(composeContext3, composer, setDensity);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), it3)) {
                    a2.w0_2.z(it3, composerImpl, it3, setCompositeKeyHash);
                }
                o0.d_2.U(modifier3, composer, setModifier);
                // This W group ends at the q(false) after the loop.
                composerImpl.W(-819765205);
                // Exactly ten bands are drawn; getBands() and bandLabels must each hold at least
                // ten entries, or get() throws.
                for (int band = 0; band < 10; band++) {
                    // Each gain is read as a Number and truncated to int.
                    int gain = ((Number) dspEngine.getBands().get(band)).intValue();
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0f), 1.0f);
                    a1.g_2 centerHorizontal = a1.b_2.w;
                    v.w_2 columnMeasurePolicy2 = v.u_2.a(v.i_2.c, centerHorizontal, composer, 48);
                    int it4 = composerImpl.P;
                    w0.d_2 composeContext4 = composerImpl.n();
                    a1.r_2 modifier4 = a1.a_2.c(columnModifier, composer);
                    z1.g_2.i.getClass();
                    z1.k_2 bandNodeFactory = z1.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(bandNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(columnMeasurePolicy2, composer, z1.f_2.e);
                    o0.d_2.U(composeContext4, composer, z1.f_2.d);
                    z1.e_2 bandKeyHashSetter = z1.f_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), it4)) {
                        a2.w0_2.z(it4, composerImpl, it4, bandKeyHashSetter);
                    }
                    o0.d_2.U(modifier4, composer, z1.f_2.c);
                    // Example: gain 3 gives "+3", 0 gives "0", and -2 gives "-2", since a negative
                    // number already carries its sign.
                    String labelText2 = (gain > 0 ? "+" : "") + gain;
                    long gainFontSize = u1.f_2.k(14);
                    n2.s_2 gainFont = n2.s_2.n;
                    // Nonzero gains use the theme's green, and zero uses the normal text color.
                    l0.p3_2.b(labelText2, null, gain != 0 ? ThemeColors.getThemeSpec().green : ThemeColors.getThemeSpec().text, gainFontSize, new n2.o_2(1), gainFont, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131010);
                    // The single | makes both g(dspEngine) and e(band) run on every pass;
                    // ValueUpdater(band, 1, dspEngine) is rebuilt when either reports true or
                    // nothing usable was returned.
                    boolean bandChanged = composerImpl.g(dspEngine) | composerImpl.e(band);
                    Object value = composerImpl.M();
                    if (bandChanged || value == empty) {
                        value = new ValueUpdater(band, 1, dspEngine);
                        composerImpl.g0(value);
                    }
                    // ShowPanel gets the current gain and that band's updater.
                    AppScreens.ShowPanel(gain, (Function1) value, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.q(v.x_2.a(), 40), 0.0f, spacing, 1), composer, 0);
                    // Band labels come from the static list, indexed the same way as the gains.
                    l0.p3_2.b((String) DspEngine.bandLabels.get(band), null, ThemeColors.getThemeSpec().text, u1.f_2.k(12), null, n2.s_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes this band's column before the next pass opens another.
                    composerImpl.q(true);
                }
                // q(false) ends the W group, and the two q(true) calls close the band row and then
                // the outer column.
                composerImpl.q(false);
                composerImpl.q(true);
                composerImpl.q(true);
                return unit;
            }
            case 1: {
                TreeMap map = (TreeMap) captured;
                w.c_2 lazyItemScope = (w.c_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope.getClass();
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The header resource is formatted with the number of map entries; for example,
                // three albums pass 3.
                MediaScreenKt.sectionHeader(l6.a_2.D(R.string.media_folders_albums_header, new Object[]{map.size()}, composer), composer, 0);
                return unit;
            }
            case 2: {
                ArrayList arrayList = (ArrayList) captured;
                w.c_2 lazyItemScope2 = (w.c_2) obj;
                o0.m_2 composer2 = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope2.getClass();
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer2;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 6), composer2);
                int i;
                // An empty list keeps the videos header, formatted with a count of 0.
                if (arrayList.isEmpty()) {
                    i = R.string.media_singles_videos_header;
                } else {
                    // Songs header as soon as one entry is not a video
                    i = R.string.media_singles_videos_header;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        if (!((Track) arrayList.get(index)).isVideo) {
                            i = R.string.media_singles_songs_header;
                            break;
                        }
                    }
                }
                // The count is the full list size, whichever wording was chosen.
                MediaScreenKt.sectionHeader(l6.a_2.D(i, new Object[]{arrayList.size()}, composer2), composer2, 0);
                return unit;
            }
            default: {
                TripTracker tripTracker = (TripTracker) captured;
                o0.e1_2 tripFirstStartMs = tripTracker.tripFirstStartMs;
                w.c_2 lazyItemScope3 = (w.c_2) obj;
                o0.m_2 composer3 = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                lazyItemScope3.getClass();
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer3;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                long background;
                n1.f_2 imageVector;
                String str;
                long tint;
                // A first start time of 0 means no trip has begun, which gives the idle state.
                // Otherwise isParked() decides between the parked and driving states.
                if (tripFirstStartMs.k() == 0L) {
                    o0.q_2 composerImpl = (o0.q_2) composer3;
                    composerImpl.W(113302156);
                    tint = ThemeColors.getThemeSpec().text;
                    background = ThemeColors.getThemeSpec().text2;
                    imageVector = androidx.compose.material3.Icons.B();
                    str = l6.a_2.E(composerImpl, R.string.misc_trip_status_idle);
                    composerImpl.q(false);
                } else if (tripTracker.isParked()) {
                    Object[] args = new Object[2];
                    o0.q_2 composerImpl = (o0.q_2) composer3;
                    composerImpl.W(113580474);
                    tint = ThemeColors.getThemeSpec().amber;
                    // The background is the accent color passed through c(0.14f, ...); the same
                    // pattern is used in the driving branch.
                    background = h1.w_2.c(0.14f, ThemeColors.getThemeSpec().amber);
                    imageVector = androidx.compose.material3.Icons.A();
                    // The parked text takes two values: the parked time measured up to the current
                    // wall-clock time, and the formatted time parking began.
                    args[0] = TripScreensKt.formatDuration(tripTracker.parkDurationSec(System.currentTimeMillis()), composerImpl);
                    args[1] = TripScreensKt.formatTime(tripTracker.parkStartMs.k());
                    str = l6.a_2.D(R.string.misc_trip_status_parked, args, composerImpl);
                    composerImpl.q(false);
                } else {
                    o0.q_2 composerImpl = (o0.q_2) composer3;
                    composerImpl.W(114019341);
                    tint = ThemeColors.getThemeSpec().green;
                    background = h1.w_2.c(0.14f, ThemeColors.getThemeSpec().green);
                    imageVector = BitmapUtils.drivingIcon();
                    // The driving text shows only when the trip first started.
                    str = l6.a_2.D(R.string.misc_trip_status_driving, new Object[]{TripScreensKt.formatTime(tripFirstStartMs.k())}, composerImpl);
                    composerImpl.q(false);
                }
                a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                float f = 12;
                // The card fills the width, uses 12 for clipping, the border shape and padding,
                // and draws a width-1 border from the tint passed through c(0.4f, ...).
                a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fillWidth,
                        b0.e_2.a(f)), background, h1.o0_2.a), 1, h1.w_2.c(0.4f, tint), b0.e_2.a(f)), f, 7);
                a1.h_2 centerVertically = a1.b_2.t;
                v.a_2 start = v.i_2.a;
                v.n0_2 rowMeasurePolicy = v.m0_2.a(new v.f_2(8), centerVertically, composer3, 54);
                o0.q_2 composerImpl = (o0.q_2) composer3;
                int it = composerImpl.P;
                w0.d_2 composeContext = composerImpl.n();
                a1.r_2 modifier = a1.a_2.c(cardModifier, composer3);
                z1.g_2.i.getClass();
                z1.k_2 constructor = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(rowMeasurePolicy, composer3, z1.f_2.e);
                o0.d_2.U(composeContext, composer3, z1.f_2.d);
                z1.e_2 setCompositeKeyHash = z1.f_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), it)) {
                    a2.w0_2.z(it, composerImpl, it, setCompositeKeyHash);
                }
                o0.d_2.U(modifier, composer3, z1.f_2.c);
                // The icon is drawn in the same tint as the status text.
                l0.t0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.m(companion, 16), tint, composer3, 432, 0);
                l0.p3_2.b(str, null, tint, u1.f_2.k(12), null, n2.s_2.n, null, 0L, null, 0L, 2, false, 1, 0, null, composer3,
                        199680, 3120, 120786);
                // Closes the card row that was opened by a0() above.
                composerImpl.q(true);
                return unit;
            }
        }
    }
}
