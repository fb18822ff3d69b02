/*
 * Emits the main screen's composable content through a Function2 that receives a composer and an
 * Integer of change bits. Kind 0 builds a full-size outer layout node with an inner node inside
 * it, then provides left-to-right layout direction to two pieces of content. The first piece is a
 * copy of this object with kind 1, so it renders with the same settings, trackers, engine, item
 * list and state holders passed to the constructor. Any non-zero kind reads tabState and draws the
 * screen for that LauncherTab ordinal, caching its callbacks between recompositions.
 */
package app.media2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.TripTracker;
import app.contact.ListState;
import app.contact.NowPlayingController;
import app.dashboard.AboutScreenKt;
import app.dashboard.AppScreens;
import app.dashboard.DashboardKt;
import app.dashboard.LauncherTab;
import app.dashboard.MediaScreenKt;
import app.dsp.DspEngine;
import app.dsp.DspPresets;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenContent implements Function2 {
    /**
     * 0 selects the outer layout; any other value selects the tab content branch.
     */
    public final int kind;
    public final AppSettings settings;
    public final LocationTracker locationTracker;
    public final boolean editMode;
    public final Context context;
    public final NowPlayingController nowPlayingController;
    public final DspEngine dspEngine;
    public final ArrayList items;
    /**
     * Its value is cast to LauncherTab and the ordinal picks the screen; the tab setter and both
     * reset actions are rebuilt when g(tabState) reports true.
     */
    public final o0.y0_2 tabState;
    public final Function0 onAction;
    public final ListState listState;
    /**
     * Holds a Boolean passed to the widgets tab as dialog visibility; it is paired with
     * dialogTargetState inside a ToggleStateAction.
     */
    public final o0.y0_2 dialogState;
    public final o0.y0_2 dialogTargetState;

    public MainScreenContent(AppSettings settings, LocationTracker locationTracker, boolean editMode, Context context,
            NowPlayingController nowPlayingController, DspEngine dspEngine, ArrayList items, o0.y0_2 tabState,
            Function0 onAction, ListState listState, o0.y0_2 dialogState, o0.y0_2 dialogTargetState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.locationTracker = locationTracker;
        this.editMode = editMode;
        this.context = context;
        this.nowPlayingController = nowPlayingController;
        this.dspEngine = dspEngine;
        this.items = items;
        this.tabState = tabState;
        this.onAction = onAction;
        this.listState = listState;
        this.dialogState = dialogState;
        this.dialogTargetState = dialogTargetState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // o2 is an Integer bit set; only when its two lowest bits equal 2 (for example
                    // 6 & 3 is 2) and D() is true does R() run and the method return without
                    // emitting anything.
                    o0.m_2 composer = (o0.m_2) o1;
                    // Skip when the composition can be reused unchanged
                    if ((((Integer) o2).intValue() & 3) == 2) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The outer node takes a measure policy from v.m0_2.a, the current locals, the
                    // composer's key hash P and a modifier built from the fill-max-size element.
                    v.n0_2 outerPolicy = v.m0_2.a(v.i_2.a, a1.b_2.s, composer, 0);
                    o0.q_2 impl = (o0.q_2) composer;
                    int outerKeyHash = impl.P;
                    w0.d_2 outerLocals = impl.n();
                    a1.r_2 outerModifier = a1.a_2.c(fillMaxSize, composer);
                    z1.k_2 nodeConstructor = z1.f_2.b;
                    // After a0(), nodeConstructor is passed to m() when O is true and j0() runs
                    // otherwise; the policy, locals, key hash and modifier setters then follow in
                    // the same order for both nodes.
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.j0();
                    }
                    z1.e_2 setMeasurePolicy = z1.f_2.e;
                    o0.d_2.U(outerPolicy, composer, setMeasurePolicy);
                    z1.e_2 setLocals = z1.f_2.d;
                    o0.d_2.U(outerLocals, composer, setLocals);
                    z1.e_2 setKeyHash = z1.f_2.f;
                    // The key hash setter runs only when O is true or the value from M() differs
                    // from the saved hash, so an unchanged hash is not written again.
                    if (impl.O || !Intrinsics.areEqual(impl.M(), outerKeyHash)) {
                        a2.w0_2.z(outerKeyHash, impl, outerKeyHash, setKeyHash);
                    }
                    z1.e_2 setModifier = z1.f_2.c;
                    o0.d_2.U(outerModifier, composer, setModifier);
                    // The inner node's modifier is built from v.o0_2.a(1.0F) and then passed to
                    // c_2.c with 1.0F, and its policy comes from v.o_2.e with a1.b_2.j and false.
                    a1.r_2 boxSizeModifier = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0F), 1.0F);
                    x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
                    int boxKeyHash = impl.P;
                    w0.d_2 boxLocals = impl.n();
                    a1.r_2 boxModifier = a1.a_2.c(boxSizeModifier, composer);
                    impl.a0();
                    if (impl.O) {
                        impl.m(nodeConstructor);
                    } else {
                        impl.j0();
                    }
                    o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    o0.d_2.U(boxLocals, composer, setLocals);
                    if (impl.O || !Intrinsics.areEqual(impl.M(), boxKeyHash)) {
                        a2.w0_2.z(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    o0.d_2.U(boxModifier, composer, setModifier);
                    // Left-to-right layout for the provided content
                    o0.z_2 localLayoutDirection = a2.h2_2.l;
                    u2.o_2 ltr = u2.o_2.Ltr;
                    AppSettings settings = this.settings;
                    o0.y0_2 tabState = this.tabState;
                    // The first provided piece is a new MainScreenContent with kind 1 that carries
                    // this object's fields unchanged, so its tab branch draws with the same state
                    // holders; both provider calls pass 56 as the final argument.
                    o0.d_2.a(localLayoutDirection.a(ltr),
                            w0.f_2.b(-793270107,
                            new MainScreenContent(settings, this.locationTracker, editMode, context, nowPlayingController,
                                    this.dspEngine, this.items, tabState, this.onAction, listState, this.dialogState,
                                    dialogTargetState, 1),
                            composer), composer, 56);
                    impl.q(true);
                    // The second piece is a SwitchLambda with kind 2 over settings and tabState,
                    // provided with the same left-to-right direction as the first.
                    o0.d_2.a(localLayoutDirection.a(ltr), w0.f_2.b(1833382047, new SwitchLambda(settings, 2, tabState), composer), composer, 56);
                    impl.q(true);
                    return unit;
                }
            default:
                {
                    o0.m_2 composer = (o0.m_2) o1;
                    if ((((Integer) o2).intValue() & 3) == 2) {
                        o0.q_2 impl = (o0.q_2) composer;
                        if (impl.D()) {
                            impl.R();
                            return unit;
                        }
                    }
                    o0.y0_2 tabState = this.tabState;
                    // tabState is read on every run of this branch; ordinals 0 to 5 each have a
                    // case, and any other ordinal throws NoWhenBranchMatchedException after its W
                    // and q calls.
                    LauncherTab tab = (LauncherTab) tabState.getValue();
                    int ordinal = tab.ordinal();
                    AppSettings settings = this.settings;
                    LocationTracker locationTracker = this.locationTracker;
                    boolean editMode = this.editMode;
                    NowPlayingController nowPlayingController = this.nowPlayingController;
                    DspEngine dspEngine = this.dspEngine;
                    // o0.l.a is compared with each M() result below; only when M() returns it, or
                    // the tab state changed, is a new callback created and passed to g0, otherwise
                    // the object returned by M() is used.
                    o0.s0_2 empty = o0.l.a;
                    switch (ordinal) {
                        case 0:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                impl.W(-2123358877);
                                // The trip tracker comes from TripTracker.getInstance for the
                                // current context on each run of this case.
                                TripTracker tripTracker = TripTracker.getInstance(context);
                                String engineLabel;
                                // The label is the localized preset name when the engine is
                                // enabled and the misc_off string otherwise; each path has its own
                                // W key.
                                if (dspEngine.isEnabled()) {
                                    impl.W(-2123354778);
                                    engineLabel = DspPresets.localizedPresetName(dspEngine.getPresetName(), impl);
                                    impl.q(false);
                                } else {
                                    engineLabel = a2.w0_2.l(impl, -2123353530, R.string.misc_off, impl, false);
                                }
                                o0.y0_2 dialogState = this.dialogState;
                                boolean dialogVisible = ((Boolean) dialogState.getValue());
                                // The dialog callback depends only on the empty check, so it is
                                // built once, while the tab setter below is also rebuilt whenever
                                // g(tabState) is true.
                                Object dialogAction = impl.M();
                                if (dialogAction == empty) {
                                    dialogAction = new ToggleStateAction(dialogState, dialogTargetState, 1);
                                    impl.g0(dialogAction);
                                }
                                Function0 onDialogAction = (Function0) dialogAction;
                                boolean tabChanged = impl.g(tabState);
                                Object tabSetter = impl.M();
                                if (tabChanged || tabSetter == empty) {
                                    tabSetter = new StateSetter(1, tabState);
                                    impl.g0(tabSetter);
                                }
                                Function1 onTabChange = (Function1) tabSetter;
                                // WidgetsContent receives the engine label, the item list, the
                                // dialog flag and both callbacks along with the settings, trackers
                                // and now-playing controller.
                                DashboardKt.WidgetsContent(settings, locationTracker, editMode, tripTracker, nowPlayingController,
                                        engineLabel, this.items, dialogVisible, onDialogAction, onTabChange, impl, 100700232);
                                impl.q(false);
                                break;
                            }
                        case 1:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                impl.W(-2123346877);
                                // Ordinal 1 shows the DSP settings screen with the engine,
                                // settings and location tracker.
                                AppScreens.DspSettingsScreen(dspEngine, settings, locationTracker, impl, 584);
                                impl.q(false);
                                break;
                            }
                        case 2:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                impl.W(-2123344595);
                                // Ordinal 2 is the only case that passes onAction and listState
                                // on, together with editMode.
                                AboutScreenKt.OptionListScreen(settings, editMode, this.onAction, nowPlayingController, locationTracker, listState, impl, 299016);
                                impl.q(false);
                                break;
                            }
                        case 3:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                impl.W(-2123341199);
                                // Ordinal 3 calls allAppsScreen with none of this object's fields.
                                AppScreens.allAppsScreen(impl, 0);
                                impl.q(false);
                                break;
                            }
                        case 4:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                impl.W(-2123339423);
                                // Two StateResetAction objects over tabState, with kinds 5 and 6,
                                // are cached separately; each calls g(tabState) again before its
                                // own M() read, and each is rebuilt under the same conditions.
                                boolean tabChanged = impl.g(tabState);
                                Object firstAction = impl.M();
                                if (tabChanged || firstAction == empty) {
                                    firstAction = new StateResetAction(5, tabState);
                                    impl.g0(firstAction);
                                }
                                Function0 onFirstAction = (Function0) firstAction;
                                boolean tabChangedAgain = impl.g(tabState);
                                Object secondAction = impl.M();
                                if (tabChangedAgain || secondAction == empty) {
                                    secondAction = new StateResetAction(6, tabState);
                                    impl.g0(secondAction);
                                }
                                Function0 onSecondAction = (Function0) secondAction;
                                // MediaScreen gets the engine and both reset actions as its two
                                // callbacks.
                                MediaScreenKt.MediaScreen(dspEngine, onFirstAction, onSecondAction, impl, 8);
                                impl.q(false);
                                break;
                            }
                        case 5:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                // Ordinal 5 draws nothing; only its W and q calls run, with a key
                                // unlike the other cases.
                                impl.W(-1398795237);
                                impl.q(false);
                                break;
                            }
                        default:
                            {
                                o0.q_2 impl = (o0.q_2) composer;
                                // q(false) runs before the throw, so the W call just above is
                                // paired even on this path.
                                impl.W(-2123359950);
                                impl.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                    }
                    // Every handled ordinal breaks out to here, so the tab branch always returns
                    // Unit.
                    return unit;
                }
        }
    }
}
