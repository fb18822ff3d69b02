/*
 * Builds two Jetpack Compose bodies behind one Function3: a dashboard media card for an external
 * now-playing session (variant 0) and the in-app player panel for a local Track (variant 1). Each
 * constructor stores its arguments in the same shared fields and fixes variant. invoke then casts
 * those fields back to the types that constructor took, so what a field holds depends on which
 * constructor ran. Both render methods build nested layout nodes with one repeated emit sequence
 * and read playback state from the static PlaybackController. Clicks go to small action objects
 * that are stored in the composer and rebuilt only when their captured inputs change.
 */
package app.dashboard;

import android.content.Context;
import android.media.AudioManager;

import androidx.compose.foundation.layout.FillElement;

import cloud.jayanet.garvemex.R;

import app.contact.NowPlaying;
import app.contact.NowPlayingController;
import app.dsp.DspEngine;
import app.media2.ActionFunction;
import app.media3.MediaUtils;
import app.media3.PlaybackController;
import app.media3.Track;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class MediaPlayerContent implements Function3 {
    /**
     * Variant 0 stores the String formatted into the DSP chip label. Variant 1 stores the o0.c1_2
     * float state that is clamped into the slider value and shown in the left time label.
     */
    public final Object extra;
    /**
     * Variant 0 hands this to MultiActionTask for the whole card. Variant 1 uses it as the click
     * handler of the video row, which is shown only for video tracks.
     */
    public final Function0 onClick;
    /**
     * Variant 0 stores an o0.d1_2 whose k() value decides whether a session position estimate is
     * read. Variant 1 stores the o0.c1_2 float state that gives the slider's upper bound and the
     * right time label.
     */
    public final y0.u_2 volume;
    /**
     * Accent color shared by both variants. It tints the header, the art background, the DSP chip,
     * the play button, the slider, the format badge and the video row icon.
     */
    public final long color;
    /**
     * Holds a NowPlaying in variant 0 and a DspEngine in variant 1. Only renderDashboard tolerates
     * null here.
     */
    public final Object info;
    /**
     * Holds an AudioManager in variant 0, which is passed to every PlaybackAction. Variant 1
     * stores the o0.y0_2 state that both slider callbacks capture.
     */
    public final Object audioState;
    /**
     * Variant 0 attaches this to the DSP chip row. Variant 1 passes it to
     * MediaScreenKt.dspSection.
     */
    public final Function0 onTap;
    /**
     * Both variants check this value when deciding whether a cached click handler must be rebuilt,
     * so a new Context produces new handlers.
     */
    public final Context context;
    /**
     * Holds a NowPlayingController in variant 0, which renderDashboard dereferences without a null
     * check. Variant 1 stores a Track, which may be null.
     */
    public final Object media;
    /**
     * Set only by the constructors: 0 by the dashboard constructor and 1 by the player
     * constructor. invoke dispatches on it.
     */
    public final int variant;

    /**
     * Dashboard constructor. The argument order differs from the field order, so each argument is
     * mapped to the field that renderDashboard later casts back. For example, the String
     * playbackmanager goes to extra, and the AudioManager goes to audioState.
     */
    public MediaPlayerContent(NowPlayingController nowplayingcontroller, NowPlaying nowplaying, Context context, Function0 function0_1, long l, o0.d1_2 todoeditstate, Function0 function0_2, String playbackmanager, AudioManager audiomanager) {
        variant = 0;
        this.media = nowplayingcontroller;
        this.info = nowplaying;
        this.context = context;
        this.onClick = function0_1;
        this.color = l;
        this.volume = todoeditstate;
        this.onTap = function0_2;
        this.extra = playbackmanager;
        this.audioState = audiomanager;
    }

    /**
     * Player constructor. It uses the same fields with different types: the Track goes to media,
     * the DspEngine to info, and the two float states to volume and extra. renderVideo depends on
     * exactly this mapping when it casts.
     */
    public MediaPlayerContent(Track track, Function0 function0, DspEngine dspengine, Function0 function0_2, long l, Context context, o0.c1_2 mutablefloatstate, o0.c1_2 mutablefloatstate_2, o0.y0_2 mutablestate) {
        variant = 1;
        this.media = track;
        this.onClick = function0;
        this.info = dspengine;
        this.onTap = function0_2;
        this.color = l;
        this.context = context;
        this.volume = mutablefloatstate;
        this.extra = mutablefloatstate_2;
        this.audioState = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the dashboard; every other variant value falls through to the player.
        // obj2 must be an o0.q_2 (ComposerImpl) and obj3 a boxed Integer, or the casts throw.
        switch (variant) {
            case 0:
                return renderDashboard(obj, (o0.m_2) obj2, ((Integer) obj3).intValue());
            default:
                return renderVideo(obj, (o0.m_2) obj2, ((Integer) obj3).intValue());
        }
    }

    /**
     * Emits one outer column holding a clickable card row (art box plus a text column), an
     * optional progress bar, and a controls row (the DSP chip plus five playback buttons). The
     * text shown, the progress values and the playing icon come from nowplaying and from
     * PlaybackController, with the controller consulted first. It always returns Unit.INSTANCE.
     */
    private Object renderDashboard(Object obj, o0.m_2 composer, int i) {
        NowPlayingController nowplayingcontroller = (NowPlayingController) media;
        NowPlaying nowplaying = (NowPlaying) info;
        o0.d1_2 todoeditstate = (o0.d1_2) volume;
        String playbackmanager = (String) extra;
        AudioManager audiomanager = (AudioManager) audioState;
        v.r_2 columnscope = (v.r_2) obj;
        // Calling getClass() on the scope throws NullPointerException when obj is null, so a null
        // scope fails here before anything is emitted.
        columnscope.getClass();
        o0.q_2 skippingComposer;
        // Mask 17 tests bits 0 and 4 of i. For i = 16, (16 & 17) == 16, so if D() is true only R()
        // runs and nothing is emitted. For i = 17 or i = 0 the test fails and the full body
        // renders.
        if ((i & 17) == 16 && (skippingComposer = (o0.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            v.c_2 varrangementverticalalignedarrangement = v.i_2.c;
            a1.g_2 alignmentverticalalignment = a1.b_2.v;
            v.w_2 columnmeasurepolicy = v.u_2.a(varrangementverticalalignedarrangement, alignmentverticalalignment, composer, 0);
            o0.q_2 composerimpl = (o0.q_2) composer;
            // Each layout node in this method follows the same steps: read P and n(), resolve the
            // modifier, call a0(), call m(constructor) when O is set or j0() otherwise, then apply
            // the measure policy, the local map, the key hash and the modifier through the U
            // helper. The later blocks repeat this order exactly.
            int keyHash = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap = composerimpl.n();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier = a1.a_2.c(modifierCompanion, composerimpl);
            z1.g_2.i.getClass();
            z1.k_2 composeuinode_constructor = z1.f_2.b;
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnmeasurepolicy, composerimpl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(persistentcompositionlocalmap, composerimpl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only when O is set or the stored value differs from keyHash.
            // On other passes an equal key skips the write.
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash)) {
                a2.w0_2.z(keyHash, composerimpl, keyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(modifier, composerimpl, setModifier);
            // The card row fills the full width and is clipped to the 12-unit corner shape. The
            // same cardCorner value is reused later for the DSP chip.
            a1.r_2 modifier1 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float cardCorner = 12;
            a1.r_2 modifier2 = androidx.compose.ui.draw.ClipKt.clip(modifier1, b0.e_2.a(cardCorner));
            // The card lambda is remembered in this slot. It is rebuilt only when one of the
            // captured values changes or the slot is still empty. Any value added to the
            // MultiActionTask arguments must also be added to this check, or clicks keep using the
            // old value.
            boolean flag = composerimpl.i(nowplayingcontroller) | composerimpl.i(nowplaying);
            Context appContext = context;
            boolean flag1 = flag | composerimpl.i(appContext);
            Function0 clickCallback = onClick;
            boolean flag2 = flag1 | composerimpl.g(clickCallback);
            Object cardAction = composerimpl.M();
            o0.s0_2 emptySlot = o0.l.a;
            if (flag2 || cardAction == emptySlot) {
                cardAction = new MultiActionTask(nowplayingcontroller, nowplaying, appContext, clickCallback, 0);
                composerimpl.g0(cardAction);
            }
            // The remembered cardAction becomes the card's click callback. Casting it to Function0
            // relies on MultiActionTask being stored in this slot and never another type.
            a1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifier2, false, null,
                    (Function0) cardAction, 7), 2);
            a1.h_2 verticalCenter = a1.b_2.t;
            v.a_2 rowArrangement = v.i_2.a;
            // The card row centers its children vertically using verticalCenter. The same
            // alignment and rowArrangement are reused for the DSP chip row.
            v.n0_2 rowmeasurepolicy = v.m0_2.a(rowArrangement, verticalCenter, composerimpl, 48);
            int keyHash1 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap1 = composerimpl.n();
            a1.r_2 modifier4 = a1.a_2.c(modifier3, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap1, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash1)) {
                a2.w0_2.z(keyHash1, composerimpl, keyHash1, setKeyHash);
            }
            o0.d_2.U(modifier4, composerimpl, setModifier);
            // The art box is 56 units with a 14-unit corner clip, filled with the accent color l
            // over a rectangle shape before the image or fallback icon is drawn on top.
            a1.r_2 modifier5 = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 56);
            float artCorner = 14;
            a1.r_2 modifier6 = androidx.compose.ui.draw.ClipKt.clip(modifier5, b0.e_2.a(artCorner));
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            long l = color;
            a1.r_2 modifier7 = androidx.compose.foundation.a_2.b(modifier6, l, rectangleShape);
            x1.g0_2 boxmeasurepolicy = v.o_2.e(a1.b_2.n, false);
            int keyHash2 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap2 = composerimpl.n();
            a1.r_2 modifier8 = a1.a_2.c(modifier7, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(boxmeasurepolicy, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap2, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash2)) {
                a2.w0_2.z(keyHash2, composerimpl, keyHash2, setKeyHash);
            }
            o0.d_2.U(modifier8, composerimpl, setModifier);
            // The album art is drawn only when nowplaying is non-null and its art is non-null. In
            // every other case, including no session at all, a 30-unit icon tinted with the theme
            // text color is drawn instead.
            if ((nowplaying != null ? nowplaying.art : null) != null) {
                composerimpl.W(-629508592);
                androidx.compose.foundation.ImageKt.Image(nowplaying.art, null, androidx.compose.foundation.layout.c_2.c, x1.h_2.a,
                        null, composerimpl, 25008, 232);
                composerimpl.q(false);
            } else {
                composerimpl.W(-629378640);
                l0.t0_2.b(z8.l.t(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30), ThemeColors.getThemeSpec().text, composerimpl, 432, 0);
                composerimpl.q(false);
            }
            // This q(true) matches the a0() of the art box. Each a0() here is paired with one
            // q(true), and each W(...) branch with one q(false), in every path through the method.
            composerimpl.q(true);
            // The artCorner value 14 also serves as the horizontal gap between the art box and the
            // text column.
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, artCorner), composerimpl);
            a1.r_2 modifier9 = v.o0_2.a(1.0F);
            v.w_2 columnmeasurepolicy1 = v.u_2.a(varrangementverticalalignedarrangement, alignmentverticalalignment, composerimpl, 0);
            int keyHash3 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap3 = composerimpl.n();
            a1.r_2 modifier10 = a1.a_2.c(modifier9, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(columnmeasurepolicy1, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap3, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash3)) {
                a2.w0_2.z(keyHash3, composerimpl, keyHash3, setKeyHash);
            }
            o0.d_2.U(modifier10, composerimpl, setModifier);
            // mediaLabel is the fallback header text for all three text branches.
            String mediaLabel = l6.a_2.E(composerimpl, R.string.dash_media);
            String title;
            // The branches are tried in order: a non-blank title shows the session's own info,
            // then missing session access shows a prompt, and otherwise a nothing-playing message
            // appears. A session with a blank title therefore falls through to the access check.
            if (nowplaying != null && !StringsKt.isBlank(title = nowplaying.title)) {
                composerimpl.W(-1333244966);
                String appName = nowplaying.appName;
                // The header uses appName unless it is blank, in which case it uses mediaLabel.
                // For example, an appName of "  " shows mediaLabel.
                SettingsComposables.showHeader(!StringsKt.isBlank(appName) ? appName : mediaLabel, null, l, composerimpl, 0, 2);
                l0.p3_2.b(title, null, 0L, u1.f_2.k(18), null, n2.s_2.q, null, 0L, null, 0L, 2, false, 1, 0, null, composerimpl,
                        199680, 3120, 120790);
                l0.p3_2.b(nowplaying.artist, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composerimpl, 3072, 3120, 120818);
                composerimpl.q(false);
            } else if (!(Boolean) nowplayingcontroller.hasSessionAccess.getValue()) {
                composerimpl.W(-1332749834);
                SettingsComposables.showHeader(mediaLabel, null, l, composerimpl, 0, 2);
                l0.p3_2.b(l6.a_2.E(composerimpl, R.string.dash_media_allow_access), null, 0L, u1.f_2.k(16), null, n2.s_2.q, null,
                        0L, null, 0L, 2, false, 1, 0, null, composerimpl, 199680, 3120, 120790);
                l0.p3_2.b(l6.a_2.E(composerimpl, R.string.dash_media_tap_enable), null, l, u1.f_2.k(13), null, n2.s_2.p, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131026);
                composerimpl.q(false);
            } else {
                // This branch is reached when there is no usable title and session access is
                // granted.
                composerimpl.W(-1332177109);
                SettingsComposables.showHeader(mediaLabel, null, l, composerimpl, 0, 2);
                l0.p3_2.b(l6.a_2.E(composerimpl, R.string.dash_media_nothing), null, 0L, u1.f_2.k(18), null, n2.s_2.q, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131030);
                l0.p3_2.b(l6.a_2.E(composerimpl, R.string.dash_media_tap_open), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(13), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerimpl, 3072, 0, 131058);
                composerimpl.q(false);
            }
            // These two q(true) calls match the text column and then the card row, in that order.
            composerimpl.q(true);
            composerimpl.q(true);
            // The launcher's own player takes precedence over the external session for progress.
            Track currentTrack = PlaybackController.getCurrentItem();
            // position stays 0 unless a source below supplies a value.
            long position = 0L;
            long duration;
            // The duration source follows the same precedence as the player. For example, with no
            // current track and a nowplaying durationMs of 180000, duration becomes 180000. With
            // neither source present it is 0.
            if (currentTrack != null) {
                duration = PlaybackController.getDuration();
            } else if (nowplaying != null) {
                duration = nowplaying.durationMs;
            } else {
                duration = 0L;
            }
            // The bar needs both a session object and a positive duration. A current track with
            // nowplaying null gives a positive duration but still no bar.
            if (nowplaying != null && duration > 0L) {
                composerimpl.W(1350790128);
                // When the launcher's own player has an item, the position comes from player.Y(),
                // or stays 0 if player is null. Otherwise nowplaying.estimatePositionMs() supplies
                // it.
                if (PlaybackController.getCurrentItem() != null) {
                    f4.v_2 player = PlaybackController.player;
                    if (player != null) {
                        position = player.Y();
                    }
                } else if (todoeditstate.k() >= 0) {
                    position = nowplaying.estimatePositionMs();
                }
                v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4), composerimpl);
                // The seek callback is rebuilt only when the controller changes. It is stored as
                // an ActionFunction with code 3 and passed as the Function1 for the bar.
                boolean controllerChanged = composerimpl.i(nowplayingcontroller);
                Object seekAction = composerimpl.M();
                if (controllerChanged || seekAction == emptySlot) {
                    seekAction = new ActionFunction(3, nowplayingcontroller);
                    composerimpl.g0(seekAction);
                }
                // Position and duration are passed as plain longs, so the bar reflects the values
                // read during this pass.
                DashboardKt.MediaProgressBar(position, duration, (Function1) seekAction, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composerimpl, 3072);
                composerimpl.q(false);
            } else {
                composerimpl.W(1351196631);
                composerimpl.q(false);
            }
            // smallGap is 6. It is used for the spacer above the controls row and again as the
            // spacing of the five-button row.
            float smallGap = 6;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, smallGap), composerimpl);
            a1.r_2 modifier11 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The controls row spaces its children 8 units apart and holds the DSP chip followed
            // by the button row.
            v.n0_2 rowmeasurepolicy1 = a2.w0_2.s(8, verticalCenter, composerimpl, 54);
            int keyHash4 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap4 = composerimpl.n();
            a1.r_2 modifier12 = a1.a_2.c(modifier11, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy1, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap4, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash4)) {
                a2.w0_2.z(keyHash4, composerimpl, keyHash4, setKeyHash);
            }
            o0.d_2.U(modifier12, composerimpl, setModifier);
            // The DSP chip is 44 units high and clipped to the 12-unit card corner. It is given
            // the accent color l and the shape again in z8.d_2.j, and onTap is attached through
            // the same wrapper used for the card click.
            a1.r_2 modifier13 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifierCompanion,
                    44), b0.e_2.a(cardCorner)), 1, l, b0.e_2.a(cardCorner)), false, null, onTap, 7), 10, 0.0F, 2);
            v.n0_2 rowmeasurepolicy2 = v.m0_2.a(rowArrangement, verticalCenter, composerimpl, 48);
            int keyHash5 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap5 = composerimpl.n();
            a1.r_2 modifier14 = a1.a_2.c(modifier13, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy2, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap5, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash5)) {
                a2.w0_2.z(keyHash5, composerimpl, keyHash5, setKeyHash);
            }
            o0.d_2.U(modifier14, composerimpl, setModifier);
            // A 17-unit icon tinted with the accent color comes before the label, separated by a
            // 5-unit spacer.
            l0.t0_2.b(b8.a_2.i(), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 17), l, composerimpl, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 5), composerimpl);
            // The label is R.string.dash_dsp_label formatted with the String stored in extra as
            // its only argument.
            String dspText = l6.a_2.D(R.string.dash_dsp_label, new Object[]{playbackmanager}, composerimpl);
            n2.s_2 fontweightmedium = n2.s_2.q;
            l0.p3_2.b(dspText, null, l, u1.f_2.k(12), null, fontweightmedium, null, 0L, null, 0L, 0, false, 1, 0, null, composerimpl, 199680, 3072,
                    122834);
            // This q(true) matches the a0() of the DSP chip row.
            composerimpl.q(true);
            // hasSession is captured by every PlaybackAction, so whether a controller existed at
            // render time is fixed inside each handler until it is rebuilt.
            boolean hasSession = nowplayingcontroller.getActiveController() != null;
            // This parses as (nowplaying != null && nowplaying.playing) ||
            // PlaybackController.isPlaying(), so either source playing switches the icon.
            boolean isPlaying = nowplaying != null && nowplaying.playing || PlaybackController.isPlaying();
            a1.r_2 modifier15 = v.o0_2.a(1.0F);
            // The button row takes 1.0F through v.o0_2.a, the same call used for the text column,
            // and spaces its buttons by smallGap.
            v.n0_2 rowmeasurepolicy3 = a2.w0_2.s(smallGap, verticalCenter, composerimpl, 54);
            int keyHash6 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap6 = composerimpl.n();
            a1.r_2 modifier16 = a1.a_2.c(modifier15, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy3, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap6, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), keyHash6)) {
                a2.w0_2.z(keyHash6, composerimpl, keyHash6, setKeyHash);
            }
            o0.d_2.U(modifier16, composerimpl, setModifier);
            n1.f_2 imagevector = d6.f_2.o();
            long background = ThemeColors.getThemeSpec().panel;
            long content = ThemeColors.getThemeSpec().text;
            a1.r_2 modifier17 = v.o0_2.a(1.0F);
            // The five buttons all use this same check on hasSession, the controller, the context
            // and the AudioManager. A change in any of the four rebuilds that button's
            // PlaybackAction.
            boolean changed = composerimpl.h(hasSession) | composerimpl.i(nowplayingcontroller) | composerimpl.i(appContext) | composerimpl.i(audiomanager);
            Object action = composerimpl.M();
            if (changed || action == emptySlot) {
                // Each button's PlaybackAction gets its own index, counting up from 0 to 4 across
                // the five buttons. Reordering the buttons without moving the indices would attach
                // the handlers to different icons.
                action = new PlaybackAction(hasSession, nowplayingcontroller, appContext, audiomanager, 0);
                composerimpl.g0(action);
            }
            DashboardKt.TintedIcon(imagevector, background, content, modifier17, 0, (Function0) action, composerimpl, 0);
            n1.f_2 imagevector2 = l6.a_2.t();
            long background2 = ThemeColors.getThemeSpec().panel;
            long content2 = ThemeColors.getThemeSpec().text;
            a1.r_2 modifier18 = v.o0_2.a(1.0F);
            boolean changed2 = composerimpl.h(hasSession) | composerimpl.i(nowplayingcontroller) | composerimpl.i(appContext) | composerimpl.i(audiomanager);
            Object action2 = composerimpl.M();
            if (changed2 || action2 == emptySlot) {
                action2 = new PlaybackAction(hasSession, nowplayingcontroller, appContext, audiomanager, 1);
                composerimpl.g0(action2);
            }
            DashboardKt.TintedIcon(imagevector2, background2, content2, modifier18, 0, (Function0) action2, composerimpl, 0);
            // The center icon follows the combined isPlaying flag, so it can switch while only the
            // external session is playing.
            n1.f_2 imagevector3 = isPlaying ? d6.f_2.n() : z8.l.u();
            long content3 = ThemeColors.getThemeSpec().text;
            // The center button passes 1.35F to v.o0_2.a where the other four pass 1.0F.
            a1.r_2 modifier19 = v.o0_2.a(1.35F);
            boolean changed3 = composerimpl.h(hasSession) | composerimpl.i(nowplayingcontroller) | composerimpl.i(appContext) | composerimpl.i(audiomanager);
            Object action3 = composerimpl.M();
            if (changed3 || action3 == emptySlot) {
                action3 = new PlaybackAction(hasSession, nowplayingcontroller, appContext, audiomanager, 2);
                composerimpl.g0(action3);
            }
            // Only the center button uses the accent color l as its background. The others use the
            // theme panel color.
            DashboardKt.TintedIcon(imagevector3, l, content3, modifier19, 0, (Function0) action3, composerimpl, 0);
            n1.f_2 imagevector4 = androidx.compose.material3.Icons.z();
            long background4 = ThemeColors.getThemeSpec().panel;
            long content4 = ThemeColors.getThemeSpec().text;
            a1.r_2 modifier20 = v.o0_2.a(1.0F);
            boolean changed4 = composerimpl.h(hasSession) | composerimpl.i(nowplayingcontroller) | composerimpl.i(appContext) | composerimpl.i(audiomanager);
            Object action4 = composerimpl.M();
            if (changed4 || action4 == emptySlot) {
                action4 = new PlaybackAction(hasSession, nowplayingcontroller, appContext, audiomanager, 3);
                composerimpl.g0(action4);
            }
            DashboardKt.TintedIcon(imagevector4, background4, content4, modifier20, 0, (Function0) action4, composerimpl, 0);
            n1.f_2 imagevector5 = b8.a_2.l();
            long background5 = ThemeColors.getThemeSpec().panel;
            long content5 = ThemeColors.getThemeSpec().text;
            a1.r_2 modifier21 = v.o0_2.a(1.0F);
            boolean changed5 = composerimpl.h(hasSession) | composerimpl.i(nowplayingcontroller) | composerimpl.i(appContext) | composerimpl.i(audiomanager);
            Object action5 = composerimpl.M();
            if (changed5 || action5 == emptySlot) {
                action5 = new PlaybackAction(hasSession, nowplayingcontroller, appContext, audiomanager, 4);
                composerimpl.g0(action5);
            }
            DashboardKt.TintedIcon(imagevector5, background5, content5, modifier21, 0, (Function0) action5, composerimpl, 0);
            // These three q(true) calls match the button row, the controls row and the outer
            // column, in that order.
            composerimpl.q(true);
            composerimpl.q(true);
            composerimpl.q(true);
        }
        // Both branches of the skip check end here, so the return value is the same whether or not
        // anything was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Emits the player column: a header row with cover art, badge and folder line, the title and
     * subtitle, an optional status line, a slider with time labels, a row of five transport
     * buttons, an optional video-screen row, and the DSP section. A null track still renders every
     * part, with fallback strings. It always returns Unit.INSTANCE.
     */
    private Object renderVideo(Object obj, o0.m_2 composer, int i) {
        Track track = (Track) media;
        DspEngine dspengine = (DspEngine) info;
        o0.c1_2 mutablefloatstate = (o0.c1_2) volume;
        o0.c1_2 mutablefloatstate2 = (o0.c1_2) extra;
        o0.y0_2 mutablestate = (o0.y0_2) audioState;
        v.r_2 columnscope = (v.r_2) obj;
        // The scope is checked here the same way as in renderDashboard, and the same mask-17 skip
        // rule applies on the next line.
        columnscope.getClass();
        o0.q_2 skippingComposer;
        if ((i & 17) == 16 && (skippingComposer = (o0.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            v.a_2 startArrangement = v.i_2.a;
            float largeGap = 12;
            // The outer column fills the space using FillElement and separates its children by
            // largeGap, which is 12.
            v.f_2 columnverticalarrangement = new v.f_2(largeGap);
            a1.g_2 alignmentverticalalignment = a1.b_2.v;
            v.w_2 columnmeasurepolicy1 = v.u_2.a(columnverticalarrangement, alignmentverticalalignment, composer, 6);
            o0.q_2 composerimpl = (o0.q_2) composer;
            int j = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap = composerimpl.n();
            a1.r_2 modifier1 = a1.a_2.c(modifier, composerimpl);
            z1.g_2.i.getClass();
            z1.k_2 composeuinode_constructor = z1.f_2.b;
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnmeasurepolicy1, composerimpl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(persistentcompositionlocalmap, composerimpl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j)) {
                a2.w0_2.z(j, composerimpl, j, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(modifier1, composerimpl, setModifier);
            a1.h_2 alignmenthorizontal = a1.b_2.u;
            v.a_2 vararrangementhorizontalalignedarrangement = v.i_2.a;
            // The header row aligns its children with a1.b_2.u and holds the cover art and the
            // info column.
            v.n0_2 rowmeasurepolicy = v.m0_2.a(vararrangementhorizontalalignedarrangement, alignmenthorizontal, composerimpl, 48);
            int j2 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap1 = composerimpl.n();
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifier2 = a1.a_2.c(modifierCompanion, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap1, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j2)) {
                a2.w0_2.z(j2, composerimpl, j2, setKeyHash);
            }
            o0.d_2.U(modifier2, composerimpl, setModifier);
            float coverCorner = 20;
            // The cover is drawn at size 132 with a 20-unit corner. track is passed even when it
            // is null.
            MediaScreenKt.coverArt(track, 132, coverCorner, composerimpl, 440);
            float mediumGap = 14;
            // mediumGap is 14. It is the gap after the cover and also a parameter of the video row
            // modifier below.
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, mediumGap), composerimpl);
            v.w_2 vcolumncolumnpositioninfo = v.u_2.a(new v.f_2(6), alignmentverticalalignment, composerimpl, 6);
            int j3 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap2 = composerimpl.n();
            a1.r_2 modifier3 = a1.a_2.c(modifierCompanion, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(vcolumncolumnpositioninfo, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap2, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j3)) {
                a2.w0_2.z(j3, composerimpl, j3, setKeyHash);
            }
            o0.d_2.U(modifier3, composerimpl, setModifier);
            androidx.compose.ui.graphics.Shape blendmode = h1.o0_2.a;
            long l = color;
            // For a null track the info column gets an empty W group, so the W/q(false) pairing
            // holds in both branches.
            if (track != null) {
                composerimpl.W(1244768002);
                String badge = track.format;
                long k = u1.f_2.k(12);
                n2.s_2 fontweightmedium = n2.s_2.q;
                float badgeCorner = 8;
                // track.format is drawn as a badge clipped to an 8-unit corner, filled with the
                // theme panel color, and given the theme line color and the 8 value again in the
                // wrapping helpers.
                l0.p3_2.b(badge,
                        androidx.compose.foundation.layout.a_2.k(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifierCompanion,
                        b0.e_2.a(badgeCorner)), ThemeColors.getThemeSpec().panel, blendmode), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(badgeCorner)), badgeCorner, 4), l, k, null,
                        fontweightmedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131024);
                // This line joins the album, a middle-dot separator and the folder title. A root
                // track uses a fixed literal instead of track.folder, and both go through
                // MediaScreenKt.folderTitle. The line is capped at 2 through the same argument
                // slot the other two-line texts use.
                l0.p3_2.b(track.album + " \u00b7 " + MediaScreenKt.folderTitle(track.isRoot() ? "Singel (Di luar folder)" : track.folder, composerimpl), null,
                        ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composerimpl,
                        3072, 3120, 120818);
                composerimpl.q(false);
            } else {
                composerimpl.W(1245317694);
                composerimpl.q(false);
            }
            // These two q(true) calls match the info column and then the header row.
            composerimpl.q(true);
            composerimpl.q(true);
            v.c_2 topArrangement = v.i_2.c;
            // The title column uses the top arrangement and holds the title and subtitle.
            v.w_2 columnmeasurepolicy2 = v.u_2.a(topArrangement, alignmentverticalalignment, composerimpl, 0);
            int j4 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap3 = composerimpl.n();
            a1.r_2 modifier7 = a1.a_2.c(modifierCompanion, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(columnmeasurepolicy2, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap3, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j4)) {
                a2.w0_2.z(j4, composerimpl, j4, setKeyHash);
            }
            o0.d_2.U(modifier7, composerimpl, setModifier);
            String nameTitle;
            // The title falls back to R.string.media_nothing_playing both when track is null and
            // when track.title is null.
            if (track != null) {
                nameTitle = track.title;
            } else {
                nameTitle = null;
            }
            if (nameTitle == null) {
                // The fallback key is passed to the helper, while the non-null path emits an empty
                // W group with its own key. Each path therefore contributes exactly one group.
                nameTitle = a2.w0_2.l(composerimpl, 787082518, R.string.media_nothing_playing, composerimpl, false);
            } else {
                composerimpl.W(787082146);
                composerimpl.q(false);
            }
            long titleSize = u1.f_2.k(22);
            n2.s_2 fontweightmedium = n2.s_2.q;
            // The title is drawn at size 22 with line height 26 and is capped at 2 lines through
            // the same argument slot.
            l0.p3_2.b(nameTitle, null, 0L, titleSize, null, fontweightmedium, null, 0L, null, u1.f_2.k(26), 2, false, 2, 0, null, composerimpl,
                    199680, 3126, 119766);
            String subtitle;
            // The subtitle is chosen in order: with no track it is R.string.media_pick_song, for a
            // non-video track it is the artist, and for a video it is R.string.media_video.
            if (track == null) {
                subtitle = a2.w0_2.l(composerimpl, 787089552, R.string.media_pick_song, composerimpl, false);
            } else if (!track.isVideo) {
                composerimpl.W(787092878);
                composerimpl.q(false);
                subtitle = track.artist;
            } else {
                subtitle = a2.w0_2.l(composerimpl, 787091500, R.string.media_video, composerimpl, false);
            }
            l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(15), null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composerimpl, 3072, 3120, 120818);
            composerimpl.q(true);
            // The error text is shown only when it is non-null. Both cases open a W group with a
            // different key, and the single q(false) after the if-else matches either one.
            String statusText = (String) PlaybackController.errorMessage.getValue();
            if (statusText == null) {
                composerimpl.W(252191874);
            } else {
                composerimpl.W(252191875);
                l0.p3_2.b(statusText, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false,
                        1, 0, null, composerimpl, 3072, 3072, 122866);
            }
            composerimpl.q(false);
            // The slider column holds the slider and the row of time labels.
            v.w_2 columnmeasurepolicy3 = v.u_2.a(topArrangement, alignmentverticalalignment, composerimpl, 0);
            int j5 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap4 = composerimpl.n();
            a1.r_2 modifier8 = a1.a_2.c(modifierCompanion, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(columnmeasurepolicy3, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap4, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j5)) {
                a2.w0_2.z(j5, composerimpl, j5, setKeyHash);
            }
            o0.d_2.U(modifier8, composerimpl, setModifier);
            // The value is clamped to the track length. For example, a length of 200000 with a
            // position of 210000 gives f = 200000, and a position of -5 gives 0. When the length
            // is 0 or less, f is 0 whatever the position is.
            float f = mutablefloatstate.k() > 0.0F ? RangesKt.coerceIn(mutablefloatstate2.k(), 0.0F, mutablefloatstate.k()) : 0.0F;
            // A length of 0 or less makes the range 0..1 instead of 0..0, so the slider always
            // receives a non-empty range.
            float rangeEnd = mutablefloatstate.k() > 0.0F ? mutablefloatstate.k() : 1.0F;
            ClosedFloatingPointRange floatrange = RangesKt.rangeTo(0.0F, rangeEnd);
            // z is true only when a track is loaded, and it is handed to the slider call as its
            // fourth argument.
            boolean z = track != null;
            l0.p2_2 sliderdefaults = l0.p2_2.a;
            // The accent color l is passed for the first two slider color roles, and the theme
            // track color for the third.
            l0.k2_2 slidercolors = l0.p2_2.c(l, l, ThemeColors.getThemeSpec().track, composerimpl);
            Object valueChange = composerimpl.M();
            o0.s0_2 emptySlot = o0.l.a;
            // This callback is built only when the slot holds emptySlot, with no change check. It
            // keeps the mutablestate and mutablefloatstate2 objects it first received.
            if (valueChange == emptySlot) {
                valueChange = new StateActions(mutablestate, mutablefloatstate2, 6);
                composerimpl.g0(valueChange);
            }
            Function1 tododelegates = (Function1) valueChange;
            Context playbackmanager = context;
            // The finish callback is rebuilt only when the Context changes. Like the value
            // callback, it otherwise keeps the two state objects it first captured.
            boolean flag1 = composerimpl.i(playbackmanager);
            Object todoeditstate2 = composerimpl.M();
            if (flag1 || todoeditstate2 == emptySlot) {
                todoeditstate2 = new SaveSelectionAction(playbackmanager, mutablefloatstate2, mutablestate, 0);
                composerimpl.g0(todoeditstate2);
            }
            // The slider gets the clamped value, the value callback, the enabled flag z, the
            // range, the finish callback and the colors, in that order.
            l0.z2_2.a(f, tododelegates, null, z, floatrange, (Function0) todoeditstate2, slidercolors, null, composerimpl, 48, 292);
            v.n0_2 rowmeasurepolicy1 = v.m0_2.a(vararrangementhorizontalalignedarrangement, a1.b_2.s, composerimpl, 0);
            int j6 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap5 = composerimpl.n();
            a1.r_2 modifier9 = a1.a_2.c(modifierCompanion, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy1, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap5, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j6)) {
                a2.w0_2.z(j6, composerimpl, j6, setKeyHash);
            }
            o0.d_2.U(modifier9, composerimpl, setModifier);
            // The (long) cast drops the fraction, so a position of 1234.9 is formatted as 1234.
            // The right-hand label applies the same cast to the length.
            l0.p3_2.b(MediaUtils.formatDuration((long) mutablefloatstate2.k()), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerimpl, 3072, 0, 131058);
            // The spacer between the labels takes 1.0F through v.o0_2.a, between the elapsed and
            // total labels.
            v.b_2.b(v.o0_2.a(1.0F), composerimpl);
            l0.p3_2.b(MediaUtils.formatDuration((long) mutablefloatstate.k()), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerimpl, 3072, 0, 131058);
            composerimpl.q(true);
            composerimpl.q(true);
            a1.r_2 modifier10 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            v.d_2 verticalarrangement = v.i_2.e;
            a1.h_2 verticalalignment = a1.b_2.t;
            // The transport row fills the width, arranges its buttons with v.i_2.e and centers
            // them vertically.
            v.n0_2 rowmeasurepolicy2 = v.m0_2.a(verticalarrangement, verticalalignment, composerimpl, 54);
            int j7 = composerimpl.P;
            w0.d_2 persistentcompositionlocalmap6 = composerimpl.n();
            a1.r_2 modifier11 = a1.a_2.c(modifier10, composerimpl);
            composerimpl.a0();
            if (composerimpl.O) {
                composerimpl.m(composeuinode_constructor);
            } else {
                composerimpl.j0();
            }
            o0.d_2.U(rowmeasurepolicy2, composerimpl, setMeasurePolicy);
            o0.d_2.U(persistentcompositionlocalmap6, composerimpl, setLocalMap);
            if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j7)) {
                a2.w0_2.z(j7, composerimpl, j7, setKeyHash);
            }
            o0.d_2.U(modifier11, composerimpl, setModifier);
            // The shuffle vector is built only once: the first call finds the static Icons.h null,
            // builds "Filled.Shuffle" from three subpaths, and stores it there for every later
            // call.
            n1.f_2 imagevector = androidx.compose.material3.Icons.h;
            if (imagevector == null) {
                n1.e_2 imagevectorcmimagevectorbuilder = new n1.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = n1.i0.a;
                h1.v0_2 solidcolor = new h1.v0_2(h1.w_2.b);
                n1.g_2 cmpathbuilder = new n1.g_2(0);
                cmpathbuilder.r(10.59F, 9.17F);
                cmpathbuilder.p(5.41F, 4.0F);
                cmpathbuilder.p(4.0F, 5.41F);
                cmpathbuilder.q(5.17F, 5.17F);
                cmpathbuilder.q(1.42F, -1.41F);
                cmpathbuilder.j();
                cmpathbuilder.r(14.5F, 4.0F);
                cmpathbuilder.q(2.04F, 2.04F);
                cmpathbuilder.p(4.0F, 18.59F);
                cmpathbuilder.p(5.41F, 20.0F);
                cmpathbuilder.p(17.96F, 7.46F);
                cmpathbuilder.p(20.0F, 9.5F);
                cmpathbuilder.p(20.0F, 4.0F);
                cmpathbuilder.o(-5.5F);
                cmpathbuilder.j();
                cmpathbuilder.r(14.83F, 13.41F);
                cmpathbuilder.q(-1.41F, 1.41F);
                cmpathbuilder.q(3.13F, 3.13F);
                cmpathbuilder.p(14.5F, 20.0F);
                cmpathbuilder.p(20.0F, 20.0F);
                cmpathbuilder.x(-5.5F);
                cmpathbuilder.q(-2.04F, 2.04F);
                cmpathbuilder.q(-3.13F, -3.13F);
                cmpathbuilder.j();
                n1.e_2.a(imagevectorcmimagevectorbuilder, cmpathbuilder.j, solidcolor, 14336);
                imagevector = imagevectorcmimagevectorbuilder.b();
                androidx.compose.material3.Icons.h = imagevector;
            }
            // The unboxing throws NullPointerException if shuffleEnabled holds null.
            boolean shuffleOn = (Boolean) PlaybackController.shuffleEnabled.getValue();
            String shuffleText = l6.a_2.E(composerimpl, R.string.media_shuffle);
            // All five transport handlers are HomeActionHandler instances that differ only by
            // code, 7 to 11 from shuffle to repeat. Each is rebuilt only when the Context changes.
            boolean flag2 = composerimpl.i(playbackmanager);
            Object todoeditstate3 = composerimpl.M();
            if (flag2 || todoeditstate3 == emptySlot) {
                todoeditstate3 = new HomeActionHandler(playbackmanager, 7);
                composerimpl.g0(todoeditstate3);
            }
            MediaScreenKt.toggleButton(imagevector, shuffleOn, shuffleText, (Function0) todoeditstate3, composerimpl, 0);
            n1.f_2 imagevector2 = d6.f_2.o();
            // The previous and next buttons are 58 units, the play button 76.
            float sideButtonSize = 58;
            long l1 = ThemeColors.getThemeSpec().panel;
            long l2 = ThemeColors.getThemeSpec().text;
            String previousText = l6.a_2.E(composerimpl, R.string.media_previous);
            boolean flag3 = composerimpl.i(playbackmanager);
            Object previousAction = composerimpl.M();
            if (flag3 || previousAction == emptySlot) {
                previousAction = new HomeActionHandler(playbackmanager, 8);
                composerimpl.g0(previousAction);
            }
            MediaScreenKt.transportButton(imagevector2, sideButtonSize, l1, l2, previousText, (Function0) previousAction, composerimpl, 48);
            // isPlaying() is called separately for the icon and for the label, so both follow the
            // controller's state at the moment of each call.
            n1.f_2 imagevector3 = PlaybackController.isPlaying() ? d6.f_2.n() : z8.l.u();
            float playButtonSize = 76;
            long onAccent = ThemeColors.getThemeSpec().text;
            String playText = l6.a_2.E(composerimpl, PlaybackController.isPlaying() ? R.string.media_pause : R.string.media_play);
            boolean flag4 = composerimpl.i(playbackmanager);
            Object playAction = composerimpl.M();
            if (flag4 || playAction == emptySlot) {
                playAction = new HomeActionHandler(playbackmanager, 9);
                composerimpl.g0(playAction);
            }
            // Only the play button takes the accent color as its background. The side buttons use
            // the theme panel color.
            MediaScreenKt.transportButton(imagevector3, playButtonSize, l, onAccent, playText, (Function0) playAction, composerimpl, 48);
            n1.f_2 imagevector4 = b8.a_2.l();
            long l3 = ThemeColors.getThemeSpec().panel;
            long l4 = ThemeColors.getThemeSpec().text;
            String nextText = l6.a_2.E(composerimpl, R.string.media_next);
            boolean flag5 = composerimpl.i(playbackmanager);
            Object nextAction = composerimpl.M();
            if (flag5 || nextAction == emptySlot) {
                nextAction = new HomeActionHandler(playbackmanager, 10);
                composerimpl.g0(nextAction);
            }
            MediaScreenKt.transportButton(imagevector4, sideButtonSize, l3, l4, nextText, (Function0) nextAction, composerimpl, 48);
            // repeatMode decides both the icon and whether the repeat toggle appears on.
            o0.d1_2 repeatState = PlaybackController.repeatMode;
            n1.f_2 imagevector5;
            // A mode of exactly 1 selects "Filled.RepeatOne", cached in d6.f_2.g. Any other mode,
            // including 0 and 2, selects "Filled.Repeat", cached in b8.a_2.g.
            if (repeatState.k() == 1) {
                imagevector5 = d6.f_2.g;
                if (imagevector5 == null) {
                    n1.e_2 imagevectorcmimagevectorbuilder2 = new n1.e_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = n1.i0.a;
                    h1.v0_2 solidcolor1 = new h1.v0_2(h1.w_2.b);
                    n1.g_2 cmpathbuilder1 = new n1.g_2(0);
                    cmpathbuilder1.r(7.0F, 7.0F);
                    cmpathbuilder1.o(10.0F);
                    cmpathbuilder1.x(3.0F);
                    cmpathbuilder1.q(4.0F, -4.0F);
                    cmpathbuilder1.q(-4.0F, -4.0F);
                    cmpathbuilder1.x(3.0F);
                    cmpathbuilder1.p(5.0F, 5.0F);
                    cmpathbuilder1.x(6.0F);
                    cmpathbuilder1.o(2.0F);
                    cmpathbuilder1.p(7.0F, 7.0F);
                    cmpathbuilder1.j();
                    cmpathbuilder1.r(17.0F, 17.0F);
                    cmpathbuilder1.p(7.0F, 17.0F);
                    cmpathbuilder1.x(-3.0F);
                    cmpathbuilder1.q(-4.0F, 4.0F);
                    cmpathbuilder1.q(4.0F, 4.0F);
                    cmpathbuilder1.x(-3.0F);
                    cmpathbuilder1.o(12.0F);
                    cmpathbuilder1.x(-6.0F);
                    cmpathbuilder1.o(-2.0F);
                    cmpathbuilder1.x(4.0F);
                    cmpathbuilder1.j();
                    // Only the RepeatOne vector adds this third subpath. Its first two subpaths
                    // are identical to the Repeat vector's.
                    cmpathbuilder1.r(13.0F, 15.0F);
                    cmpathbuilder1.p(13.0F, 9.0F);
                    cmpathbuilder1.o(-1.0F);
                    cmpathbuilder1.q(-2.0F, 1.0F);
                    cmpathbuilder1.x(1.0F);
                    cmpathbuilder1.o(1.5F);
                    cmpathbuilder1.x(4.0F);
                    cmpathbuilder1.p(13.0F, 15.0F);
                    cmpathbuilder1.j();
                    n1.e_2.a(imagevectorcmimagevectorbuilder2, cmpathbuilder1.j, solidcolor1, 14336);
                    imagevector5 = imagevectorcmimagevectorbuilder2.b();
                    d6.f_2.g = imagevector5;
                }
            } else {
                imagevector5 = b8.a_2.g;
                if (imagevector5 == null) {
                    n1.e_2 imagevectorcmimagevectorbuilder2 = new n1.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int vectorDefault = n1.i0.a;
                    h1.v0_2 solidcolor1 = new h1.v0_2(h1.w_2.b);
                    n1.g_2 cmpathbuilder1 = new n1.g_2(0);
                    cmpathbuilder1.r(7.0F, 7.0F);
                    cmpathbuilder1.o(10.0F);
                    cmpathbuilder1.x(3.0F);
                    cmpathbuilder1.q(4.0F, -4.0F);
                    cmpathbuilder1.q(-4.0F, -4.0F);
                    cmpathbuilder1.x(3.0F);
                    cmpathbuilder1.p(5.0F, 5.0F);
                    cmpathbuilder1.x(6.0F);
                    cmpathbuilder1.o(2.0F);
                    cmpathbuilder1.p(7.0F, 7.0F);
                    cmpathbuilder1.j();
                    cmpathbuilder1.r(17.0F, 17.0F);
                    cmpathbuilder1.p(7.0F, 17.0F);
                    cmpathbuilder1.x(-3.0F);
                    cmpathbuilder1.q(-4.0F, 4.0F);
                    cmpathbuilder1.q(4.0F, 4.0F);
                    cmpathbuilder1.x(-3.0F);
                    cmpathbuilder1.o(12.0F);
                    cmpathbuilder1.x(-6.0F);
                    cmpathbuilder1.o(-2.0F);
                    cmpathbuilder1.x(4.0F);
                    cmpathbuilder1.j();
                    n1.e_2.a(imagevectorcmimagevectorbuilder2, cmpathbuilder1.j, solidcolor1, 14336);
                    imagevector5 = imagevectorcmimagevectorbuilder2.b();
                    b8.a_2.g = imagevector5;
                }
            }
            // The toggle is on for any nonzero mode. For example, mode 2 shows the Repeat icon on,
            // mode 1 the RepeatOne icon on, and mode 0 the Repeat icon off.
            boolean z2 = repeatState.k() != 0;
            String repeatText = l6.a_2.E(composerimpl, R.string.media_repeat);
            boolean flag6 = composerimpl.i(playbackmanager);
            Object repeatAction = composerimpl.M();
            if (flag6 || repeatAction == emptySlot) {
                repeatAction = new HomeActionHandler(playbackmanager, 11);
                composerimpl.g0(repeatAction);
            }
            MediaScreenKt.toggleButton(imagevector5, z2, repeatText, (Function0) repeatAction, composerimpl, 0);
            // This q(true) matches the a0() of the transport row.
            composerimpl.q(true);
            v.b_2.b(v.x_2.a(), composerimpl);
            // The video row appears only for a loaded video track. Its empty else group keeps the
            // group count the same in both cases.
            if (track != null && track.isVideo) {
                composerimpl.W(254443033);
                // The row fills the width, is 42 units high, is clipped to the 12-unit largeGap
                // corner and filled with the theme panel color. onClick is attached through the
                // same wrapper used elsewhere, with mediumGap passed to the outer helper.
                a1.r_2 modifier12 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        1.0F), 42), b0.e_2.a(largeGap)), ThemeColors.getThemeSpec().panel, blendmode), false, null, onClick, 7), mediumGap, 0.0F, 2);
                v.n0_2 rowmeasurepolicy3 = v.m0_2.a(v.i_2.d, verticalalignment, composerimpl, 54);
                int j8 = composerimpl.P;
                w0.d_2 persistentcompositionlocalmap7 = composerimpl.n();
                a1.r_2 modifier13 = a1.a_2.c(modifier12, composerimpl);
                composerimpl.a0();
                if (composerimpl.O) {
                    composerimpl.m(composeuinode_constructor);
                } else {
                    composerimpl.j0();
                }
                o0.d_2.U(rowmeasurepolicy3, composerimpl, setMeasurePolicy);
                o0.d_2.U(persistentcompositionlocalmap7, composerimpl, setLocalMap);
                if (composerimpl.O || !Intrinsics.areEqual(composerimpl.M(), j8)) {
                    a2.w0_2.z(j8, composerimpl, j8, setKeyHash);
                }
                o0.d_2.U(modifier13, composerimpl, setModifier);
                // The icon uses coverCorner, 20, as its size, and is tinted with the accent color.
                l0.t0_2.b(androidx.compose.material3.Icons.E(), null,
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, coverCorner), l, composerimpl, 432, 0);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8), composerimpl);
                l0.p3_2.b(l6.a_2.E(composerimpl, R.string.media_open_video_screen), null, ThemeColors.getThemeSpec().text, u1.f_2.k(13),
                        null, fontweightmedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerimpl, 199680, 0, 131026);
                composerimpl.q(true);
                composerimpl.q(false);
            } else {
                composerimpl.W(255082532);
                composerimpl.q(false);
            }
            // The DSP section is placed last for every track, receiving the DspEngine and onTap.
            MediaScreenKt.dspSection(dspengine, onTap, composerimpl, 8);
            // This q(true) matches the a0() of the outer column opened at the start of the render
            // branch.
            composerimpl.q(true);
        }
        return Unit.INSTANCE;
    }
}
