/*
 * Picks the settings page to show inside a column from the string held in the $title state. invoke
 * reads that key, matches it against a fixed set of section names, and calls the matching
 * AboutScreenKt or AppScreens function with the shared objects. Any other key falls back to the
 * ShowSettings page. Each path that builds a page calls W with its own constant before the page
 * and q(false) after it. The two ShowSettings paths also remember a ResetStateAction tied to the
 * same state.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.contact.ListState;
import app.contact.NowPlayingController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class MenuContentSelector implements Function3 {
    public final AppSettings $settings;
    /**
     * Given only to the petaoffline, pelsavan and navsholat pages; the other pages take $settings
     * without it.
     */
    public final LocationTracker $actions;
    /**
     * Used only by the notif page, which receives $nowPlaying before $appState.
     */
    public final ListState $appState;
    public final NowPlayingController $nowPlaying;
    /**
     * Passed to both ShowSettings calls and to the navsholat page.
     */
    public final boolean $hasLocationPermission;
    public final Function0 $onNavigate;
    /**
     * Holds the section key read on each invoke; a null value would throw at hashCode.
     */
    public final o0.y0_2 $title;

    public MenuContentSelector(AppSettings items, LocationTracker settings, ListState appState, NowPlayingController nowPlaying, boolean enabled, Function0 onNavigate, o0.y0_2 mutableState) {
        this.$settings = items;
        this.$actions = settings;
        this.$appState = appState;
        this.$nowPlaying = nowPlaying;
        this.$hasLocationPermission = enabled;
        this.$onNavigate = onNavigate;
        this.$title = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.r_2 columnScope = (v.r_2) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Null check on the column scope, which is not used otherwise.
        columnScope.getClass();
        // A third argument of 16 with D() true skips to R(), while 17 or 0 always builds a page.
        if ((iIntValue & 17) != 16 || !((o0.q_2) composer).D()) {
            o0.y0_2 mutableState = this.$title;
            String str = (String) mutableState.getValue();
            AppSettings items = this.$settings;
            LocationTracker settings = this.$actions;
            boolean enabled = this.$hasLocationPermission;
            Function0 onNavigate = this.$onNavigate;
            // Each case is chosen by the key's hash and confirmed with equals; a hash hit whose
            // equals fails breaks out to the fallback, the same as an unlisted key.
            switch (str.hashCode()) {
                case -1427071357:
                    if (str.equals("tentang")) {
                        ((o0.q_2) composer).W(-98296786);
                        AboutScreenKt.AboutScreen(composer, 0);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case -1274138495:
                    if (str.equals("petaoffline")) {
                        ((o0.q_2) composer).W(-98310271);
                        AppScreens.renderMapSettings(items, settings, composer, 72);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 270979934:
                    if (str.equals("pelsavan")) {
                        ((o0.q_2) composer).W(-98302402);
                        AboutScreenKt.TrackingSettingsContent(items, settings, composer, 72);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case -902104545:
                    if (str.equals("sistem")) {
                        ((o0.q_2) composer).W(-98300457);
                        // The remembered ResetStateAction is rebuilt when g(mutableState) returns
                        // true or M() returns o0.l.a, and is otherwise reused across passes.
                        boolean zChanged = ((o0.q_2) composer).g(mutableState);
                        Object objRememberedValue = ((o0.q_2) composer).M();
                        if (zChanged || objRememberedValue == o0.l.a) {
                            // This path uses variant 6 and the fallback uses 7, so the sistem key
                            // and an unknown key hand ShowSettings different callbacks built on
                            // the same state.
                            objRememberedValue = new ResetStateAction(6, mutableState);
                            ((o0.q_2) composer).g0(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        AboutScreenKt.ShowSettings(items, enabled, onNavigate, function0, composer, 8);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case -415793698:
                    if (str.equals("pintasan")) {
                        ((o0.q_2) composer).W(-98313898);
                        // This page and the obd, tema, mobil and autostart pages take the int
                        // constant first and items second, unlike the other pages.
                        AboutScreenKt.SidebarAppsScreen(8, items, composer);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 109809:
                    if (str.equals("obd")) {
                        ((o0.q_2) composer).W(-98303919);
                        AboutScreenKt.ObdSettingsContent(8, items, composer);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 3556293:
                    if (str.equals("tema")) {
                        ((o0.q_2) composer).W(-98317165);
                        AboutScreenKt.AppearanceContent(8, items, composer);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 104068131:
                    if (str.equals("mobil")) {
                        ((o0.q_2) composer).W(-98315656);
                        AboutScreenKt.VehicleSettingsContent(8, items, composer);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 105008944:
                    if (str.equals("notif")) {
                        ((o0.q_2) composer).W(-98308317);
                        // The only page given $nowPlaying and $appState.
                        AboutScreenKt.NotificationSettingsContent(items, this.$nowPlaying, this.$appState, composer, 584);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 1040446856:
                    if (str.equals("navsholat")) {
                        ((o0.q_2) composer).W(-98306163);
                        AboutScreenKt.SettingsContent(items, settings, enabled, composer, 72);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
                case 1679760403:
                    if (str.equals("autostart")) {
                        ((o0.q_2) composer).W(-98312167);
                        AboutScreenKt.startupAppsSection(8, items, composer);
                        ((o0.q_2) composer).q(false);
                        return Unit.INSTANCE;
                    }
                    break;
            }
            // Unknown sections fall back to the system settings page.
            ((o0.q_2) composer).W(-98295465);
            // Reached for any key not matched above, including the empty string; it mirrors the
            // sistem branch with its own W constant and ResetStateAction variant.
            boolean zChanged2 = ((o0.q_2) composer).g(mutableState);
            Object objRememberedValue2 = ((o0.q_2) composer).M();
            if (zChanged2 || objRememberedValue2 == o0.l.a) {
                objRememberedValue2 = new ResetStateAction(7, mutableState);
                ((o0.q_2) composer).g0(objRememberedValue2);
            }
            Function0 function02 = (Function0) objRememberedValue2;
            AboutScreenKt.ShowSettings(items, enabled, onNavigate, function02, composer, 8);
            ((o0.q_2) composer).q(false);
            return Unit.INSTANCE;
        }
        ((o0.q_2) composer).R();
        // On the skip path only R() was called, and neither W nor q(false) runs.
        return Unit.INSTANCE;
    }
}
