package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;

/**
 * Holds the static screen-level composable functions and their shared content fields. The class is
 * abstract, so it is never instantiated directly.
 */
public abstract class AppScreens {
    public static final w0.a_2 cardContent;
    public static final w0.a_2 footerContent;
    public static final w0.a_2 headerContent;
    public static final w0.a_2 iconContent;
    public static final w0.a_2 rowContent;
    public static final w0.a_2 sectionContent;
    public static final w0.a_2 titleContent;
    public static final w0.a_2 keyFieldLabel;
    public static final w0.a_2 keyFieldPlaceholder;

    /**
     * Builds the map settings screen: connection status, speed indicator choice, vehicle icon
     * choice, the TomTom key card with save and test, the navigation card, the download buttons,
     * the region list and the region search dialog. changed carries the caller's parameter bits
     * and is merged into dirty.
     */
    public static final void renderMapSettings(data.MapSettings mapSettings, data.MapDownloader downloader, o0.m_2 parentComposer, int changed) {
        o0.g1_2 speedIndicator = mapSettings.speedIndicator;
        o0.q_2 composer = (o0.q_2) parentComposer;
        composer.Y(-1870662703);
        // Parameter bits: mapSettings uses the 0x6 bits (4 = flagged by the check, 2 = not) and
        // downloader uses the 0x30 bits (32 = flagged, 16 = not). Example: both unflagged gives
        // 2|16 = 18, and 18 & 0x13 = 18, so the body may be skipped. If mapSettings is flagged,
        // 4|16 = 20 and 20 & 0x13 = 16, so the body runs. The caller's changed bits are ORed in
        // first and can force the same outcome.
        int dirty = changed | (composer.i(mapSettings) ? 4 : 2) | (composer.i(downloader) ? 32 : 16);
        // Skip the whole body when nothing changed and skipping is allowed
        if ((dirty & 0x13) != 18 || !composer.D()) {
            // The context is taken from the Android composition local. Every action that captures
            // it is rebuilt when the check on context returns true.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            // The coroutine scope holder is created only when the slot comes back as the empty
            // marker. Otherwise the stored holder and its scope are reused, so the test action
            // keeps the same scope across passes.
            Object scopeSlot = composer.M();
            o0.s0_2 empty = o0.l.a;
            if (scopeSlot == empty) {
                n8.d_2 newScope = o0.d_2.x(composer);
                o0.y_2 scopeHolder = new o0.y_2(newScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            n8.d_2 scope = ((o0.y_2) scopeSlot).j;
            o0.g1_2 onlineState = data.Connectivity.onlineState;
            // Connectivity is read once per pass. The icon colour, the icon and the label all
            // branch on this single value, so they cannot disagree within one pass.
            boolean online = data.Connectivity.isOnline();
            // The search dialog flag starts false and is created only for an empty slot. Later
            // passes keep the stored flag.
            Object searchSlot = composer.M();
            if (searchSlot == empty) {
                searchSlot = o0.d_2.N(Boolean.FALSE);
                composer.g0(searchSlot);
            }
            o0.y0_2 searchDialogShown = (o0.y0_2) searchSlot;
            // The draft is re-seeded from the stored key whenever the check on the stored key
            // returns true, or when the slot is empty. A key changed elsewhere therefore replaces
            // whatever the user had typed but not saved.
            boolean keyChanged = composer.g(mapSettings.getTomtomKey());
            Object keyDraftSlot = composer.M();
            if (keyChanged || keyDraftSlot == empty) {
                keyDraftSlot = o0.d_2.N(mapSettings.getTomtomKey());
                composer.g0(keyDraftSlot);
            }
            o0.y0_2 keyDraft = (o0.y0_2) keyDraftSlot;
            Object keyVisibleSlot = composer.M();
            if (keyVisibleSlot == empty) {
                keyVisibleSlot = o0.d_2.N(Boolean.FALSE);
                composer.g0(keyVisibleSlot);
            }
            o0.h2_2 keyVisible = (o0.y0_2) keyVisibleSlot;
            // The running flag for the key test starts false. It hides the test icon behind a
            // progress indicator and disables the test button while true.
            Object testingSlot = composer.M();
            if (testingSlot == empty) {
                testingSlot = o0.d_2.N(Boolean.FALSE);
                composer.g0(testingSlot);
            }
            o0.y0_2 testing = (o0.y0_2) testingSlot;
            // Tri-state result of the last key test. Null means no finished result; TRUE and any
            // other non-null value select the ok and invalid texts further down.
            Object testResultSlot = composer.M();
            if (testResultSlot == empty) {
                testResultSlot = o0.d_2.N(null);
                composer.g0(testResultSlot);
            }
            o0.y0_2 testResult = (o0.y0_2) testResultSlot;
            // The draft counts as saved when it matches the stored key, ignoring surrounding blanks
            boolean keySaved = z7.l.a(h8.f_2.z0((String) keyDraft.getValue()).toString(), h8.f_2.z0(mapSettings.getTomtomKey()).toString());
            // Drives the save button's accent background, its icon tint and its label colour, and
            // is passed where the test button passes canTest. Example: stored key "abc", draft "
            // abc " gives keySaved true and keyEdited false. Draft "abd" gives keyEdited true.
            boolean keyEdited = !keySaved;
            a1.o_2 base = a1.o_2.a;
            a1.r_2 rootBase = b8.a_2.D(androidx.compose.foundation.layout.c_2.d(base), b8.a_2.t(composer));
            v.f_2 sectionSpacing = v.i_2.i(18);
            a1.g_2 start = a1.b_2.v;
            v.w_2 rootPolicy = v.u_2.a(sectionSpacing, start, composer, 6);
            int rootHash = o0.d_2.E(composer);
            w0.d_2 rootLocals = composer.z();
            a1.r_2 rootMaterialized = a1.a_2.c(rootBase, composer);
            z1.k_2 rootFactory = a2.w0_2.w(z1.g_2.i, composer);
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            z1.e_2 rootSetHash = a2.w0_2.t(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !z7.l.a(composer.M(), rootHash)) {
                a2.w0_2.z(rootHash, composer, rootHash, rootSetHash);
            }
            o0.d_2.U(rootMaterialized, composer, z1.f_2.b());
            composer.W(1604737923);
            String offlineMapTitle = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_offline_map);
            composer.u();
            SettingsComposables.showHeader(offlineMapTitle, null, 0L, composer, 0, 6);
            a1.r_2 statusFill = androidx.compose.foundation.layout.c_2.f(base);
            // Spacing and corner values in this method are plain float numbers passed straight to
            // the layout helpers. The card corners and padding both use 14.
            float dp14 = 14;
            a1.r_2 statusRowBase = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(statusFill,
                    b0.e_2.a(dp14)), AppColors.getSurface()), dp14);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 startArrangement = v.i_2.a;
            v.n0_2 statusRowPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int statusRowHash = o0.d_2.E(composer);
            w0.d_2 statusRowLocals = composer.z();
            a1.r_2 statusRowMaterialized = a1.a_2.c(statusRowBase, composer);
            z1.k_2 statusRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusRowSetHash = a2.w0_2.u(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), statusRowHash)) {
                a2.w0_2.z(statusRowHash, composer, statusRowHash, statusRowSetHash);
            }
            o0.d_2.U(statusRowMaterialized, composer, z1.f_2.b());
            // The status circle is 40 wide with a 22 icon inside. Its fill is the status colour at
            // 0.2 alpha: success while online, accent otherwise.
            a1.r_2 statusIconBase = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(base,
                    40), b0.e_2.b()), h1.w_2.c(0.2F, online ? AppColors.getSuccess() : AppColors.getAccent()));
            a1.i_2 boxAlignment = a1.b_2.n;
            x1.g0_2 statusIconPolicy = v.o_2.e(boxAlignment, false);
            int statusIconHash = o0.d_2.E(composer);
            w0.d_2 statusIconLocals = composer.z();
            a1.r_2 statusIconMaterialized = a1.a_2.c(statusIconBase, composer);
            z1.k_2 statusIconFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusIconFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusIconSetHash = a2.w0_2.v(composer, statusIconPolicy, composer, statusIconLocals);
            if (composer.C() || !z7.l.a(composer.M(), statusIconHash)) {
                a2.w0_2.z(statusIconHash, composer, statusIconHash, statusIconSetHash);
            }
            o0.d_2.U(statusIconMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(online ? android.support.v4.media.session.b_2.F() : b8.a_2.n(), null,
                    androidx.compose.foundation.layout.c_2.m(base, 22), online ? AppColors.getSuccess() : AppColors.getAccent(), composer, 432, 0);
            composer.t();
            float dp12 = 12;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp12), composer);
            a1.r_2 statusTextBase = v.o0_2.a(1.0F);
            v.c_2 topArrangement = v.i_2.c;
            v.w_2 statusTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int statusTextHash = o0.d_2.E(composer);
            w0.d_2 statusTextLocals = composer.z();
            a1.r_2 statusTextMaterialized = a1.a_2.c(statusTextBase, composer);
            z1.k_2 statusTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusTextSetHash = a2.w0_2.t(composer, statusTextPolicy, composer, statusTextLocals);
            if (composer.C() || !z7.l.a(composer.M(), statusTextHash)) {
                a2.w0_2.z(statusTextHash, composer, statusTextHash, statusTextSetHash);
            }
            o0.d_2.U(statusTextMaterialized, composer, z1.f_2.b());
            int statusGroupKey;
            int statusTextId;
            // Online and offline texts use distinct group keys, so switching connectivity swaps
            // the group instead of reusing it with another string.
            if (online) {
                statusGroupKey = 1272256804;
                statusTextId = cloud.jayanet.garvemex.R.string.map_online;
            } else {
                statusGroupKey = 1272258119;
                statusTextId = cloud.jayanet.garvemex.R.string.map_no_signal;
            }
            String statusLabel = a2.w0_2.k(composer, statusGroupKey, statusTextId, composer);
            long statusLabelSize = u1.f_2.k(15);
            n2.s_2 defaultWeight = n2.s_2.k;
            n2.s_2 statusLabelWeight = l6.a_2.m();
            l0.p3_2.b(statusLabel, null, AppColors.getTextPrimary(), statusLabelSize, null, statusLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String osmStatus = a2.w0_2.k(composer, 1272266216, cloud.jayanet.garvemex.R.string.map_status_osm, composer);
            long osmStatusSize = u1.f_2.k(12);
            l0.p3_2.b(osmStatus, null, AppColors.getTextSecondary(), osmStatusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.t();
            composer.t();
            composer.W(-1789789913);
            composer.u();
            float dp4 = 4;
            SettingsComposables.showHeader(a2.w0_2.f(base, dp4, composer, cloud.jayanet.garvemex.R.string.map_speed_indicator_section, composer), null, 0L, composer,
                    0, 6);
            float dp10 = 10;
            v.f_2 chipSpacing = v.i_2.i(dp10);
            a1.h_2 top = a1.b_2.s;
            v.n0_2 speedRowPolicy = v.m0_2.a(chipSpacing, top, composer, 6);
            int speedRowHash = o0.d_2.E(composer);
            w0.d_2 speedRowLocals = composer.z();
            a1.r_2 speedRowMaterialized = a1.a_2.c(base, composer);
            z1.k_2 speedRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(speedRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 speedRowSetHash = a2.w0_2.u(composer, speedRowPolicy, composer, speedRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), speedRowHash)) {
                a2.w0_2.z(speedRowHash, composer, speedRowHash, speedRowSetHash);
            }
            String autoLabel = a2.w0_2.m(composer, speedRowMaterialized, cloud.jayanet.garvemex.R.string.map_speed_auto, composer);
            // Exactly one chip is selected only when the stored value is one of "auto", "always"
            // or "off". The three chips use SettingsAction codes 2, 3 and 4.
            boolean autoSelected = z7.l.a((String) speedIndicator.getValue(), "auto");
            int settingsChanged = dirty & 0xe;
            // The action is rebuilt when the settings bits read 4, or when a fresh check on
            // mapSettings returns true. Otherwise the stored action, which captures the earlier
            // mapSettings, is reused.
            int autoInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object autoAction = composer.M();
            if (autoInvalid != 0 || autoAction == empty) {
                autoAction = new actions.SettingsAction(mapSettings, 2);
                composer.g0(autoAction);
            }
            SettingsComposables.showToggleRow(autoLabel, autoSelected, null, (y7.a_2) autoAction, composer, 0, 4);
            String alwaysLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_speed_always);
            boolean alwaysSelected = z7.l.a((String) speedIndicator.getValue(), "always");
            int alwaysInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object alwaysAction = composer.M();
            if (alwaysInvalid != 0 || alwaysAction == empty) {
                alwaysAction = new actions.SettingsAction(mapSettings, 3);
                composer.g0(alwaysAction);
            }
            SettingsComposables.showToggleRow(alwaysLabel, alwaysSelected, null, (y7.a_2) alwaysAction, composer, 0, 4);
            String offLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_speed_off);
            boolean offSelected = z7.l.a((String) speedIndicator.getValue(), "off");
            int offInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object offAction = composer.M();
            if (offInvalid != 0 || offAction == empty) {
                offAction = new actions.SettingsAction(mapSettings, 4);
                composer.g0(offAction);
            }
            SettingsComposables.showToggleRow(offLabel, offSelected, null, (y7.a_2) offAction, composer, 0, 4);
            composer.t();
            // Any value other than "auto" or "always" falls through to the off description,
            // including values no chip matches. Example: "foo" selects none of the three chips and
            // shows the off text.
            String value = (String) speedIndicator.getValue();
            l0.p3_2.b(z7.l.a(value, "auto")
                    ? a2.w0_2.k(composer, 1604860519, cloud.jayanet.garvemex.R.string.map_speed_auto_desc, composer)
                    : z7.l.a(value, "always")
                    ? a2.w0_2.k(composer, 1604862860, cloud.jayanet.garvemex.R.string.map_speed_indicator_desc, composer)
                    : a2.w0_2.k(composer, 1604865217, cloud.jayanet.garvemex.R.string.map_speed_off, composer), null, AppColors.getTextSecondary(),
                    u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(base, dp4, composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_section, composer), null, 0L, composer, 0,
                    6);
            a1.r_2 vehicleRowBase = b8.a_2.o(base, b8.a_2.t(composer));
            v.n0_2 vehicleRowPolicy = v.m0_2.a(v.i_2.i(dp10), top, composer, 6);
            int vehicleRowHash = o0.d_2.E(composer);
            w0.d_2 vehicleRowLocals = composer.z();
            a1.r_2 vehicleRowMaterialized = a1.a_2.c(vehicleRowBase, composer);
            z1.k_2 vehicleRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(vehicleRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 vehicleRowSetHash = a2.w0_2.u(composer, vehicleRowPolicy, composer, vehicleRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), vehicleRowHash)) {
                a2.w0_2.z(vehicleRowHash, composer, vehicleRowHash, vehicleRowSetHash);
            }
            String arrowLabel = a2.w0_2.m(composer, vehicleRowMaterialized, cloud.jayanet.garvemex.R.string.map_vehicle_icon_arrow, composer);
            // Vehicle icon chips use SettingsAction codes 5 to 10 in the order arrow, sedan, suv,
            // hatchback, jeep, pickup. An icon value outside these six leaves every chip
            // unselected.
            boolean arrowSelected = z7.l.a(mapSettings.getVehicleIcon(), "arrow");
            int arrowInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object arrowAction = composer.M();
            if (arrowInvalid != 0 || arrowAction == empty) {
                arrowAction = new actions.SettingsAction(mapSettings, 5);
                composer.g0(arrowAction);
            }
            SettingsComposables.showToggleRow(arrowLabel, arrowSelected, null, (y7.a_2) arrowAction, composer, 0, 4);
            String sedanLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_sedan);
            boolean sedanSelected = z7.l.a(mapSettings.getVehicleIcon(), "sedan");
            int sedanInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object sedanAction = composer.M();
            if (sedanInvalid != 0 || sedanAction == empty) {
                sedanAction = new actions.SettingsAction(mapSettings, 6);
                composer.g0(sedanAction);
            }
            SettingsComposables.showToggleRow(sedanLabel, sedanSelected, null, (y7.a_2) sedanAction, composer, 0, 4);
            String suvLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_suv);
            boolean suvSelected = z7.l.a(mapSettings.getVehicleIcon(), "suv");
            int suvInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object suvAction = composer.M();
            if (suvInvalid != 0 || suvAction == empty) {
                suvAction = new actions.SettingsAction(mapSettings, 7);
                composer.g0(suvAction);
            }
            SettingsComposables.showToggleRow(suvLabel, suvSelected, null, (y7.a_2) suvAction, composer, 0, 4);
            String hatchbackLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_hatchback);
            boolean hatchbackSelected = z7.l.a(mapSettings.getVehicleIcon(), "hatchback");
            int hatchbackInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object hatchbackAction = composer.M();
            if (hatchbackInvalid != 0 || hatchbackAction == empty) {
                hatchbackAction = new actions.SettingsAction(mapSettings, 8);
                composer.g0(hatchbackAction);
            }
            SettingsComposables.showToggleRow(hatchbackLabel, hatchbackSelected, null, (y7.a_2) hatchbackAction, composer, 0, 4);
            String jeepLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_jeep);
            boolean jeepSelected = z7.l.a(mapSettings.getVehicleIcon(), "jeep");
            int jeepInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object jeepAction = composer.M();
            if (jeepInvalid != 0 || jeepAction == empty) {
                jeepAction = new actions.SettingsAction(mapSettings, 9);
                composer.g0(jeepAction);
            }
            SettingsComposables.showToggleRow(jeepLabel, jeepSelected, null, (y7.a_2) jeepAction, composer, 0, 4);
            String pickupLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_pickup);
            boolean pickupSelected = z7.l.a(mapSettings.getVehicleIcon(), "pickup");
            int pickupInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object pickupAction = composer.M();
            if (pickupInvalid != 0 || pickupAction == empty) {
                pickupAction = new actions.SettingsAction(mapSettings, 10);
                composer.g0(pickupAction);
            }
            SettingsComposables.showToggleRow(pickupLabel, pickupSelected, null, (y7.a_2) pickupAction, composer, 0, 4);
            composer.t();
            l0.p3_2.b(l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_vehicle_icon_desc), null, AppColors.getTextSecondary(),
                    u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SettingsComposables.showHeader(a2.w0_2.f(base, dp4, composer, cloud.jayanet.garvemex.R.string.map_tomtom_traffic_title, composer), null, 0L, composer, 0,
                    6);
            a1.r_2 tomtomBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(base),
                    b0.e_2.a(dp14)), AppColors.getCardBackground());
            float dp1 = 1;
            a1.r_2 tomtomCardBase = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(tomtomBackground, dp1, AppColors.getBorder(), b0.e_2.a(dp14)), dp14);
            v.w_2 tomtomCardPolicy = v.u_2.a(v.i_2.i(dp10), start, composer, 6);
            int tomtomCardHash = o0.d_2.E(composer);
            w0.d_2 tomtomCardLocals = composer.z();
            a1.r_2 tomtomCardMaterialized = a1.a_2.c(tomtomCardBase, composer);
            z1.k_2 tomtomCardFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(tomtomCardFactory);
            } else {
                composer.j0();
            }
            z1.e_2 tomtomCardSetHash = a2.w0_2.t(composer, tomtomCardPolicy, composer, tomtomCardLocals);
            if (composer.C() || !z7.l.a(composer.M(), tomtomCardHash)) {
                a2.w0_2.z(tomtomCardHash, composer, tomtomCardHash, tomtomCardSetHash);
            }
            o0.d_2.U(tomtomCardMaterialized, composer, z1.f_2.b());
            a1.r_2 trafficRowBase = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 trafficRowPolicy = v.m0_2.a(v.i_2.b(), centerVertically, composer, 54);
            int trafficRowHash = o0.d_2.E(composer);
            w0.d_2 trafficRowLocals = composer.z();
            a1.r_2 trafficRowMaterialized = a1.a_2.c(trafficRowBase, composer);
            z1.k_2 trafficRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(trafficRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 trafficRowSetHash = a2.w0_2.u(composer, trafficRowPolicy, composer, trafficRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), trafficRowHash)) {
                a2.w0_2.z(trafficRowHash, composer, trafficRowHash, trafficRowSetHash);
            }
            o0.d_2.U(trafficRowMaterialized, composer, z1.f_2.b());
            a1.r_2 trafficTextBase = v.o0_2.a(1.0F);
            v.w_2 trafficTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int trafficTextHash = o0.d_2.E(composer);
            w0.d_2 trafficTextLocals = composer.z();
            a1.r_2 trafficTextMaterialized = a1.a_2.c(trafficTextBase, composer);
            z1.k_2 trafficTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(trafficTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 trafficTextSetHash = a2.w0_2.t(composer, trafficTextPolicy, composer, trafficTextLocals);
            if (composer.C() || !z7.l.a(composer.M(), trafficTextHash)) {
                a2.w0_2.z(trafficTextHash, composer, trafficTextHash, trafficTextSetHash);
            }
            String trafficTitle = a2.w0_2.m(composer, trafficTextMaterialized, cloud.jayanet.garvemex.R.string.map_tomtom_traffic_enable, composer);
            long trafficTitleSize = u1.f_2.k(14);
            n2.s_2 trafficTitleWeight = l6.a_2.m();
            l0.p3_2.b(trafficTitle, null, AppColors.getTextPrimary(), trafficTitleSize, null, trafficTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            String trafficDesc = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_tomtom_traffic_enable_desc);
            long trafficDescSize = u1.f_2.k(12);
            l0.p3_2.b(trafficDesc, null, AppColors.getTextSecondary(), trafficDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp10), composer);
            int trafficGroupKey;
            int trafficTextId;
            // The status label and the toggle state are both read from isTrafficEnabled. Each
            // branch passes its own group key, so the active and inactive labels are never
            // composed under the same key.
            if (mapSettings.isTrafficEnabled()) {
                trafficGroupKey = -1170964917;
                trafficTextId = cloud.jayanet.garvemex.R.string.map_status_active;
            } else {
                trafficGroupKey = -1170963379;
                trafficTextId = cloud.jayanet.garvemex.R.string.map_status_inactive;
            }
            String trafficLabel = a2.w0_2.k(composer, trafficGroupKey, trafficTextId, composer);
            boolean trafficEnabled = mapSettings.isTrafficEnabled();
            // The traffic toggle uses SettingsAction code 11 and follows the same rebuild rule as
            // the other settings chips.
            int trafficInvalid = settingsChanged != 4 && !composer.i(mapSettings) ? 0 : 1;
            Object trafficAction = composer.M();
            if (trafficInvalid != 0 || trafficAction == empty) {
                trafficAction = new actions.SettingsAction(mapSettings, 11);
                composer.g0(trafficAction);
            }
            SettingsComposables.showToggleRow(trafficLabel, trafficEnabled, null, (y7.a_2) trafficAction, composer, 0, 4);
            composer.t();
            String keyText = (String) keyDraft.getValue();
            a1.r_2 keyFieldBase = androidx.compose.foundation.layout.c_2.f(base);
            // The key is shown in plain text only while it is toggled visible
            o2.f0_2 keyTransformation = ((Boolean) keyVisible.getValue()).booleanValue() ? o2.e0_2.j : new o2.r_2();
            // The change callback is keyed on the draft state only. It also receives testResult,
            // so a new callback is made only when the draft check returns true or the slot is
            // empty.
            boolean keyDraftInvalid = composer.g(keyDraft);
            Object keyChangeSlot = composer.M();
            if (keyDraftInvalid || keyChangeSlot == empty) {
                keyChangeSlot = new StatePairCallback(keyDraft, testResult, 4);
                composer.g0(keyChangeSlot);
            }
            y7.c_2 onKeyChange = (y7.c_2) keyChangeSlot;
            w0.a_2 visibilityToggle = w0.f_2.b(-691676530, new actions.StateContent(keyDraft, testResult, keyVisible, 8), composer);
            l0.n1_2.a(keyText, onKeyChange, keyFieldBase, false, null, keyFieldLabel, keyFieldPlaceholder, null, visibilityToggle, keyTransformation, null, null, true, 0, 0, null, null, composer,
                    819462528, 12582912, 8240440);
            a1.r_2 buttonRowBase = androidx.compose.foundation.layout.c_2.f(base);
            float dp8 = 8;
            v.n0_2 buttonRowPolicy = v.m0_2.a(v.i_2.i(dp8), centerVertically, composer, 54);
            int buttonRowHash = o0.d_2.E(composer);
            w0.d_2 buttonRowLocals = composer.z();
            a1.r_2 buttonRowMaterialized = a1.a_2.c(buttonRowBase, composer);
            z1.k_2 buttonRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(buttonRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 buttonRowSetHash = a2.w0_2.u(composer, buttonRowPolicy, composer, buttonRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), buttonRowHash)) {
                a2.w0_2.z(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
            }
            o0.d_2.U(buttonRowMaterialized, composer, z1.f_2.b());
            // The accent colour is read once from AppLocals. It is used for the edited save button
            // background and for the test progress indicator.
            long accent = ((h1.w_2) composer.l(AppLocals.getLocalAccent())).k();
            a1.r_2 saveBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(base, b0.e_2.a(dp10)),
                    !keySaved ? accent : AppColors.getSurface());
            // Rebuilt when the draft check, the settings bits or the context check flag a change.
            // The action writes from keyDraft and testResult, so it must hold the current state
            // objects.
            boolean saveInvalid = composer.g(keyDraft) | (settingsChanged == 4 || composer.i(mapSettings)) | composer.i(context);
            Object saveAction = composer.M();
            if (saveInvalid || saveAction == empty) {
                saveAction = new SettingsContextAction(mapSettings, context, keyDraft, testResult, 2);
                composer.g0(saveAction);
            }
            a1.r_2 saveClickable = androidx.compose.foundation.a_2.f(saveBackground, keyEdited, null, (y7.a_2) saveAction, 6);
            float dp9 = 9;
            a1.r_2 saveButtonBase = androidx.compose.foundation.layout.a_2.k(saveClickable, dp14, dp9);
            x1.g0_2 saveButtonPolicy = v.o_2.e(boxAlignment, false);
            int saveButtonHash = o0.d_2.E(composer);
            w0.d_2 saveButtonLocals = composer.z();
            a1.r_2 saveButtonMaterialized = a1.a_2.c(saveButtonBase, composer);
            z1.k_2 saveButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(saveButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 saveButtonSetHash = a2.w0_2.v(composer, saveButtonPolicy, composer, saveButtonLocals);
            if (composer.C() || !z7.l.a(composer.M(), saveButtonHash)) {
                a2.w0_2.z(saveButtonHash, composer, saveButtonHash, saveButtonSetHash);
            }
            o0.d_2.U(saveButtonMaterialized, composer, z1.f_2.b());
            float dp6 = 6;
            v.n0_2 saveContentPolicy = v.m0_2.a(v.i_2.i(dp6), centerVertically, composer, 54);
            int saveContentHash = o0.d_2.E(composer);
            w0.d_2 saveContentLocals = composer.z();
            a1.r_2 saveContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 saveContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(saveContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 saveContentSetHash = a2.w0_2.u(composer, saveContentPolicy, composer, saveContentLocals);
            if (composer.C() || !z7.l.a(composer.M(), saveContentHash)) {
                a2.w0_2.z(saveContentHash, composer, saveContentHash, saveContentSetHash);
            }
            o0.d_2.U(saveContentMaterialized, composer, z1.f_2.b());
            n1.f_2 saveIcon = z8.l.q();
            long saveTint;
            if (!keySaved) {
                saveTint = AppColors.getOnAccent();
            } else {
                saveTint = h1.w_2.c(0.5F, AppColors.getTextSecondary());
            }
            float dp16 = 16;
            l0.t0_2.b(saveIcon, null, androidx.compose.foundation.layout.c_2.m(base, dp16), saveTint, composer, 432, 0);
            String saveLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_tomtom_save_btn);
            long saveLabelSize = u1.f_2.k(12);
            n2.s_2 saveLabelWeight = l6.a_2.m();
            l0.p3_2.b(saveLabel, null, !keySaved ? AppColors.getOnAccent() : h1.w_2.c(0.5F, AppColors.getTextSecondary()), saveLabelSize, null, saveLabelWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            composer.t();
            composer.t();
            boolean canTest;
            // Testing is offered only when h8.f_2.l0 is false for the draft and no test is
            // currently running. The running check stops a second test from starting while one is
            // in flight.
            if (!h8.f_2.l0((String) keyDraft.getValue()) && !(Boolean) testing.getValue()) {
                canTest = true;
            } else {
                canTest = false;
            }
            a1.r_2 testBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(base, b0.e_2.a(dp10)),
                    AppColors.getSurface());
            // The test action captures the coroutine scope, the draft, the settings and the
            // context. A true check on any of them rebuilds it, so it never runs with a stale key
            // or scope.
            boolean testInputsInvalid = composer.g(keyDraft) | composer.i(scope);
            boolean testInvalid = (settingsChanged == 4 || composer.i(mapSettings)) | testInputsInvalid | composer.i(context);
            Object testAction = composer.M();
            if (testInvalid || testAction == empty) {
                testAction = new ScopedAction(scope, testing, testResult, keyDraft, mapSettings, context, 2);
                composer.g0(testAction);
            }
            a1.r_2 testButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(testBackground, canTest, null,
                    (y7.a_2) testAction, 6), dp14, dp9);
            x1.g0_2 testButtonPolicy = v.o_2.e(boxAlignment, false);
            int testButtonHash = o0.d_2.E(composer);
            w0.d_2 testButtonLocals = composer.z();
            a1.r_2 testButtonMaterialized = a1.a_2.c(testButtonBase, composer);
            z1.k_2 testButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(testButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 testButtonSetHash = a2.w0_2.v(composer, testButtonPolicy, composer, testButtonLocals);
            if (composer.C() || !z7.l.a(composer.M(), testButtonHash)) {
                a2.w0_2.z(testButtonHash, composer, testButtonHash, testButtonSetHash);
            }
            o0.d_2.U(testButtonMaterialized, composer, z1.f_2.b());
            v.n0_2 testContentPolicy = v.m0_2.a(v.i_2.i(dp6), centerVertically, composer, 54);
            int testContentHash = o0.d_2.E(composer);
            w0.d_2 testContentLocals = composer.z();
            a1.r_2 testContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 testContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(testContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 testContentSetHash = a2.w0_2.u(composer, testContentPolicy, composer, testContentLocals);
            if (composer.C() || !z7.l.a(composer.M(), testContentHash)) {
                a2.w0_2.z(testContentHash, composer, testContentHash, testContentSetHash);
            }
            o0.d_2.U(testContentMaterialized, composer, z1.f_2.b());
            // While a test runs, a 14-wide progress indicator in the accent colour replaces the
            // 16-wide test icon. The label switches to the testing text under its own group key.
            if ((Boolean) testing.getValue()) {
                composer.W(998553757);
                l0.b2.a(androidx.compose.foundation.layout.c_2.m(base, dp14), accent, 2, 0L, 0, composer, 390, 24);
                composer.u();
            } else {
                composer.W(998836229);
                n1.f_2 testIcon = a.a_2.C();
                // Disabled styling uses the secondary text colour at 0.5 alpha, the same treatment
                // the save button gets when there is nothing to save.
                long testTint = canTest ? AppColors.getTextPrimary() : h1.w_2.c(0.5F, AppColors.getTextSecondary());
                l0.t0_2.b(testIcon, null, androidx.compose.foundation.layout.c_2.m(base, dp16), testTint, composer, 432, 0);
                composer.u();
            }
            int testGroupKey;
            int testTextId;
            if ((Boolean) testing.getValue()) {
                testGroupKey = 1694801396;
                testTextId = cloud.jayanet.garvemex.R.string.map_tomtom_testing;
            } else {
                testGroupKey = 1694802965;
                testTextId = cloud.jayanet.garvemex.R.string.map_tomtom_test_btn;
            }
            String testLabel = a2.w0_2.k(composer, testGroupKey, testTextId, composer);
            long testLabelSize = u1.f_2.k(12);
            n2.s_2 testLabelWeight = l6.a_2.u();
            l0.p3_2.b(testLabel, null, canTest ? AppColors.getTextPrimary() : h1.w_2.c(0.5F, AppColors.getTextSecondary()), testLabelSize, null, testLabelWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 199680, 0, 131026);
            composer.t();
            composer.t();
            v.b_2.b(v.o0_2.a(1.0F), composer);
            // A finished key test wins over the saved badge
            if ((Boolean) testResult.getValue() != null) {
                composer.W(-1189095549);
                // Only TRUE counts as valid, so a non-null result that is not TRUE shows the
                // invalid text in the error colour.
                boolean keyValid = z7.l.a((Boolean) testResult.getValue(), Boolean.TRUE);
                int resultGroupKey;
                int resultTextId;
                if (keyValid) {
                    resultGroupKey = -38354185;
                    resultTextId = cloud.jayanet.garvemex.R.string.map_tomtom_status_ok;
                } else {
                    resultGroupKey = -38352548;
                    resultTextId = cloud.jayanet.garvemex.R.string.map_tomtom_status_invalid;
                }
                String resultLabel = a2.w0_2.k(composer, resultGroupKey, resultTextId, composer);
                long resultSize = u1.f_2.k(11);
                n2.s_2 resultWeight = l6.a_2.m();
                l0.p3_2.b(resultLabel, null, keyValid ? AppColors.getSuccess() : AppColors.getError(), resultSize, null, resultWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131026);
                composer.u();
            } else if (keySaved && !h8.f_2.l0(mapSettings.getTomtomKey())) {
                composer.W(-1188588792);
                String savedBadge = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_tomtom_saved_badge);
                long badgeSize = u1.f_2.k(11);
                n2.s_2 badgeWeight = l6.a_2.r();
                l0.p3_2.b(savedBadge, null, AppColors.getSuccess(), badgeSize, null, badgeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                composer.u();
            } else {
                composer.W(-1188340296);
                composer.u();
            }
            composer.t();
            a1.r_2 hintRowBase = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 hintRowPolicy = v.m0_2.a(v.i_2.b(), centerVertically, composer, 54);
            int hintRowHash = o0.d_2.E(composer);
            w0.d_2 hintRowLocals = composer.z();
            a1.r_2 hintRowMaterialized = a1.a_2.c(hintRowBase, composer);
            z1.k_2 hintRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(hintRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 hintRowSetHash = a2.w0_2.u(composer, hintRowPolicy, composer, hintRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), hintRowHash)) {
                a2.w0_2.z(hintRowHash, composer, hintRowHash, hintRowSetHash);
            }
            String freeTierHint = a2.w0_2.m(composer, hintRowMaterialized, cloud.jayanet.garvemex.R.string.map_tomtom_free_tier_hint, composer);
            long hintSize = u1.f_2.k(11);
            long hintColor = AppColors.getTextSecondary();
            l0.p3_2.b(freeTierHint, v.o0_2.a(1.0F), hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131056);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp8), composer);
            a1.r_2 linkBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(base, b0.e_2.a(dp8)),
                    AppColors.getSurface());
            // The link button and the open-maps button use LinkAction codes 1 and 2. Both capture
            // only the context, so only the context check rebuilds them.
            boolean linkInvalid = composer.i(context);
            Object linkAction = composer.M();
            if (linkInvalid || linkAction == empty) {
                linkAction = new LinkAction(context, 1);
                composer.g0(linkAction);
            }
            a1.r_2 linkButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(linkBackground, false, null,
                    (y7.a_2) linkAction, 7), dp10, dp6);
            a1.i_2 buttonAlignment = a1.b_2.j;
            x1.g0_2 linkButtonPolicy = v.o_2.e(buttonAlignment, false);
            int linkButtonHash = o0.d_2.E(composer);
            w0.d_2 linkButtonLocals = composer.z();
            a1.r_2 linkButtonMaterialized = a1.a_2.c(linkButtonBase, composer);
            z1.k_2 linkButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(linkButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 linkButtonSetHash = a2.w0_2.v(composer, linkButtonPolicy, composer, linkButtonLocals);
            if (composer.C() || !z7.l.a(composer.M(), linkButtonHash)) {
                a2.w0_2.z(linkButtonHash, composer, linkButtonHash, linkButtonSetHash);
            }
            o0.d_2.U(linkButtonMaterialized, composer, z1.f_2.b());
            long linkSize = u1.f_2.k(11);
            n2.s_2 linkWeight = l6.a_2.m();
            // The link text is a fixed literal rather than a string resource, and its colour reads
            // the accent local again.
            l0.p3_2.b("developer.tomtom.com \u2197", null, ((h1.w_2) composer.l(AppLocals.getLocalAccent())).k(), linkSize, null, linkWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.t();
            composer.t();
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(base, dp4), composer);
            SettingsComposables.showHeader(l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_section_navigation), null, 0L, composer, 0, 6);
            a1.r_2 navCardBase = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(base),
                    b0.e_2.a(dp14)), AppColors.getCardBackground()), dp1, AppColors.getBorder(), b0.e_2.a(dp14)), dp14);
            v.n0_2 navCardPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int navCardHash = o0.d_2.E(composer);
            w0.d_2 navCardLocals = composer.z();
            a1.r_2 navCardMaterialized = a1.a_2.c(navCardBase, composer);
            z1.k_2 navCardFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(navCardFactory);
            } else {
                composer.j0();
            }
            z1.e_2 navCardSetHash = a2.w0_2.u(composer, navCardPolicy, composer, navCardLocals);
            if (composer.C() || !z7.l.a(composer.M(), navCardHash)) {
                a2.w0_2.z(navCardHash, composer, navCardHash, navCardSetHash);
            }
            o0.d_2.U(navCardMaterialized, composer, z1.f_2.b());
            a1.r_2 navIconBase = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(base,
                    36), b0.e_2.b()), AppColors.getSurface());
            x1.g0_2 navIconPolicy = v.o_2.e(boxAlignment, false);
            int navIconHash = o0.d_2.E(composer);
            w0.d_2 navIconLocals = composer.z();
            a1.r_2 navIconMaterialized = a1.a_2.c(navIconBase, composer);
            z1.k_2 navIconFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(navIconFactory);
            } else {
                composer.j0();
            }
            z1.e_2 navIconSetHash = a2.w0_2.v(composer, navIconPolicy, composer, navIconLocals);
            if (composer.C() || !z7.l.a(composer.M(), navIconHash)) {
                a2.w0_2.z(navIconHash, composer, navIconHash, navIconSetHash);
            }
            o0.d_2.U(navIconMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(android.support.v4.media.session.b_2.B(), null, androidx.compose.foundation.layout.c_2.m(base, 20),
                    AppColors.getAccent(), composer, 432, 0);
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp12), composer);
            a1.r_2 navTextBase = v.o0_2.a(1.0F);
            v.w_2 navTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int navTextHash = o0.d_2.E(composer);
            w0.d_2 navTextLocals = composer.z();
            a1.r_2 navTextMaterialized = a1.a_2.c(navTextBase, composer);
            z1.k_2 navTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(navTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 navTextSetHash = a2.w0_2.t(composer, navTextPolicy, composer, navTextLocals);
            if (composer.C() || !z7.l.a(composer.M(), navTextHash)) {
                a2.w0_2.z(navTextHash, composer, navTextHash, navTextSetHash);
            }
            String navTitle = a2.w0_2.m(composer, navTextMaterialized, cloud.jayanet.garvemex.R.string.map_offline_nav_title, composer);
            long navTitleSize = u1.f_2.k(14);
            n2.s_2 navTitleWeight = l6.a_2.m();
            l0.p3_2.b(navTitle, null, AppColors.getTextPrimary(), navTitleSize, null, navTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            String navDesc = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_offline_nav_desc);
            long navDescSize = u1.f_2.k(12);
            l0.p3_2.b(navDesc, null, AppColors.getTextSecondary(), navDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp10), composer);
            a1.r_2 openMapsBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(base, b0.e_2.a(dp10)),
                    AppColors.getSurface());
            boolean openMapsInvalid = composer.i(context);
            Object openMapsAction = composer.M();
            if (openMapsInvalid || openMapsAction == empty) {
                openMapsAction = new LinkAction(context, 2);
                composer.g0(openMapsAction);
            }
            a1.r_2 openMapsBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(openMapsBackground, false, null,
                    (y7.a_2) openMapsAction, 7), dp12, dp8);
            x1.g0_2 openMapsPolicy = v.o_2.e(buttonAlignment, false);
            int openMapsHash = o0.d_2.E(composer);
            w0.d_2 openMapsLocals = composer.z();
            a1.r_2 openMapsMaterialized = a1.a_2.c(openMapsBase, composer);
            z1.k_2 openMapsFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(openMapsFactory);
            } else {
                composer.j0();
            }
            z1.e_2 openMapsSetHash = a2.w0_2.v(composer, openMapsPolicy, composer, openMapsLocals);
            if (composer.C() || !z7.l.a(composer.M(), openMapsHash)) {
                a2.w0_2.z(openMapsHash, composer, openMapsHash, openMapsSetHash);
            }
            String openMapsLabel = a2.w0_2.m(composer, openMapsMaterialized, cloud.jayanet.garvemex.R.string.map_open_maps, composer);
            long openMapsSize = u1.f_2.k(12);
            n2.s_2 openMapsWeight = l6.a_2.m();
            l0.p3_2.b(openMapsLabel, null, AppColors.getAccent(), openMapsSize, null, openMapsWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.t();
            composer.t();
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(base, dp4), composer);
            a1.r_2 downloadRowBase = androidx.compose.foundation.layout.c_2.f(base);
            v.n0_2 downloadRowPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int downloadRowHash = o0.d_2.E(composer);
            w0.d_2 downloadRowLocals = composer.z();
            a1.r_2 downloadRowMaterialized = a1.a_2.c(downloadRowBase, composer);
            z1.k_2 downloadRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(downloadRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 downloadRowSetHash = a2.w0_2.u(composer, downloadRowPolicy, composer, downloadRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), downloadRowHash)) {
                a2.w0_2.z(downloadRowHash, composer, downloadRowHash, downloadRowSetHash);
            }
            o0.d_2.U(downloadRowMaterialized, composer, z1.f_2.b());
            a1.r_2 downloadTextBase = v.o0_2.a(1.0F);
            v.w_2 downloadTextPolicy = v.u_2.a(topArrangement, start, composer, 0);
            int downloadTextHash = o0.d_2.E(composer);
            w0.d_2 downloadTextLocals = composer.z();
            a1.r_2 downloadTextMaterialized = a1.a_2.c(downloadTextBase, composer);
            z1.k_2 downloadTextFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(downloadTextFactory);
            } else {
                composer.j0();
            }
            z1.e_2 downloadTextSetHash = a2.w0_2.t(composer, downloadTextPolicy, composer, downloadTextLocals);
            if (composer.C() || !z7.l.a(composer.M(), downloadTextHash)) {
                a2.w0_2.z(downloadTextHash, composer, downloadTextHash, downloadTextSetHash);
            }
            SettingsComposables.showHeader(a2.w0_2.m(composer, downloadTextMaterialized, cloud.jayanet.garvemex.R.string.map_download_section, composer), null, 0L, composer, 0, 6);
            String downloadDesc = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_download_desc);
            long downloadDescSize = u1.f_2.k(12);
            l0.p3_2.b(downloadDesc, null, AppColors.getTextSecondary(), downloadDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composer.t();
            v.n0_2 downloadButtonsPolicy = v.m0_2.a(v.i_2.i(dp8), top, composer, 6);
            int downloadButtonsHash = o0.d_2.E(composer);
            w0.d_2 downloadButtonsLocals = composer.z();
            a1.r_2 downloadButtonsMaterialized = a1.a_2.c(base, composer);
            z1.k_2 downloadButtonsFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(downloadButtonsFactory);
            } else {
                composer.j0();
            }
            z1.e_2 downloadButtonsSetHash = a2.w0_2.u(composer, downloadButtonsPolicy, composer, downloadButtonsLocals);
            if (composer.C() || !z7.l.a(composer.M(), downloadButtonsHash)) {
                a2.w0_2.z(downloadButtonsHash, composer, downloadButtonsHash, downloadButtonsSetHash);
            }
            o0.d_2.U(downloadButtonsMaterialized, composer, z1.f_2.b());
            a1.r_2 gpsBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(base, b0.e_2.a(dp12)),
                    AppColors.getCardBackground());
            boolean gpsInvalid = ((dirty & 0x70) == 32 || composer.i(downloader)) | composer.i(context);
            Object gpsAction = composer.M();
            if (gpsInvalid || gpsAction == empty) {
                gpsAction = new actions.ContextAction(downloader, 12, context);
                composer.g0(gpsAction);
            }
            a1.r_2 gpsButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(gpsBackground, false, null,
                    (y7.a_2) gpsAction, 7), dp12, dp8);
            x1.g0_2 gpsButtonPolicy = v.o_2.e(buttonAlignment, false);
            int gpsButtonHash = o0.d_2.E(composer);
            w0.d_2 gpsButtonLocals = composer.z();
            a1.r_2 gpsButtonMaterialized = a1.a_2.c(gpsButtonBase, composer);
            z1.k_2 gpsButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(gpsButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 gpsButtonSetHash = a2.w0_2.v(composer, gpsButtonPolicy, composer, gpsButtonLocals);
            if (composer.C() || !z7.l.a(composer.M(), gpsButtonHash)) {
                a2.w0_2.z(gpsButtonHash, composer, gpsButtonHash, gpsButtonSetHash);
            }
            o0.d_2.U(gpsButtonMaterialized, composer, z1.f_2.b());
            v.n0_2 gpsContentPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int gpsContentHash = o0.d_2.E(composer);
            w0.d_2 gpsContentLocals = composer.z();
            a1.r_2 gpsContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 gpsContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(gpsContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 gpsContentSetHash = a2.w0_2.u(composer, gpsContentPolicy, composer, gpsContentLocals);
            if (composer.C() || !z7.l.a(composer.M(), gpsContentHash)) {
                a2.w0_2.z(gpsContentHash, composer, gpsContentHash, gpsContentSetHash);
            }
            o0.d_2.U(gpsContentMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.m(base, dp16), AppColors.getAccent(), composer, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp6), composer);
            String gpsLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_gps_area);
            long gpsLabelSize = u1.f_2.k(12);
            n2.s_2 gpsLabelWeight = l6.a_2.u();
            l0.p3_2.b(gpsLabel, null, AppColors.getAccent(), gpsLabelSize, null, gpsLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.t();
            composer.t();
            a1.r_2 searchBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(base, b0.e_2.a(dp12)),
                    AppColors.getAccent());
            // Created only once, because it captures nothing but searchDialogShown, which is
            // itself created only once.
            Object searchAction = composer.M();
            if (searchAction == empty) {
                searchAction = new actions.StateAction(22, searchDialogShown);
                composer.g0(searchAction);
            }
            a1.r_2 searchButtonBase = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(searchBackground, false, null,
                    (y7.a_2) searchAction, 7), dp12, dp8);
            x1.g0_2 searchButtonPolicy = v.o_2.e(buttonAlignment, false);
            int searchButtonHash = o0.d_2.E(composer);
            w0.d_2 searchButtonLocals = composer.z();
            a1.r_2 searchButtonMaterialized = a1.a_2.c(searchButtonBase, composer);
            z1.k_2 searchButtonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(searchButtonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 searchButtonSetHash = a2.w0_2.v(composer, searchButtonPolicy, composer, searchButtonLocals);
            if (composer.C() || !z7.l.a(composer.M(), searchButtonHash)) {
                a2.w0_2.z(searchButtonHash, composer, searchButtonHash, searchButtonSetHash);
            }
            o0.d_2.U(searchButtonMaterialized, composer, z1.f_2.b());
            v.n0_2 searchContentPolicy = v.m0_2.a(startArrangement, centerVertically, composer, 48);
            int searchContentHash = o0.d_2.E(composer);
            w0.d_2 searchContentLocals = composer.z();
            a1.r_2 searchContentMaterialized = a1.a_2.c(base, composer);
            z1.k_2 searchContentFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(searchContentFactory);
            } else {
                composer.j0();
            }
            z1.e_2 searchContentSetHash = a2.w0_2.u(composer, searchContentPolicy, composer, searchContentLocals);
            if (composer.C() || !z7.l.a(composer.M(), searchContentHash)) {
                a2.w0_2.z(searchContentHash, composer, searchContentHash, searchContentSetHash);
            }
            o0.d_2.U(searchContentMaterialized, composer, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, androidx.compose.foundation.layout.c_2.m(base, dp16), AppColors.getOnAccent(), composer, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(base, dp4), composer);
            String searchLabel = l6.a_2.E(composer, cloud.jayanet.garvemex.R.string.map_search_other);
            long searchLabelSize = u1.f_2.k(12);
            n2.s_2 searchLabelWeight = l6.a_2.m();
            l0.p3_2.b(searchLabel, null, AppColors.getOnAccent(), searchLabelSize, null, searchLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.t();
            composer.t();
            composer.t();
            composer.t();
            v.w_2 regionListPolicy = v.u_2.a(v.i_2.i(dp10), start, composer, 6);
            int regionListHash = o0.d_2.E(composer);
            w0.d_2 regionListLocals = composer.z();
            a1.r_2 regionListMaterialized = a1.a_2.c(base, composer);
            z1.k_2 regionListFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(regionListFactory);
            } else {
                composer.j0();
            }
            z1.e_2 regionListSetHash = a2.w0_2.t(composer, regionListPolicy, composer, regionListLocals);
            if (composer.C() || !z7.l.a(composer.M(), regionListHash)) {
                a2.w0_2.z(regionListHash, composer, regionListHash, regionListSetHash);
            }
            o0.d_2.U(regionListMaterialized, composer, z1.f_2.b());
            composer.W(-815645887);
            offlinemap.OfflineMapManager manager = offlinemap.OfflineMapManager.INSTANCE;
            // Rows follow the order returned by getRegions. Each region gets actions 0, 1 and 2;
            // action 3 exists only for downloaded regions.
            Iterator iterator = offlinemap.OfflineMapManager.getRegions().iterator();
            while (true) {
                n7.a_2 regions = (n7.a_2) iterator;
                if (!regions.hasNext()) {
                    break;
                }
                offline.OfflineRegion region = (offline.OfflineRegion) regions.next();
                // Each region gets its own movable group keyed by the region
                composer.S(region.getKey(), 321519990, null, 0);
                // All actions for a row capture both the context and that region. A true check on
                // either rebuilds them, so a row never acts on another region.
                boolean primaryInvalid = composer.i(context) | composer.i(region);
                Object primarySlot = composer.M();
                if (primaryInvalid || primarySlot == empty) {
                    primarySlot = new RegionAction(context, region, 0);
                    composer.g0(primarySlot);
                }
                y7.a_2 primaryAction = (y7.a_2) primarySlot;
                boolean secondaryInvalid = composer.i(context) | composer.i(region);
                Object secondarySlot = composer.M();
                if (secondaryInvalid || secondarySlot == empty) {
                    secondarySlot = new RegionAction(context, region, 1);
                    composer.g0(secondarySlot);
                }
                y7.a_2 secondaryAction = (y7.a_2) secondarySlot;
                boolean tertiaryInvalid = composer.i(context) | composer.i(region);
                Object tertiarySlot = composer.M();
                if (tertiaryInvalid || tertiarySlot == empty) {
                    tertiarySlot = new RegionAction(context, region, 2);
                    composer.g0(tertiarySlot);
                }
                y7.a_2 tertiaryAction = (y7.a_2) tertiarySlot;
                y7.a_2 extraAction;
                // A region that is not downloaded passes null as the extra action, so
                // OfflineRegionRow must accept null there.
                if (region.downloaded) {
                    composer.W(1377736125);
                    boolean extraInvalid = composer.i(context) | composer.i(region);
                    Object extraSlot = composer.M();
                    if (extraInvalid || extraSlot == empty) {
                        extraSlot = new RegionAction(context, region, 3);
                        composer.g0(extraSlot);
                    }
                    extraAction = (y7.a_2) extraSlot;
                    composer.u();
                } else {
                    composer.W(1377849832);
                    composer.u();
                    extraAction = null;
                }
                // The row receives the three always-present actions and the optional extra action
                // in a fixed order that matches the codes 0 to 3 above.
                OfflineRegionRow(region, primaryAction, secondaryAction, tertiaryAction, extraAction, composer, 8);
                composer.s();
            }
            composer.u();
            composer.t();
            composer.t();
            // The dialog is composed only while isDialogVisible reports the flag as shown. The
            // else branch still opens and closes an empty group under its own key.
            if (isDialogVisible(searchDialogShown)) {
                composer.W(-1689415145);
                // The dismiss action captures only the dialog flag, so it is created once. The
                // select callback also captures the context and is rebuilt when the context check
                // returns true.
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new actions.StateAction(23, searchDialogShown);
                    composer.g0(dismissSlot);
                }
                y7.a_2 onDismiss = (y7.a_2) dismissSlot;
                boolean selectInvalid = composer.i(context);
                Object selectSlot = composer.M();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new actions.ContextStateCallback(context, searchDialogShown, 2);
                    composer.g0(selectSlot);
                }
                RegionSearchDialog(onDismiss, (y7.c_2) selectSlot, composer, 6);
                composer.u();
            } else {
                composer.W(-1689021135);
                composer.u();
            }
        } else {
            // Taken only when both parameters are unflagged and the composer allows skipping. No
            // state or action slots are read or written on this path.
            composer.R();
        }
        // Register how to recompose this screen with the same arguments
        o0.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart captures the caller's original changed bits, not dirty, so the next pass
            // recomputes the parameter bits from scratch.
            restartScope.e(new ScreenRestart(mapSettings, downloader, changed, 3));
        }
    }
}
