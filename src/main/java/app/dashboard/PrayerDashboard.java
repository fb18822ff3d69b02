/*
 * Draws a prayer-times card as a composable lambda: a full-size column holding a header row, then
 * one row per prayer. The header shows an icon box, the next prayer's localized name and time
 * above the location text, and a column with the location-mode label and a coordinates string.
 * Values come only from the constructor fields and coordinatesState. Every node opened with a0()
 * is closed by a matching q(true), so the nesting order must be kept when elements are added or
 * moved.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import cloud.jayanet.garvemex.R;

import app.garvemex.data.AppSettings;
import app.garvemex.data.PrayerTime;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Receives scope, composer and change bits as Objects and always returns Unit. The scope argument
 * is never read.
 */
public final class PrayerDashboard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Raw list that the row loop reads as PrayerTime items; rows are drawn in list order.
     */
    public final List prayers;

    /**
     * Read once per call. A null value falls back to the formatted latitude and longitude.
     */
    public final o0.h2_2 coordinatesState;

    public final AppSettings settings;

    public final double latitude;

    public final double longitude;

    /**
     * Compared with each list item through equals to pick the highlighted row, so it need not be
     * the same instance.
     */
    public final PrayerTime nextPrayer;

    /**
     * Compared with each prayer's minutes field, not with a list position. A prayer whose minutes
     * are at or below this value, and which is not the next one, counts as passed.
     */
    public final int highlightIndex;

    /**
     * Only decides the color of the location text under the title.
     */
    public final int urgencyMinutes;

    public final String location;

    public PrayerDashboard(List prayers, PrayerTime nextPrayer, String location, int urgencyMinutes, AppSettings settings, double latitude, double longitude, o0.y0_2 coordinatesState, int highlightIndex) {
        this.prayers = prayers;
        this.nextPrayer = nextPrayer;
        this.location = location;
        this.urgencyMinutes = urgencyMinutes;
        this.settings = settings;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinatesState = coordinatesState;

        this.highlightIndex = highlightIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        o0.m_2 composer = (o0.m_2) composerArg;
        int changed = (Integer) changedArg;
        a1.h_2 rowAlignment = a1.b_2.t;
        o0.q_2 impl;
        // With changed equal to 16, 16 & 0x11 is 16, so if D() also returns true only R() runs and
        // nothing is emitted. Any set bit in 0x01 (for example 17, giving 17) forces the full
        // body.
        if ((changed & 0x11) == 16 && (impl = (o0.q_2) composer).D()) {
            impl.R();
        } else {
            // Outer column filling the card
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v.f_2 columnArrangement = new v.f_2(6);
            a1.g_2 startAlignment = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(columnArrangement, startAlignment, composer, 6);
            o0.q_2 composerImpl = (o0.q_2) composer;
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(fillMaxSize, composer);
            z1.k_2 createNode = z1.f_2.b;
            // Every node here follows the same order: a0(), then m(createNode) when O is true or
            // j0() otherwise, then policy, locals, hash and modifier set through U. This outer
            // column stays open until the last q(true) of the else branch.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setPolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composer, setPolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(columnLocals, composer, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            // The hash is written only when O is true or M() differs from the saved value, so an
            // unchanged node skips this write.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composer, setModifier);

            // Header row: icon, next prayer with location, location mode and coordinates
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
            int headerHash = composerImpl.P;
            w0.d_2 headerLocals = composerImpl.n();
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 headerModifier = a1.a_2.c(baseModifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composer, setPolicy);
            o0.d_2.U(headerLocals, composer, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                a2.w0_2.z(headerHash, composerImpl, headerHash, setHash);
            }
            o0.d_2.U(headerModifier, composer, setModifier);

            // The icon box is sized with 48, clipped, and given a background derived from the
            // theme blue with 0.15. The 28-sized icon inside it uses the full blue.
            a1.r_2 iconBoxModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier, 48),
                    b0.e_2.a(14));
            long iconBackground = h1.w_2.c(0.15F, ThemeColors.getThemeSpec().blue);
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            a1.r_2 iconBoxBackground = androidx.compose.foundation.a_2.b(iconBoxModifier, iconBackground, rectangleShape);
            x1.g0_2 iconBoxPolicy = v.o_2.e(a1.b_2.n, false);
            int iconBoxHash = composerImpl.P;
            w0.d_2 iconBoxLocals = composerImpl.n();
            a1.r_2 iconBoxMaterialized = a1.a_2.c(iconBoxBackground, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(iconBoxPolicy, composer, setPolicy);
            o0.d_2.U(iconBoxLocals, composer, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), iconBoxHash)) {
                a2.w0_2.z(iconBoxHash, composerImpl, iconBoxHash, setHash);
            }
            o0.d_2.U(iconBoxMaterialized, composer, setModifier);
            l0.t0_2.b((n1.f_2) SettingsComposables.defaultStyle.getValue(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 28),
                    ThemeColors.getThemeSpec().blue, composer, 432, 0);
            // Closes the icon box; the spacer and the title column that follow are its siblings
            // inside the header row.
            composerImpl.q(true);
            // Used both for the spacer after the icon and for each prayer row's modifier below, so
            // changing it affects both.
            float gap = 12;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, gap), composer);

            a1.r_2 weightModifier = v.o0_2.a(1.0F);
            v.c_2 topArrangement = v.i_2.c;
            v.w_2 titlePolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int titleHash = composerImpl.P;
            w0.d_2 titleLocals = composerImpl.n();
            a1.r_2 titleModifier = a1.a_2.c(weightModifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(titlePolicy, composer, setPolicy);
            o0.d_2.U(titleLocals, composer, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), titleHash)) {
                a2.w0_2.z(titleHash, composerImpl, titleHash, setHash);
            }
            o0.d_2.U(titleModifier, composer, setModifier);
            PrayerTime prayerTime = nextPrayer;
            // Built from the next prayer, not from the highlighted row: its localized name and
            // formattedTime() joined by a single space.
            String title = DashboardKt.localizedPrayerName(prayerTime.name, composer) + " " + prayerTime.formattedTime();
            long titleSize = u1.f_2.k(26);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, u1.f_2.k(28), 0, false, 0, 0, null, composer, 199680, 6,
                    130006);
            // The threshold is inclusive: 15 or fewer minutes, zero and negatives included, gives
            // text2, and 16 gives text.
            long locationColor = urgencyMinutes <= 15 ? ThemeColors.getThemeSpec().text2 : ThemeColors.getThemeSpec().text;
            long locationSize = u1.f_2.k(13);
            n2.s_2 locationWeight = n2.s_2.p;
            l0.p3_2.b(location, null, locationColor, locationSize, null, locationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the title column before the info column opens.
            composerImpl.q(true);

            v.w_2 infoPolicy = v.u_2.a(topArrangement, a1.b_2.x, composer, 48);
            int infoHash = composerImpl.P;
            w0.d_2 infoLocals = composerImpl.n();
            a1.r_2 infoModifier = a1.a_2.c(baseModifier, composer);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(createNode);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(infoPolicy, composer, setPolicy);
            o0.d_2.U(infoLocals, composer, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), infoHash)) {
                a2.w0_2.z(infoHash, composerImpl, infoHash, setHash);
            }
            o0.d_2.U(infoModifier, composer, setModifier);
            String modeLabel;
            // Intrinsics.areEqual returns false for a null mode, so any value other than exactly
            // fixed, null included, shows the auto label.
            if (kotlin.jvm.internal.Intrinsics.areEqual(settings.getPrayLocMode(), "fixed")) {
                // Each branch passes its own key to W, and both are closed by the single q(false)
                // after the if. A new branch would need its own key and the same closing call.
                composerImpl.W(-441391887);
                modeLabel = l6.a_2.E(composer, R.string.dash_loc_fixed);
            } else {
                composerImpl.W(-441390448);
                modeLabel = l6.a_2.E(composer, R.string.dash_loc_auto);
            }
            composerImpl.q(false);
            l0.p3_2.b(modeLabel, null, ThemeColors.getThemeSpec().text, u1.f_2.k(10), null, titleWeight, null, u1.f_2.j(0.8), null, 0L, 0, false, 0, 0, null,
                    composer, 12782592, 0, 130898);
            String coords = (String) this.coordinatesState.getValue();
            if (coords == null) {
                // Locale.US keeps a dot as the decimal separator on any device. For example,
                // 1.23456 and 103.8 give 1.235, 103.800.
                coords = String.format(Locale.US, "%.3f, %.3f", Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
            }
            long coordsSize = u1.f_2.k(12);
            l0.p3_2.b(coords, androidx.compose.foundation.layout.c_2.r(baseModifier, 0.0F, 160, 1), 0L, coordsSize, null, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, composer, 3120, 3120, 120820);
            // The first q(true) closes the info column and the second closes the header row,
            // before the spacer and the prayer rows.
            composerImpl.q(true);
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 2), composer);

            // One row per prayer time
            composerImpl.W(1338612628);
            for (PrayerTime prayer : (List<PrayerTime>) prayers) {
                boolean isNext = kotlin.jvm.internal.Intrinsics.areEqual(prayer, prayerTime);
                int minutes = prayer.minutes;
                String name = prayer.name;
                boolean passed = minutes <= highlightIndex && !isNext;
                // Names are matched exactly, case included, against these five strings. A name
                // spelled any other way counts as non-obligatory and gets the lighter weight
                // n2.s_2.n unless it is the next prayer.
                final java.util.Set obligatoryList = kotlin.collections.SetsKt.setOf(new String[]{"Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya"});
                final boolean obligatory = obligatoryList.contains(name);
                // The next prayer's row gets the theme blue background and every other row gets
                // h1.w_2.f. The shared gap is passed as the first numeric argument.
                a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(v.x_2.a(),
                        1.0F), b0.e_2.a(10)), isNext ? ThemeColors.getThemeSpec().blue : h1.w_2.f, rectangleShape), gap, 0.0F, 2);
                v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composer, 48);
                int rowHash = composerImpl.P;
                w0.d_2 rowLocals = composerImpl.n();
                a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                z1.k_2 rowCreateNode = z1.f_2.b;
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(rowCreateNode);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(rowPolicy, composer, z1.f_2.e);
                o0.d_2.U(rowLocals, composer, z1.f_2.d);
                z1.e_2 rowSetHash = z1.f_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                    a2.w0_2.z(rowHash, composerImpl, rowHash, rowSetHash);
                }
                o0.d_2.U(rowMaterialized, composer, z1.f_2.c);
                // Color priority: the next prayer gets getHighlight(), then passed or non-obligatory
                // entries get text, and upcoming obligatory ones get the palette text too (the old
                // textBright name; which field was meant is unknown).
                long textColor = isNext ? ThemeColors.getHighlight() : passed || !obligatory ? ThemeColors.getThemeSpec().text : ThemeColors.getThemeSpec().text;
                // Only rows that are neither next nor obligatory use n2.s_2.n. The time text below
                // always uses n2.s_2.q and shares textColor with the name.
                l0.p3_2.b(DashboardKt.localizedPrayerName(name, composer), v.o0_2.a(1.0F), textColor, u1.f_2.k(15), null,
                        !isNext && !obligatory ? n2.s_2.n : n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131024);
                String time = prayer.formattedTime();
                long timeSize = u1.f_2.k(16);
                n2.s_2 timeWeight = n2.s_2.q;
                l0.p3_2.b(time, null, textColor, timeSize, new n2.o_2(1), timeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131010);
                composerImpl.q(true);
            }
            // Closes the loop group and then the outer column opened at the top.
            composerImpl.q(false);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
