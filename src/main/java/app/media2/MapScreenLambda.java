/*
 * Renders one of several launcher screen fragments, chosen by caseId, when called as a
 * two-argument function with a composer and an Integer flag value. Each constructor puts up to
 * three captured objects into firstCapture, secondCapture and thirdCapture, in an order that
 * depends on the constructor. invoke casts those slots back to the types its branch needs, so a
 * caseId and its slot layout must match or a ClassCastException follows. Most inline branches
 * rebuild or reuse a callback object through the composer's M()/g0 slot and pass it on with a
 * cached lambda. The short branches hand their captures straight to a screen function.
 */
package app.media2;

import a2.w0_2;

import app.dashboard.AboutScreenKt;
import app.dashboard.AppScreens;
import app.dashboard.LauncherTab;
import app.dashboard.MediaScreenKt;
import app.dashboard.PromptContent;
import app.dashboard.TabPrefsAction;
import app.dashboard.ThemeColors;
import app.dashboard.TripScreensKt;
import app.dashboard.SortOptionsKt;
import app.garvemex.data.AppSettings;
import app.garvemex.data.CrashEvent;
import app.garvemex.data.DriveTracker;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.WidgetCard;
import app.contact.ListState;
import app.contact.NowPlayingController;
import app.dsp.DspEngine;
import app.media3.SortOrder;

import android.content.Context;

import cloud.jayanet.garvemex.R;

import com.norrirel.garvemex.MainActivity;

import h1.v0_2;

import java.util.List;

import l0.d2_2;
import l0.n1_2;
import l0.t0_2;

import o0.y0_2;

/**
 * Composable lambdas of the launcher screens, selected by {@link #caseId}.
 */
public final class MapScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch. Labels 0 to 16 each have their own code, and any other value,
     * including the 17 set by one constructor, runs the default branch.
     */
    public final int caseId;
    /**
     * Type depends on caseId: for example, a y0_2 state in cases 0, 3, 4 and 6, a DspEngine in
     * cases 1 and 5, and a Function1 in the default branch.
     */
    public final Object firstCapture;
    /**
     * Type depends on caseId. It is a Function0 callback in cases 0, 1, 7, 15 and 16, a Context in
     * cases 2, 6 and 12, and a String in case 14.
     */
    public final Object secondCapture;
    /**
     * Type depends on caseId. It is the MainActivity in cases 0 and 1, a LocationTracker in cases
     * 5 and 7, and a modifier in cases 14 and 16.
     */
    public final Object thirdCapture;

    /**
     * The leading int i is never read. The three objects go into first, second and third in
     * argument order.
     */
    public MapScreenLambda(int i, int caseId, Object obj, Object obj2, Object obj3) {
        this.caseId = caseId;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Always builds case 1. The activity goes into thirdCapture and the engine into firstCapture,
     * not into argument order, because case 1 reads them from those slots.
     */
    public MapScreenLambda(MainActivity mainActivity, DspEngine dspEngine, kotlin.jvm.functions.Function0 callback) {
        this.caseId = 1;
        this.thirdCapture = mainActivity;
        this.firstCapture = dspEngine;
        this.secondCapture = callback;
    }

    /**
     * Keeps argument order for the captures and takes caseId as the last argument.
     */
    public MapScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    /**
     * Puts the y0_2 state into firstCapture and shifts obj and obj2 into second and third. This is
     * the layout that cases 3, 4 and 6 cast from.
     */
    public MapScreenLambda(Object obj, Object obj2, y0_2 state, int i) {
        this.caseId = i;
        this.secondCapture = obj;
        this.thirdCapture = obj2;
        this.firstCapture = state;
    }

    /**
     * The int i is never read. The callback goes into secondCapture and obj2 into thirdCapture,
     * which matches how cases 7, 15 and 16 read a Function0 from the second slot.
     */
    public MapScreenLambda(Object obj, Object obj2, kotlin.jvm.functions.Function0 callback, int i, int caseId) {
        this.caseId = caseId;
        this.firstCapture = obj;
        this.thirdCapture = obj2;
        this.secondCapture = callback;
    }

    /**
     * Sets caseId 17, which no case label matches, so invoke runs the default branch. That branch
     * reads consumer from first, action from second and otherAction from third. The int i is
     * ignored.
     */
    public MapScreenLambda(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 consumer, kotlin.jvm.functions.Function0 otherAction, int i) {
        this.caseId = 17;
        this.secondCapture = action;
        this.firstCapture = consumer;
        this.thirdCapture = otherAction;
    }

    /**
     * Always builds case 12, with the context in the second slot and the two states in first and
     * third.
     */
    public MapScreenLambda(Context context, y0_2 firstState, y0_2 secondState) {
        this.caseId = 12;
        this.secondCapture = context;
        this.firstCapture = firstState;
        this.thirdCapture = secondState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.o_2 modifier2 = a1.o_2.a;
        // Sentinel that M() returns for a slot with nothing stored yet. Comparing against it is
        // how each branch notices a first run and creates its callback.
        o0.s0_2 emptyState = o0.l.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object first = this.firstCapture;
        Object second = this.secondCapture;
        // The case labels run 0 to 16, and every other caseId falls through to default.
        switch (this.caseId) {
            case 0: {
                y0_2 checkedState = (y0_2) first;
                kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) second;
                MainActivity mainActivity = (MainActivity) third;
                o0.m_2 composer = (o0.m_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Only the low two bits of the flag count. For example, 6 & 3 is 2, so if D() is
                // also true, R() is the only call made; 5 & 3 is 1, so the full body runs whatever
                // D() returns.
                if ((intValue & 3) == 2 && ((o0.q_2) composer).D()) {
                    ((o0.q_2) composer).R();
                } else {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    // The non-short-circuit | makes both g calls run every time, even when the
                    // first already reports a change.
                    boolean changed = composerImpl.g(checkedState) | composerImpl.g(onToggle);
                    Object remembered = composerImpl.M();
                    // The ToggleOffAction is rebuilt when either capture changed or the slot is
                    // still empty. Otherwise the stored instance from M() is reused, so onClick
                    // stays the same object across runs.
                    if (changed || remembered == emptyState) {
                        remembered = new ToggleOffAction(onToggle, checkedState, 0);
                        composerImpl.g0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    v.i0 defaults = l0.r_2.a;
                    AppSettings appSettings = mainActivity.launcherState;
                    // The Kotlin intrinsic always throws, so the throw null after it is never
                    // reached. It only ends the control flow for the compiler.
                    if (appSettings == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                        throw null;
                    }
                    // The accent color is read as its raw long (field a) on every run, so a change
                    // to the accentColor state is picked up here.
                    long color = ((h1.w_2) appSettings.accentColor.getValue()).a;
                    long defaultColor = h1.w_2.g;
                    l0.h0_2 colorScheme = (l0.h0_2) composerImpl.l(l0.k0_2.a);
                    l0.q_2 colors = colorScheme.K;
                    // K is built once per color scheme from four scheme lookups and stored back
                    // into the scheme, so later runs reuse it.
                    if (colors == null) {
                        colors = colorScheme.K = new l0.q_2(l0.k0_2.a(colorScheme, n0.g_2.a), l0.k0_2.a(colorScheme, n0.g_2.i),
                                h1.w_2.c(0.12F, l0.k0_2.a(colorScheme, n0.g_2.d)), h1.w_2.c(0.38F, l0.k0_2.a(colorScheme, n0.g_2.f)));
                    }
                    // 16L marks an unspecified color, which falls back to the scheme's colors
                    if (color == 16L) {
                        color = colors.a;
                    }
                    // contentColor and disabledColor are taken from defaultColor before it is
                    // replaced just below. If the replacement moved up, contentColor would become
                    // colors.d instead of colors.b whenever defaultColor is 16L.
                    long contentColor = defaultColor != 16L ? defaultColor : colors.b;
                    // For example, if h1.w_2.g equals 16L, the four colors passed on are (accent
                    // or colors.a, colors.b, colors.c, colors.d). If it does not, the last three
                    // all equal g.
                    long disabledColor = defaultColor != 16L ? defaultColor : colors.c;
                    if (defaultColor == 16L) {
                        defaultColor = colors.d;
                    }
                    // The four-color l0.q_2 built here is created fresh on every run rather than
                    // kept in a composer slot.
                    d2_2.b(onClick, null, false, null, new l0.q_2(color, contentColor, disabledColor, defaultColor), null, null, WallpaperScreenKt.cachedLambda0, composerImpl, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                MainActivity mainActivity2 = (MainActivity) third;
                DspEngine dspEngine = (DspEngine) first;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                o0.m_2 composer2 = (o0.m_2) composerArg;
                // Same flag test as case 0, written as its negation, so R() sits in the else
                // branch.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer2).D()) {
                    // The four activity fields are checked in the order state, media, speaker,
                    // tracker. The first null one ends the branch by throwing, so WallpaperScreen
                    // never receives null for any of them.
                    AppSettings appSettings2 = mainActivity2.launcherState;
                    if (appSettings2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("state");
                        throw null;
                    }
                    NowPlayingController nowPlayingController = mainActivity2.mediaMonitor;
                    if (nowPlayingController == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("media");
                        throw null;
                    }
                    ListState listState = mainActivity2.speechAnnouncer;
                    if (listState == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("speaker");
                        throw null;
                    }
                    LocationTracker locationTracker = mainActivity2.locationTracker;
                    if (locationTracker == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                    // Permission status and the current tab are read on every run, so
                    // WallpaperScreen gets fresh values each time.
                    boolean active = mainActivity2.isLocationGranted();
                    LauncherTab tab = (LauncherTab) mainActivity2.currentScreen.getValue();
                    o0.q_2 composerImpl2 = (o0.q_2) composer2;
                    // Only the activity reference is checked, so MainStateSupplier (tag 5) is
                    // rebuilt just when a different activity is captured.
                    boolean changed2 = composerImpl2.i(mainActivity2);
                    Object remembered2 = composerImpl2.M();
                    if (changed2 || remembered2 == emptyState) {
                        remembered2 = new MainStateSupplier(mainActivity2, 5);
                        composerImpl2.g0(remembered2);
                    }
                    kotlin.jvm.functions.Function0 stateSupplier = (kotlin.jvm.functions.Function0) remembered2;
                    // onBack is the captured callback and is passed through unchanged. The
                    // supplier is the one from the composer slot.
                    WallpaperScreenKt.WallpaperScreen(appSettings2, dspEngine, nowPlayingController, listState, locationTracker, active, onBack, tab, stateSupplier, composerImpl2, 37448);
                } else {
                    ((o0.q_2) composer2).R();
                }
                return unit;
            }
            case 2: {
                CrashEvent crashEvent = (CrashEvent) first;
                Context context = (Context) second;
                DriveTracker driveTracker = (DriveTracker) third;
                o0.m_2 composer3 = (o0.m_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer3).D()) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer3;
                    // Any change among the three captures rebuilds the action. Note that
                    // MainScreenActions takes them in the order crashEvent, driveTracker, context,
                    // not in the order they are checked.
                    boolean changed3 = composerImpl3.i(crashEvent) | composerImpl3.i(context) | composerImpl3.i(driveTracker);
                    Object remembered3 = composerImpl3.M();
                    if (changed3 || remembered3 == emptyState) {
                        remembered3 = new MainScreenActions(crashEvent, driveTracker, context, 1);
                        composerImpl3.g0(remembered3);
                    }
                    // The remembered action is the click callback, and
                    // WallpaperScreenKt.cachedLambda4 is passed as content.
                    d2_2.d((kotlin.jvm.functions.Function0) remembered3, null, false, null, null, null, WallpaperScreenKt.cachedLambda4, composerImpl3, 805306368, 510);
                } else {
                    ((o0.q_2) composer3).R();
                }
                return unit;
            }
            case 3: {
                WidgetCard widgetCard = (WidgetCard) second;
                AppSettings appSettings3 = (AppSettings) third;
                y0_2 dialogState = (y0_2) first;
                o0.m_2 composer4 = (o0.m_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer4).D()) {
                    a1.h_2 alignment = a1.b_2.t;
                    // Builds the row policy from v.i_2.a and the alignment. It is then stored into
                    // the node together with the locals and the materialized modifier.
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, alignment, composer4, 48);
                    o0.q_2 composerImpl4 = (o0.q_2) composer4;
                    // The hash P is captured before a0() runs, so it is the value that is compared
                    // and written a few steps later.
                    int hash = composerImpl4.P;
                    w0.d_2 locals = composerImpl4.n();
                    a1.r_2 materialized = a1.a_2.c(modifier2, composer4);
                    z1.g_2.i.getClass();
                    z1.k_2 nodeFactory = z1.f_2.b;
                    composerImpl4.a0();
                    // When O is true, a new node is created through m with the factory. Otherwise
                    // the existing one is reused through j0.
                    if (composerImpl4.O) {
                        composerImpl4.m(nodeFactory);
                    } else {
                        composerImpl4.j0();
                    }
                    o0.d_2.U(rowPolicy, composer4, z1.f_2.e);
                    o0.d_2.U(locals, composer4, z1.f_2.d);
                    z1.e_2 setHash = z1.f_2.f;
                    // The hash is written only while O is true or when the slot's value differs
                    // from it, which avoids rewriting it when it is unchanged.
                    if (composerImpl4.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.M(), hash)) {
                        w0_2.z(hash, composerImpl4, hash, setHash);
                    }
                    o0.d_2.U(materialized, composer4, z1.f_2.c);
                    // isBlank is true for an empty or whitespace-only title, and in that case the
                    // group with key 2063428939 is opened and closed with nothing inside. Each
                    // branch pairs W with q(false) under its own key.
                    if (kotlin.text.StringsKt.isBlank(widgetCard.title)) {
                        composerImpl4.W(2063428939);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.W(2062987840);
                        // dialogState is not part of the check, so the MainScreenActions (tag 5)
                        // built below is rebuilt only when appSettings3 or widgetCard changes.
                        boolean changed4 = composerImpl4.i(appSettings3) | composerImpl4.i(widgetCard);
                        Object remembered4 = composerImpl4.M();
                        if (changed4 || remembered4 == emptyState) {
                            remembered4 = new MainScreenActions(appSettings3, widgetCard, dialogState, 5);
                            composerImpl4.g0(remembered4);
                        }
                        d2_2.d((kotlin.jvm.functions.Function0) remembered4, null, false, null, null, null, AppScreens.appsIconCache, composer4, 805306368, 510);
                        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier2, 4), composer4);
                        composerImpl4.q(false);
                    }
                    // There is no change check here: the StateResetAction (tag 11) is created on
                    // the first run and then reused, still bound to the dialogState captured at
                    // that time.
                    Object remembered5 = composerImpl4.M();
                    if (remembered5 == emptyState) {
                        remembered5 = new StateResetAction(11, dialogState);
                        composerImpl4.g0(remembered5);
                    }
                    d2_2.d((kotlin.jvm.functions.Function0) remembered5, null, false, null, null, null, AppScreens.carLogoCache, composer4, 805306374, 510);
                    // q(true) closes the sequence that began with a0() above. Cases 6, 8 and 13
                    // end their inline layout the same way.
                    composerImpl4.q(true);
                } else {
                    ((o0.q_2) composer4).R();
                }
                return unit;
            }
            case 4: {
                DspEngine dspEngine2 = (DspEngine) second;
                String str = (String) third;
                y0_2 targetState = (y0_2) first;
                o0.m_2 composer5 = (o0.m_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer5).D()) {
                    o0.q_2 composerImpl5 = (o0.q_2) composer5;
                    // The engine is checked with i and the String with g. A change to either
                    // rebuilds MainScreenActions (tag 6), while targetState is not checked.
                    boolean changed5 = composerImpl5.i(dspEngine2) | composerImpl5.g(str);
                    Object remembered6 = composerImpl5.M();
                    if (changed5 || remembered6 == emptyState) {
                        remembered6 = new MainScreenActions(dspEngine2, str, targetState, 6);
                        composerImpl5.g0(remembered6);
                    }
                    d2_2.d((kotlin.jvm.functions.Function0) remembered6, null, false, null, null, null, AppScreens.BadgeColor, composerImpl5, 805306368, 510);
                } else {
                    ((o0.q_2) composer5).R();
                }
                return unit;
            }
            case 5: {
                DspEngine engine = (DspEngine) first;
                AppSettings state = (AppSettings) second;
                LocationTracker tracker = (LocationTracker) third;
                o0.m_2 composer6 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.DspSettingsScreen(engine, state, tracker, composer6, o0.d_2.X(585));
                return unit;
            }
            case 6: {
                Context context2 = (Context) second;
                e.h_2 launchIntent = (e.h_2) third;
                y0_2 query = (y0_2) first;
                o0.m_2 composer7 = (o0.m_2) composerArg;
                // Case 6 lays out a row: an optional clear icon, then a speak icon with a tinted,
                // clipped background.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer7).D()) {
                    a1.h_2 alignment = a1.b_2.t;
                    v.n0_2 rowPolicy2 = v.m0_2.a(v.i_2.a, alignment, composer7, 48);
                    o0.q_2 composerImpl6 = (o0.q_2) composer7;
                    int hash2 = composerImpl6.P;
                    w0.d_2 locals2 = composerImpl6.n();
                    a1.r_2 materialized2 = a1.a_2.c(modifier2, composer7);
                    z1.g_2.i.getClass();
                    z1.k_2 nodeFactory2 = z1.f_2.b;
                    composerImpl6.a0();
                    if (composerImpl6.O) {
                        composerImpl6.m(nodeFactory2);
                    } else {
                        composerImpl6.j0();
                    }
                    o0.d_2.U(rowPolicy2, composer7, z1.f_2.e);
                    o0.d_2.U(locals2, composer7, z1.f_2.d);
                    z1.e_2 setHash2 = z1.f_2.f;
                    if (composerImpl6.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.M(), hash2)) {
                        w0_2.z(hash2, composerImpl6, hash2, setHash2);
                    }
                    o0.d_2.U(materialized2, composer7, z1.f_2.c);
                    // The clear button appears only when StringsKt.isBlank returns false for the current
                    // query text.
                    if (kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                        composerImpl6.W(-1128684334);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.W(-1129014918);
                        n1.f_2 clearIcon = a.a_2.b;
                        // The clear icon is built on first use and stored in the static a.a_2.b,
                        // so every later invocation, in any instance, reuses that vector instead
                        // of rebuilding its path.
                        if (clearIcon == null) {
                            n1.e_2 iconBuilder = new n1.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n1.i0.a;
                            v0_2 fill = new v0_2(h1.w_2.b);
                            n1.g_2 path = new n1.g_2(0);
                            path.r(19.0f, 6.41f);
                            path.p(17.59f, 5.0f);
                            path.p(12.0f, 10.59f);
                            path.p(6.41f, 5.0f);
                            path.p(5.0f, 6.41f);
                            path.p(10.59f, 12.0f);
                            path.p(5.0f, 17.59f);
                            path.p(6.41f, 19.0f);
                            path.p(12.0f, 13.41f);
                            path.p(17.59f, 19.0f);
                            path.p(19.0f, 17.59f);
                            path.p(13.41f, 12.0f);
                            path.j();
                            n1.e_2.a(iconBuilder, path.j, fill, 14336);
                            clearIcon = iconBuilder.b();
                            a.a_2.b = clearIcon;
                        }
                        // Labels come from string resources on every run, so they follow the
                        // current locale.
                        String clearLabel = l6.a_2.E(composer7, R.string.map_clear);
                        Object remembered7 = composerImpl6.M();
                        // The StateResetAction (tag 19) bound to query is created once and reused,
                        // so clicks act on the query captured at that first run.
                        if (remembered7 == emptyState) {
                            remembered7 = new StateResetAction(19, query);
                            composerImpl6.g0(remembered7);
                        }
                        // Tinted with the theme's text2 color, read from ThemeColors on every run.
                        t0_2.b(clearIcon, clearLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier2, false, null, (kotlin.jvm.functions.Function0) remembered7, 7), 6), ThemeColors.getThemeSpec().text2, composer7, 0, 0);
                        composerImpl6.q(false);
                    }
                    n1.f_2 speakIcon = r1.c_2.w();
                    String speakLabel = l6.a_2.E(composer7, R.string.map_speak);
                    // The value 8 is used twice: as the end padding (the only edge set, per mask
                    // 11) and as the argument to the clip shape.
                    float f = 8;
                    // ClipKt.clip applies the shape from b0.e_2.a(8) to the padded modifier before
                    // the background is drawn.
                    a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.a_2.n(modifier2, 0.0f, 0.0f, f, 0.0f, 11), b0.e_2.a(f));
                    o0.z_2 contentColorLocal = l0.m0_2.a;
                    // The background is the current content color from l0.m0_2.a at alpha 0.15,
                    // and the icon tint below reads the same local at full alpha.
                    a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, h1.w_2.c(0.15f, ((h1.w_2) composerImpl6.l(contentColorLocal)).a), h1.o0_2.a);
                    // Rebuilt only when the context or the intent capture changes. ActionTask
                    // takes the intent first, then the tag 10, then the context.
                    boolean changed6 = composerImpl6.i(context2) | composerImpl6.i(launchIntent);
                    Object remembered8 = composerImpl6.M();
                    if (changed6 || remembered8 == emptyState) {
                        remembered8 = new ActionTask(launchIntent, 10, context2);
                        composerImpl6.g0(remembered8);
                    }
                    t0_2.b(speakIcon, speakLabel, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(background, false, null, (kotlin.jvm.functions.Function0) remembered8, 7), 6), ((h1.w_2) composerImpl6.l(contentColorLocal)).a, composer7, 0, 0);
                    composerImpl6.q(true);
                } else {
                    ((o0.q_2) composer7).R();
                }
                return unit;
            }
            case 7: {
                AppSettings state2 = (AppSettings) first;
                LocationTracker tracker2 = (LocationTracker) third;
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) second;
                o0.m_2 composer8 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.mapScreen(state2, tracker2, onClose, composer8, o0.d_2.X(457));
                return unit;
            }
            case 8: {
                y0_2 searchQueryState = (y0_2) first;
                y0_2 searchFocusState = (y0_2) second;
                y0_2 clearSelection = (y0_2) third;
                o0.m_2 composer9 = (o0.m_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer9).D()) {
                    a1.h_2 alignment = a1.b_2.t;
                    v.n0_2 rowPolicy3 = v.m0_2.a(v.i_2.a, alignment, composer9, 48);
                    o0.q_2 composerImpl8 = (o0.q_2) composer9;
                    int hash3 = composerImpl8.P;
                    w0.d_2 locals3 = composerImpl8.n();
                    a1.r_2 materialized3 = a1.a_2.c(modifier2, composer9);
                    z1.g_2.i.getClass();
                    z1.k_2 nodeFactory3 = z1.f_2.b;
                    composerImpl8.a0();
                    if (composerImpl8.O) {
                        composerImpl8.m(nodeFactory3);
                    } else {
                        composerImpl8.j0();
                    }
                    o0.d_2.U(rowPolicy3, composer9, z1.f_2.e);
                    o0.d_2.U(locals3, composer9, z1.f_2.d);
                    z1.e_2 setHash3 = z1.f_2.f;
                    if (composerImpl8.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl8.M(), hash3)) {
                        w0_2.z(hash3, composerImpl8, hash3, setHash3);
                    }
                    o0.d_2.U(materialized3, composer9, z1.f_2.c);
                    // This uses length() > 0, not isBlank, so unlike cases 3 and 6, a query of
                    // only spaces still shows the ToggleStateAction button.
                    if (((String) searchQueryState.getValue()).length() > 0) {
                        composerImpl8.W(720332185);
                        // Only searchQueryState is checked. searchFocusState is captured into the
                        // ToggleStateAction (tag 2) when it is built, but a change to it alone
                        // does not cause a rebuild.
                        boolean changed8 = composerImpl8.g(searchQueryState);
                        Object remembered9 = composerImpl8.M();
                        if (changed8 || remembered9 == emptyState) {
                            remembered9 = new ToggleStateAction(searchQueryState, searchFocusState, 2);
                            composerImpl8.g0(remembered9);
                        }
                        d2_2.c((kotlin.jvm.functions.Function0) remembered9, null, false, null, AppScreens.infoLambda, composer9, 196608);
                        composerImpl8.q(false);
                    } else {
                        composerImpl8.W(720692560);
                        composerImpl8.q(false);
                    }
                    Object remembered10 = composerImpl8.M();
                    // The StateResetAction (tag 24) for clearSelection is made on the first run
                    // and never rebuilt.
                    if (remembered10 == emptyState) {
                        remembered10 = new StateResetAction(24, clearSelection);
                        composerImpl8.g0(remembered10);
                    }
                    // The button content is a ComposeBlock (tag 4) over clearSelection, wrapped by
                    // w0.f_2.b with a fixed key so the same composable identity is kept across
                    // runs.
                    d2_2.c((kotlin.jvm.functions.Function0) remembered10, null, false, null, w0.f_2.b(1808300239, new ComposeBlock(4, clearSelection), composer9), composer9, 196614);
                    composerImpl8.q(true);
                } else {
                    ((o0.q_2) composer9).R();
                }
                return unit;
            }
            case 9: {
                DspEngine vibrationEngine = (DspEngine) first;
                kotlin.jvm.functions.Function0 startMapper = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function0 stopMapper = (kotlin.jvm.functions.Function0) third;
                o0.m_2 composer10 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                MediaScreenKt.MediaScreen(vibrationEngine, startMapper, stopMapper, composer10, o0.d_2.X(9));
                return unit;
            }
            case 10: {
                SortOrder sortOrder = (SortOrder) first;
                List items = (List) second;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) third;
                o0.m_2 composer11 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes the sort order, the items list and the selection callback in slot order,
                // with X(1) as the flag.
                SortOptionsKt.SortOptions(sortOrder, items, onSelect, composer11, o0.d_2.X(1));
                return unit;
            }
            case 11: {
                AppSettings widgetLayout = (AppSettings) first;
                NowPlayingController calendarRepository = (NowPlayingController) second;
                ListState webSearchEngine = (ListState) third;
                o0.m_2 composer12 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the settings, controller and list state from the three slots in order,
                // with X(585).
                AboutScreenKt.NotificationSettingsContent(widgetLayout, calendarRepository, webSearchEngine, composer12, o0.d_2.X(585));
                return unit;
            }
            case 12: {
                Context context3 = (Context) second;
                y0_2 pendingNavigation = (y0_2) first;
                y0_2 selectedLocation = (y0_2) third;
                o0.m_2 composer13 = (o0.m_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer13).D()) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer13;
                    // Only the context is checked. The two y0_2 states go into the TabPrefsAction
                    // (tag 2) when it is built, but replacing them does not cause a rebuild.
                    boolean changed9 = composerImpl9.i(context3);
                    Object remembered11 = composerImpl9.M();
                    if (changed9 || remembered11 == emptyState) {
                        remembered11 = new TabPrefsAction(context3, pendingNavigation, selectedLocation, 2);
                        composerImpl9.g0(remembered11);
                    }
                    d2_2.d((kotlin.jvm.functions.Function0) remembered11, null, false, null, null, null, AppScreens.chipLambda, composerImpl9, 805306368, 510);
                } else {
                    ((o0.q_2) composer13).R();
                }
                return unit;
            }
            case 13: {
                y0_2 searchQueryState2 = (y0_2) first;
                y0_2 searchFocusState2 = (y0_2) second;
                String searchPreSelection = (String) third;
                o0.m_2 composer14 = (o0.m_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !((o0.q_2) composer14).D()) {
                    v.a_2 fillMap = v.i_2.a;
                    // Case 13 lays out a column with a spacing of 8 between its two text fields.
                    v.w_2 columnPolicy = v.u_2.a(new v.f_2(8), a1.b_2.v, composer14, 6);
                    o0.q_2 composerImpl10 = (o0.q_2) composer14;
                    int hash4 = composerImpl10.P;
                    w0.d_2 locals4 = composerImpl10.n();
                    a1.r_2 materialized4 = a1.a_2.c(modifier2, composer14);
                    z1.g_2.i.getClass();
                    z1.k_2 nodeFactory4 = z1.f_2.b;
                    composerImpl10.a0();
                    if (composerImpl10.O) {
                        composerImpl10.m(nodeFactory4);
                    } else {
                        composerImpl10.j0();
                    }
                    o0.d_2.U(columnPolicy, composer14, z1.f_2.e);
                    o0.d_2.U(locals4, composer14, z1.f_2.d);
                    z1.e_2 setHash4 = z1.f_2.f;
                    if (composerImpl10.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl10.M(), hash4)) {
                        w0_2.z(hash4, composerImpl10, hash4, setHash4);
                    }
                    o0.d_2.U(materialized4, composer14, z1.f_2.c);
                    // The field text is read from the state on every run, while the StateSetter
                    // (tag 23) that writes back to it is created once.
                    String str2 = (String) searchQueryState2.getValue();
                    Object remembered12 = composerImpl10.M();
                    if (remembered12 == emptyState) {
                        remembered12 = new StateSetter(23, searchQueryState2);
                        composerImpl10.g0(remembered12);
                    }
                    n1_2.a(str2, (kotlin.jvm.functions.Function1) remembered12, null, false, null, AppScreens.humidityLambda, null, null, null, null, null, null, true, 0, 0, null, null, composer14, 1572912, 12582912, 8257468);
                    String str3 = (String) searchFocusState2.getValue();
                    // A new keyboard-options object is created on every run and used only by the
                    // second field.
                    c0.y0_2 keyboardOptions = new c0.y0_2(3, 123);
                    Object remembered13 = composerImpl10.M();
                    if (remembered13 == emptyState) {
                        remembered13 = new StateSetter(24, searchFocusState2);
                        composerImpl10.g0(remembered13);
                    }
                    // The second field's label wraps a PromptContent built from searchPreSelection
                    // under a fixed key. Its setter, StateSetter tag 24, is also created once and
                    // then reused.
                    n1_2.a(str3, (kotlin.jvm.functions.Function1) remembered13, null, false, null, w0.f_2.b(-445598056, new PromptContent(searchPreSelection, 9, (byte) 0), composer14), null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer14, 1572912, 12779520, 8224700);
                    composerImpl10.q(true);
                } else {
                    ((o0.q_2) composer14).R();
                }
                return unit;
            }
            case 14:
                ((Integer) changedArg).getClass();
                // The slots map in order: first and second are the two strings and third is the
                // modifier.
                TripScreensKt.LabeledValue((String) first, (String) second, (a1.r_2) third, (o0.m_2) composerArg, o0.d_2.X(1));
                return unit;
            case 15:
                ((Integer) changedArg).getClass();
                // The String comes from thirdCapture and the callback from secondCapture, matching
                // RenderCard's parameter order rather than the slot order.
                AppScreens.RenderCard((n1.f_2) first, (String) third, (kotlin.jvm.functions.Function0) second, (o0.m_2) composerArg, o0.d_2.X(1));
                return unit;
            case 16: {
                AppSettings state3 = (AppSettings) first;
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) second;
                a1.r_2 modifier = (a1.r_2) third;
                o0.m_2 composer15 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                // The modifier comes from thirdCapture and is passed before the onDone callback
                // from secondCapture.
                AppScreens.WelcomeScreen(state3, modifier, onDone, composer15, o0.d_2.X(9));
                return unit;
            }
            default: {
                // Reached for every caseId outside 0–16. The casts match the constructor that sets
                // caseId 17: first is a Function1, and second and third are Function0 callbacks.
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) first;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) third;
                o0.m_2 composer16 = (o0.m_2) composerArg;
                ((Integer) changedArg).getClass();
                AppScreens.NavSearchResults(onDismiss, onChange, onConfirm, composer16, o0.d_2.X(1));
                return unit;
            }
        }
    }
}
