package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppCache;
import app.garvemex.data.AppInfo;
import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.contact.ListState;
import app.contact.NowPlayingController;
import app.shared.DefaultValueLambda;
import cloud.jayanet.garvemex.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable settings screens: a card row for a map location, the tabbed option list, and the
 * sidebar app picker.
 */
public abstract class AboutScreenKt {

    /**
     * The cast throws ClassCastException if the state holds anything other than a String. A null
     * value passes through as null.
     */
    public static final String getStringValue(o0.y0_2 state) {
        return (String) state.getValue();
    }

    /**
     * A null value throws NullPointerException on unboxing, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean getBooleanValue(o0.y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Card with a title, subtitle and optional delete label, above two equal-width buttons that
     * take the current location or mark a point on the map.
     */
    public static final void MapSettingsRow(String title, String subtitle, boolean enabled, y7.a_2 onUseCurrentLocation,
            y7.a_2 onMarkOnMap, y7.a_2 onDelete, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(1040849166);
        int dirty = changed | (impl.g(title) ? 4 : 2) | (impl.g(subtitle) ? 32 : 16) | (impl.h(enabled) ? 256 : 128)
                | (impl.i(onUseCurrentLocation) ? 2048 : 1024) | (impl.i(onMarkOnMap) ? 16384 : 8192);
        // Unlike the other parameters, onDelete's bit is added only when the caller left its slot
        // (0x30000) empty. Any value the caller put there is kept as is.
        if ((changed & 0x30000) == 0) {
            dirty |= impl.i(onDelete) ? 131072 : 65536;
        }
        // Every parameter owns a three-bit slot in dirty and sets one of two bits: title 4 or 2,
        // subtitle 32 or 16, enabled 256 or 128, onUseCurrentLocation 2048 or 1024, onMarkOnMap
        // 16384 or 8192, onDelete 131072 or 65536. The mask 0x12493 is 74899. The test equals
        // 74898 only when each slot holds its lower bit and bit 0 is clear. A new parameter needs
        // its own slot, and both constants must grow with it.
        if ((0x12493 & dirty) == 74898 && impl.D()) {
            impl.R();
        } else {
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), b0.e_2.a(14)), AppTheme.colors().surface, h1.o0_2.a), 12);
            v.a_2 startArrangement = v.i_2.a;
            float spacing = 8;
            v.f_2 spacedBy = new v.f_2(spacing);
            a1.g_2 alignStart = a1.b_2.v;
            v.w_2 cardPolicy = v.u_2.a(spacedBy, alignStart, impl, 6);
            int cardKey = impl.P;
            w0.d_2 cardLocals = impl.n();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(cardPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(cardLocals, impl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (impl.O || !z7.l.a(impl.M(), cardKey)) {
                a2.w0_2.z(cardKey, impl, cardKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(cardMaterialized, impl, setModifier);
            // Header row: title and subtitle, with an optional delete action
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int headerKey = impl.P;
            w0.d_2 headerLocals = impl.n();
            a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(headerPolicy, impl, setMeasurePolicy);
            o0.d_2.U(headerLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), headerKey)) {
                a2.w0_2.z(headerKey, impl, headerKey, setKeyHash);
            }
            o0.d_2.U(headerMaterialized, impl, setModifier);
            a1.r_2 textWeight = v.o0_2.a(1.0F);
            v.w_2 textPolicy = v.u_2.a(v.i_2.c, alignStart, impl, 0);
            int textKey = impl.P;
            w0.d_2 textLocals = impl.n();
            a1.r_2 textMaterialized = a1.a_2.c(textWeight, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(textPolicy, impl, setMeasurePolicy);
            o0.d_2.U(textLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), textKey)) {
                a2.w0_2.z(textKey, impl, textKey, setKeyHash);
            }
            o0.d_2.U(textMaterialized, impl, setModifier);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, 0L, u1.f_2.k(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    dirty & 0xe | 0x30c00, 0, 131030);
            int dirtyShifted;
            // enabled only picks the subtitle colour. Both action buttons below are wired to their
            // lambdas whatever its value.
            l0.p3_2.b(subtitle, null, enabled ? AppTheme.colors().textSecondary : AppTheme.colors().textMuted, u1.f_2.k(12), null, null, null, 0L, null, 0L, 2, false, 1,
                    0, null, impl, (dirtyShifted = dirty >> 3) & 0xe | 0xc00, 3120, 120818);
            impl.q(true);
            // onDelete is nullable. When it is null, no delete label or click target is emitted at
            // all.
            if (onDelete != null) {
                impl.W(-284406568);
                String deleteLabel = l6.a_2.E(impl, R.string.settings_delete);
                long deleteColor = AppTheme.colors().danger;
                long deleteSize = u1.f_2.k(13);
                l0.p3_2.b(deleteLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(android.support.v4.media.session.b_2.l(modifier,
                        b0.e_2.a(spacing)), false, null, onDelete, 7), spacing), deleteColor, deleteSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, impl, 199680, 0, 131024);
                impl.q(false);
            } else {
                impl.W(-284175494);
                impl.q(false);
            }
            impl.q(true);
            // Action row: use the current location or mark a point on the map
            v.n0_2 actionsPolicy = v.m0_2.a(new v.f_2(spacing), a1.b_2.s, impl, 6);
            int actionsKey = impl.P;
            w0.d_2 actionsLocals = impl.n();
            a1.r_2 actionsMaterialized = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(actionsPolicy, impl, setMeasurePolicy);
            o0.d_2.U(actionsLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), actionsKey)) {
                a2.w0_2.z(actionsKey, impl, actionsKey, setKeyHash);
            }
            o0.d_2.U(actionsMaterialized, impl, setModifier);
            // dirty & 0x1c00 passes onUseCurrentLocation's slot unchanged. It lines up because the
            // lambda is the fourth argument of SettingsActionButton, as it is here. Reordering
            // either parameter list breaks this mapping.
            SettingsActionButton(a.a_2.B(), l6.a_2.E(impl, R.string.settings_current_location), v.o0_2.a(1.0F), onUseCurrentLocation, impl, dirty & 0x1c00);
            // onMarkOnMap sits one slot higher than the button's lambda argument, so the shifted
            // flags are used. For example, 16384 >> 3 is 2048.
            SettingsActionButton(l6.a_2.q(), l6.a_2.E(impl, R.string.settings_mark_search_map), v.o0_2.a(1.0F), onMarkOnMap, impl, dirtyShifted & 0x1c00);
            impl.q(true);
            impl.q(true);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            // The restart lambda captures the caller's original changed value, not the locally
            // computed dirty flags.
            scope.d = new MapSettingsRowRecompose(title, subtitle, enabled, onUseCurrentLocation, onMarkOnMap, onDelete, changed);
        }
    }

    /**
     * Settings screen with a 230-wide scrollable tab column on the left and the selected tab's
     * content in a weighted panel on the right.
     */
    public static final void OptionListScreen(AppSettings settings, boolean expanded, y7.a_2 onBack, NowPlayingController player,
            LocationTracker locationTracker, ListState listState, o0.m_2 composer, int changed) {
        a1.g_2 alignStart = a1.b_2.v;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-1253205462);
        // Same slot layout as MapSettingsRow: settings 4/2, expanded 32/16, onBack 256/128, player
        // 2048/1024, locationTracker 16384/8192, listState 131072/65536. All six must hold their
        // lower bit for the 74898 test to pass.
        if (((changed | (impl.i(settings) ? 4 : 2) | (impl.h(expanded) ? 32 : 16) | (impl.i(onBack) ? 256 : 128) | (impl.i(player) ? 2048 : 1024)
                | (impl.i(locationTracker) ? 16384 : 8192) | (impl.i(listState) ? 131072 : 65536)) & 0x12493) == 74898 && impl.D()) {
            impl.R();
        } else {
            Object[] noInputs = new Object[0];
            // The initial-tab lambda is created once and stored in the composition. selectedTab
            // gets no inputs (noInputs is empty), so changing any argument of this screen never
            // resets the chosen tab.
            Object initialTab = impl.M();
            o0.s0_2 empty = o0.l.a;
            if (initialTab == empty) {
                initialTab = new DefaultValueLambda(15);
                impl.g0(initialTab);
            }
            o0.y0_2 selectedTab = (o0.y0_2) u2.f_2.j(noInputs, null, (y7.a_2) initialTab, impl, 0, 6);
            long accentColor = ((h1.w_2) impl.l(AppLocals.LocalAccentColor)).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 20;
            a1.r_2 screenModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, horizontalPadding, 12);
            v.w_2 screenPolicy = v.u_2.a(v.i_2.c, alignStart, impl, 0);
            int screenKey = impl.P;
            w0.d_2 screenLocals = impl.n();
            a1.r_2 screenMaterialized = a1.a_2.c(screenModifier, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(screenPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(screenLocals, impl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (impl.O || !z7.l.a(impl.M(), screenKey)) {
                a2.w0_2.z(screenKey, impl, screenKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(screenMaterialized, impl, setModifier);
            String heading = l6.a_2.E(impl, R.string.settings_title);
            long headingSize = u1.f_2.k(26);
            n2.s_2 boldWeight = n2.s_2.q;
            l0.p3_2.b(heading, null, AppTheme.titleColor(), headingSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199680, 0, 131026);
            a1.o_2 modifier = a1.o_2.a;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 10), impl);
            a1.r_2 bodyModifier = v.x_2.a();
            v.n0_2 bodyPolicy = v.m0_2.a(new v.f_2(16), a1.b_2.s, impl, 6);
            int bodyKey = impl.P;
            w0.d_2 bodyLocals = impl.n();
            a1.r_2 bodyMaterialized = a1.a_2.c(bodyModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(bodyPolicy, impl, setMeasurePolicy);
            o0.d_2.U(bodyLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), bodyKey)) {
                a2.w0_2.z(bodyKey, impl, bodyKey, setKeyHash);
            }
            o0.d_2.U(bodyMaterialized, impl, setModifier);
            // Scrollable list of tabs on the left side
            a1.r_2 tabsModifier = b8.a_2.D(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier,
                    230), 1.0F), b8.a_2.t(impl));
            v.w_2 tabsPolicy = v.u_2.a(new v.f_2(6), alignStart, impl, 6);
            int tabsKey = impl.P;
            w0.d_2 tabsLocals = impl.n();
            a1.r_2 tabsMaterialized = a1.a_2.c(tabsModifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(tabsPolicy, impl, setMeasurePolicy);
            o0.d_2.U(tabsLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), tabsKey)) {
                a2.w0_2.z(tabsKey, impl, tabsKey, setKeyHash);
            }
            o0.d_2.U(tabsMaterialized, impl, setModifier);
            impl.W(-356079434);
            // Each SETTINGS_TABS entry must carry a String key in j, and Numbers holding the title
            // and description resource ids in k and l_2. Any other type throws ClassCastException
            // here.
            for (l7.k_2 tab : (List<l7.k_2>) SETTINGS_TABS) {
                String tabKey = (String) tab.j;
                int titleRes = ((Number) tab.k).intValue();
                int descriptionRes = ((Number) tab.l_2).intValue();
                // A tab counts as selected when its key equals the state value. Duplicate keys in
                // SETTINGS_TABS would highlight several tabs at once.
                boolean selected = z7.l.a(tabKey, (String) selectedTab.getValue());
                boolean dark = AppTheme.isDarkTheme();
                long background = selected ? AppTheme.colors().surface : dark ? h1.w_2.c(0.08F, h1.w_2.c) : h1.w_2.c(0.04F, h1.w_2.b);
                long borderColor = selected ? accentColor : dark ? h1.w_2.c(0.12F, h1.w_2.c) : h1.w_2.f;
                long titleColor;
                if (selected) {
                    titleColor = AppTheme.colors().textPrimary;
                } else {
                    titleColor = dark ? h1.o0_2.d(4294047225L) : AppTheme.colors().textPrimary;
                }
                long descriptionColor = selected ? AppTheme.colors().textSecondary : dark ? h1.o0_2.d(4287931320L) : AppTheme.colors().textSecondary;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float cornerRadius = 14;
                a1.r_2 tabBackground = z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(fullWidth,
                        b0.e_2.a(cornerRadius)), background, h1.o0_2.a), 1, borderColor, b0.e_2.a(cornerRadius));
                // The click lambda is cached per tab and rebuilt only when the selection state or
                // this tab's key differs. A tab added or removed mid-list still gets a handler
                // built against its own key.
                boolean tabChanged = impl.g(selectedTab) | impl.g(tabKey);
                Object onSelect = impl.M();
                if (tabChanged || onSelect == empty) {
                    onSelect = new SelectTabAction(tabKey, selectedTab, 1);
                    impl.g0(onSelect);
                }
                a1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(tabBackground, false,
                        null, (y7.a_2) onSelect, 7), cornerRadius, 9);
                v.w_2 tabPolicy = v.u_2.a(v.i_2.c, alignStart, impl, 0);
                int tabKeyHash = impl.P;
                w0.d_2 tabLocals = impl.n();
                a1.r_2 tabMaterialized = a1.a_2.c(tabModifier, impl);
                z1.k_2 tabNodeFactory = z1.f_2.b;
                impl.a0();
                if (impl.O) {
                    impl.m(tabNodeFactory);
                } else {
                    impl.j0();
                }
                o0.d_2.U(tabPolicy, impl, z1.f_2.e);
                o0.d_2.U(tabLocals, impl, z1.f_2.d);
                z1.e_2 tabSetKeyHash = z1.f_2.f;
                if (impl.O || !z7.l.a(impl.M(), tabKeyHash)) {
                    a2.w0_2.z(tabKeyHash, impl, tabKeyHash, tabSetKeyHash);
                }
                o0.d_2.U(tabMaterialized, impl, z1.f_2.c);
                l0.p3_2.b(l6.a_2.E(impl, titleRes), null, titleColor, u1.f_2.k(16), null, n2.s_2.q, null, 0L, null, 0L, 0, false,
                        0, 0, null, impl, 199680, 0, 131026);
                l0.p3_2.b(l6.a_2.E(impl, descriptionRes), null, descriptionColor, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, impl, 3072, 3072, 122866);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
            // Content of the selected tab on the right side
            SettingsWidgets.SettingsPanel(androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.0F), 1.0F), horizontalPadding,
                    w0.f_2.b(-245912092, new OptionListContent(settings, locationTracker, player, listState, expanded, onBack, selectedTab), impl), impl, 432);
            impl.q(true);
            impl.q(true);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new OptionListScreenRecompose(settings, expanded, onBack, player, locationTracker, listState, changed);
        }
    }

    /**
     * Two equal-weight columns. The left one lists the current sidebar shortcuts with a count out
     * of 8. The right one lists installed apps not yet in the sidebar.
     */
    public static final void SidebarAppsScreen(int changed, AppSettings settings, o0.m_2 composer) {
        o0.s0_2 empty = o0.l.a;
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(890216156);
        int dirty = changed | (impl.i(settings) ? 4 : 2);
        // settings is the only tracked parameter here: 4 means it differs, 2 means it is
        // unchanged. Bit 0 must also be clear for the skip test to pass.
        if ((dirty & 3) == 2 && impl.D()) {
            impl.R();
        } else {
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            Object appsState = impl.M();
            if (appsState == empty) {
                List cachedApps = AppCache.apps;
                List apps = AppCache.apps;
                // AppCache.apps is read only when the remembered slot is empty. A null cache falls
                // back to m7.q_2.j, and later cache changes do not reseed this state.
                appsState = o0.d_2.M(apps == null ? m7.q_2.j : apps, o0.s0_2.o);
                impl.g0(appsState);
            }
            o0.y0_2 installedApps = (o0.y0_2) appsState;
            l7.m_2 unit = l7.m_2.a;
            boolean contextChanged = impl.i(context);
            Object loadApps = impl.M();
            // The loader is rebuilt when the Context instance differs. It is then handed to
            // o0.d_2.g keyed on the constant unit.
            if (contextChanged || loadApps == empty) {
                loadApps = new SettingsSectionComposable(context, installedApps, null, 3);
                impl.g0(loadApps);
            }
            o0.d_2.g(unit, impl, (y7.e_2) loadApps);
            // The sidebar holds at most eight shortcuts
            boolean sidebarFull = settings.getShortcuts().size() >= 8;
            a1.o_2 modifier = a1.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.a_2 startArrangement = v.i_2.a;
            v.n0_2 screenPolicy = v.m0_2.a(new v.f_2(24), a1.b_2.s, impl, 6);
            int screenKey = impl.P;
            w0.d_2 screenLocals = impl.n();
            a1.r_2 screenMaterialized = a1.a_2.c(fillMaxSize, impl);
            z1.k_2 nodeFactory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(screenPolicy, impl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(screenLocals, impl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (impl.O || !z7.l.a(impl.M(), screenKey)) {
                a2.w0_2.z(screenKey, impl, screenKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(screenMaterialized, impl, setModifier);
            // Left column: shortcuts currently in the sidebar
            a1.r_2 leftWeight = v.o0_2.a(1.0F);
            v.c_2 topArrangement = v.i_2.c;
            a1.g_2 alignStart = a1.b_2.v;
            v.w_2 leftPolicy = v.u_2.a(topArrangement, alignStart, impl, 0);
            int leftKey = impl.P;
            w0.d_2 leftLocals = impl.n();
            a1.r_2 leftMaterialized = a1.a_2.c(leftWeight, impl);
            impl.a0();
            o0.h2_2 appsValue = installedApps;
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(leftPolicy, impl, setMeasurePolicy);
            o0.d_2.U(leftLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), leftKey)) {
                a2.w0_2.z(leftKey, impl, leftKey, setKeyHash);
            }
            o0.d_2.U(leftMaterialized, impl, setModifier);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, impl, 48);
            int headerKey = impl.P;
            w0.d_2 headerLocals = impl.n();
            a1.r_2 headerMaterialized = a1.a_2.c(modifier, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(headerPolicy, impl, setMeasurePolicy);
            o0.d_2.U(headerLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), headerKey)) {
                a2.w0_2.z(headerKey, impl, headerKey, setKeyHash);
            }
            o0.d_2.U(headerMaterialized, impl, setModifier);
            SettingsWidgets.SectionTitle(l6.a_2.E(impl, R.string.settings_in_sidebar), null, 0L, impl, 0, 6);
            v.b_2.b(v.o0_2.a(1.0F), impl);
            l0.p3_2.b(settings.getShortcuts().size() + " / 8", null, AppTheme.colors().textSecondary, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, impl, 3072, 0, 131058);
            impl.q(true);
            float gap = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            float itemSpacing = 8;
            v.f_2 shortcutSpacing = new v.f_2(itemSpacing);
            int settingsChanged = dirty & 0xe;
            // settingsChanged == 4 means the caller already reported settings as changed. The
            // equality check is then skipped, and the shortcut content is rebuilt.
            boolean shortcutsChanged = (settingsChanged == 4 || impl.i(settings)) | impl.i(context);
            Object shortcutsContent = impl.M();
            if (shortcutsChanged || shortcutsContent == empty) {
                shortcutsContent = new ShortcutRowContent(settings, context, 4);
                impl.g0(shortcutsContent);
            }
            u2.i_2.b(null, null, null, shortcutSpacing, null, null, false, (y7.c_2) shortcutsContent, impl, 24576, 239);
            impl.q(true);
            // Right column: installed apps that are not in the sidebar yet
            a1.r_2 rightWeight = v.o0_2.a(1.0F);
            v.w_2 rightPolicy = v.u_2.a(topArrangement, alignStart, impl, 0);
            int rightKey = impl.P;
            w0.d_2 rightLocals = impl.n();
            a1.r_2 rightMaterialized = a1.a_2.c(rightWeight, impl);
            impl.a0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.j0();
            }
            o0.d_2.U(rightPolicy, impl, setMeasurePolicy);
            o0.d_2.U(rightLocals, impl, setLocalMap);
            if (impl.O || !z7.l.a(impl.M(), rightKey)) {
                a2.w0_2.z(rightKey, impl, rightKey, setKeyHash);
            }
            o0.d_2.U(rightMaterialized, impl, setModifier);
            SettingsWidgets.SectionTitle(l6.a_2.E(impl, R.string.settings_add_app), null, 0L, impl, 0, 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), impl);
            // The app list read from state may be empty. Then available is empty and the right
            // column shows only its title.
            Iterable apps = (List) appsValue.getValue();
            ArrayList available = new ArrayList<>();
            for (Object element : apps) {
                AppInfo app = (AppInfo) element;
                // Shortcuts are matched by package name. An app already in the sidebar is hidden
                // from the add list, even when it appears twice in the app list.
                if (!settings.getShortcuts().contains(app.packageName)) {
                    available.add(element);
                }
            }
            v.a_2 availableArrangement = v.i_2.a;
            v.f_2 availableSpacing = new v.f_2(itemSpacing);
            // available is a new list on every pass, so the content lambda is keyed on it along
            // with sidebarFull and settings. A change in any of the three replaces the cached
            // lambda.
            boolean availableChanged = impl.i(available) | impl.h(sidebarFull) | (settingsChanged == 4 || impl.i(settings));
            Object availableContent = impl.M();
            if (availableChanged || availableContent == empty) {
                availableContent = new AvailableAppsContent(available, sidebarFull, settings, 0);
                impl.g0(availableContent);
            }
            u2.i_2.b(null, null, null, availableSpacing, null, null, false, (y7.c_2) availableContent, impl, 24576, 239);
            impl.q(true);
            impl.q(true);
        }
        o0.n1_2 scope = impl.v();
        if (scope != null) {
            // On restart the screen is re-run with the same settings and the original changed
            // flags.
            scope.d = new SettingsComposable(settings, changed, 3);
        }
    }
}
