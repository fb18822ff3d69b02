/*
 * Implements a three-argument Kotlin function whose behaviour is picked by switchId, using two
 * captured objects whose types depend on the case. Case 0 adds a distance sample to a TripTracker
 * and a DriveTracker. Case 1 shows the welcome screen with a remembered reset callback. Case 2
 * draws a compass column with a heading readout. Any other id draws a bordered row summarising
 * yesterday's trip. The caller must pass captures and arguments of the types its case casts to, or
 * a ClassCastException is thrown; cases 1, 2 and default also emit layout nodes and must be called
 * inside composition.
 */
package app.media2;

import a2.w0_2;

import androidx.compose.foundation.layout.FillElement;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import app.dashboard.AppScreens;
import app.dashboard.SettingsComposables;
import app.dashboard.ThemeColors;
import app.dashboard.TripScreensKt;

import app.garvemex.data.AppSettings;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.TripTracker;

import java.util.List;

import l0.p3_2;
import l0.t0_2;

import o0.y0_2;

/**
 * One instance serves one case for its whole life, because switchId and both captures are final
 * and set only by the constructor.
 */
public final class LambdaContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch: 0, 1 and 2 are explicit, and every other value runs the trip summary
     * row.
     */
    public final int switchId;
    /**
     * Holds a TripTracker in cases 0 and default, an AppSettings in case 1, and a nullable Float
     * heading in case 2.
     */
    public final Object capture1;
    /**
     * Holds a DriveTracker in case 0, a y0_2 state in case 1, and a String in cases 2 and default
     * (a caption below the compass, or a format argument).
     */
    public final Object capture2;

    /**
     * The parameter order (capture1, switchId, capture2) differs from the field order, so callers
     * must pass the selector second.
     */
    public LambdaContent(Object capture1, int switchId, Object capture2) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int switchId = this.switchId;
        a1.o_2 modifier = a1.o_2.a;
        Object captured2 = this.capture2;
        Object captured1 = this.capture1;
        switch (switchId) {
            case 0:
                TripTracker tripTracker = (TripTracker) captured1;
                DriveTracker driveTracker = (DriveTracker) captured2;
                // Only this first argument reaches driveTracker; the second and third go to
                // tripTracker alone, together with a fixed false.
                double deltaKm = ((Double) arg1).doubleValue();
                double secondArg = ((Double) arg2).doubleValue();
                int intArg = ((Integer) arg3).intValue();
                tripTracker.addDistance(deltaKm, secondArg, intArg, false);
                // Runs before kmFlow and pendingKm are changed, so anything it does to those
                // values happens before deltaKm is added.
                driveTracker.rolloverIfNewDay();
                // Reads the current value as a Number and writes back a boxed Double that is
                // deltaKm larger, e.g. 12.4 plus 0.3 gives 12.7.
                driveTracker.kmFlow.setValue(Double.valueOf(((Number) driveTracker.kmFlow.getValue()).doubleValue() + deltaKm));
                // pendingKm grows by the same delta, so it keeps summing samples until other code
                // lowers it.
                driveTracker.pendingKm = deltaKm + driveTracker.pendingKm;
                return kotlin.Unit.INSTANCE;
            case 1:
                o.i_2 boxScope = (o.i_2) arg1;
                o0.m_2 composer = (o0.m_2) arg2;
                int changedFlags = ((Integer) arg3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a missing scope
                // fails here before any drawing.
                boxScope.getClass();
                // When (flags & 17) equals 16 and D() returns true, R() is called and nothing is
                // drawn; otherwise the content is emitted.
                if ((changedFlags & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                // A new StateResetAction(3, captured2) is built only when g reports a change for
                // captured2 or the slot holds o0.l.a; otherwise the stored one is reused, so
                // WelcomeScreen receives the same callback object across calls.
                boolean stateChanged = composerImpl2.g((y0_2) captured2);
                Object remembered = composerImpl2.M();
                if (stateChanged || remembered == o0.l.a) {
                    remembered = new StateResetAction(3, (y0_2) captured2);
                    composerImpl2.g0(remembered);
                }
                AppScreens.WelcomeScreen((AppSettings) captured1, null, (kotlin.jvm.functions.Function0) remembered, composer, 8);
                return kotlin.Unit.INSTANCE;
            case 2:
                v.r_2 columnScope = (v.r_2) arg1;
                o0.m_2 composer2 = (o0.m_2) arg2;
                int changedFlags2 = ((Integer) arg3).intValue();
                columnScope.getClass();
                if ((changedFlags2 & 17) == 16) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer2;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // From here a column node is emitted: a0, then m with the node factory when O is
                // set or j0 otherwise, then U writes the layout policy, local map, key hash and
                // modifier.
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                a1.g_2 horizontalAlignment = a1.b_2.w;
                v.w_2 columnPolicy = v.u_2.a(v.i_2.c, horizontalAlignment, composer2, 48);
                o0.q_2 composerImpl4 = (o0.q_2) composer2;
                int keyHash = composerImpl4.P;
                w0.d_2 localMap = composerImpl4.n();
                a1.r_2 columnModifier = a1.a_2.c(fillModifier, composer2);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory = z1.f_2.b;
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                z1.e_2 setPolicy = z1.f_2.e;
                o0.d_2.U(columnPolicy, composer2, setPolicy);
                z1.e_2 setLocalMap = z1.f_2.d;
                o0.d_2.U(localMap, composer2, setLocalMap);
                z1.e_2 setKeyHash = z1.f_2.f;
                // The key hash is written only when O is set or the value from M() differs from
                // keyHash, so an unchanged hash causes no write.
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.M(), Integer.valueOf(keyHash))) {
                    w0_2.z(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(columnModifier, composer2, setModifier);
                // The header comes first in the column, above the compass box.
                SettingsComposables.showHeader(l6.a_2.E(composer2, R.string.misc_info_compass), null, 0L, composer2, 0, 6);
                // A nested box repeats the same open-and-set sequence for the compass; its q(true)
                // call below must close it before the heading text, or that text would become a
                // child of the box.
                a1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0f), 0.0f, 6, 1);
                x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                int keyHash2 = composerImpl4.P;
                w0.d_2 localMap2 = composerImpl4.n();
                a1.r_2 boxMaterialized = a1.a_2.c(boxModifier, composer2);
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.m(nodeFactory);
                } else {
                    composerImpl4.j0();
                }
                o0.d_2.U(boxPolicy, composer2, setPolicy);
                o0.d_2.U(localMap2, composer2, setLocalMap);
                if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.M(), Integer.valueOf(keyHash2))) {
                    w0_2.z(keyHash2, composerImpl4, keyHash2, setKeyHash);
                }
                o0.d_2.U(boxMaterialized, composer2, setModifier);
                Float heading = (Float) captured1;
                // A null heading draws the compass at 0 degrees, while the text below shows a dash
                // instead of a number.
                AppScreens.compassDirections(heading != null ? heading.floatValue() : 0.0f, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), composer2, 48);
                composerImpl4.q(true);
                if (heading != null) {
                    // Each branch opens a group with a distinct key via W and closes it with
                    // q(false), so the two branches keep separate composition groups.
                    composerImpl4.W(738990679);
                    // Rounding can reach 360 after normalisation, so a second % 360 folds it back,
                    // e.g. 359.7 rounds to 360 and is shown as 0°.
                    int degrees = kotlin.math.MathKt.roundToInt((heading.floatValue() % 360 + 360) % 360) % 360;
                    int shortDirRes;
                    // Normalize the heading to [0, 360) and pick one of eight 45° sectors
                    switch (((int) (((heading.floatValue() % 360 + 360) % 360 + 22.5f) / 45.0f)) % 8) {
                        // Adding 22.5 centres each 45° sector on its compass point, e.g. -30
                        // normalises to 330 and (330+22.5)/45 = 7.83 gives 7, NW; 350 gives 8.28,
                        // and 8 % 8 = 0 falls to default, N.
                        case 1:
                            shortDirRes = R.string.misc_dir_ne;
                            break;
                        case 2:
                            shortDirRes = R.string.misc_dir_e;
                            break;
                        case 3:
                            shortDirRes = R.string.misc_dir_se;
                            break;
                        case 4:
                            shortDirRes = R.string.misc_dir_s;
                            break;
                        case 5:
                            shortDirRes = R.string.misc_dir_sw;
                            break;
                        case 6:
                            shortDirRes = R.string.misc_dir_w;
                            break;
                        case 7:
                            shortDirRes = R.string.misc_dir_nw;
                            break;
                        default:
                            shortDirRes = R.string.misc_dir_n;
                            break;
                    }
                    // Shows the rounded degrees plus the short direction, e.g. "330° " followed by
                    // the NW string.
                    String directionText = degrees + "° " + l6.a_2.E(composer2, shortDirRes);
                    long fontSize = u1.f_2.k(26);
                    n2.s_2 fontWeight = n2.s_2.q;
                    long lineHeight = u1.f_2.k(28);
                    p3_2.b(directionText, null, 0L, fontSize, new n2.o_2(1), fontWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer2, 199680, 6, 129990);
                    int longDirRes;
                    // The sector formula is repeated unchanged, so the long name always matches
                    // the short label above.
                    switch (((int) (((heading.floatValue() % 360 + 360) % 360 + 22.5f) / 45.0f)) % 8) {
                        case 0:
                            longDirRes = R.string.misc_dir_long_n;
                            break;
                        case 1:
                            longDirRes = R.string.misc_dir_long_ne;
                            break;
                        case 2:
                            longDirRes = R.string.misc_dir_long_e;
                            break;
                        case 3:
                            longDirRes = R.string.misc_dir_long_se;
                            break;
                        case 4:
                            longDirRes = R.string.misc_dir_long_s;
                            break;
                        case 5:
                            longDirRes = R.string.misc_dir_long_sw;
                            break;
                        case 6:
                            longDirRes = R.string.misc_dir_long_w;
                            break;
                        case 7:
                            longDirRes = R.string.misc_dir_long_nw;
                            break;
                        default:
                            longDirRes = R.string.misc_dir_long_n;
                            break;
                    }
                    p3_2.b(l6.a_2.E(composer2, longDirRes), null, ThemeColors.getThemeSpec().text, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    composerImpl4.q(false);
                } else {
                    composerImpl4.W(739324456);
                    // The dash at size 26 stands in for both the degrees line and the long
                    // direction name when the heading is null.
                    p3_2.b("—", null, 0L, u1.f_2.k(26), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    composerImpl4.q(false);
                }
                // The captured caption is drawn below the compass in both heading branches; the
                // q(true) call after it closes the outer column.
                p3_2.b((String) captured2, null, ThemeColors.getThemeSpec().text, u1.f_2.k(10), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122866);
                composerImpl4.q(true);
                return kotlin.Unit.INSTANCE;
            default:
                w.c_2 itemScope = (w.c_2) arg1;
                o0.m_2 composer3 = (o0.m_2) arg2;
                int changedFlags3 = ((Integer) arg3).intValue();
                itemScope.getClass();
                // Same skip check as in the other composable cases.
                if ((changedFlags3 & 17) == 16) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer3;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                float cornerRadius = 10;
                // The row is clipped to a 10-radius rounded shape, filled with the theme
                // background, and given a 1-width border in the theme line colour with the same
                // corner radius.
                a1.r_2 bordered = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fillWidth, b0.e_2.a(cornerRadius)), ThemeColors.getThemeSpec().background, h1.o0_2.a), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(cornerRadius));
                float spacing = 6;
                // Padding is 10 horizontally and 6 vertically, and the same 6 is used as the gap
                // between row children below.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(bordered, cornerRadius, spacing);
                a1.h_2 verticalAlignment = a1.b_2.t;
                v.a_2 arrangement = v.i_2.a;
                v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(spacing), verticalAlignment, composer3, 54);
                o0.q_2 composerImpl6 = (o0.q_2) composer3;
                int keyHash3 = composerImpl6.P;
                w0.d_2 localMap3 = composerImpl6.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer3);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory2 = z1.f_2.b;
                composerImpl6.a0();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory2);
                } else {
                    composerImpl6.j0();
                }
                o0.d_2.U(rowPolicy, composer3, z1.f_2.e);
                o0.d_2.U(localMap3, composer3, z1.f_2.d);
                z1.e_2 setKeyHash2 = z1.f_2.f;
                if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.M(), Integer.valueOf(keyHash3))) {
                    w0_2.z(keyHash3, composerImpl6, keyHash3, setKeyHash2);
                }
                o0.d_2.U(rowMaterialized, composer3, z1.f_2.c);
                // The 14-size icon comes before the text, so it appears at the start of the row.
                n1.f_2 icon = d6.f_2.l();
                a1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 14);
                long iconTint = ThemeColors.getThemeSpec().text;
                t0_2.b(icon, (String) null, iconModifier, iconTint, composer3, 432, 0);
                // The format string receives five values in order: yesterday's formatted distance,
                // the captured string, the driving duration, the parked duration and the park
                // count, each read through k() on the tracker's state.
                p3_2.b(l6.a_2.D(R.string.misc_trip_yesterday_fmt, new Object[]{TripScreensKt.formatDistance(((TripTracker) captured1).yesterdayKm.k()), (String) captured2, TripScreensKt.formatDuration(((TripTracker) captured1).yesterdaySec.k(), composer3), TripScreensKt.formatDuration(((TripTracker) captured1).yesterdayParkSec.k(), composer3), ((TripTracker) captured1).yesterdayParkCount.k()}, composer3), null, ThemeColors.getThemeSpec().text, u1.f_2.k(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 3072, 3120, 120818);
                // Closes the row node opened above; without it, later siblings would nest inside
                // the row.
                composerImpl6.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
