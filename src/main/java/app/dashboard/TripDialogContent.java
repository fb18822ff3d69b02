/*
 * One function-object class serves six composable bodies, selected by kind and fed through four
 * untyped slots: payload, data, callback and extra. Each constructor fixes kind and fills the
 * slots in its own order, and invoke casts them back to the types that branch expects, so a wrong
 * type in a slot fails with ClassCastException only when invoked. Kinds 0, 1, 3 and 4 forward to
 * other composables, kinds 2 and 5 show a button driven by a cached MultiActionTask, and any other
 * kind builds the odometer calibration panel. That panel parses the entered odometer, previews the
 * resulting scale and offers a reset when the active scale is off from 1.
 */
package app.dashboard;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import app.contact.NowPlayingController;
import app.dsp.DspEngine;
import app.dsp.DspTask;
import app.media2.StateSetter;
import app.obd.ObdPoller;
import cloud.jayanet.garvemex.R;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import app.garvemex.data.AppSettings;
import app.garvemex.data.BackupReader;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import app.garvemex.data.WidgetCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TripDialogContent implements Function2 {
    /**
     * Branch selector for invoke: 0 to 5 pick a specific body, any other value the calibration
     * panel.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind; always read them through the casts in the
     * matching switch branch.
     */
    public final Object payload;
    public final Object data;
    public final Object callback;
    public final Object extra;

    /**
     * Kind 2 and the calibration branch are reachable only through this constructor, since the
     * others fix kinds 0, 1, 3, 4 and 5; kind 2 expects AppSettings and WidgetCard, the
     * calibration branch a TripTracker and a unit string, both with two state holders.
     */
    public TripDialogContent(Object first, Object second, o0.y0_2 firstState, o0.y0_2 secondState, int kind) {
        this.kind = kind;
        this.payload = first;
        this.data = second;
        this.callback = firstState;
        this.extra = secondState;
    }

    /**
     * Kind 5: the context goes to payload and the activity to callback, the reverse of the
     * parameter order.
     */
    public TripDialogContent(Activity staticActivity, Context context, Uri uri, o0.y0_2 isExporting) {
        this.kind = 5;
        List names = BackupReader.prefNames;
        this.payload = context;
        this.data = uri;
        this.callback = staticActivity;
        this.extra = isExporting;
    }

    /**
     * Kind 3: subtitle lands in extra and the back callback in callback, the opposite of the
     * parameter order.
     */
    public TripDialogContent(n1.f_2 icon, String title, String subtitle, Function0 onBackClick, int ignore) {
        this.kind = 3;
        this.payload = icon;
        this.data = title;
        this.extra = subtitle;
        this.callback = onBackClick;
    }

    /**
     * Kind 1 puts the value-change function in payload and the label in data, so invoke reads them
     * crosswise.
     */
    public TripDialogContent(String label, Function1 onValueChange, Function0 onClick, Function0 onLongClick, int ignore) {
        this.kind = 1;
        this.data = label;
        this.payload = onValueChange;
        this.callback = onClick;
        this.extra = onLongClick;
    }

    /**
     * Kind 4 keeps the modifier in data, the slot other kinds use for strings or the URI.
     */
    public TripDialogContent(DspEngine dspEngine, Function0 onToggle, Function0 onClose, a1.r_2 modifier, int ignore) {
        this.kind = 4;
        this.payload = dspEngine;
        this.callback = onToggle;
        this.extra = onClose;
        this.data = modifier;
    }

    public TripDialogContent(NowPlayingController mp, String title, Function0 styleSquare, Function0 sourceSquare, int ignore) {
        this.kind = 0;
        this.payload = mp;
        this.data = title;
        this.callback = styleSquare;
        this.extra = sourceSquare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int version = this.kind;
        o0.m_2 composer = (o0.m_2) obj;
        // Identity sentinel that M() returns when nothing is remembered yet; every cached-callback
        // check below compares against it.
        o0.s0_2 empty = o0.l.a;
        Unit result = Unit.INSTANCE;
        Object payload = this.payload;
        Object data = this.data;
        Object callback = this.callback;
        Object extra = this.extra;
        switch (version) {
            case 0:
                NowPlayingController mp = (NowPlayingController) payload;
                String title = (String) data;
                Function0 styleSquare = (Function0) callback;
                Function0 sourceSquare = (Function0) extra;
                ((Integer) obj2).getClass();
                DashboardKt.VolumeControl(mp, title, styleSquare, sourceSquare, composer, o0.d_2.X(9));
                break;
            case 1:
                String label = (String) data;
                Function1 onValueChange = (Function1) payload;
                Function0 onClick = (Function0) callback;
                Function0 onLongClick = (Function0) extra;
                ((Integer) obj2).getClass();
                DashboardKt.ActionButton(label, onValueChange, onClick, onLongClick, composer, o0.d_2.X(3073));
                break;
            case 2:
                AppSettings settings = (AppSettings) payload;
                WidgetCard card = (WidgetCard) data;
                o0.y0_2 dialogVisible = (o0.y0_2) callback;
                o0.y0_2 selectedTab = (o0.y0_2) extra;
                // Nothing changed and skipping is allowed: reuse the previous composition.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                // settings, card and dialogVisible decide whether the task is rebuilt; selectedTab
                // is captured but not compared, so a new selectedTab object alone keeps the old
                // task.
                boolean changed = composerImpl2.i(settings) | composerImpl2.i(card) | composerImpl2.g(dialogVisible);
                Object remembered = composerImpl2.M();
                if (changed || remembered == empty) {
                    remembered = new MultiActionTask(settings, card, dialogVisible, selectedTab, 1);
                    composerImpl2.g0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                // The cached task is the first argument and AppScreens.cardButtonContent supplies
                // the button body.
                l0.d2_2.d(function0, null, false, null, null, null, AppScreens.cardButtonContent, composerImpl2, 805306368, 510);
                break;
            case 3:
                n1.f_2 icon = (n1.f_2) payload;
                String title2 = (String) data;
                String subtitle = (String) extra;
                ((Integer) obj2).getClass();
                // Callback is read here as the back action, matching where the kind 3 constructor
                // stored it.
                MediaScreenKt.mediaHeader(icon, title2, subtitle, (Function0) callback, composer, o0.d_2.X(1));
                break;
            case 4:
                DspEngine dspEngine = (DspEngine) payload;
                Function0 onToggle = (Function0) callback;
                Function0 onClose = (Function0) extra;
                a1.r_2 modifier = (a1.r_2) data;
                ((Integer) obj2).getClass();
                MediaScreenKt.mediaSheet(dspEngine, onToggle, onClose, modifier, composer, o0.d_2.X(3081));
                break;
            case 5:
                Context context = (Context) payload;
                Uri exportUri = (Uri) data;
                Activity staticActivity = (Activity) callback;
                List names = BackupReader.prefNames;
                o0.y0_2 isExporting = (o0.y0_2) extra;
                // Same skip check as kind 2; when it applies the switch exits and Unit is returned
                // with nothing emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        break;
                    }
                }
                o0.q_2 composerImpl4 = (o0.q_2) composer;
                // isExporting is captured but not compared, so only a change in context, URI or
                // activity rebuilds the export task.
                boolean changed2 = composerImpl4.i(context) | composerImpl4.i(exportUri) | composerImpl4.i(staticActivity);
                Object remembered2 = composerImpl4.M();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new MultiActionTask(staticActivity, context, exportUri, isExporting);
                    composerImpl4.g0(remembered2);
                }
                Function0 function02 = (Function0) remembered2;
                l0.d2_2.d(function02, null, false, null, null, null, AppScreens.exportButtonContent, composerImpl4, 805306368, 510);
                break;
            default:
                TripTracker odometer = (TripTracker) payload;
                String unit = (String) data;
                o0.y0_2 tempOdoText = (o0.y0_2) callback;
                o0.y0_2 showCalibConfirm = (o0.y0_2) extra;
                int flags = ((Number) obj2).intValue();
                a1.h_2 rowAlignment = a1.b_2.t;
                if ((flags & 3) == 2) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        break;
                    }
                }
                v.a_2 arrangement = v.i_2.a;
                // The calibration column follows the same node sequence as other layouts: key P
                // first, a0(), create through nodeFactory when O is true or reuse through j0(),
                // then measure policy, local map, key hash and modifier.
                v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), a1.b_2.v, composer, 6);
                o0.q_2 composerImpl6 = (o0.q_2) composer;
                int i = composerImpl6.P;
                w0.d_2 localMap = composerImpl6.n();
                a1.o_2 baseModifier = a1.o_2.a;
                a1.r_2 columnModifier = a1.a_2.c(baseModifier, composer);
                z1.g_2.i.getClass();
                z1.k_2 nodeFactory = z1.f_2.b;
                composerImpl6.a0();
                if (composerImpl6.O) {
                    composerImpl6.m(nodeFactory);
                } else {
                    composerImpl6.j0();
                }
                z1.e_2 setMeasurePolicy = z1.f_2.e;
                o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                z1.e_2 setLocalMap = z1.f_2.d;
                o0.d_2.U(localMap, composer, setLocalMap);
                z1.e_2 setKeyHash = z1.f_2.f;
                if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.M(), Integer.valueOf(i))) {
                    a2.w0_2.z(i, composerImpl6, i, setKeyHash);
                }
                z1.e_2 setModifier = z1.f_2.c;
                o0.d_2.U(columnModifier, composer, setModifier);
                l0.p3_2.b(l6.a_2.E(composer, R.string.misc_trip_sync_odo_body), null, 0L, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                String odoText = (String) tempOdoText.getValue();
                c0.y0_2 keyboardOptions = new c0.y0_2(3, 123);
                // Remembered once with no change check, so this setter keeps the tempOdoText from
                // the first composition even if a different holder is passed later.
                Object remembered3 = composerImpl6.M();
                if (remembered3 == empty) {
                    remembered3 = new StateSetter(25, tempOdoText);
                    composerImpl6.g0(remembered3);
                }
                l0.n1_2.a(odoText, (Function1) remembered3, null, false, null, w0.f_2.b(1619950253, new PromptContent(unit, 10, (byte) 0), composer), null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                // The text is parsed on every composition; an empty or non-numeric entry gives
                // null and skips the preview, as does a null result from calibrateOdoScale.
                Number parsed = kotlin.text.StringsKt.toDoubleOrNull((String) tempOdoText.getValue());
                Double enteredKm = parsed != null ? Units.toKm(parsed.doubleValue()) : null;
                Double calibratedScale = enteredKm != null ? odometer.calibrateOdoScale(enteredKm.doubleValue()) : null;
                if (calibratedScale != null) {
                    // Each branch opens a group with its own key through W and closes it with
                    // q(false), so both paths leave the same open/close balance.
                    composerImpl6.W(1852344129);
                    o0.g1_2 imperialState = Units.imperialFlow;
                    // Raw distance shown is rawSync plus rawSyncObd, converted for display and
                    // formatted to one decimal.
                    String strFormat = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Units.toDisplayDistance(odometer.rawSync + odometer.rawSyncObd))}, 1));
                    double entered = enteredKm;
                    double syncCar = odometer.syncCar;
                    // A negative syncCar forces 0.0; otherwise the value is entered minus syncCar,
                    // e.g. entered 12050 km with syncCar 12000 gives 50.0 km before display
                    // conversion.
                    String strFormat2 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Units.toDisplayDistance(!(syncCar < 0.0d) ? entered - syncCar : 0.0d))}, 1));
                    // A scale of 1.023 becomes "+2.3" under "%+.1f" and 0.98 becomes "-2.0"; the
                    // sign is always printed.
                    Object scalePercent = Double.valueOf((calibratedScale.doubleValue() - 1.0d) * 100);
                    String scaleInfo = l6.a_2.D(R.string.misc_trip_scale_info, new Object[]{strFormat, strFormat2, unit, String.format("%+.1f", Arrays.copyOf(new Object[]{scalePercent}, 1))}, composer);
                    l0.p3_2.b(scaleInfo, null, 0L, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    Object remembered4 = composerImpl6.M();
                    if (remembered4 == empty) {
                        // Remembered once without a change check; attached to the whole row, so
                        // tapping anywhere in it runs this action on showCalibConfirm.
                        remembered4 = new ResetStateAction(27, showCalibConfirm);
                        composerImpl6.g0(remembered4);
                    }
                    a1.r_2 toggleModifier = androidx.compose.foundation.a_2.f(baseModifier, false, null, (Function0) remembered4, 7);
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
                    int i2 = composerImpl6.P;
                    w0.d_2 localMap2 = composerImpl6.n();
                    a1.r_2 rowModifier = a1.a_2.c(toggleModifier, composer);
                    composerImpl6.a0();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory);
                    } else {
                        composerImpl6.j0();
                    }
                    o0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    o0.d_2.U(localMap2, composer, setLocalMap);
                    if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.M(), Integer.valueOf(i2))) {
                        a2.w0_2.z(i2, composerImpl6, i2, setKeyHash);
                    }
                    o0.d_2.U(rowModifier, composer, setModifier);
                    // The control from l0.g0_2.a shows the confirm value and writes through its
                    // own once-remembered StateSetter.
                    boolean confirmed = ((Boolean) showCalibConfirm.getValue()).booleanValue();
                    Object remembered5 = composerImpl6.M();
                    if (remembered5 == empty) {
                        remembered5 = new StateSetter(26, showCalibConfirm);
                        composerImpl6.g0(remembered5);
                    }
                    Function1 function1 = (Function1) remembered5;
                    l0.g0_2.a(confirmed, function1, null, false, null, composer, 48);
                    l0.p3_2.b(l6.a_2.E(composer, R.string.misc_trip_scale_apply), null, 0L, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // First closes the row, then the preview group opened by W.
                    composerImpl6.q(true);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.W(1853168667);
                    composerImpl6.q(false);
                }
                ObdPoller obdPoller = ObdPoller.INSTANCE;
                // The live-OBD check picks odoScaleObd, otherwise odoScale; the delta is that
                // scale's distance from 1.
                double scaleDelta = (ObdPoller.isLive() ? odometer.odoScaleObd.k() : odometer.odoScale.k()) - 1.0d;
                // Deviations up to 0.0005 hide the reset row: a scale of 1.0004 stays hidden,
                // while 1.001 shows and formats as "+0.1".
                if (Math.abs(scaleDelta) > 5.0E-4d) {
                    composerImpl6.W(1853355225);
                    v.n0_2 rowPolicy2 = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
                    int i3 = composerImpl6.P;
                    w0.d_2 localMap3 = composerImpl6.n();
                    a1.r_2 rowModifier2 = a1.a_2.c(baseModifier, composer);
                    composerImpl6.a0();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory);
                    } else {
                        composerImpl6.j0();
                    }
                    o0.d_2.U(rowPolicy2, composer, setMeasurePolicy);
                    o0.d_2.U(localMap3, composer, setLocalMap);
                    if (composerImpl6.O || !Intrinsics.areEqual(composerImpl6.M(), Integer.valueOf(i3))) {
                        a2.w0_2.z(i3, composerImpl6, i3, setKeyHash);
                    }
                    o0.d_2.U(rowModifier2, composer, setModifier);
                    Object deltaPercent = Double.valueOf(scaleDelta * 100);
                    String strFormat3 = String.format("%+.1f", Arrays.copyOf(new Object[]{deltaPercent}, 1));
                    String currentScale = l6.a_2.D(R.string.misc_trip_scale_current, new Object[]{strFormat3}, composer);
                    long fontSize = u1.f_2.k(12);
                    l0.p3_2.b(currentScale, v.o0_2.a(1.0f), 0L, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                    // The reset task, a DspTask holding the tracker, is rebuilt only when the
                    // odometer object changes.
                    boolean changed3 = composerImpl6.i(odometer);
                    Object remembered6 = composerImpl6.M();
                    if (changed3 || remembered6 == empty) {
                        remembered6 = new DspTask(8, odometer);
                        composerImpl6.g0(remembered6);
                    }
                    l0.d2_2.d((Function0) remembered6, null, false, null, null, null, AppScreens.resetScaleButtonContent, composer, 805306368, 510);
                    // Closes the reset row, then its group.
                    composerImpl6.q(true);
                    composerImpl6.q(false);
                } else {
                    composerImpl6.W(1853756923);
                    composerImpl6.q(false);
                }
                // Closes the calibration column; both optional sections balance their own opens,
                // so this always matches the column opened above.
                composerImpl6.q(true);
                break;
        }
        return result;
    }
}
