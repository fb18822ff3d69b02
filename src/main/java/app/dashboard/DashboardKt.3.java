package app.dashboard;

import android.content.Context;
import android.media.AudioManager;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppSettings;
import app.garvemex.data.WidgetCard;
import app.contact.NowPlaying;
import app.contact.NowPlayingController;
import app.frame.ActionDispatcher;
import app.frame.CoroutineBody;
import app.frame.HashUtils;
import app.media2.SwitchLambda;
import app.media3.PlaybackController;
import cloud.jayanet.garvemex.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public abstract class DashboardKt {

    public static final void DashboardTabs(AppSettings appSettings, y7.Function0 function0, o0.Composer composer, int i) {
        o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
        composerImpl.Y(1726867635);
        // Each argument adds one of two flag bits: 4 or 2 for appSettings, 32 or 16 for function0.
        int n = i | (composerImpl.i(appSettings) ? 4 : 2) | (composerImpl.i(function0) ? 32 : 16);
        // 19 masks bit 1 plus the low flag of each argument. 18 means both arguments took the 2
        // and 16 branches and bit 1 of i is clear.
        if ((n & 19) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Preference preference = (Preference) composerImpl.l(ColorTokens.localStyle);
            long j = ((h1.Color) composerImpl.l(ColorTokens.localAccentColor)).a;
            b0.d_2 shape = b0.e_2.a(14);
            // "contrast" uses width 1.5 with one of two fixed colours picked by the light theme.
            // "accent" uses width 1.5 with the accent colour through Color.c and 0.65. Any other
            // style uses width 1 and the theme border colour.
            l7.f_2 pair = z7.Intrinsics.a(preference.borderStyle, "contrast") ? new l7.f_2(new u2.h_2((float) 1.5),
                    new h1.Color(h1.o0_2.d(ThemeColors.getThemeSpec().light ? 4283062896L : 4287931320L))) :
                    z7.Intrinsics.a(preference.borderStyle, "accent") ? new l7.f_2(new u2.h_2((float) 1.5),
                            new h1.Color(h1.Color.c(0.65f, j))) :
                            new l7.f_2(new u2.h_2(1), new h1.Color(ThemeColors.getThemeSpec().border));
            float f = ((u2.h_2) pair.j).j;
            long j2 = ((h1.Color) pair.k).a;
            // Only the "glass" card style passes the surface colour through Color.c with 0.82.
            long j3 = z7.Intrinsics.a(preference.cardStyle, "glass") ? h1.Color.c(0.82f, ThemeColors.getThemeSpec().surface) : ThemeColors.getThemeSpec().surface;
            a1.o_2 modifierCompanion = a1.o_2.a;
            a1.r_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            a1.h_2 alignment = a1.b_2.t;
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 rowPolicy = HashUtils.spacedRowMeasurePolicy(8, alignment, composerImpl, 54);
            int i2 = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifierS = a1.a_2.c(modifierE, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.Intrinsics.a(composerImpl.M(), Integer.valueOf(i2))) {
                HashUtils.updateCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            o0.d_2.U(modifierS, composerImpl, z1.f_2.c);
            String str = l6.a_2.E(composerImpl, R.string.dash_tab_speed);
            String str2 = l6.a_2.E(composerImpl, R.string.dash_tab_nav);
            String str3 = l6.a_2.E(composerImpl, R.string.dash_tab_prayer);
            String strE = l6.a_2.E(composerImpl, R.string.dash_tab_trip);
            String strE2 = l6.a_2.E(composerImpl, R.string.dash_tab_info);
            n7.c_2 simpleListBuilder = new n7.c_2(10);
            simpleListBuilder.add(new l7.f_2("normal", str));
            String selected = "normal";
            simpleListBuilder.add(new l7.f_2("obd", "OBD2"));
            if (appSettings.isShowNavTab()) {
                simpleListBuilder.add(new l7.f_2("nav", str2));
            }
            if (appSettings.isShowPrayerTab()) {
                simpleListBuilder.add(new l7.f_2("sholat", str3));
            }
            simpleListBuilder.add(new l7.f_2("trip", strE));
            simpleListBuilder.add(new l7.f_2("info", strE2));
            // With zero or one card, exactly one widget tab is added. Zero cards give ("widget_1",
            // "Widget"); one card gives its id and displayTitle(0, 1).
            if (appSettings.getWidgetCards().size() <= 1) {
                WidgetCard widgetCard = (WidgetCard) m7.j_2.f0(appSettings.getWidgetCards());
                String str4 = widgetCard != null ? widgetCard.id : null;
                String str5 = str4 == null ? "widget_1" : str4;
                String strDisplayTitle = widgetCard != null ? widgetCard.displayTitle(0, appSettings.getWidgetCards().size()) : null;
                simpleListBuilder.add(new l7.f_2(str5, strDisplayTitle == null ? "Widget" : strDisplayTitle));
            } else {
                int i3 = 0;
                for (Object obj : appSettings.getWidgetCards()) {
                    int i4 = i3 + 1;
                    // i3 turns negative only after wrapping past Integer.MAX_VALUE, and then the
                    // loop ends by throwing.
                    if (i3 < 0) {
                        r1.c_2.S();
                        throw null;
                    }
                    WidgetCard card = (WidgetCard) obj;
                    simpleListBuilder.add(new l7.f_2(card.id, card.displayTitle(i3, appSettings.getWidgetCards().size())));
                    i3 = i4;
                }
            }
            simpleListBuilder.g();
            simpleListBuilder.l_2 = true;
            n7.c_2 simpleListBuildAndClear = simpleListBuilder.k <= 0 ? n7.c_2.m : simpleListBuilder;
            // The set of widget ids is rebuilt only when the card list reports a change. It tells
            // widget-tab keys apart from the built-in mode keys.
            boolean cardsChanged = composerImpl.g(appSettings.getWidgetCards());
            Object objM = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (cardsChanged || objM == empty) {
                Iterable<WidgetCard> widgetCards = appSettings.getWidgetCards();
                ArrayList arrayList = new ArrayList(m7.k_2.W(widgetCards));
                Iterator<WidgetCard> it = widgetCards.iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next().id);
                }
                objM = m7.j_2.v0(arrayList);
                composerImpl.g0(objM);
            }
            Set set = (Set) objM;
            // The stored mode is selected only when a tab for it is shown; "widget" selects the first widget card.
            selection:
            {
                // The stored mode is kept only if it is not "speed" and, for "nav" or "sholat",
                // only while that tab is shown. Otherwise the selection stays "normal".
                if (!z7.Intrinsics.a(appSettings.getInfoMode(), "speed")
                        && (appSettings.isShowNavTab() || !z7.Intrinsics.a(appSettings.getInfoMode(), "nav"))
                        && (appSettings.isShowPrayerTab() || !z7.Intrinsics.a(appSettings.getInfoMode(), "sholat"))) {
                    if (z7.Intrinsics.a(appSettings.getInfoMode(), "widget")) {
                        WidgetCard firstCard = (WidgetCard) m7.j_2.f0(appSettings.getWidgetCards());
                        if (firstCard != null) {
                            String firstId = firstCard.id;
                            if (firstId != null) {
                                selected = firstId;
                            }
                        }
                    } else if (!set.contains(appSettings.getInfoMode())) {
                        // A mode that is not a widget id is selected only if some tab key equals
                        // it. "trip" is kept, while the id of a removed card falls back to
                        // "normal".
                        if (!simpleListBuildAndClear.isEmpty()) {
                            ListIterator iterator = simpleListBuildAndClear.listIterator(0);
                            do {
                                if (!iterator.hasNext()) {
                                    break selection;
                                }
                            } while (!z7.Intrinsics.a(((l7.f_2) iterator.next()).j, appSettings.getInfoMode()));
                            selected = appSettings.getInfoMode();
                        }
                    } else {
                        selected = appSettings.getInfoMode();
                    }
                }
            }
            a1.r_2 modifierA = v.o0_2.a(1.0f);
            // With both optional tabs and one widget card the list holds seven entries; with
            // neither it holds five. The flag compares b() of the list with 6.
            boolean zB = simpleListBuildAndClear.b() > 6;
            boolean z = (n & 14) == 4 || composerImpl.i(appSettings);
            Object objM2 = composerImpl.M();
            if (z || objM2 == empty) {
                // The handler is recreated when appSettings changes. A tab click writes the tab
                // key back through updateInfoMode, so a widget tab stores its card id, and the id
                // check above then selects that tab.
                objM2 = new ActionDispatcher(1, appSettings, AppSettings.class, "updateInfoMode", "updateInfoMode(Ljava/lang/String;)V", 0, 0,
                        3);
                composerImpl.g0(objM2);
            }
            SettingsComposables.showOptionList(simpleListBuildAndClear, selected, modifierA, true, zB,
                    (y7.Function1) (z7.j_2) objM2, composerImpl, 3072, 0);
            // The add-widget icon takes the accent colour when a widget tab is selected or the
            // mode is "widget". With "widget" and no cards the selection is "normal", yet the icon
            // is still accented.
            int i5 = !set.contains(selected) && !z7.Intrinsics.a(appSettings.getInfoMode(), "widget") ? 0 : 1;
            a1.r_2 modifierJ = z8.d_2.j(androidx.compose.foundation.a_2.b(
                            android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 42),
                                    shape),
                            j3, h1.o0_2.a),
                    f, j2, shape);
            boolean z2 = (n & 112) == 32;
            Object objM3 = composerImpl.M();
            if (z2 || objM3 == empty) {
                objM3 = new IndexedContent(function0, 0);
                composerImpl.g0(objM3);
            }
            // Clicking the 42 box calls function0, and the handler is rebuilt only when
            // function0's flag bits read 32.
            a1.r_2 modifierF = androidx.compose.foundation.a_2.f(modifierJ, false, null, (y7.Function0) objM3, 7);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int i6 = composerImpl.P;
            w0.d_2 localMap2 = composerImpl.n();
            a1.r_2 modifierS2 = a1.a_2.c(modifierF, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor2 = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor2);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap2, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash2 = z1.f_2.f;
            if (composerImpl.O || !z7.Intrinsics.a(composerImpl.M(), Integer.valueOf(i6))) {
                HashUtils.updateCompositeKeyHash(i6, composerImpl, i6, setKeyHash2);
            }
            o0.d_2.U(modifierS2, composerImpl, z1.f_2.c);
            l0.t0_2.b(z8.d_2.y(), l6.a_2.E(composerImpl, R.string.dash_cd_add_widget),
                    androidx.compose.foundation.layout.c_2.m(modifierCompanion, 22),
                    i5 != 0 ? j : ThemeColors.getThemeSpec().textSecondary, composerImpl, 384, 0);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // The restart lambda captures the original arguments and the incoming flags, so a restart
        // repeats this call unchanged.
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new SwitchLambda(appSettings, function0, i, 3);
        }
    }

    public static final void TintedIcon(n1.ImageVector imageVector, long j, long j2, a1.r_2 modifier, int i, y7.Function0 function0, o0.Composer composer, int i2) {
        o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
        composerImpl.Y(1730684350);
        int n = i2 | (composerImpl.g(imageVector) ? 4 : 2) | (composerImpl.f(j) ? 32 : 16) | (composerImpl.f(j2) ? 256 : 128)
                | (composerImpl.g(modifier) ? 2048 : 1024) | 0x6000 | (composerImpl.i(function0) ? 131072 : 65536);
        // 74899 masks bit 1 and the low flag of every argument. 0x6000 is always set for i, so i
        // never prevents skipping.
        if ((74899 & n) == 74898 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // The box has a corner shape of 12 and background j, and clicking it calls function0.
            // j2 tints only the icon.
            a1.r_2 modifierF = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 44),
                            b0.e_2.a(12)), j, h1.o0_2.a), false, null, function0, 7);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int i3 = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifierS = a1.a_2.c(modifierF, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.Intrinsics.a(composerImpl.M(), Integer.valueOf(i3))) {
                HashUtils.updateCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            o0.d_2.U(modifierS, composerImpl, z1.f_2.c);
            l0.t0_2.b(imageVector, null,
                    androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 22), j2, composerImpl,
                    (n & 14) | 432 | ((n << 3) & 7168), 0);
            composerImpl.q(true);
            // the height applied above
            i = 44;
        }
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new WidgetPickerIcon(imageVector, j, j2, modifier, i, function0, i2);
        }
    }

    public static final void VolumeControl(NowPlayingController nowPlayingController, String str, y7.Function0 function0, y7.Function0 function02, o0.Composer composer, int i) {
        o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
        composerImpl.Y(-1638003883);
        int n = i | (composerImpl.i(nowPlayingController) ? 4 : 2) | (composerImpl.g(str) ? 32 : 16)
                | (composerImpl.i(function0) ? 256 : 128) | (composerImpl.i(function02) ? 2048 : 1024);
        if ((n & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            // The AudioManager is looked up once and kept for the life of this slot. It is not
            // fetched again when the context changes.
            Object systemService = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (systemService == empty) {
                systemService = (AudioManager) context.getSystemService(AudioManager.class);
                composerImpl.g0(systemService);
            }
            AudioManager audioManager = (AudioManager) systemService;
            NowPlaying nowPlaying = nowPlayingController.getNowPlaying();
            // When no live track is reported, the cached value of cachedArt is shown instead, and
            // it may also be null.
            if (nowPlaying == null) {
                nowPlaying = (NowPlaying) nowPlayingController.cachedArt.getValue();
            }
            Object counter = composerImpl.M();
            if (counter == empty) {
                // The counter starts at 0 and is shared with the coroutine block and the player
                // content.
                counter = o0.d_2.K(0);
                composerImpl.g0(counter);
            }
            o0.d1_2 counterState = (o0.d1_2) counter;
            Boolean boolValueOf = nowPlaying != null ? Boolean.valueOf(nowPlaying.playing) : null;
            Boolean boolIsPlaying = PlaybackController.isPlaying();
            // The block is rebuilt only when nowPlaying changes. The two playing flags are passed
            // alongside it.
            boolean z = composerImpl.i(nowPlaying);
            Object objM = composerImpl.M();
            if (z || objM == empty) {
                objM = new CoroutineBody(nowPlaying, counterState, null, 16);
                composerImpl.g0(objM);
            }
            o0.d_2.f(boolValueOf, boolIsPlaying, (y7.Function2) objM, composerImpl);
            long accentColor = ((h1.Color) composerImpl.l(ColorTokens.localAccentColor)).a;
            SettingsComposables.showThemeCard(
                    androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f), 14,
                    w0.f_2.b(-403374027,
                            new MediaPlayerContent(nowPlayingController, nowPlaying, context, function02,
                                    accentColor, counterState, function0, str, audioManager),
                            composerImpl),
                    composerImpl, 438);
        }
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new TripDialogContent(nowPlayingController, str, function0, function02, i);
        }
    }

    /**
     * A down event (action 0) is followed by an up event (action 1) with the same key code, so
     * receivers see one full press. A null manager sends nothing.
     */
    public static final void sendMediaKeyPress(AudioManager audioManager, int i) {
        if (audioManager != null) {
            audioManager.dispatchMediaKeyEvent(new KeyEvent(0, i));
        }
        if (audioManager != null) {
            audioManager.dispatchMediaKeyEvent(new KeyEvent(1, i));
        }
    }

    public static final void MediaProgressBar(long j, long j2, y7.Function1 function1, a1.r_2 modifier, o0.Composer composer, int i) {
        o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
        composerImpl.Y(-1430716998);
        int n = i | (composerImpl.f(j) ? 4 : 2) | (composerImpl.f(j2) ? 32 : 16) | (composerImpl.i(function1) ? 256 : 128);
        if ((n & 1171) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Object objM = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (objM == empty) {
                // The dragging flag starts false and the dragged fraction starts at 0.
                objM = o0.d_2.M(Boolean.FALSE, o0.s0_2.o);
                composerImpl.g0(objM);
            }
            o0.MutableState mutableState = (o0.MutableState) objM;
            Object objM2 = composerImpl.M();
            if (objM2 == empty) {
                objM2 = o0.d_2.J(0.0f);
                composerImpl.g0(objM2);
            }
            o0.MutableFloatState mutableFloatState = (o0.MutableFloatState) objM2;
            // A zero or negative duration gives 0 and avoids dividing by zero. Position 30000 with
            // duration 120000 gives 0.25. The ratio is passed with bounds 0 and 1, so a position
            // past the end shows as 1.
            float fO = j2 > 0 ? android.support.v4.media.session.b_2.o((float) j / j2, 0.0f, 1.0f) : 0.0f;
            // while dragging, the dragged position is shown instead of the playback position
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                fO = mutableFloatState.k();
            }
            float f = fO;
            // The left label follows the dragged fraction while dragging. Duration 200000 at 0.5
            // shows 100000, and the long cast truncates any fraction.
            long j3 = (long) (j2 * f);
            a1.h_2 alignment = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, alignment, composerImpl, 48);
            int i2 = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 modifierS = a1.a_2.c(modifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.Intrinsics.a(composerImpl.M(), Integer.valueOf(i2))) {
                HashUtils.updateCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            o0.d_2.U(modifierS, composerImpl, z1.f_2.c);
            l0.p3_2.b(formatDuration(j3), null,
                    ThemeColors.getThemeSpec().textSecondary,
                    u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131058);
            a1.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0f), 30), 8, 0.0f, 2);
            // The duration is passed with the handler to the modifier call, boxed as a Long.
            Long duration = j2;
            // Only changes of the duration or of function1 recreate the handler. A new playback
            // position alone keeps it.
            boolean changed = ((n & 112) == 32) | ((n & 896) == 256);
            Object objM3 = composerImpl.M();
            if (changed || objM3 == empty) {
                objM3 = new IntervalStateUpdater(j2, function1, mutableState, mutableFloatState, null);
                composerImpl.g0(objM3);
            }
            v.b_2.a(t1.z_2.a(modifierL, duration, (y7.Function2) objM3), a1.b_2.m,
                    w0.f_2.b(-2080358028, new SliderLambda(f, mutableState), composerImpl), composerImpl, 3120,
                    4);
            l0.p3_2.b(formatDuration(j2), null,
                    ThemeColors.getThemeSpec().textSecondary,
                    u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    3072, 0, 131058);
            composerImpl.q(true);
        }
        // A restart repeats the call with the same position, duration, callback, modifier and
        // flags.
        o0.n1_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new StyledContentLambda(j, j2, function1, modifier, i);
        }
    }

}
