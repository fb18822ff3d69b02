package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppCache;
import app.garvemex.data.AppInfo;
import app.garvemex.data.AppSettings;
import cloud.jayanet.garvemex.R;
import java.util.ArrayList;
import java.util.List;

public abstract class AboutScreenKt {

    /** Clickable rounded row with a leading icon and a single-line label. */
    public static final void interpolateExactHijriDaysUnix(n1.f_2 icon, String description, a1.r_2 modifier,
            y7.a_2 onClick, o0.m_2 composer, int changed) {
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(2058056348);
        int dirty;
        // Each parameter has its own field in changed and dirty: icon uses bits 1-2 (mask 6),
        // description 0x30, modifier 0x180 and onClick 0xc00. A field already set by the caller is
        // kept; a zero field is filled with 4/2, 32/16, 256/128 or 1024/2048.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, so this holds only when bit 1 is clear and each of the four
        // parameter fields holds 2, the value written above when its check returns false. Only
        // then is the whole body bypassed.
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.R();
        } else {
            a1.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifier, 46);
            float radius = 12;
            a1.r_2 styled = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(sized,
                    b0.e_2.a(radius)), ThemeColors.current().cardBackground, h1.o0_2.a), 1, ThemeColors.current().divider, b0.e_2.a(radius)), false, null, onClick, 7), 10, 0.0F,
                    2);
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.d, a1.b_2.t, composerImpl, 54);
            int hash = composerImpl.P;
            w0.d_2 locals = composerImpl.n();
            a1.r_2 materialized = a1.a_2.c(styled, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
            o0.d_2.U(locals, composerImpl, z1.f_2.d);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), hash)) {
                a2.w0_2.z(hash, composerImpl, hash, setHash);
            }
            o0.d_2.U(materialized, composerImpl, z1.f_2.c);
            a1.o_2 companion = a1.o_2.a;
            l0.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), ((h1.w_2) composerImpl.l(ThemeLocals.LocalContentColor)).a, composerImpl,
                    dirty & 0xe | 0x1b0, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(companion, 6), composerImpl);
            l0.p3_2.b(description, null, 0L, u1.f_2.k(13), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 3072, 122838);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirty, so the next run
            // recomputes every field.
            scope.d = new IconLabelRowRestart(icon, description, modifier, onClick, changed);
        }
    }

    /** Settings section for picking the apps launched at startup (at most four). */
    public static final void startupAppsSection(int changed, AppSettings settings, o0.m_2 composer) {
        o0.s0_2 empty = o0.l.a;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-43146225);
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2);
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            Object appsState = composerImpl.M();
            // The app list state is created only when the slot is empty, from AppCache.apps at
            // that moment. When the cache is null, m7.q_2.j is used instead.
            if (appsState == empty) {
                List cachedApps = AppCache.apps;
                appsState = o0.d_2.M(cachedApps == null ? m7.q_2.j : cachedApps, o0.s0_2.o);
                composerImpl.g0(appsState);
            }
            o0.y0_2 installedApps = (o0.y0_2) appsState;
            l7.m_2 unit = l7.m_2.a;
            boolean contextChanged = composerImpl.i(context);
            Object effect = composerImpl.M();
            // The effect object is replaced whenever the context changes, so it never holds an
            // earlier context.
            if (contextChanged || effect == empty) {
                effect = new LaunchedEffectBlock(context, installedApps, null, 4);
                composerImpl.g0(effect);
            }
            o0.d_2.g(unit, composerImpl, (y7.e_2) effect);
            boolean limitReached;
            // The limit of four appears here, in the description argument and in the " / 4" text;
            // keep all three equal. With >= a list holding four or more counts as full.
            if (settings.getStartupApps().size() >= 4) {
                limitReached = true;
            } else {
                limitReached = false;
            }
            a1.o_2 companion = a1.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            v.c_2 arrangementTop = v.i_2.c;
            a1.g_2 alignStart = a1.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(arrangementTop, alignStart, composerImpl, 0);
            int columnHash = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnModifier = a1.a_2.c(fillMaxWidth, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(columnLocals, composerImpl, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composerImpl.O || !z7.l.a(composerImpl.M(), columnHash)) {
                a2.w0_2.z(columnHash, composerImpl, columnHash, setHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composerImpl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_startup_title), null, 0L, composerImpl, 0, 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 6), composerImpl);
            String description = l6.a_2.D(R.string.settings_startup_desc, new Object[]{4}, composerImpl);
            long descriptionColor = ThemeColors.current().textSecondary;
            long descriptionSize = u1.f_2.k(13);
            o0.h2_2 appsList = installedApps;
            l0.p3_2.b(description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, 16), composerImpl);
            a1.r_2 rowModifier = v.x_2.a();
            v.n0_2 rowPolicy = v.m0_2.a(new v.f_2(24), a1.b_2.s, composerImpl, 6);
            int rowHash = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(rowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(rowLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), rowHash)) {
                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
            }
            o0.d_2.U(rowMaterialized, composerImpl, setModifier);

            // Left column: currently selected startup apps
            a1.r_2 selectedWeight = v.o0_2.a(1.0F);
            v.w_2 selectedPolicy = v.u_2.a(arrangementTop, alignStart, composerImpl, 0);
            int selectedHash = composerImpl.P;
            w0.d_2 selectedLocals = composerImpl.n();
            a1.r_2 selectedModifier = a1.a_2.c(selectedWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(selectedPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(selectedLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), selectedHash)) {
                a2.w0_2.z(selectedHash, composerImpl, selectedHash, setHash);
            }
            o0.d_2.U(selectedModifier, composerImpl, setModifier);
            a1.h_2 centerVertically = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            w0.d_2 headerLocals = composerImpl.n();
            a1.r_2 headerModifier = a1.a_2.c(companion, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), headerHash)) {
                a2.w0_2.z(headerHash, composerImpl, headerHash, setHash);
            }
            o0.d_2.U(headerModifier, composerImpl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_selected), null, 0L, composerImpl, 0, 6);
            v.b_2.b(v.o0_2.a(1.0F), composerImpl);
            // The text shows the current count over the fixed limit, for example "3 / 4".
            String countText = settings.getStartupApps().size() + " / 4";
            long countColor = ThemeColors.current().textSecondary;
            long countSize = u1.f_2.k(13);
            boolean notChanged = false;
            l0.p3_2.b(countText, null, countColor, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // This closes the header row only; the selected column stays open until the branch
            // below finishes.
            composerImpl.q(true);
            float spacing = 10;
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
            // With no startup apps, a single placeholder text is shown instead of the chip list.
            // Each branch passes its own key.
            if (settings.getStartupApps().isEmpty()) {
                composerImpl.W(-1658376447);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_startup_empty), null, ThemeColors.current().textSecondary, u1.f_2.k(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(-1658232669);
                v.f_2 itemSpacing = new v.f_2(8);
                // If the caller marked settings with 4, the settings check is skipped, but the
                // context check always runs because of |.
                boolean invalid = ((dirty & 0xe) == 4 || composerImpl.i(settings)) | composerImpl.i(context);
                Object content = composerImpl.M();
                // The chip content is rebuilt when settings or context changes, so its callbacks
                // never keep stale references.
                if (invalid || content == empty) {
                    content = new AppChipListContent(settings, context, 1);
                    composerImpl.g0(content);
                }
                u2.i_2.b(null, null, null, itemSpacing, null, null, false, (y7.c_2) content, composerImpl, 24576, 239);
                composerImpl.q(false);
            }
            composerImpl.q(true);

            // Right column: installed apps that are not selected yet
            a1.r_2 availableWeight = v.o0_2.a(1.0F);
            v.w_2 availablePolicy = v.u_2.a(arrangementTop, alignStart, composerImpl, 0);
            int availableHash = composerImpl.P;
            w0.d_2 availableLocals = composerImpl.n();
            a1.r_2 availableModifier = a1.a_2.c(availableWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(availablePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(availableLocals, composerImpl, setLocals);
            if (composerImpl.O || !z7.l.a(composerImpl.M(), availableHash)) {
                a2.w0_2.z(availableHash, composerImpl, availableHash, setHash);
            }
            o0.d_2.U(availableModifier, composerImpl, setModifier);
            SettingsComposables.showHeader(l6.a_2.E(composerImpl, R.string.settings_add_app), null, 0L, composerImpl, 0, 6);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(companion, spacing), composerImpl);
            // This reads the current value of the state, so changes made to the list by the effect
            // appear on the next pass.
            Iterable apps = (List) appsList.getValue();
            ArrayList available = new ArrayList<>();
            for (Object item : apps) {
                AppInfo app = (AppInfo) item;
                // Apps are matched on packageName, so an app already chosen never appears in the
                // add list. An empty result still renders the list.
                if (!settings.getStartupApps().contains(app.packageName)) {
                    available.add(item);
                }
            }
            v.a_2 arrangementStart = v.i_2.a;
            v.f_2 itemSpacing = new v.f_2(8);
            // Non-short-circuit | makes every check call run on each pass; using || would skip the
            // later calls once one is true. The picker content is rebuilt when the available list,
            // the limit flag or settings changes.
            boolean invalid = composerImpl.i(available) | composerImpl.h(limitReached) | ((dirty & 0xe) == 4 || composerImpl.i(settings) ? true : notChanged);
            Object content = composerImpl.M();
            if (invalid || content == empty) {
                content = new AppPickerListContent(available, limitReached, settings, 1);
                composerImpl.g0(content);
            }
            // Each a0() above is paired with one q(true). These three close the right column, the
            // shared row and the outer column, in that order, and must stay matched.
            u2.i_2.b(null, null, null, itemSpacing, null, null, false, (y7.c_2) content, composerImpl, 24576, 239);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new RestartLambda(settings, changed, 8);
        }
    }
}
