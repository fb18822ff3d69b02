/*
 * Builds a dashboard column that emits VolumeControl, then DashboardTabs, then one content panel
 * inside a box node. The constructor only stores values. invoke wraps listener in two cached
 * ScreenSwitchAction objects, and the settings and context in a cached WidgetAction, then chooses
 * the panel from the settings' info mode. A widget card whose id equals the mode takes precedence
 * over every named mode, and the remaining fields are handed on unchanged to whichever panel or
 * lambda needs them.
 */
package app.dashboard;

import android.content.Context;

import app.garvemex.data.AppSettings;
import app.garvemex.data.TripTracker;
import app.garvemex.data.WidgetCard;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.contact.NowPlayingController;

import java.util.List;

/**
 * Stacks VolumeControl, DashboardTabs and one panel in a column; the panel is picked by
 * w.getInfoMode() and sits in a box after the two controls.
 */
public final class WidgetContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Passed to VolumeControl together with title.
     */
    public final NowPlayingController config;
    public final String title;
    /**
     * Shared by both ScreenSwitchAction instances, which differ only in their int argument: 1 for
     * the left action, 2 for the right.
     */
    public final kotlin.jvm.functions.Function1 listener;
    /**
     * Supplies the widget cards, the info mode string and the nav and prayer tab flags that pick
     * the panel.
     */
    public final AppSettings widget;
    public final Context context;
    public final LocationTracker menu;
    public final TripTracker tripData;
    /**
     * cityState, dateState and timeState are used only when a matching widget card is found,
     * inside SettingsScreenLambda.
     */
    public final o0.y0_2 cityState;
    public final o0.y0_2 dateState;
    public final o0.y0_2 timeState;
    /**
     * startIndex, endIndex, badge, padding, subtitle and details reach only SettingsContent, built
     * in the fallback branches for nav, sholat and unmatched modes.
     */
    public final int startIndex;
    public final int endIndex;
    public final Integer badge;
    public final int padding;
    public final String subtitle;
    public final Inclinometer details;

    public WidgetContent(NowPlayingController c, String s, kotlin.jvm.functions.Function1 f, AppSettings w, Context ctx, LocationTracker m, TripTracker t, o0.y0_2 c2, o0.y0_2 d, o0.y0_2 t2, int si, int ei, Integer b, int p, String s2, Inclinometer det) {
        this.config = c;
        this.title = s;
        this.listener = f;
        this.widget = w;
        this.context = ctx;
        this.menu = m;
        this.tripData = t;
        this.cityState = c2;
        this.dateState = d;
        this.timeState = t2;
        this.startIndex = si;
        this.endIndex = ei;
        this.badge = b;
        this.padding = p;
        this.subtitle = s2;
        this.details = det;
    }

    @Override
    public final Object invoke(Object c, Object flagsBitfield) {
        o0.m_2 composer = (o0.m_2) c;
        // Drawing is skipped only when flags & 3 equals 2 and D() returns true, in which case R()
        // runs and Unit is returned at once.
        if ((((Integer) flagsBitfield).intValue() & 3) == 2 && ((o0.q_2) composer).D()) {
            ((o0.q_2) composer).R();
            return kotlin.Unit.INSTANCE;
        }

        a1.r_2 mod = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0f), 1.0f);
        v.a_2 arrangement = v.i_2.a;

        v.w_2 layout = v.u_2.a(
                new v.f_2(10),
                a1.b_2.v,
                composer,
                6
        );
        
        o0.q_2 impl = (o0.q_2) composer;
        int hash = ((o0.q_2) composer).P;
        w0.d_2 locals = impl.n();
        a1.r_2 modMax = a1.a_2.c(mod, composer);
        
        z1.k_2 factory = z1.f_2.b;
        
        ((o0.q_2) composer).a0();
        if (((o0.q_2) composer).O) {
            impl.m(factory);
        } else {
            impl.j0();
        }
        
        z1.e_2 setter = z1.f_2.e;
        o0.d_2.U(layout, composer, setter);
        setter = z1.f_2.d;
        o0.d_2.U(locals, composer, setter);
        
        setter = z1.f_2.f;
        // The hash is written through a2.w0_2.z only when O is true or M() differs from the P
        // value read just before this node.
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(((o0.q_2) composer).M(), Integer.valueOf(hash))) {
            a2.w0_2.z(hash, impl, hash, setter);
        }
        
        setter = z1.f_2.c;
        o0.d_2.U(modMax, composer, setter);

        // Both cache checks compare the same listener, so a change to it recreates both the left
        // and the right action.
        kotlin.jvm.functions.Function1 switchListener = listener;
        boolean changedLeft = impl.g(switchListener);
        Object prevLeft = impl.M();
        if (changedLeft || prevLeft == o0.l.a) {
            prevLeft = new ScreenSwitchAction(switchListener, 1);
            impl.g0(prevLeft);
        }
        kotlin.jvm.functions.Function0 left = (kotlin.jvm.functions.Function0) prevLeft;
        boolean changedRight = impl.g(switchListener);
        Object prevRight = impl.M();
        if (changedRight || prevRight == o0.l.a) {
            prevRight = new ScreenSwitchAction(switchListener, 2);
            impl.g0(prevRight);
        }
        kotlin.jvm.functions.Function0 right = (kotlin.jvm.functions.Function0) prevRight;
        DashboardKt.VolumeControl(config, title, left, right, composer, 8);

        AppSettings w = widget;
        // The non-short-circuit | evaluates i() for both the settings and the context; a change in
        // either, or o0.l.a from M(), creates a new WidgetAction and stores it with g0.
        boolean boolEdit = impl.i(w) | impl.i(context);
        Object prevEdit = impl.M();

        kotlin.jvm.functions.Function0 edit = null;
        if (boolEdit || prevEdit == o0.l.a) {
            edit = new WidgetAction(w, context);
            impl.g0(edit);
        } else {
            edit = (kotlin.jvm.functions.Function0) prevEdit;
        }

        DashboardKt.DashboardTabs(w, (kotlin.jvm.functions.Function0) edit, composer, 8);

        a1.r_2 padHoriz = v.x_2.a();
        x1.g0_2 align = v.o_2.e(a1.b_2.j, false);
        
        // Second node: a box holding the selected panel, opened after both controls and closed by
        // the first of the two trailing q(true) calls.
        hash = ((o0.q_2) composer).P;
        w0.d_2 localsRow = impl.n();
        a1.r_2 rowMax = a1.a_2.c(padHoriz, composer);
        
        ((o0.q_2) composer).a0();
        if (((o0.q_2) composer).O) {
            impl.m(factory);
        } else {
            impl.j0();
        }
        
        o0.d_2.U(align, composer, z1.f_2.e);
        o0.d_2.U(localsRow, composer, z1.f_2.d);
        
        if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(((o0.q_2) composer).M(), Integer.valueOf(hash))) {
            a2.w0_2.z(hash, impl, hash, z1.f_2.f);
        }
        o0.d_2.U(rowMax, composer, z1.f_2.c);

        // The card matching the current info mode; in "widget" mode fall back to the first card.
        WidgetCard activeCard = null;
        // First match wins: if two cards share the mode's id, the earlier one in getWidgetCards()
        // is used.
        for (Object item : w.getWidgetCards()) {
            WidgetCard card = (WidgetCard) item;
            if (kotlin.jvm.internal.Intrinsics.areEqual(card.id, w.getInfoMode())) {
                activeCard = card;
                break;
            }
        }
        
        if (activeCard == null) {
            // The fallback applies only to the exact mode "widget"; with an empty card list
            // firstOrNull gives null, and "widget" then matches no named mode and ends in the
            // final else.
            activeCard = kotlin.jvm.internal.Intrinsics.areEqual(w.getInfoMode(), "widget") ? 
                (WidgetCard) kotlin.collections.CollectionsKt.firstOrNull(w.getWidgetCards()) : null;
        }

        // A found card overrides the named modes: if the mode is "trip" and a card has id "trip",
        // the card is shown and TripScreen is not.
        if (activeCard != null) {
            impl.W(-2133420406);
            // SettingsScreenLambda receives the settings, the chosen card, the context and the
            // three state holders; 10 is passed here where the other showThemeCard calls pass 0.
            SettingsComposables.showThemeCard(
                    androidx.compose.foundation.layout.c_2.c,
                    10,
                    w0.f_2.b(
                            1081169761,
                            new SettingsScreenLambda(w, activeCard, context, cityState, dateState, timeState),
                            composer
                    ),
                    composer,
                    438
            );
            impl.q(false);
        } else {
            // Modes are compared with null-safe equality, so a null info mode with no matching
            // card falls through every check to the final else.
            if (kotlin.jvm.internal.Intrinsics.areEqual(w.getInfoMode(), "obd")) {
                impl.W(-2133146889);
                DashboardKt.ObdPanel(8, w, composer);
                impl.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(w.getInfoMode(), "nav")) {
                impl.W(-2133143859);
                LocationTracker m = menu;
                // The nav tab flag picks showDashboard; otherwise a theme card shows
                // SettingsContent with final argument 1.
                if (w.isShowNavTab()) {
                    impl.W(-2133144064);
                    DashboardKt.showDashboard(w, m, composer, 72);
                } else {
                    impl.W(-2133142278);
                    SettingsComposables.showThemeCard(
                            androidx.compose.foundation.layout.c_2.c,
                            0,
                            w0.f_2.b(
                                    -1644250803,
                                    new SettingsContent(startIndex, w, endIndex, badge, padding, subtitle, m, details, 1),
                                    composer
                            ),
                            composer,
                            438
                    );
                }
                // The first q(false) closes whichever nested W group ran and the second closes the
                // nav group.
                impl.q(false);
                impl.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(w.getInfoMode(), "sholat")) {
                impl.W(-2133112269);
                LocationTracker m = menu;
                // Same shape as nav: the prayer tab flag picks PrayerCountdown, otherwise
                // SettingsContent with final argument 2.
                if (w.isShowPrayerTab()) {
                    impl.W(-2133112381);
                    DashboardKt.PrayerCountdown(w, m, composer, 72);
                } else {
                    impl.W(-2133110502);
                    SettingsComposables.showThemeCard(
                            androidx.compose.foundation.layout.c_2.c,
                            0,
                            w0.f_2.b(
                                    1608475180,
                                    new SettingsContent(startIndex, w, endIndex, badge, padding, subtitle, m, details, 2),
                                    composer
                            ),
                            composer,
                            438
                    );
                }
                impl.q(false);
                impl.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(w.getInfoMode(), "trip")) {
                impl.W(-2133081481);
                TripTracker trip = tripData;
                // Trip mode reads only tripData; the settings object is not passed.
                TripScreensKt.TripScreen(trip, composer, 8);
                impl.q(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(w.getInfoMode(), "info")) {
                impl.W(-2133079334);
                LocationTracker m = menu;
                // Info mode passes only the menu field.
                AppScreens.renderMiscInfo(m, composer, 8);
                impl.q(false);
            } else {
                // Any other mode, including "widget" with no cards, shows SettingsContent with
                // final argument 0.
                impl.W(-2133076870);
                SettingsComposables.showThemeCard(
                        androidx.compose.foundation.layout.c_2.c,
                        0,
                        w0.f_2.b(
                                -321887254,
                                new SettingsContent(startIndex, w, endIndex, badge, padding, subtitle, menu, details, 0),
                                composer
                        ),
                        composer,
                        438
                );
                impl.q(false);
            }
        }
        
        // Closes the panel box node, then the outer column node, in the reverse of their a0()
        // order.
        impl.q(true);
        impl.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
