package app.dashboard;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.jayanet.garvemex.R;
import java.util.Locale;

// About screen composables: the app header with version and developer badges, the link buttons,
// the feature list and the device information rows.
public abstract class AboutScreenKt {

    // ─── About Screen ────────────────────────────────────────────────────────
    public static final void AboutScreen(o0.m_2 composer, int i) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-474829087);
        // When i is zero and D() is true, the body is skipped and only R() runs. Any nonzero i
        // always runs the full body.
        if (i == 0 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long accentColor = ((h1.w_2) composerImpl.l(ThemeLocals.LocalAccentColor)).a;
            // The version name is looked up once and kept in a remembered slot, so later passes
            // skip the package query. Slots are read in a fixed order: name, then code, then the
            // three button actions. Adding or reordering remembered values changes which slot each
            // read returns.
            Object rememberedName = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (rememberedName == empty) {
                Object versionName;
                // Any failure, including a missing package, is caught and wrapped in l7.g_2 so it
                // can be told apart from a real result below.
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    versionName = new l7.g_2(th);
                }
                rememberedName = (String) (versionName instanceof l7.g_2 ? null : versionName);
                // This fallback covers both a failed lookup and a package whose versionName is
                // null.
                if (rememberedName == null) {
                    rememberedName = "0.1.0";
                }
                composerImpl.g0(rememberedName);
            }
            String appVersion = (String) rememberedName;
            Object rememberedCode = composerImpl.M();
            if (rememberedCode == empty) {
                Object versionCode;
                try {
                    // getLongVersionCode exists only from API 28. On older releases the call
                    // throws NoSuchMethodError, which the Throwable catch absorbs, so the build
                    // number falls back to 1.
                    versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                } catch (Throwable th) {
                    versionCode = new l7.g_2(th);
                }
                Long code = (Long) (versionCode instanceof l7.g_2 ? null : versionCode);
                // A failed lookup or a null result gives build number 1.
                rememberedCode = code != null ? code.longValue() : 1L;
                composerImpl.g0(rememberedCode);
            }
            // The slot holds a boxed Long, so it is read through Number.
            long buildNumber = ((Number) rememberedCode).longValue();
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(baseModifier, scrollState);
            v.a_2 arrangement = v.i_2.a;
            // The value 14 is also the icon's corner radius.
            float columnSpacing = 14;
            v.f_2 columnArrangement = new v.f_2(columnSpacing);
            a1.g_2 startAlignment = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(columnArrangement, startAlignment, composerImpl, 6);
            // Every container below repeats this pattern. The key hash and local map are captured
            // first. Then m(nodeFactory) runs when O is true, and j0() runs otherwise. After that
            // the measure policy, local map, key hash and modifier are applied in that order. The
            // key hash is written only when O is true or the stored value differs.
            int columnKeyHash = composerImpl.P;
            w0.d_2 columnLocalMap = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(columnLocalMap, composerImpl, setLocalMap);
            z1.e_2 setKeyHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), columnKeyHash)) {
                a2.w0_2.z(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composerImpl, setModifier);

            // ── Header card — app icon + name + version ──────────────────────
            a1.r_2 headerWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The value 18 rounds both the header card and the icon box.
            float headerCorner = 18;
            a1.r_2 headerClip = android.support.v4.media.session.b_2.l(headerWidth, b0.e_2.a(headerCorner));
            long surfaceColor = AppColors.scheme().surface;
            androidx.fragment.app.n0_2 rectangleShape = h1.o0_2.a;
            a1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(headerClip, surfaceColor, rectangleShape), 20);
            a1.g_2 centerAlignment = a1.b_2.w;
            float itemSpacing = 10;
            v.w_2 headerPolicy = v.u_2.a(new v.f_2(itemSpacing), centerAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            w0.d_2 headerLocalMap = composerImpl.n();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(headerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), headerKeyHash)) {
                a2.w0_2.z(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            o0.d_2.U(headerMaterialized, composerImpl, setModifier);

            // App icon
            a1.r_2 iconClip = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier, 72),
                    b0.e_2.a(headerCorner));
            long overlayColor = h1.w_2.c;
            // The icon box background and the privacy button's fill and border all use
            // overlayColor, at fractions of 0.08, 0.1 and 0.15.
            a1.r_2 iconModifier = androidx.compose.foundation.a_2.b(iconClip, h1.w_2.c(0.08F, overlayColor), rectangleShape);
            a1.i_2 centerBoxAlignment = a1.b_2.n;
            x1.g0_2 iconPolicy = v.o_2.e(centerBoxAlignment, false);
            int iconKeyHash = composerImpl.P;
            w0.d_2 iconLocalMap = composerImpl.n();
            a1.r_2 iconMaterialized = a1.a_2.c(iconModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(iconPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(iconLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), iconKeyHash)) {
                a2.w0_2.z(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
            }
            o0.d_2.U(iconMaterialized, composerImpl, setModifier);
            String packageName = context.getPackageName();
            // The same null guard applies here: getClass() throws on null before AppIcon receives
            // the name.
            packageName.getClass();
            // The 60-unit icon sits centred in the 72-unit box. Its corner radius reuses
            // columnSpacing (14), so changing the column spacing also reshapes the icon.
            SettingsComponents.AppIcon(packageName, 60, android.support.v4.media.session.b_2.l(baseModifier, b0.e_2.a(columnSpacing)), composerImpl, 48, 0);
            // This ends the icon box, so the app name text that follows lands in the header column
            // below it.
            composerImpl.q(true);

            String appName = l6.a_2.E(composerImpl, R.string.settings_about_app_name);
            long appNameSize = u1.f_2.k(22);
            n2.s_2 boldWeight = n2.s_2.r;
            l0.p3_2.b(appName, null, AppColors.scheme().textPrimary, appNameSize, null, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);

            // Version and developer badges
            float badgeSpacing = 8;
            v.n0_2 badgeRowPolicy = v.m0_2.a(new v.f_2(badgeSpacing), a1.b_2.t, composerImpl, 54);
            int badgeRowKeyHash = composerImpl.P;
            w0.d_2 badgeRowLocalMap = composerImpl.n();
            a1.r_2 badgeRowMaterialized = a1.a_2.c(baseModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(badgeRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(badgeRowLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), badgeRowKeyHash)) {
                a2.w0_2.z(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
            }
            o0.d_2.U(badgeRowMaterialized, composerImpl, setModifier);

            // Version chip
            a1.r_2 versionBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(baseModifier, b0.e_2.a(badgeSpacing)),
                    h1.w_2.c(0.2F, accentColor), rectangleShape);
            // This one-unit border width is shared by both badges and the privacy button.
            float borderWidth = 1;
            a1.r_2 versionBorder = z8.d_2.j(versionBackground, borderWidth, h1.w_2.c(0.5F, accentColor), b0.e_2.a(badgeSpacing));
            float badgeVerticalPadding = 2;
            a1.r_2 versionModifier = androidx.compose.foundation.layout.a_2.k(versionBorder, badgeSpacing, badgeVerticalPadding);
            a1.i_2 topStartAlignment = a1.b_2.j;
            x1.g0_2 versionPolicy = v.o_2.e(topStartAlignment, false);
            int versionKeyHash = composerImpl.P;
            w0.d_2 versionLocalMap = composerImpl.n();
            a1.r_2 versionMaterialized = a1.a_2.c(versionModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(versionPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(versionLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), versionKeyHash)) {
                a2.w0_2.z(versionKeyHash, composerImpl, versionKeyHash, setKeyHash);
            }
            o0.d_2.U(versionMaterialized, composerImpl, setModifier);
            // For example, versionName "1.2.3" and code 45 give "v1.2.3 (45)". With both lookups
            // failing it reads "v0.1.0 (1)".
            String versionText = "v" + appVersion + " (" + buildNumber + ")";
            long badgeTextSize = u1.f_2.k(11);
            n2.s_2 mediumWeight = n2.s_2.q;
            l0.p3_2.b(versionText, null, accentColor, badgeTextSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);

            // Developer badge
            a1.r_2 developerModifier = androidx.compose.foundation.layout.a_2.k(z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(baseModifier,
                    b0.e_2.a(badgeSpacing)), h1.w_2.c(0.2F, AppColors.scheme().highlight), rectangleShape), borderWidth, h1.w_2.c(0.5F, AppColors.scheme().highlight),
                    b0.e_2.a(badgeSpacing)), badgeSpacing, badgeVerticalPadding);
            x1.g0_2 developerPolicy = v.o_2.e(topStartAlignment, false);
            int developerKeyHash = composerImpl.P;
            w0.d_2 developerLocalMap = composerImpl.n();
            a1.r_2 developerMaterialized = a1.a_2.c(developerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(developerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(developerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), developerKeyHash)) {
                a2.w0_2.z(developerKeyHash, composerImpl, developerKeyHash, setKeyHash);
            }
            o0.d_2.U(developerMaterialized, composerImpl, setModifier);
            String developerName = l6.a_2.E(composerImpl, R.string.settings_about_dev_name);
            long developerTextSize = u1.f_2.k(11);
            l0.p3_2.b(developerName, null, AppColors.scheme().highlight, developerTextSize, null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.q(true);
            // These are two closings in a row. The first ends the developer badge box and the
            // second ends the badge row opened above the version chip. The header card is still
            // open after both.
            composerImpl.q(true);

            // ── App description ───────────────────────────────────────────────
            String description = l6.a_2.E(composerImpl, R.string.settings_about_app_desc);
            long descriptionSize = u1.f_2.k(13);
            long descriptionColor = AppColors.scheme().textSecondary;
            // The value 16 is the description's horizontal padding. It is also both the corner
            // radius and the padding of the features and device cards.
            float cardPadding = 16;
            l0.p3_2.b(description, androidx.compose.foundation.layout.a_2.l(baseModifier, cardPadding, 0.0F, 2), descriptionColor, descriptionSize, null, null, null, 0L,
                    new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 3120, 0, 130544);
            float smallSpacing = 4;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing), composerImpl);

            // ── Links row ────────────────────────────────────────────────────
            a1.r_2 linksWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            v.n0_2 linksPolicy = v.m0_2.a(new v.f_2(badgeSpacing), a1.b_2.s, composerImpl, 6);
            int linksKeyHash = composerImpl.P;
            w0.d_2 linksLocalMap = composerImpl.n();
            a1.r_2 linksMaterialized = a1.a_2.c(linksWidth, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(linksPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(linksLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), linksKeyHash)) {
                a2.w0_2.z(linksKeyHash, composerImpl, linksKeyHash, setKeyHash);
            }
            o0.d_2.U(linksMaterialized, composerImpl, setModifier);

            // Website button
            a1.r_2 websiteWeight = v.o0_2.a(1.0F);
            // All three link buttons use this height and an equal weight of 1, so they split the
            // row width evenly.
            float buttonHeight = 44;
            a1.r_2 websiteHeight = androidx.compose.foundation.layout.c_2.g(websiteWeight, buttonHeight);
            float buttonCorner = 12;
            a1.r_2 websiteBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(websiteHeight, b0.e_2.a(buttonCorner)),
                    accentColor, rectangleShape);
            // The click action is rebuilt when i(context) returns true or the slot is still empty.
            // The numbers 13, 14 and 15 passed to ContextActionLambda are what distinguish the
            // website, privacy and contact buttons.
            boolean websiteChanged = composerImpl.i(context);
            Object websiteAction = composerImpl.M();
            if (websiteChanged || websiteAction == empty) {
                websiteAction = new ContextActionLambda(context, 13);
                composerImpl.g0(websiteAction);
            }
            a1.r_2 websiteModifier = androidx.compose.foundation.a_2.f(websiteBackground, false, null, (y7.a_2) websiteAction, 7);
            x1.g0_2 websitePolicy = v.o_2.e(centerBoxAlignment, false);
            int websiteKeyHash = composerImpl.P;
            w0.d_2 websiteLocalMap = composerImpl.n();
            a1.r_2 websiteMaterialized = a1.a_2.c(websiteModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(websitePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(websiteLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), websiteKeyHash)) {
                a2.w0_2.z(websiteKeyHash, composerImpl, websiteKeyHash, setKeyHash);
            }
            o0.d_2.U(websiteMaterialized, composerImpl, setModifier);
            String websiteLabel = l6.a_2.E(composerImpl, R.string.settings_about_web_btn);
            long onAccentColor = AppColors.OnAccent;
            l0.p3_2.b(websiteLabel, null, onAccentColor, u1.f_2.k(12), null, mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.q(true);

            // Privacy button
            a1.r_2 privacyBackground = z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F),
                    buttonHeight), b0.e_2.a(buttonCorner)), h1.w_2.c(0.1F, overlayColor), rectangleShape), borderWidth, h1.w_2.c(0.15F, overlayColor), b0.e_2.a(buttonCorner));
            boolean privacyChanged = composerImpl.i(context);
            Object privacyAction = composerImpl.M();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new ContextActionLambda(context, 14);
                composerImpl.g0(privacyAction);
            }
            a1.r_2 privacyModifier = androidx.compose.foundation.a_2.f(privacyBackground, false, null, (y7.a_2) privacyAction, 7);
            x1.g0_2 privacyPolicy = v.o_2.e(centerBoxAlignment, false);
            int privacyKeyHash = composerImpl.P;
            w0.d_2 privacyLocalMap = composerImpl.n();
            a1.r_2 privacyMaterialized = a1.a_2.c(privacyModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(privacyPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(privacyLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), privacyKeyHash)) {
                a2.w0_2.z(privacyKeyHash, composerImpl, privacyKeyHash, setKeyHash);
            }
            o0.d_2.U(privacyMaterialized, composerImpl, setModifier);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_about_privacy_btn), null, AppColors.scheme().textPrimary, u1.f_2.k(12), null, mediumWeight, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);

            // Contact button
            a1.r_2 contactBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(v.o0_2.a(1.0F),
                    buttonHeight), b0.e_2.a(buttonCorner)), accentColor, rectangleShape);
            boolean contactChanged = composerImpl.i(context);
            Object contactAction = composerImpl.M();
            if (contactChanged || contactAction == empty) {
                contactAction = new ContextActionLambda(context, 15);
                composerImpl.g0(contactAction);
            }
            a1.r_2 contactModifier = androidx.compose.foundation.a_2.f(contactBackground, false, null, (y7.a_2) contactAction, 7);
            x1.g0_2 contactPolicy = v.o_2.e(centerBoxAlignment, false);
            int contactKeyHash = composerImpl.P;
            w0.d_2 contactLocalMap = composerImpl.n();
            a1.r_2 contactMaterialized = a1.a_2.c(contactModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(contactPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(contactLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), contactKeyHash)) {
                a2.w0_2.z(contactKeyHash, composerImpl, contactKeyHash, setKeyHash);
            }
            o0.d_2.U(contactMaterialized, composerImpl, setModifier);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_about_contact_btn), null, onAccentColor, u1.f_2.k(12), null, mediumWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.q(true);
            // This ends the links row after its three buttons, and the next call ends the header
            // card. Each a0() node above is matched by exactly one closing, so adding a container
            // means adding its closing too.
            composerImpl.q(true);
            // The header card stays open until this call. The description, spacer and links row
            // after the badges are therefore placed inside it, not in the outer column. This
            // q(true) ends it, and moving it would shift every later section into the header.
            composerImpl.q(true);

            // ── Features list ─────────────────────────────────────────────────
            SettingsComponents.SectionTitle(l6.a_2.E(composerImpl, R.string.settings_about_features_title), null, 0L, composerImpl, 0, 6);
            a1.r_2 featuresModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), b0.e_2.a(cardPadding)), AppColors.scheme().surface, rectangleShape), cardPadding);
            v.w_2 featuresPolicy = v.u_2.a(new v.f_2(itemSpacing), startAlignment, composerImpl, 6);
            int featuresKeyHash = composerImpl.P;
            w0.d_2 featuresLocalMap = composerImpl.n();
            a1.r_2 featuresMaterialized = a1.a_2.c(featuresModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(featuresPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(featuresLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), featuresKeyHash)) {
                a2.w0_2.z(featuresKeyHash, composerImpl, featuresKeyHash, setKeyHash);
            }
            o0.d_2.U(featuresMaterialized, composerImpl, setModifier);
            ShowTitledText("⚡", l6.a_2.E(composerImpl, R.string.settings_about_feat_speedo), composerImpl, 6);
            ShowTitledText("📊", l6.a_2.E(composerImpl, R.string.settings_about_feat_trip), composerImpl, 6);
            ShowTitledText("🔧", l6.a_2.E(composerImpl, R.string.settings_about_feat_obd), composerImpl, 6);
            ShowTitledText("📡", l6.a_2.E(composerImpl, R.string.settings_about_feat_pelsavan), composerImpl, 6);
            ShowTitledText("🎵", l6.a_2.E(composerImpl, R.string.settings_about_feat_dsp), composerImpl, 6);
            // U+FE0F asks for the emoji presentation of the shield, which may otherwise render as
            // a plain text glyph.
            ShowTitledText("🛡\ufe0f", l6.a_2.E(composerImpl, R.string.settings_about_feat_safety), composerImpl, 6);
            // This ends the features card, and all six feature rows above belong to it.
            composerImpl.q(true);

            // ── Device info ───────────────────────────────────────────────────
            SettingsComponents.SectionTitle(l6.a_2.E(composerImpl, R.string.settings_about_device_title), null, 0L, composerImpl, 0, 6);
            a1.r_2 deviceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), b0.e_2.a(cardPadding)), AppColors.scheme().surface, rectangleShape), cardPadding);
            v.w_2 devicePolicy = v.u_2.a(new v.f_2(badgeSpacing), startAlignment, composerImpl, 6);
            int deviceKeyHash = composerImpl.P;
            w0.d_2 deviceLocalMap = composerImpl.n();
            a1.r_2 deviceMaterialized = a1.a_2.c(deviceModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(devicePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(deviceLocalMap, composerImpl, setLocalMap);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), deviceKeyHash)) {
                a2.w0_2.z(deviceKeyHash, composerImpl, deviceKeyHash, setKeyHash);
            }
            o0.d_2.U(deviceMaterialized, composerImpl, setModifier);

            // Manufacturer with its first letter capitalised
            String manufacturer = Build.MANUFACTURER;
            // getClass() throws NullPointerException on a null value, so a null MANUFACTURER fails
            // here before any string work.
            manufacturer.getClass();
            if (manufacturer.length() > 0) {
                String firstLetter = String.valueOf(manufacturer.charAt(0));
                firstLetter.getClass();
                String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                manufacturer = upperCase + manufacturer.substring(1);
            }
            ShowSubtitledText("Perangkat", manufacturer + " " + Build.MODEL, composerImpl, 6);
            // For example, this produces "Android 13 (SDK 33)".
            ShowSubtitledText("Versi Android", "Android " + Build.VERSION.RELEASE + " (SDK " + Build.VERSION.SDK_INT + ")", composerImpl, 6);
            ShowSubtitledText("Board / Hardware", Build.BOARD + " / " + Build.HARDWARE, composerImpl, 6);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // For example, this produces "1920 × 720 px (160 dpi)".
            ShowSubtitledText("Layar",
                    displayMetrics.widthPixels + " × " + displayMetrics.heightPixels + " px ("
                    + displayMetrics.densityDpi + " dpi)", composerImpl, 6);
            // This ends the device card, and all four rows above belong to it.
            composerImpl.q(true);

            // ── Footer ────────────────────────────────────────────────────────
            a1.r_2 footerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    0.0F, 6, 1);
            v.w_2 footerPolicy = v.u_2.a(new v.f_2(smallSpacing), centerAlignment, composerImpl, 54);
            int footerKeyHash = composerImpl.P;
            w0.d_2 footerLocalMap = composerImpl.n();
            a1.r_2 footerMaterialized = a1.a_2.c(footerModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(footerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(footerLocalMap, composerImpl, setLocalMap);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), footerKeyHash)) {
                a2.w0_2.z(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            // The footer's modifier is passed in through this call, while the other containers
            // apply theirs with setModifier.
            String privacyStatement = a2.w0_2.m(composerImpl, footerMaterialized, R.string.settings_about_privacy_statement, composerImpl);
            long footerTextSize = u1.f_2.k(11);
            l0.p3_2.b(privacyStatement, null, AppColors.mutedText(), footerTextSize, null, null, null, 0L, new t2.i_2(3), 0L, 0, false, 0, 0, null, composerImpl, 3072,
                    0, 130546);
            String copyright = l6.a_2.E(composerImpl, R.string.settings_about_copyright);
            long copyrightSize = u1.f_2.k(11);
            n2.s_2 copyrightWeight = l6.a_2.u();
            l0.p3_2.b(copyright, null, AppColors.mutedText(), copyrightSize, null, copyrightWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Only the footer and the scrolling column remain open here. These two calls are the
            // last closings, one for each.
            composerImpl.t();
            composerImpl.t();
        }
        o0.n1_2 restartScope = composerImpl.v();
        // v() may return null, in which case no RestartLambda is registered.
        if (restartScope != null) {
            restartScope.e(new RestartLambda(i, 2));
        }
    }
}
