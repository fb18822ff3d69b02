package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import app.services.ServiceLocator;
import app.pelsavan.PelsavanManager;
import java.util.Arrays;
import java.util.List;

/**
 * Composables for the tracking settings screen. Each one takes the composer and a changed mask,
 * and reuses cached callbacks unless one of their inputs changes.
 */
public abstract class AboutScreenKt {

    public static final void SwitchRow(String label, boolean checked, y7.c_2 onCheckedChange, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-196011191);
        // Two bits per argument, 4 or 2 for label, 32 or 16 for checked, 256 or 128 for the
        // callback. The higher value of each pair marks that argument as changed.
        int dirty = ((changed & 6) == 0 ? changed | (composerImpl.g(label) ? 4 : 2) : changed)
                | (composerImpl.h(checked) ? 32 : 16) | (composerImpl.i(onCheckedChange) ? 256 : 128);
        // Skip recomposition when no argument changed
        if ((dirty & 0x93) == 146 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Full width, 60 high, 14 corner radius, 16 horizontal padding, on the theme card
            // colour.
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(a1.o_2.a,
                    1.0F), 60), b0.e_2.a(14)), ThemeColors.getThemeSpec().cardBackground, h1.o0_2.a), 16, 0.0F, 2);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 measurePolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            w0.d_2 localMap = composerImpl.n();
            a1.r_2 materializedModifier = a1.a_2.c(rowModifier, composerImpl);
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(measurePolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(localMap, composerImpl, z1.f_2.d);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(materializedModifier, composerImpl, z1.f_2.c);
            // The weight of 1 makes the label take the remaining width, which pushes the switch to
            // the row's end.
            l0.p3_2.b(label, v.o0_2.a(1.0F), 0L, u1.f_2.k(15), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131028);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                    l0.d2_2.g(0L, ThemeColors.getThemeSpec().accent, 0L, 0L, composerImpl, 65533), composerImpl,
                    dirty >> 3 & 0x7e);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // As above, the restart receives the caller's changed mask together with the same
            // three arguments.
            scope.d = new ContentLambdaWrapper(label, checked, onCheckedChange, changed);
        }
    }

    public static final void TrackingSettingsContent(AppSettings settings, LocationTracker locationTracker, o0.m_2 composer, int changed) {
        a1.h_2 centerVertically = a1.b_2.t;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1032165619);
        // Settings maps to 4 (changed) or 2, and the tracker to 32 or 16. The later checks read
        // these bits as settingsDirty == 4 and (dirty & 0x70) == 32.
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2) | (composerImpl.i(locationTracker) ? 32 : 16);
        // Skip recomposition when no argument changed
        if ((dirty & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long buttonColor = ((h1.w_2) composerImpl.l(ColorTokens.LocalAccentColor)).a;
            l7.j_2 instanceHolder = PelsavanManager.instanceHolder;
            PelsavanManager pelsavan = ServiceLocator.getPelsavanManager();
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            v.a_2 startArrangement = v.i_2.a;
            // 14 is both the column spacing and the horizontal padding of the test button.
            float columnSpacing = 14;
            v.f_2 columnArrangement = new v.f_2(columnSpacing);
            a1.g_2 start = a1.b_2.v;
            v.w_2 rootPolicy = v.u_2.a(columnArrangement, start, composerImpl, 6);
            int rootHash = composerImpl.P;
            w0.d_2 rootLocals = composerImpl.n();
            a1.r_2 rootModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(rootPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(rootLocals, composerImpl, setLocals);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), rootHash)) {
                a2.w0_2.z(rootHash, composerImpl, rootHash, setCompositeKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(rootModifier, composerImpl, setModifier);
            boolean enabled = settings.isPelsavanEnabled();
            o0.g1_2 lastSentAt = pelsavan.lastSentAt;
            o0.g1_2 lastMode = pelsavan.lastMode;
            o0.d1_2 queueSize = pelsavan.queueSize;
            int hasSent = (Long) lastSentAt.getValue() != null ? 1 : 0;
            long statusColor;
            // Order matters here. A disabled service is always grey. When enabled, a failure or a
            // non-empty offline queue shows the warning colour even after earlier successful
            // sends. Accent appears only with nothing failed, nothing queued and at least one
            // point sent. Enabled with nothing sent yet also warns.
            if (!enabled) {
                statusColor = ThemeColors.getThemeSpec().textSecondary;
            } else if ((Boolean) pelsavan.failed.getValue()) {
                statusColor = ThemeColors.getThemeSpec().warning;
            } else if (queueSize.k() > 0) {
                statusColor = ThemeColors.getThemeSpec().warning;
            } else if (hasSent != 0) {
                statusColor = ThemeColors.getThemeSpec().accent;
            } else {
                statusColor = ThemeColors.getThemeSpec().warning;
            }
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float cardRadius = 16;
            a1.r_2 clippedCard = android.support.v4.media.session.b_2.l(fullWidth, b0.e_2.a(cardRadius));
            long cardBackground = ThemeColors.getThemeSpec().cardBackground;
            androidx.fragment.app.n0_2 rectangle = h1.o0_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clippedCard, cardBackground, rectangle), cardRadius);
            float smallGap = 8;
            v.w_2 cardPolicy = v.u_2.a(new v.f_2(smallGap), start, composerImpl, 6);
            int cardHash = composerImpl.P;
            w0.d_2 cardLocals = composerImpl.n();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(cardPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(cardLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), cardHash)) {
                a2.w0_2.z(cardHash, composerImpl, cardHash, setCompositeKeyHash);
            }
            o0.d_2.U(cardMaterialized, composerImpl, setModifier);
            v.n0_2 statusRowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int statusRowHash = composerImpl.P;
            w0.d_2 statusRowLocals = composerImpl.n();
            a1.r_2 statusRowModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(statusRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(statusRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), statusRowHash)) {
                a2.w0_2.z(statusRowHash, composerImpl, statusRowHash, setCompositeKeyHash);
            }
            o0.d_2.U(statusRowModifier, composerImpl, setModifier);
            float dotSize = 12;
            // A 12 by 12 box with corner radius 6 is a full circle for the status dot.
            v.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(modifier,
                    dotSize), b0.e_2.a(6)), statusColor, rectangle), composerImpl, 0);
            float mediumGap = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, mediumGap), composerImpl);
            a1.r_2 weighted = v.o0_2.a(1.0F);
            v.w_2 textColumnPolicy = v.u_2.a(v.i_2.c, start, composerImpl, 0);
            int textColumnHash = composerImpl.P;
            w0.d_2 textColumnLocals = composerImpl.n();
            a1.r_2 textColumnModifier = a1.a_2.c(weighted, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(textColumnPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(textColumnLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), textColumnHash)) {
                a2.w0_2.z(textColumnHash, composerImpl, textColumnHash, setCompositeKeyHash);
            }
            o0.d_2.U(textColumnModifier, composerImpl, setModifier);
            // When disabled, the live status text is ignored in favour of a fixed message.
            String statusText = enabled ? (String) pelsavan.statusText.getValue() : "Pelacakan Pelsavan Tidak Aktif";
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(statusText, null, statusColor, u1.f_2.k(15), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            // The mode and count line needs tracking enabled and a recorded last mode. Otherwise
            // this part stays empty.
            if (enabled && (String) lastMode.getValue() != null) {
                composerImpl.W(1179101810);
                l0.p3_2.b("Mode terakhir: " + (String) lastMode.getValue() + " \u2022 Total terkirim: " + pelsavan.sentCount.k() + " titik",
                        null, ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                        0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(1179381461);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            a1.r_2 testButtonBase = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                    40), b0.e_2.a(mediumGap)), buttonColor, rectangle);
            boolean testInputsChanged = composerImpl.i(pelsavan) | composerImpl.i(context);
            int settingsDirty = dirty & 0xe;
            // The test-send callback is rebuilt when pelsavan, context, settings or locationTracker
            // changes, or when nothing is cached yet.
            boolean invalidTest = testInputsChanged | (settingsDirty == 4 || composerImpl.i(settings)) | ((dirty & 0x70) == 32 || composerImpl.i(locationTracker));
            Object rememberedTest = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            Object onTestClick;
            Context rememberedContext;
            if (!invalidTest && rememberedTest != empty) {
                rememberedContext = context;
                onTestClick = rememberedTest;
            } else {
                // rememberedContext is set on both branches because the device ID lookup below is
                // keyed on it.
                onTestClick = new SettingsClickLambda(pelsavan, rememberedContext = context, settings, locationTracker, 3);
                composerImpl.g0(onTestClick);
            }
            a1.r_2 testButton = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(testButtonBase, false, null,
                    (y7.a_2) onTestClick, 7), columnSpacing, 0.0F, 2);
            x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
            int boxHash = composerImpl.P;
            w0.d_2 boxLocals = composerImpl.n();
            a1.r_2 boxModifier = a1.a_2.c(testButton, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(boxPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(boxLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), boxHash)) {
                a2.w0_2.z(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            o0.d_2.U(boxModifier, composerImpl, setModifier);
            l0.p3_2.b("Tes Kirim", null, ThemeColors.defaultAccent, u1.f_2.k(13), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    199686, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
            // The offline queue notice appears only when at least one point is waiting. A count of
            // 0 shows nothing.
            if (queueSize.k() > 0) {
                composerImpl.W(1688962945);
                l0.p3_2.b(o.g0_2.c(queueSize.k(), "\u26a0\ufe0f ",
                        " titik koordinat tersimpan di antrean offline. Otomatis dikirim saat internet terhubung kembali."),
                        null, ThemeColors.getThemeSpec().warning, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072,
                        0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(1689233947);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            SettingsComposables.showHeader("Layanan Pelacakan", null, 0L, composerImpl, 6, 6);
            boolean pelsavanEnabled = settings.isPelsavanEnabled();
            // Each settings callback is rebuilt only when settings changed or no callback is
            // cached. This keeps the same reference across recompositions.
            int invalidEnabled = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onEnabledChange = composerImpl.M();
            if (invalidEnabled != 0 || onEnabledChange == empty) {
                SettingsUpdateReference reference = new SettingsUpdateReference(1, settings, AppSettings.class, "updatePelsavanEnabled", "updatePelsavanEnabled(Z)V", 0, 0, 13);
                composerImpl.g0(reference);
                onEnabledChange = reference;
            }
            SwitchRow("Aktifkan Pelacakan Pelsavan", pelsavanEnabled, (y7.c_2) (z7.j_2) onEnabledChange, composerImpl, 6);
            l0.p3_2.b("GarveMex akan mengirim posisi mobil langsung ke server Pelsavan di latar belakang (port 5055 OsmAnd). Tidak memerlukan aplikasi pihak ketiga.",
                    null, ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);
            float sectionGap = 4;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
            SettingsComposables.showHeader("Konfigurasi Server", null, 0L, composerImpl, 6, 6);
            v.w_2 serverPolicy = v.u_2.a(new v.f_2(mediumGap), start, composerImpl, 6);
            int serverHash = composerImpl.P;
            w0.d_2 serverLocals = composerImpl.n();
            a1.r_2 serverModifier = a1.a_2.c(modifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(serverPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(serverLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), serverHash)) {
                a2.w0_2.z(serverHash, composerImpl, serverHash, setCompositeKeyHash);
            }
            o0.d_2.U(serverModifier, composerImpl, setModifier);
            String serverUrl = (String) settings.pelsavanServerUrl.getValue();
            int invalidServerUrl = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onServerUrlChange = composerImpl.M();
            if (invalidServerUrl != 0 || onServerUrlChange == empty) {
                SettingsUpdateReference reference = new SettingsUpdateReference(1, settings, AppSettings.class, "updatePelsavanServerUrl",
                        "updatePelsavanServerUrl(Ljava/lang/String;)V", 0, 0, 14);
                composerImpl.g0(reference);
                onServerUrlChange = reference;
            }
            l0.n1_2.a(serverUrl, (y7.c_2) (z7.j_2) onServerUrlChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null,
                    AppUtils.serverUrlLabel, AppUtils.serverUrlPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 8257336);
            l0.p3_2.b("Gunakan protokol OsmAnd Pelsavan (default port 5055). Contoh: http://192.168.1.10:5055", null,
                    ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            boolean contextChanged = composerImpl.g(rememberedContext);
            Object rememberedDeviceId = composerImpl.M();
            // The generated device ID is computed once per context, not on every recomposition.
            if (contextChanged || rememberedDeviceId == empty) {
                rememberedDeviceId = PelsavanManager.deviceId(rememberedContext);
                composerImpl.g0(rememberedDeviceId);
            }
            String generatedDeviceId = (String) rememberedDeviceId;
            // The stored device ID is what the field edits. The generated ID only feeds
            // PromptContent, in the argument position where the server field passes its
            // placeholder.
            String deviceId = settings.getPelsavanDeviceId();
            int invalidDeviceId = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onDeviceIdChange = composerImpl.M();
            if (invalidDeviceId != 0 || onDeviceIdChange == empty) {
                SettingsUpdateReference reference = new SettingsUpdateReference(1, settings, AppSettings.class, "updatePelsavanDeviceId",
                        "updatePelsavanDeviceId(Ljava/lang/String;)V", 0, 0, 15);
                composerImpl.g0(reference);
                onDeviceIdChange = reference;
            }
            l0.n1_2.a(deviceId, (y7.c_2) (z7.j_2) onDeviceIdChange, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, AppUtils.deviceIdLabel,
                    w0.f_2.b(-148848128, new PromptContent(generatedDeviceId, 5, (byte) 0), composerImpl), null, null, null, null, null, true, 0, 0, null,
                    null, composerImpl, 14156160, 12582912, 8257336);
            l0.p3_2.b("ID unik perangkat untuk didaftarkan di web server Pelsavan Anda (Device Identifier).", null,
                    ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
            SettingsComposables.showHeader("Interval Pengiriman", null, 0L, composerImpl, 6, 6);
            a1.r_2 intervalRowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            v.n0_2 intervalRowPolicy = a2.w0_2.s(smallGap, centerVertically, composerImpl, 54);
            int intervalRowHash = composerImpl.P;
            w0.d_2 intervalRowLocals = composerImpl.n();
            a1.r_2 intervalRowModifier = a1.a_2.c(intervalRowBase, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(intervalRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(intervalRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), intervalRowHash)) {
                a2.w0_2.z(intervalRowHash, composerImpl, intervalRowHash, setCompositeKeyHash);
            }
            o0.d_2.U(intervalRowModifier, composerImpl, setModifier);
            composerImpl.W(105037573);
            // Interval options: seconds paired with their chip label
            l7.f_2[] intervals = new l7.f_2[4];
            Integer fiveSeconds = 5;
            intervals[0] = new l7.f_2(fiveSeconds, "5 dtk");
            Integer tenSeconds = 10;
            intervals[1] = new l7.f_2(tenSeconds, "10 dtk");
            Integer thirtySeconds = 30;
            intervals[2] = new l7.f_2(thirtySeconds, "30 dtk");
            Integer sixtySeconds = 60;
            intervals[3] = new l7.f_2(sixtySeconds, "60 dtk");
            // Four fixed options of 5, 10, 30 and 60 seconds, each rendered as a toggle row.
            for (l7.f_2 option : (List<l7.f_2>) r1.c_2.H(intervals)) {
                int seconds = ((Number) option.j).intValue();
                String optionLabel = (String) option.k;
                // Selection is an exact match on the stored interval. A stored value outside these
                // four leaves no option selected.
                boolean selected = settings.pelsavanInterval.k() == seconds;
                // Keyed on seconds as well as settings, so each option keeps its own lambda with
                // its own value.
                boolean invalidOption = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(seconds);
                Object onSelect = composerImpl.M();
                if (invalidOption || onSelect == empty) {
                    onSelect = new IntervalClickLambda(settings, seconds, 0);
                    composerImpl.g0(onSelect);
                }
                SettingsComposables.showToggleRow(optionLabel, selected, null, (y7.a_2) onSelect, composerImpl, 0, 4);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            l0.p3_2.b("Frekuensi pengiriman saat kendaraan bergerak. Saat mobil berhenti atau parkir, pengiriman otomatis dihemat (tiap 60 detik / saat ada perpindahan).",
                    null, ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, sectionGap), composerImpl);
            SettingsComposables.showHeader("Telemetri Sensor Mobil (OBD2)", null, 0L, composerImpl, 6, 6);
            boolean sendObd = (Boolean) settings.pelsavanSendObd.getValue();
            int invalidSendObd = settingsDirty != 4 && !composerImpl.i(settings) ? 0 : 1;
            Object onSendObdChange = composerImpl.M();
            if (invalidSendObd != 0 || onSendObdChange == empty) {
                SettingsUpdateReference reference = new SettingsUpdateReference(1, settings, AppSettings.class, "updatePelsavanSendObd", "updatePelsavanSendObd(Z)V", 0, 0, 16);
                composerImpl.g0(reference);
                onSendObdChange = reference;
            }
            SwitchRow("Kirim Data Sensor OBD2 Otomatis", sendObd, (y7.c_2) (z7.j_2) onSendObdChange, composerImpl, 6);
            l0.p3_2.b("Bila adapter OBD2 terhubung, otomatis menyertakan RPM mesin, Suhu air radiator (\u00b0C), Tegangan aki (Volt), Sisa BBM (%), Beban mesin, dan Bukaan gas. Bila OBD2 tidak terhubung, GarveMex otomatis hanya melacak GPS standar tanpa error.",
                    null, ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0,
                    131058);
            int obdConnected;
            // A disabled OBD setting counts as not connected whatever the poller reports. Only
            // CONNECTED counts as connected.
            if (!settings.isObdDisabled()) {
                if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                    obdConnected = 1;
                } else {
                    obdConnected = 0;
                }
            } else {
                obdConnected = 0;
            }
            // 12 serves as both the corner radius and the padding of the OBD card.
            a1.r_2 obdCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), b0.e_2.a(dotSize)), ThemeColors.getThemeSpec().cardBackground, rectangle), dotSize);
            v.n0_2 obdRowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int obdRowHash = composerImpl.P;
            w0.d_2 obdRowLocals = composerImpl.n();
            a1.r_2 obdRowModifier = a1.a_2.c(obdCard, composerImpl);
            z1.k_2 obdFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(obdFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(obdRowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(obdRowLocals, composerImpl, z1.f_2.d);
            z1.e_2 obdSetCompositeKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), obdRowHash)) {
                a2.w0_2.z(obdRowHash, composerImpl, obdRowHash, obdSetCompositeKeyHash);
            }
            o0.d_2.U(obdRowModifier, composerImpl, z1.f_2.c);
            // An 8 by 8 box with radius 4 gives a circular OBD status dot, accent when connected
            // and grey otherwise.
            v.o_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(modifier,
                    smallGap), b0.e_2.a(sectionGap)), obdConnected != 0 ? ThemeColors.getThemeSpec().accent : ThemeColors.getThemeSpec().textSecondary, rectangle), composerImpl, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, smallGap), composerImpl);
            String obdText;
            if (obdConnected != 0) {
                ObdValues snapshot = ObdPoller.getSnapshot();
                Object rpm = snapshot.rpm;
                // Any missing reading shows as "-" and the other values are still shown.
                Object rpmText = rpm == null ? "-" : rpm;
                Object coolant = snapshot.coolantTemp;
                Object coolantText = coolant == null ? "-" : coolant;
                Number voltage = snapshot.batteryVoltage;
                // One decimal place, so 12.64 becomes 12.6V. String.format uses the default
                // locale, so the separator may be a comma, as in 12,6V.
                String voltageText = voltage != null
                        ? String.format("%.1fV", Arrays.copyOf(new Object[]{Float.valueOf(voltage.floatValue())}, 1)) : "-";
                obdText = "OBD2 Terhubung \u2022 RPM: " + rpmText + " \u2022 Suhu: " + coolantText + "\u00b0C \u2022 Aki: " + voltageText;
            } else {
                // Without a connection the text states that plain GPS tracking is used, and no
                // snapshot is read.
                obdText = "OBD2 Belum Terhubung (Mode GPS Standar aktif)";
            }
            l0.p3_2.b(obdText, null, obdConnected != 0 ? ThemeColors.getThemeSpec().accent : ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The original changed mask, not dirty, is passed on, so a restarted call computes its
            // change bits afresh.
            scope.d = new SlotDispatchAction(settings, locationTracker, changed, 4);
        }
    }
}
