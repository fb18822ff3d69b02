package app.dashboard;

import cloud.jayanet.garvemex.R;

import common.ToggleLambda;
import model.MainViewModel;
import model.WeatherDescriptions;
import model.WeatherFormat;
import model.WeatherInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class DashboardKt {

    // Top bar of the dashboard: clock and date on the left, info badge in the middle,
    // weather chip and GPS status on the right.
    public static final void ClockAndGps(MainViewModel viewModel, boolean gpsLocked, boolean gpsApprox, ArrayList items,
            boolean showItems, y7.a_2 onItemClick, WeatherInfo weather, y7.c_2 onInfoClick, o0.m_2 composer,
            int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        a1.i_2 center = a1.b_2.n;
        o0.q_2 composerImpl = (o0.q_2) composer;
        // Opens this function's group. Every group and node opened below must be closed in order
        // before v() at the end, or the slot structure goes out of step.
        composerImpl.Y(539944923);
        // Each parameter owns three bits of dirty, starting at bit 1: viewModel 1-3, gpsLocked
        // 4-6, gpsApprox 7-9, items 10-12, showItems 13-15, onItemClick 16-18, weather 19-21,
        // onInfoClick 22-24. The higher of the two values (4 vs 2, 32 vs 16) marks a changed
        // argument.
        int dirty0 = (composerImpl.i(viewModel) ? 4 : 2) | changed | (composerImpl.h(gpsLocked) ? 32 : 16)
                | (composerImpl.h(gpsApprox) ? 256 : 128);
        // A parameter is compared here only when the caller left its bits in changed at zero.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed decides which of the two comparisons, g or i, is used for
            // items.
            dirty0 |= ((changed & 0x1000) == 0 ? composerImpl.g(items) : composerImpl.i(items)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composerImpl.h(showItems) ? 16384 : 8192;
        }
        // onItemClick is compared only when the caller left its bits empty, while weather is
        // always compared.
        int dirty = ((0x30000 & changed) == 0 ? dirty0 | (composerImpl.i(onItemClick) ? 131072 : 65536) : dirty0)
                | (composerImpl.i(weather) ? 1048576 : 524288);
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.i(onInfoClick) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, so this holds only when every group masked by 0x492493 reads as
        // unchanged. Only then, and only if D() agrees, does R() stand in for the whole body.
        if ((0x492493 & dirty) == 4793490 && composerImpl.D()) {
            composerImpl.R();
        } else {
            // Successive M() calls return different remembered values (time state, ticker,
            // formats), so these lookups must keep their order. Inserting or moving one would hand
            // later ones the wrong object.
            Object rememberedNow = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedNow == empty) {
                // Seeded with the time of first composition. From then on only the ticker below
                // moves it forward.
                rememberedNow = o0.d_2.M(new Date(), policy);
                composerImpl.g0(rememberedNow);
            }
            o0.y0_2 nowState = (o0.y0_2) rememberedNow;
            Object rememberedTicker = composerImpl.M();
            if (rememberedTicker == empty) {
                rememberedTicker = new DashboardEffect(1, nowState, null);
                composerImpl.g0(rememberedTicker);
            }
            y7.e_2 ticker = (y7.e_2) rememberedTicker;
            // Keeps the current time state updated for the clock
            o0.d_2.g(l7.m_2.a, composerImpl, ticker);
            Object rememberedTimeFormat = composerImpl.M();
            if (rememberedTimeFormat == empty) {
                // Built once and remembered, so Locale.getDefault() is read only when the value is
                // first created. A later locale change is not picked up while it stays remembered.
                rememberedTimeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composerImpl.g0(rememberedTimeFormat);
            }
            DateFormat timeFormat = (SimpleDateFormat) rememberedTimeFormat;
            Object rememberedDateFormat = composerImpl.M();
            o0.h2_2 now;
            if (rememberedDateFormat == empty) {
                now = nowState;
                rememberedDateFormat = new SimpleDateFormat("EEEE, d MMMM", Locale.getDefault());
                composerImpl.g0(rememberedDateFormat);
            } else {
                now = nowState;
            }
            DateFormat dateFormat = (SimpleDateFormat) rememberedDateFormat;
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The same 38 is reused as the GPS box size, which makes that box exactly as tall as
            // the bar.
            float barHeight = 38;
            a1.r_2 barModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, barHeight);
            a1.i_2 topStart = a1.b_2.j;
            x1.g0_2 barPolicy = v.o_2.e(topStart, false);
            int barKey = composerImpl.P;
            w0.d_2 barLocals = composerImpl.n();
            a1.r_2 barMaterialized = a1.a_2.c(barModifier, composerImpl);
            z1.k_2 nodeFactory = z1.f_2.b;
            // Node pattern repeated for every container: create a node when O is set, otherwise
            // reuse the existing one. Then set measure policy, locals, key hash and modifier in
            // this order.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(barPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(barLocals, composerImpl, setLocals);
            z1.e_2 setKeyHash = z1.f_2.f;
            // The key hash is written only for a new node or when the stored key differs from the
            // current one.
            if (composerImpl.O || !z7.l.a(composerImpl.M(), barKey)) {
                a2.w0_2.z(barKey, composerImpl, barKey, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(barMaterialized, composerImpl, setModifier);

            // Left side: time, date and the item row
            a1.i_2 centerStart = a1.b_2.m;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.r_2 clockModifier = boxScope.a(modifier, centerStart);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 arrangement = v.i_2.a;
            v.n0_2 clockPolicy = v.m0_2.a(arrangement, centerVertically, composerImpl, 48);
            int clockKey = composerImpl.P;
            w0.d_2 clockLocals = composerImpl.n();
            a1.r_2 clockMaterialized = a1.a_2.c(clockModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(clockPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(clockLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), clockKey)) {
                a2.w0_2.z(clockKey, composerImpl, clockKey, setKeyHash);
            }
            o0.d_2.U(clockMaterialized, composerImpl, setModifier);
            // Only the exact value "digital" selects the digital font. Any other value falls back
            // to the regular font.
            boolean digital = z7.l.a(composerImpl.l(ClockStyle.local), "digital");
            String timeText = timeFormat.format((Date) now.getValue());
            // The digital clock is drawn at 20 and the regular one at 22, presumably because the
            // fonts differ in width.
            long timeSize = digital ? u1.f_2.k(20) : u1.f_2.k(22);
            n2.s_2 bold = n2.s_2.q;
            n2.l timeFont = digital ? ClockStyle.digitalFont : ClockStyle.regularFont;
            l0.p3_2.b(timeText, null, DashboardTheme.clockColor(), timeSize, null, bold, timeFont, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 196608, 0, 130962);
            float gap = 16;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, gap), composerImpl);
            String dateText = dateFormat.format((Date) now.getValue());
            l0.p3_2.b(dateText, null, DashboardTheme.dateColor(), u1.f_2.k(15), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composerImpl, 3072, 0, 131058);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, gap), composerImpl);
            // Shifting right by 9 moves items' bits 10-12 down to 1-3, showItems' to 4-6 and
            // onItemClick's to 7-9. The mask 0x3fe then keeps just those nine bits for StatusRow.
            StatusRowKt.StatusRow(items, showItems, onItemClick, composerImpl, dirty >> 9 & 0x3fe);
            // Closes the clock row opened above.
            composerImpl.q(true);

            // Middle: info badge, shown only when enabled and its text is not blank
            if ((Boolean) viewModel.infoVisible.getValue() && !h8.f_2.l0(viewModel.getInfoText())) {
                // Each branch opens its own keyed group and closes it with q(false), so both
                // outcomes leave the group structure balanced.
                composerImpl.W(-1902088723);
                a1.r_2 infoModifier = boxScope.a(modifier, center);
                x1.g0_2 infoPolicy = v.o_2.e(topStart, false);
                int infoKey = composerImpl.P;
                w0.d_2 infoLocals = composerImpl.n();
                a1.r_2 infoMaterialized = a1.a_2.c(infoModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(infoPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(infoLocals, composerImpl, setLocals);
                if (composerImpl.O || !z7.l.a(composerImpl.M(), infoKey)) {
                    a2.w0_2.z(infoKey, composerImpl, infoKey, setKeyHash);
                }
                o0.d_2.U(infoMaterialized, composerImpl, setModifier);
                // True only when onInfoClick's bits read 8388608 (bit 23), the "changed" value set
                // above. In that case the wrapper is rebuilt; otherwise the remembered one is
                // reused.
                boolean callbackChanged = (dirty & 0x1c00000) == 8388608;
                Object rememberedCallback = composerImpl.M();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new DashboardLambda(onInfoClick, 0);
                    composerImpl.g0(rememberedCallback);
                }
                y7.a_2 infoCallback = (y7.a_2) rememberedCallback;
                List sharedItems = MainViewModel.sharedList;
                InfoBadgeKt.InfoBadge(viewModel, null, infoCallback, composerImpl, 8 | dirty & 0xe, 2);
                // q(true) closes the badge box node, and q(false) then closes the surrounding
                // group.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1901873459);
                composerImpl.q(false);
            }

            // Right side: weather chip and GPS status
            a1.r_2 statusModifier = boxScope.a(modifier, a1.b_2.o);
            v.n0_2 statusPolicy = v.m0_2.a(arrangement, centerVertically, composerImpl, 48);
            int statusKey = composerImpl.P;
            w0.d_2 statusLocals = composerImpl.n();
            a1.r_2 statusMaterialized = a1.a_2.c(statusModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(statusPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(statusLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), statusKey)) {
                a2.w0_2.z(statusKey, composerImpl, statusKey, setKeyHash);
            }
            o0.d_2.U(statusMaterialized, composerImpl, setModifier);
            androidx.fragment.app.n0_2 rectangle = h1.o0_2.a;
            // A null weather value draws no chip, only an empty group.
            if (weather != null) {
                int weatherCode = weather.weatherCode;
                composerImpl.W(-2028238807);
                // In dark mode with a light palette, the chip uses fixed dark colors
                long chipColor;
                if (DashboardTheme.isDarkMode() && !DashboardTheme.colors().dark) {
                    chipColor = h1.o0_2.d(4280166715L);
                } else {
                    chipColor = DashboardTheme.colors().chipBackground;
                }
                long textColor;
                if (DashboardTheme.isDarkMode() && !DashboardTheme.colors().dark) {
                    textColor = h1.w_2.c;
                } else {
                    textColor = DashboardTheme.colors().primaryText;
                }
                long dimColor = DashboardTheme.isDarkMode() && !DashboardTheme.colors().dark
                        ? h1.o0_2.d(4291548641L)
                        : DashboardTheme.colors().secondaryText;
                a1.r_2 chipBackground = androidx.compose.foundation.a_2.b(
                        android.support.v4.media.session.b_2.l(modifier, b0.e_2.a(12)), chipColor, rectangle);
                float chipPadding = 10;
                // Padding is 10 horizontally and 6 vertically. The 10 is reused for the spacer
                // after the chip.
                a1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(chipBackground, chipPadding, 6);
                v.n0_2 chipPolicy = a2.w0_2.s(7, centerVertically, composerImpl, 54);
                int chipKey = composerImpl.P;
                w0.d_2 chipLocals = composerImpl.n();
                a1.r_2 chipMaterialized = a1.a_2.c(chipModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(chipPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(chipLocals, composerImpl, setLocals);
                if (composerImpl.O || !z7.l.a(composerImpl.M(), chipKey)) {
                    a2.w0_2.z(chipKey, composerImpl, chipKey, setKeyHash);
                }
                o0.d_2.U(chipMaterialized, composerImpl, setModifier);
                WeatherIcon(weatherCode, 48, androidx.compose.foundation.layout.c_2.m(modifier, 20), composerImpl);
                o0.g1_2 unitSetting = WeatherFormat.unitSetting;
                // The unit label is appended directly to the formatted temperature, with no
                // separator between them.
                l0.p3_2.b(WeatherFormat.formatTemperature(weather.temperature)
                        + l6.a_2.E(composerImpl, WeatherFormat.unitLabel()), null, textColor, u1.f_2.k(14), null, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                l0.p3_2.b("\u00b7", null, dimColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 3078, 0, 131058);
                l0.p3_2.b(WeatherDescriptions.description(composerImpl, weatherCode), null, dimColor, u1.f_2.k(12),
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(true);
                // Spacer of chipPadding width that separates the chip from the GPS box.
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, chipPadding), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.W(-2027101944);
                composerImpl.q(false);
            }

            // GPS status color and label: locked, approximate or searching
            l7.f_2 gpsStatus;
            // Locked takes precedence. When gpsLocked and gpsApprox are both true, the locked
            // color and label are used.
            if (gpsLocked) {
                composerImpl.W(-758121489);
                long lockedColor = DashboardTheme.colors().lockedColor;
                h1.w_2 color = new h1.w_2(lockedColor);
                String label = l6.a_2.E(composerImpl, R.string.dash_gps_locked);
                gpsStatus = new l7.f_2(color, label);
                composerImpl.q(false);
            } else if (gpsApprox) {
                composerImpl.W(-758118833);
                long approxColor = DashboardTheme.colors().approxColor;
                h1.w_2 color = new h1.w_2(approxColor);
                String label = l6.a_2.E(composerImpl, R.string.dash_gps_approx);
                gpsStatus = new l7.f_2(color, label);
                composerImpl.q(false);
            } else {
                composerImpl.W(-758116336);
                long searchingColor = DashboardTheme.colors().searchingColor;
                h1.w_2 color = new h1.w_2(searchingColor);
                String label = l6.a_2.E(composerImpl, R.string.dash_gps_searching);
                gpsStatus = new l7.f_2(color, label);
                composerImpl.q(false);
            }
            // Field j of the pair holds the color and field k holds the label, matching the order
            // used to build it above.
            long statusColor = ((h1.w_2) gpsStatus.j).a;
            String statusLabel = (String) gpsStatus.k;
            Object rememberedLabelVisible = composerImpl.M();
            if (rememberedLabelVisible == empty) {
                // The text label starts hidden. Only the toggle and the effect below change it.
                rememberedLabelVisible = o0.d_2.M(Boolean.FALSE, policy);
                composerImpl.g0(rememberedLabelVisible);
            }
            o0.y0_2 labelVisible = (o0.y0_2) rememberedLabelVisible;
            Boolean visible = (Boolean) labelVisible.getValue();
            Object rememberedLabelEffect = composerImpl.M();
            if (rememberedLabelEffect == empty) {
                rememberedLabelEffect = new DashboardEffect(2, labelVisible, null);
                composerImpl.g0(rememberedLabelEffect);
            }
            // Restarts whenever the label visibility changes
            o0.d_2.g(visible, composerImpl, (y7.e_2) rememberedLabelEffect);
            // The visibility is read again here rather than taken from visible, so the branch
            // follows the state's current value.
            if ((Boolean) labelVisible.getValue()) {
                composerImpl.W(-2026478968);
                l0.p3_2.b(statusLabel, null, statusColor, u1.f_2.k(13), null, n2.s_2.p, null, 0L, null, 0L, 0, false,
                        0, 0, null, composerImpl, 199680, 0, 131026);
                v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composerImpl);
                composerImpl.q(false);
            } else {
                composerImpl.W(-2026325208);
                composerImpl.q(false);
            }
            // The box is square at barHeight (38) with 12 rounded corners. Its fill is the status
            // color at 0.15 alpha, so the background tint follows the GPS state.
            a1.r_2 gpsBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(
                    androidx.compose.foundation.layout.c_2.m(modifier, barHeight), b0.e_2.a(12)),
                    h1.w_2.c(0.15F, statusColor), rectangle);
            Object rememberedToggle = composerImpl.M();
            if (rememberedToggle == empty) {
                rememberedToggle = new ToggleLambda(10, labelVisible);
                composerImpl.g0(rememberedToggle);
            }
            // Tapping the GPS icon toggles its text label
            a1.r_2 gpsModifier = androidx.compose.foundation.a_2.f(gpsBackground, false, null, (y7.a_2) rememberedToggle, 7);
            x1.g0_2 gpsPolicy = v.o_2.e(center, false);
            int gpsKey = composerImpl.P;
            w0.d_2 gpsLocals = composerImpl.n();
            a1.r_2 gpsMaterialized = a1.a_2.c(gpsModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(gpsPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(gpsLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), gpsKey)) {
                a2.w0_2.z(gpsKey, composerImpl, gpsKey, setKeyHash);
            }
            o0.d_2.U(gpsMaterialized, composerImpl, setModifier);
            // Satellite icon, built once and cached
            n1.f_2 satelliteIcon = z8.d_2.g;
            // The icon is stored in a static field, so the path is built on the first composition
            // only. Later calls in the process reuse the same object.
            if (satelliteIcon == null) {
                n1.e_2 builder = new n1.e_2("Filled.SatelliteAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(h1.w_2.b);
                n1.g_2 path = new n1.g_2(0);
                path.r(15.44F, 0.59F);
                path.q(-3.18F, 3.18F);
                path.l(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.q(1.24F, 1.24F);
                path.q(-0.71F, 0.71F);
                path.p(11.55F, 7.3F);
                path.l(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.p(7.3F, 8.72F);
                path.l(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.q(1.24F, 1.24F);
                path.q(-0.71F, 0.71F);
                path.p(6.6F, 12.25F);
                path.l(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                path.q(-3.18F, 3.18F);
                path.l(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
                path.q(3.54F, 3.54F);
                path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.q(3.18F, -3.18F);
                path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.q(-1.24F, -1.24F);
                path.q(0.71F, -0.71F);
                path.q(1.24F, 1.24F);
                path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.q(1.41F, -1.41F);
                path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.p(13.84F, 9.6F);
                path.q(0.71F, -0.71F);
                path.q(1.24F, 1.24F);
                path.l(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
                path.q(3.18F, -3.18F);
                path.l(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                path.q(-3.54F, -3.54F);
                path.k(17.48F, -0.2F, 16.22F, -0.2F, 15.44F, 0.59F);
                path.j();
                path.r(6.6F, 19.32F);
                path.q(-1.06F, 1.06F);
                path.p(2.0F, 16.85F);
                path.q(1.06F, -1.06F);
                path.p(6.6F, 19.32F);
                path.j();
                path.r(8.72F, 17.2F);
                path.q(-1.06F, 1.06F);
                path.q(-3.54F, -3.54F);
                path.q(1.06F, -1.06F);
                path.p(8.72F, 17.2F);
                path.j();
                path.r(18.26F, 7.66F);
                path.p(17.2F, 8.72F);
                path.q(-3.54F, -3.54F);
                path.q(1.06F, -1.06F);
                path.p(18.26F, 7.66F);
                path.j();
                path.r(20.38F, 5.54F);
                path.p(19.32F, 6.6F);
                path.q(-3.54F, -3.54F);
                path.p(16.85F, 2.0F);
                path.p(20.38F, 5.54F);
                path.j();
                path.r(14.0F, 21.0F);
                path.q(0.0F, 2.0F);
                path.l(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.q(-2.0F, 0.0F);
                path.k(21.0F, 17.87F, 17.87F, 21.0F, 14.0F, 21.0F);
                path.j();
                path.r(14.0F, 17.0F);
                path.q(0.0F, 2.0F);
                path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.q(-2.0F, 0.0F);
                path.k(17.0F, 15.66F, 15.66F, 17.0F, 14.0F, 17.0F);
                path.j();
                n1.e_2.a(builder, path.j, fill, 14336);
                satelliteIcon = builder.b();
                z8.d_2.g = satelliteIcon;
            }
            // The status label is formatted into the content description, so the state is
            // announced even while the text label is hidden.
            l0.t0_2.b(satelliteIcon, l6.a_2.D(R.string.dash_cd_gps_status, new Object[]{statusLabel}, composerImpl),
                    androidx.compose.foundation.layout.c_2.m(modifier, 22), statusColor, composerImpl, 384, 0);
            // These three closes end, in order, the GPS box, the status row and the outer bar.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // v() closes the function's group. When it returns a scope, that scope gets a lambda with
        // the same arguments and the original changed value, so this function can be rerun on its
        // own. A null scope means no such rerun is registered.
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ClockAndGpsLambda(viewModel, gpsLocked, gpsApprox, items, showItems, onItemClick, weather,
                    onInfoClick, changed);
        }
    }
}
