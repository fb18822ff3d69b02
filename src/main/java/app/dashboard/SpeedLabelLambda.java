/*
 * Builds a media overlay inside one full-size box: a top bar with a back button wired to onBack
 * and the track's title and artist, and a bottom panel with a position, slider and duration row
 * above a row of rewind, play/pause, forward and next buttons. Position and duration are read from
 * the two float states on every run. Callbacks are kept in composer slots: DashboardCallback is
 * built once, while SaveSelectionAction and the four WidgetUpdateAction instances are rebuilt
 * whenever the check on context reports true. Every layout repeats the same emission sequence, and
 * each a0() call has one matching q(true) call further on.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.compat.BatteryFullIcons;
import app.dsp.DspStarter;
import app.media3.MediaUtils;
import app.media3.PlaybackController;
import app.media3.Track;

import cloud.jayanet.garvemex.R;

/**
 * Takes a box scope, a composer and an int flag set. The scope's getClass call throws if the scope
 * is null, but the scope is not otherwise used.
 */
public final class SpeedLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Placed in the back button's modifier chain; nothing else in the class calls it.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * May be null: a null track, or a null title or artist, renders as an empty string rather than
     * leaving the text out.
     */
    public final Track mediaInfo;
    public final Context context;
    /**
     * Feeds the left time label and the slider value, and is handed to DashboardCallback and
     * SaveSelectionAction.
     */
    public final o0.c1_2 position;
    /**
     * Feeds the right time label and the slider's upper bound; a value of zero or below is treated
     * as unknown.
     */
    public final o0.c1_2 duration;
    /**
     * Passed only to the cached DashboardCallback and SaveSelectionAction, and never read here.
     */
    public final o0.y0_2 playerState;
    /**
     * Stored from the counterState argument and only passed on to DashboardCallback and the four
     * WidgetUpdateAction instances.
     */
    public final o0.d1_2 playbackController;

    public SpeedLabelLambda(kotlin.jvm.functions.Function0 function0, Track track, Context context,
                            o0.c1_2 mutableFloatState, o0.c1_2 mutableFloatState2, o0.y0_2 mutableState, o0.d1_2 counterState) {
        this.onBack = function0;
        this.mediaInfo = track;
        this.context = context;
        this.position = mutableFloatState;
        this.duration = mutableFloatState2;
        this.playerState = mutableState;
        this.playbackController = counterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o.i_2 boxScope = (o.i_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        // Unboxing throws if the third argument is null.
        int i = (Integer) obj3;
        boxScope.getClass();
        // The test holds only when bit 4 is set and bit 0 is clear: i = 16 or 18 passes, while i =
        // 17 or 0 fails. Only then can D() end the run early, after R(), with nothing below
        // emitted.
        if ((i & 17) == 16) {
            o0.q_2 composerImplG = (o0.q_2) composer;
            if (composerImplG.D()) {
                composerImplG.R();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Full-size box holding the top bar and the bottom control panel
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Reused to place the top bar inside the box, so the top bar shares the outer box's
        // alignment.
        a1.i_2 boxAlignment = a1.b_2.j;
        x1.g0_2 boxPolicy = v.o_2.e(boxAlignment, false);
        o0.q_2 composerImpl = (o0.q_2) composer;
        // Each layout reads P and the locals before materializing its modifier, then writes the
        // measure policy, the locals, the hash and the modifier in that order; the seven nested
        // layouts below repeat this sequence exactly.
        int hash = composerImpl.P;
        w0.d_2 locals = composerImpl.n();
        a1.r_2 materialized = a1.a_2.c(fillElement, composer);
        z1.g_2.i.getClass();
        z1.k_2 composeNodeFactory = z1.f_2.b;
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        z1.e_2 setMeasurePolicy = z1.f_2.e;
        o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
        z1.e_2 setLocals = z1.f_2.d;
        o0.d_2.U(locals, composer, setLocals);
        z1.e_2 function2UpdateNode = z1.f_2.f;
        // The hash is written only when O is set or the remembered value differs. For example,
        // hash 7 with 7 remembered and O false skips the call.
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash)) {
            a2.w0_2.z(hash, composerImpl, hash, function2UpdateNode);
        }
        z1.e_2 setModifier = z1.f_2.c;
        o0.d_2.U(materialized, composer, setModifier);

        // Top bar: back button and track info
        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
        a1.o_2 modifierCompanion = a1.o_2.a;
        a1.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.e(boxScopeInstance.a(modifierCompanion, boxAlignment), 1.0F);
        // This colour and the ones below are raw packed values passed through h1.o0_2.d and are
        // not named anywhere in this code.
        long topBarColor = h1.o0_2.d(3087337226L);
        // A single shape value serves every background in this overlay.
        androidx.compose.ui.graphics.Shape shape = h1.o0_2.a;
        a1.r_2 topBarBackground = androidx.compose.foundation.a_2.b(topBarModifier, topBarColor, shape);
        // Used three times: as the top bar's vertical padding, as the spacer after the back
        // button, and as the bottom panel's vertical padding. Changing it moves all three.
        float verticalPadding = 14;
        a1.r_2 topBarPadded = androidx.compose.foundation.layout.a_2.k(topBarBackground, 20, verticalPadding);
        a1.h_2 centerVertically = a1.b_2.t;
        v.a_2 arrangementStart = v.i_2.a;
        v.n0_2 topRowPolicy = v.m0_2.a(arrangementStart, centerVertically, composer, 48);
        int hash2 = composerImpl.P;
        w0.d_2 locals2 = composerImpl.n();
        a1.r_2 materialized2 = a1.a_2.c(topBarPadded, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(topRowPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals2, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash2)) {
            a2.w0_2.z(hash2, composerImpl, hash2, function2UpdateNode);
        }
        o0.d_2.U(materialized2, composer, setModifier);
        // onBack is the only outside callback in this chain; unlike the panel buttons, it is not
        // cached in a composer slot.
        a1.r_2 backButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                52), b0.e_2.a(16)), h1.o0_2.d(4280033835L), shape), false, null, this.onBack, 7);
        a1.i_2 centerAlignment = a1.b_2.n;
        x1.g0_2 backBoxPolicy = v.o_2.e(centerAlignment, false);
        int hash3 = composerImpl.P;
        w0.d_2 locals3 = composerImpl.n();
        a1.r_2 materialized3 = a1.a_2.c(backButtonModifier, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(backBoxPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals3, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash3)) {
            a2.w0_2.z(hash3, composerImpl, hash3, function2UpdateNode);
        }
        o0.d_2.U(materialized3, composer, setModifier);
        n1.f_2 backIcon = androidx.compose.material3.Icons.v();
        // The icon's description comes from a string resource, so it follows the device locale.
        String strStringResource = l6.a_2.E(composer, R.string.media_back);
        a1.r_2 backIconSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 26);
        // Also used as the title colour and the position label colour.
        long iconTint = h1.w_2.c;
        l0.t0_2.b(backIcon, strStringResource, backIconSize, iconTint, composer, 3456, 0);
        composerImpl.q(true);
        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, verticalPadding), composer);
        a1.r_2 modifierWeight = v.o0_2.a(1.0F);
        v.c_2 arrangementTop = v.i_2.c;
        a1.g_2 startHorizontally = a1.b_2.v;
        v.w_2 infoColumnPolicy = v.u_2.a(arrangementTop, startHorizontally, composer, 0);
        int hash4 = composerImpl.P;
        w0.d_2 locals4 = composerImpl.n();
        a1.r_2 materialized4 = a1.a_2.c(modifierWeight, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(infoColumnPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals4, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash4)) {
            a2.w0_2.z(hash4, composerImpl, hash4, function2UpdateNode);
        }
        o0.d_2.U(materialized4, composer, setModifier);
        Track track2 = this.mediaInfo;
        String str;
        // Reading title only after the null check keeps a missing track from throwing.
        if (track2 == null || (str = track2.title) == null) {
            str = "";
        }
        // The title and artist calls differ in size, weight value and several int arguments. Those
        // ints are passed as given and not interpreted here.
        l0.p3_2.b(str, null, iconTint, u1.f_2.k(19), null, n2.s_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064,
                3120, 120786);
        String str2;
        if (track2 == null || (str2 = track2.artist) == null) {
            str2 = "";
        }
        l0.p3_2.b(str2, null, h1.o0_2.d(4294288676L), u1.f_2.k(13), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 200064, 0, 131026);
        composerImpl.q(true);
        composerImpl.q(true);

        // Bottom panel: seek bar row and playback buttons
        a1.r_2 bottomPanelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(boxScopeInstance.a(modifierCompanion,
                a1.b_2.q), 1.0F), h1.o0_2.d(3506767626L), shape), 24, verticalPadding);
        // The bottom column reuses the same top arrangement and start alignment objects as the
        // info column.
        v.w_2 bottomColumnPolicy = v.u_2.a(arrangementTop, startHorizontally, composer, 0);
        int hash5 = composerImpl.P;
        w0.d_2 locals5 = composerImpl.n();
        a1.r_2 materialized5 = a1.a_2.c(bottomPanelModifier, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(bottomColumnPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals5, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash5)) {
            a2.w0_2.z(hash5, composerImpl, hash5, function2UpdateNode);
        }
        o0.d_2.U(materialized5, composer, setModifier);
        v.n0_2 seekRowPolicy = v.m0_2.a(arrangementStart, centerVertically, composer, 48);
        int hash6 = composerImpl.P;
        w0.d_2 locals6 = composerImpl.n();
        a1.r_2 materialized6 = a1.a_2.c(modifierCompanion, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(seekRowPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals6, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash6)) {
            a2.w0_2.z(hash6, composerImpl, hash6, function2UpdateNode);
        }
        o0.d_2.U(materialized6, composer, setModifier);
        o0.c1_2 mutableFloatState = this.position;
        // The float position is truncated to long before formatting, so 12.9 is formatted as 12.
        l0.p3_2.b(MediaUtils.formatDuration((long) mutableFloatState.k()), null, iconTint, u1.f_2.k(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3456, 0, 131058);
        o0.c1_2 mutableFloatState2 = this.duration;
        // The slider value is clamped into [0, duration] only when duration is positive. For
        // example, position 125 with duration 100 gives 100, and any position with duration 0
        // gives 0.
        float fFloatValue = mutableFloatState2.k() > 0.0F ? kotlin.ranges.RangesKt.coerceIn(mutableFloatState.k(), 0.0F, mutableFloatState2.k()) : 0.0F;
        // When duration is 0 or below, the upper bound falls back to 1, so the range is 0..1 and
        // never collapses to 0..0.
        float f2 = mutableFloatState2.k() > 0.0F ? mutableFloatState2.k() : 1.0F;
        kotlin.ranges.ClosedFloatingPointRange floatRange = kotlin.ranges.RangesKt.rangeTo(0.0F, f2);
        l0.p2_2 sliderDefaults = l0.p2_2.a;
        // The first two colour arguments are the same value, which is also the play box's
        // background.
        l0.k2_2 sliderColorsColors = l0.p2_2.c(h1.o0_2.d(4283413503L), h1.o0_2.d(4283413503L), h1.o0_2.d(4280692024L), composer);
        a1.r_2 modifierWeight2 = androidx.compose.foundation.layout.a_2.l(v.o0_2.a(1.0F), 12, 0.0F, 2);
        // The slot is read before the empty marker check. This callback has no key, so it stays
        // bound to the three states passed on the first run.
        Object objRememberedValue = composerImpl.M();
        o0.y0_2 mutableState = this.playerState;
        o0.d1_2 counterState = this.playbackController;
        o0.s0_2 emptyValue = o0.l.a;
        if (objRememberedValue == emptyValue) {
            objRememberedValue = new DashboardCallback(mutableState, mutableFloatState, counterState);
            composerImpl.g0(objRememberedValue);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) objRememberedValue;
        Context context = this.context;
        // Unlike DashboardCallback, this action is rebuilt whenever the check on context reports
        // true, as well as when its slot is empty.
        boolean zChanged = composerImpl.i(context);
        Object objRememberedValue2 = composerImpl.M();
        if (zChanged || objRememberedValue2 == emptyValue) {
            objRememberedValue2 = new SaveSelectionAction(context, mutableFloatState, mutableState, 1);
            composerImpl.g0(objRememberedValue2);
        }
        // Receives the clamped value, the cached DashboardCallback, the range with its fallback
        // bound, and the cached SaveSelectionAction.
        l0.z2_2.a(fFloatValue, onValueChange, modifierWeight2, false, floatRange, (kotlin.jvm.functions.Function0) objRememberedValue2, sliderColorsColors, null, composer, 48, 296);
        // The right label shows the raw duration, so an unknown duration of 0 is formatted as 0
        // even though the slider range uses 1.
        l0.p3_2.b(MediaUtils.formatDuration((long) mutableFloatState2.k()), null, h1.o0_2.d(4288916665L), u1.f_2.k(14), null, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        composerImpl.q(true);
        a1.r_2 controlsRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        // This row uses a different arrangement from the top and seek rows, and passes 54 where
        // they pass 48.
        v.n0_2 controlsRowPolicy = v.m0_2.a(v.i_2.d, centerVertically, composer, 54);
        int hash7 = composerImpl.P;
        w0.d_2 locals7 = composerImpl.n();
        a1.r_2 materialized7 = a1.a_2.c(controlsRowModifier, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(controlsRowPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals7, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash7)) {
            a2.w0_2.z(hash7, composerImpl, hash7, function2UpdateNode);
        }
        o0.d_2.U(materialized7, composer, setModifier);
        n1.f_2 imageVectorRewindIcon = l6.a_2.t();
        String strStringResource2 = l6.a_2.E(composer, R.string.media_video_rewind_10);
        boolean zChanged3 = composerImpl.i(context);
        Object objRememberedValue4 = composerImpl.M();
        if (zChanged3 || objRememberedValue4 == emptyValue) {
            // The four WidgetUpdateAction instances share context and counterState and differ only
            // in their int kind: 1 for rewind, 2 for the play box, 3 for forward and 0 for next.
            objRememberedValue4 = new WidgetUpdateAction(context, counterState, 1);
            composerImpl.g0(objRememberedValue4);
        }
        AppScreens.RenderCard(imageVectorRewindIcon, strStringResource2, (kotlin.jvm.functions.Function0) objRememberedValue4, composer, 0);
        // The three gaps between the four controls share this value.
        float buttonSpacing = 18;
        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, buttonSpacing), composer);
        a1.r_2 modifierB3 = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.n(modifierCompanion,
                96, 72), b0.e_2.a(22)), h1.o0_2.d(4283413503L), shape);
        boolean zChanged4 = composerImpl.i(context);
        Object objRememberedValue5 = composerImpl.M();
        if (zChanged4 || objRememberedValue5 == emptyValue) {
            // Unlike the other three buttons, the play action goes into the modifier chain of a
            // custom box rather than through RenderCard.
            objRememberedValue5 = new WidgetUpdateAction(context, counterState, 2);
            composerImpl.g0(objRememberedValue5);
        }
        a1.r_2 modifierF2 = androidx.compose.foundation.a_2.f(modifierB3, false, null, (kotlin.jvm.functions.Function0) objRememberedValue5, 7);
        x1.g0_2 playBoxPolicy = v.o_2.e(centerAlignment, false);
        int hash8 = composerImpl.P;
        w0.d_2 locals8 = composerImpl.n();
        a1.r_2 materialized8 = a1.a_2.c(modifierF2, composer);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        o0.d_2.U(playBoxPolicy, composer, setMeasurePolicy);
        o0.d_2.U(locals8, composer, setLocals);
        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), hash8)) {
            a2.w0_2.z(hash8, composerImpl, hash8, function2UpdateNode);
        }
        o0.d_2.U(materialized8, composer, setModifier);
        // PlaybackController.isPlaying() is read directly on each run rather than through one of
        // the held states. It picks the pause icon when it reports true and z8.l.u() otherwise.
        l0.t0_2.b(PlaybackController.isPlaying() ? BatteryFullIcons.pause() : z8.l.u(), l6.a_2.E(composer, R.string.media_video_play_pause),
                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 38), h1.o0_2.d(4278914579L), composer, 3456, 0);
        composerImpl.q(true);
        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, buttonSpacing), composer);
        n1.f_2 imageVectorForward = androidx.compose.material3.Icons.z();
        String strStringResource4 = l6.a_2.E(composer, R.string.media_video_forward_10);
        boolean zChanged5 = composerImpl.i(context);
        Object objRememberedValue6 = composerImpl.M();
        if (zChanged5 || objRememberedValue6 == emptyValue) {
            objRememberedValue6 = new WidgetUpdateAction(context, counterState, 3);
            composerImpl.g0(objRememberedValue6);
        }
        AppScreens.RenderCard(imageVectorForward, strStringResource4, (kotlin.jvm.functions.Function0) objRememberedValue6, composer, 0);
        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, buttonSpacing), composer);
        n1.f_2 imageVectorNext = DspStarter.next();
        String strStringResource5 = l6.a_2.E(composer, R.string.media_video_next);
        boolean zChanged6 = composerImpl.i(context);
        Object objRememberedValue7 = composerImpl.M();
        if (zChanged6 || objRememberedValue7 == emptyValue) {
            objRememberedValue7 = new WidgetUpdateAction(context, counterState, 0);
            composerImpl.g0(objRememberedValue7);
        }
        AppScreens.RenderCard(imageVectorNext, strStringResource5, (kotlin.jvm.functions.Function0) objRememberedValue7, composer, 0);
        // These three calls follow the controls row, the bottom column and the outer box, which
        // were opened in that order. The eight a0() calls and eight q(true) calls must stay
        // matched when adding or removing a layout.
        composerImpl.q(true);
        composerImpl.q(true);
        composerImpl.q(true);
        // Unit is returned on both the early R() path and this full path.
        return kotlin.Unit.INSTANCE;
    }
}
