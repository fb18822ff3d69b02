package app.dashboard;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.jayanet.garvemex.R;

import data.AppListCache;
import app.garvemex.data.AppSettings;
import ui.AppGridContent;
import ui.DefaultAction;

import java.io.File;
import java.util.List;
import java.util.Locale;

/*
 * Composables for the all-apps grid, the car logo and its text label, and the compass dial.
 */
public abstract class AppScreens {
    public static final w0.a_2 contentB;
    public static final w0.a_2 contentC;
    public static final w0.a_2 contentD;
    public static final w0.a_2 contentJ;
    public static final w0.a_2 contentN;
    public static final w0.a_2 contentX;

    /** All-apps page: title plus a grid of installed apps, or a progress indicator while the list is empty. */
    public static final void allAppsScreen(o0.m_2 composerRef, int changed) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(-1360871441);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object appsSlot = composer.M();
            o0.s0_2 empty = o0.l.a;
            if (appsSlot == empty) {
                List cachedEntries = AppListCache.cachedApps;
                // The state is seeded from the cached list, so when the cache holds entries the
                // grid is drawn on the first pass instead of the progress indicator. A null cache
                // falls back to m7.q_2.j.
                appsSlot = o0.d_2.M(cachedEntries == null ? m7.q_2.j : cachedEntries, o0.s0_2.o);
                composer.g0(appsSlot);
            }
            o0.y0_2 installedApps = (o0.y0_2) appsSlot;
            l7.m_2 unit = l7.m_2.a;
            boolean contextChanged = composer.i(context);
            Object loader = composer.M();
            // The loader is rebuilt for a new Context but keeps writing into the same remembered
            // installedApps state.
            if (contextChanged || loader == empty) {
                loader = new InstalledAppsLoader(context, installedApps, null, 2);
                composer.g0(loader);
            }
            o0.d_2.g(unit, composer, (y7.e_2) loader);
            a1.o_2 modifier = a1.o_2.a;

            // Container
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 24);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composer, 0);
            int columnHash = composer.P;
            w0.d_2 columnLocals = composer.n();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
            z1.g_2.i.getClass();
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.j0();
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(columnLocals, composer, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            // The composite hash is written only on insert or when the stored value differs, which
            // avoids a redundant node update on each pass.
            if (composer.O || !z7.l.a(composer.M(), columnHash))
                a2.w0_2.z(columnHash, composer, columnHash, setHash);
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, composer, setModifier);

            // Title
            String title = l6.a_2.E(composer, R.string.misc_all_apps);
            long fontSize = u1.f_2.k(30);
            n2.s_2 fontWeight = n2.s_2.q;
            l0.p3_2.b(title, null, ThemeColors.primaryTextColor(), fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 18), composer);

            // An empty list always shows the indicator, so a device that reports no apps keeps
            // showing progress.
            if (((List<?>) installedApps.getValue()).isEmpty()) {
                composer.W(181678810);
                x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.n, false);
                int boxHash = composer.P;
                w0.d_2 boxLocals = composer.n();
                a1.r_2 boxModifier = a1.a_2.c(fillMaxSize, composer);
                composer.a0();
                if (composer.O) composer.m(constructor);
                else composer.j0();
                o0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                o0.d_2.U(boxLocals, composer, setLocals);
                if (composer.O || !z7.l.a(composer.M(), boxHash))
                    a2.w0_2.z(boxHash, composer, boxHash, setHash);
                o0.d_2.U(boxModifier, composer, setModifier);
                l0.b2.a(null, ((h1.w_2) composer.l(ThemeLocals.LocalAccentColor)).a, 0.0F, 0L, 0, composer, 0, 29);
                // The first call closes the box node and the second closes the branch group. They
                // must stay in this order to match the start calls above.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(181884867);
                x.a_2 gridCells = new x.a_2(112);
                float spacing = 12;
                v.f_2 itemSpacing = new v.f_2(spacing);
                v.f_2 lineSpacing = new v.f_2(spacing);
                boolean contextChangedForGrid = composer.i(context);
                Object gridContent = composer.M();
                // installedApps is the remembered state holder, not a list snapshot, so the
                // content is rebuilt only when the Context changes, not when the list does.
                if (contextChangedForGrid || gridContent == empty) {
                    gridContent = new AppGridContent(installedApps, context);
                    composer.g0(gridContent);
                }
                u1.f_2.a(gridCells, null, null, null, itemSpacing, lineSpacing, null, false, (y7.c_2) gridContent, composer, 1769472);
                composer.q(false);
            } // else
            // This closes the column node started before the title.
            composer.q(true);
        } // else
        o0.n1_2 scope = composer.v();
        // The restart lambda reruns this screen with the same changed flags when its state is
        // invalidated.
        if (scope != null) scope.d = new AllAppsScreenUpdate(changed);
    }

    // --- Car Logo ---

    /** Car logo: shows the custom logo image when that type is selected and the file exists,
     *  otherwise the brand name as a text label. */
    public static final void carLogo(AppSettings settings, a1.r_2 modifier, y7.a_2 onClick, o0.m_2 composerRef, int changed, int defaults) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(1516185943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(settings) : composer.i(settings)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as both 16 and 32, so it is never compared.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        y7.a_2 clickAction;
        // Each parameter owns three bits of dirty, with 2, 16 and 128 meaning "unchanged". A sum
        // of 2 + 16 + 128 = 146, with the low force bit clear, lets the whole body be skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
            clickAction = onClick;
        } else {
            if (modifierDefault != 0) {
                modifier = a1.o_2.a;
            }
            o0.s0_2 empty = o0.l.a;
            // The default click action is remembered once, so it keeps the same identity across
            // passes and does not mark the click as changed.
            if (onClickDefault != 0) {
                Object defaultAction = composer.M();
                if (defaultAction == empty) {
                    defaultAction = new DefaultAction(10);
                    composer.g0(defaultAction);
                }
                clickAction = (y7.a_2) defaultAction;
            } else {
                clickAction = onClick;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The File object is rebuilt only when the logo timestamp changes. The path itself
            // never varies.
            boolean logoTsChanged = composer.f(settings.getCarLogoTs());
            Object fileSlot = composer.M();
            if (logoTsChanged || fileSlot == empty) {
                fileSlot = new File(context.getFilesDir(), "custom_car_logo.png");
                composer.g0(fileSlot);
            }
            File customFile = (File) fileSlot;
            long lastModified = customFile.lastModified();
            long logoTs = settings.getCarLogoTs();
            String logoType = settings.getCarLogoType();
            // lastModified is read on every pass and is part of the key, so rewriting the logo
            // file at the same path still triggers a new decode. For a missing file it is 0, which
            // also changes the key.
            boolean logoChanged = composer.f(lastModified) | composer.f(logoTs) | composer.g(logoType);
            Object logoSlot = composer.M();
            if (logoChanged || logoSlot == empty) {
                // The image is used only when the type is exactly "custom" and the file exists.
                // Any other type, or a missing file, shows the brand label.
                if (z7.l.a(settings.getCarLogoType(), "custom") && customFile.exists()) {
                    Object decoded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(customFile.getAbsolutePath());
                        // decodeFile returns null for a file it cannot decode. That null logo
                        // falls through to the text label below.
                        if (bitmap != null) {
                            decoded = new h1.h_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable error) {
                        // Throwable is caught, so errors such as OutOfMemoryError from an
                        // oversized image also end up here instead of crashing the composition.
                        decoded = new l7.g_2(error);
                    }
                    // A failed decode counts as no logo
                    logoSlot = (h1.h_2) (decoded instanceof l7.g_2 ? null : decoded);
                } else {
                    logoSlot = null;
                }
                composer.g0(logoSlot);
            }
            h1.h_2 logoPainter = (h1.h_2) logoSlot;

            if (logoPainter != null) {
                composer.W(-1475000304);
                android.support.v4.media.session.b_2.d(
                    logoPainter,
                    l6.a_2.D(R.string.misc_car_logo_desc, new Object[]{settings.getCarBrand()}, composer),
                    androidx.compose.foundation.a_2.f(
                        android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(modifier, 28), b0.e_2.a(6)),
                        false,
                        null,
                        clickAction,
                        7),
                    x1.h_2.b,
                    null,
                    composer,
                    24576,
                    232
                );
                composer.q(false);
            } else {
                composer.W(-1474650593);
                // The mask 0x3f0 keeps only the modifier and onClick bits. It clears the low bits
                // because the label is a different value from settings, so carLabel must compare
                // it itself.
                carLabel(settings.getCarBrand(), modifier, clickAction, composer, dirty & 0x3f0);
                composer.q(false);
            }
        }
        o0.n1_2 scope = composer.v();
        // The restart uses clickAction, which is already the resolved default, together with the
        // caller's original changed and defaults.
        if (scope != null) scope.d = new CarLogoUpdate(settings, modifier, clickAction, changed, defaults);
    }

    /** Fallback text label for the car logo: the brand name, trimmed and uppercased.
     *  A blank label draws nothing. */
    public static final void carLabel(final String label, final a1.r_2 modifier, final y7.a_2 onClick, o0.m_2 composerRef, final int changed) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(850194390);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0)
            dirty |= composer.g(modifier) ? 32 : 16;
        if ((changed & 384) == 0)
            dirty |= composer.i(onClick) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.D()) {
            composer.R();
            o0.n1_2 skippedScope = composer.v();
            if (skippedScope == null) return;
            skippedScope.d = new CarLabelUpdate(label, modifier, onClick, changed, 1);
        } else {
            composer.W(719138470);
            if (!h8.f_2.l0(label)) {
                composer.W(719278776);
                // Locale.ROOT keeps the uppercasing the same on every device locale, for example a
                // Turkish dotless i.
                String strToUpperCase = h8.f_2.z0(label).toString().toUpperCase(Locale.ROOT);
                strToUpperCase.getClass();
                n2.l labelFont = ThemeLocals.labelFont;
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                n2.s_2 fontWeight = n2.s_2.q;
                long fontSize = u1.f_2.p(18.0f, 4294967296L);
                long letterSpacing = u1.f_2.p(2.0f, 4294967296L);
                l0.p3_2.b(strToUpperCase, clickableModifier, ThemeColors.primaryTextColor(), fontSize, null, fontWeight, labelFont, letterSpacing, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122640);
                composer.q(false);
            } else {
                composer.W(719799948);
                composer.q(false);
            } // else
            composer.q(false);
            o0.n1_2 scope = composer.v();
            if (scope == null) return;
            scope.d = new CarLabelUpdate(label, modifier, onClick, changed, 0);
        } // else
    } // carLabel

    // --- Compass Directions Helper ---
    /** Compass dial with the four cardinal direction labels N, S, E, W. */
    public static final void compassDirections(final float azimuth, final a1.r_2 modifier, o0.m_2 composerRef, final int changed) {
        o0.q_2 composer = (o0.q_2) composerRef;
        composer.Y(1389691017);
        // Azimuth is always compared here, whatever the caller put in its bits. Modifier is never
        // compared: its 0x30 bits come only from changed, so 19 == 18 requires the caller to
        // report it unchanged.
        int dirty = changed | (composer.d(azimuth) ? 4 : 2);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            final long onSurfaceColor = ThemeColors.colors().h;
            final long bgCircleColor = ThemeColors.colors().k;
            final long N_S_E_W_labelColor = ThemeColors.colors().n;
            final long dialPrimaryColor = ((h1.w_2) composer.l(ThemeLocals.LocalAccentColor)).a;
            final long tickColor = ThemeColors.colors().j;

            x1.g0_2 outerPolicy = v.o_2.e(a1.b_2.n, false);
            int outerHash = composer.P;
            w0.d_2 outerLocals = composer.n();
            a1.r_2 outerModifier = a1.a_2.c(modifier, composer);
            z1.g_2.i.getClass();
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.j0();
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(outerLocals, composer, setLocals);
            z1.e_2 setHash = z1.f_2.f;
            if (composer.O || !z7.l.a(composer.M(), outerHash))
                a2.w0_2.z(outerHash, composer, outerHash, setHash);
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(outerModifier, composer, setModifier);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // (dirty & 14) == 4 means azimuth changed, so the drawer is rebuilt on every new
            // heading. tickColor is not part of the key because the drawer is not given it.
            boolean dialChanged = composer.f(onSurfaceColor) | (dirty & 14) == 4 | composer.f(N_S_E_W_labelColor) | composer.f(bgCircleColor) | composer.f(dialPrimaryColor);
            Object dialDrawer = composer.M();
            long labelColor;
            if (!dialChanged && dialDrawer != o0.l.a) {
                labelColor = N_S_E_W_labelColor;
            } else {
                // labelColor is assigned in both branches so the labels below always have it,
                // whether or not the drawer was rebuilt.
                dialDrawer = new CompassDialDrawer(onSurfaceColor, azimuth, dialPrimaryColor, labelColor = N_S_E_W_labelColor, bgCircleColor);
                composer.g0(dialDrawer);
            }
            z8.l.a(fillMaxSize, (y7.c_2) dialDrawer, composer, 6);
            // Rotate the labels by -azimuth so they follow north
            a1.r_2 rotatedModifier = b8.a_2.u(fillMaxSize, -azimuth);

            x1.g0_2 labelsPolicy = v.o_2.e(a1.b_2.j, false);
            int labelsHash = composer.P;
            w0.d_2 labelsLocals = composer.n();
            a1.r_2 labelsModifier = a1.a_2.c(rotatedModifier, composer);

            composer.a0();
            if (composer.O) composer.m(constructor);
            else composer.j0();
            o0.d_2.U(labelsPolicy, composer, setMeasurePolicy);
            o0.d_2.U(labelsLocals, composer, setLocals);
            if (composer.O || !z7.l.a(composer.M(), labelsHash))
                a2.w0_2.z(labelsHash, composer, labelsHash, setHash);
            o0.d_2.U(labelsModifier, composer, setModifier);

            // N label
            String northLabel = l6.a_2.E(composer, R.string.misc_dir_n);
            a1.i_2 topCenter = a1.b_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 northAligned = boxScope.a(baseModifier, topCenter);
            float edgeOffset = 18;
            // N sits 18 from the top edge and S 18 from the bottom, while E and W sit 20 in from
            // their sides. N alone uses labelColor at size 14; the others use tickColor at 13.
            a1.r_2 northModifier = androidx.compose.foundation.layout.a_2.n(northAligned, 0.0F, edgeOffset, 0.0F, 0.0F, 13);
            n2.s_2 fontWeight = n2.s_2.q;
            l0.p3_2.b(northLabel, northModifier, labelColor, u1.f_2.k(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            l0.p3_2.b(l6.a_2.E(composer, R.string.misc_dir_s), androidx.compose.foundation.layout.a_2.n(boxScope.a(baseModifier, a1.b_2.q), 0.0F, 0.0F, 0.0F, edgeOffset, 7), tickColor, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            String eastLabel = l6.a_2.E(composer, R.string.misc_dir_e);
            a1.r_2 eastAligned = boxScope.a(baseModifier, a1.b_2.o);
            float sideOffset = 20;
            l0.p3_2.b(eastLabel, androidx.compose.foundation.layout.a_2.n(eastAligned, 0.0F, 0.0F, sideOffset, 0.0F, 11), tickColor, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            l0.p3_2.b(l6.a_2.E(composer, R.string.misc_dir_w), androidx.compose.foundation.layout.a_2.n(boxScope.a(baseModifier, a1.b_2.m), sideOffset, 0.0F, 0.0F, 0.0F, 14), tickColor, u1.f_2.k(13), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            // The first call closes the rotated label box and the second closes the outer box.
            composer.q(true);
            composer.q(true);
        }
        o0.n1_2 scope = composer.v();
        // The restart captures the azimuth and the caller's flags, so it redraws at the last
        // heading it was given.
        if (scope != null) scope.d = new CompassDirectionsUpdate(azimuth, modifier, changed);
    } // compassDirections

}
