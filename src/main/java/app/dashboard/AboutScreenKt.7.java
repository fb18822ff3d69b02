package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media2.MainScreenActions;
import app.media2.PickerLauncherAction;
import app.actions.SettingsAction;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import cloud.jayanet.garvemex.R;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds the vehicle settings composable. Every value it shows is read from the AppSettings passed
 * in, and that same object is handed to each handler it builds.
 */
public abstract class AboutScreenKt {

    /**
     * Draws the vehicle section of settings in this order: brand chips with a free-text fallback,
     * logo source and picker, taskbar logo switch, transmission with optional gear thresholds,
     * vehicle name with model presets, fuel type, engine size, tank capacity, speed scale and
     * redline. `changed` carries the caller's change flags.
     */
    public static final void VehicleSettingsContent(int changed, AppSettings settings, o0.m_2 composer) {
        a1.h_2 alignCenterY = a1.b_2.t;
        a1.g_2 alignStart = a1.b_2.v;
        a1.i_2 boxAlignment = a1.b_2.j;
        a1.h_2 alignTop = a1.b_2.s;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(-884010867);
        // Bit 4 is added when i(settings) reports a change and bit 2 otherwise, on top of the
        // flags the caller passed in. Example: changed = 0 with a changed settings object gives
        // dirty = 4 and settingsDirty = 4. Every later "settingsDirty == 4" test is then true
        // without asking i(settings) again.
        int dirty = changed | (composerImpl.i(settings) ? 4 : 2);
        // When the low two bits equal 2 and D() holds, R() runs instead of the whole body. The
        // scope registration at the end happens on both paths.
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.R();
        } else {
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.c());
            long accentColor = ((h1.w_2) composerImpl.l(ColorTokens.localContentColor())).k();
            h.b_2 pickContract = new h.b_2(1);
            boolean contextChanged = composerImpl.i(context);
            // Only the bits under mask 0xe are kept. Every cached handler below is guarded by
            // "settingsDirty == 4 || composerImpl.i(settings)". That guard calls i(settings) again
            // only when settingsDirty is not exactly 4.
            int settingsDirty = dirty & 0xe;
            // The single | joins the checks without short-circuiting, so i(context) is called on
            // every pass and the calls come in the same order each time. Only the settings check
            // can be skipped, through its own ||.
            boolean launcherInvalid = contextChanged | (settingsDirty == 4 || composerImpl.i(settings));
            Object pickResultHandler = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            // The result handler is built once and reused. It is replaced only when context or
            // settings changed or M() returns the `empty` sentinel. Anything new that
            // CustomImageSetter is built from would need its own check here.
            if (launcherInvalid || pickResultHandler == empty) {
                pickResultHandler = new CustomImageSetter(context, settings, 3);
                composerImpl.g0(pickResultHandler);
            }
            // The picker is created around the stored handler. ImagePickHandler and
            // PickerLauncherAction below are rebuilt whenever i(imagePicker) reports a new
            // instance.
            e.h_2 imagePicker = l6.a_2.A(pickContract, (y7.c_2) pickResultHandler, composerImpl, 0);
            // The logo timestamp and gears 3 and 4 are read once here. They are reused by the
            // summary, the stepper values and the stepper bounds.
            long logoTimestamp = settings.getCarLogoTs();
            o0.d1_2 gear4Speed = settings.gear4Speed;
            o0.d1_2 gear3Speed = settings.gear3Speed;
            // The file check is kept by g0() and read back with M(), and it is redone only when
            // f() reports a new logo timestamp or nothing is stored yet. Code that writes or
            // deletes custom_car_logo.png must also change carLogoTs. Otherwise this screen keeps
            // the old hasCustomLogo value, and with it the old Change/Pick label, the Delete
            // button and the Custom PNG text.
            boolean timestampChanged = composerImpl.f(logoTimestamp);
            Object customLogoExists = composerImpl.M();
            if (timestampChanged || customLogoExists == empty) {
                customLogoExists = new File(context.getFilesDir(), "custom_car_logo.png").exists();
                composerImpl.g0(customLogoExists);
            }
            boolean hasCustomLogo = (Boolean) customLogoExists;
            // Chips appear in the order of this list. "LAINNYA" must stay in it because it is the
            // catch-all chip. It is drawn selected whenever the stored brand is not found among
            // these names, and its label comes from settings_brand_other rather than from the
            // literal.
            List brands = r1.c_2.H(new String[]{"TOYOTA", "ISUZU", "HONDA", "DAIHATSU", "MITSUBISHI", "SUZUKI", "NISSAN",
                    "HYUNDAI", "WULING", "MAZDA", "CHEVROLET", "MERCEDES-BENZ", "BMW", "FORD", "AUDI", "VOLKSWAGEN",
                    "TESLA", "BYD", "LAINNYA"});
            // Upper-casing with Locale.ROOT keeps the match independent of the device language. A
            // locale-sensitive upper case turns "i" into a dotted capital under Turkish, which
            // would make "MITSUBISHI" miss its case.
            String brandUpper = settings.getCarBrand().toUpperCase(Locale.ROOT);
            // Popular model presets for the selected brand; Toyota's list is the fallback.
            Iterable modelPresets = null;
            // Matching checks String.hashCode first and equals second. Each case constant must
            // therefore be the hashCode of the exact upper-case literal tested under it. If the
            // two disagree, or a brand has no case here, modelPresets stays null and the Toyota
            // fallback below is used with no error.
            switch (brandUpper.hashCode()) {
                case -2031343055:
                    if (brandUpper.equals("DAIHATSU")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Sigra 1.2", d6.f_2.x(1200, 36)),
                                d6.f_2.x("Xenia 1.3", d6.f_2.x(1300, 43)),
                                d6.f_2.x("Xenia 1.5", d6.f_2.x(1500, 43)),
                                d6.f_2.x("Terios 1.5", d6.f_2.x(1500, 45)),
                                d6.f_2.x("Rocky 1.0 Turbo", d6.f_2.x(1000, 36)),
                                a2.w0_2.p(33, 1000, "Ayla 1.0"),
                                d6.f_2.x("Gran Max 1.3", d6.f_2.x(1300, 43))});
                    }
                    break;
                case -1991921976:
                    if (brandUpper.equals("NISSAN")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Grand Livina 1.5", d6.f_2.x(1500, 52)),
                                d6.f_2.x("Serena 2.0", d6.f_2.x(2000, 60)),
                                d6.f_2.x("X-Trail 2.5", d6.f_2.x(2500, 60)),
                                d6.f_2.x("Magnite 1.0 Turbo", d6.f_2.x(1000, 40)),
                                d6.f_2.x("Kicks e-Power", d6.f_2.x(1200, 35))});
                    }
                    break;
                case -1837483205:
                    if (brandUpper.equals("SUZUKI")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Ertiga 1.5", d6.f_2.x(1500, 45)),
                                d6.f_2.x("XL7 1.5", d6.f_2.x(1500, 45)),
                                d6.f_2.x("Jimny 1.5", d6.f_2.x(1500, 40)),
                                a2.w0_2.p(37, 1500, "Baleno 1.5"),
                                a2.w0_2.p(32, 1200, "Ignis 1.2"),
                                d6.f_2.x("Carry 1.5", d6.f_2.x(1500, 43))});
                    }
                    break;
                case -1829566317:
                    if (brandUpper.equals("MITSUBISHI")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Xpander 1.5", d6.f_2.x(1500, 45)),
                                d6.f_2.x("Xpander Cross 1.5", d6.f_2.x(1500, 45)),
                                a2.w0_2.p(68, 2400, "Pajero Sport 2.4 Diesel"),
                                d6.f_2.x("Xforce 1.5", d6.f_2.x(1500, 42)),
                                a2.w0_2.p(75, 2400, "Triton 2.4 Diesel"),
                                a2.w0_2.p(47, 2200, "L300 2.2 Diesel")});
                    }
                    break;
                case -1723395116:
                    if (brandUpper.equals("WULING")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Confero 1.5", d6.f_2.x(1500, 42)),
                                d6.f_2.x("Cortez 1.5 Turbo", d6.f_2.x(1500, 52)),
                                d6.f_2.x("Almaz 1.5 Turbo", d6.f_2.x(1500, 52)),
                                d6.f_2.x("Air EV", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Binguo EV", d6.f_2.x(1000, 35))});
                    }
                    break;
                case -1163802709:
                    if (brandUpper.equals("VOLKSWAGEN")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Polo 1.2 Turbo", d6.f_2.x(1200, 45)),
                                d6.f_2.x("Golf 1.4 Turbo", d6.f_2.x(1400, 50)),
                                a2.w0_2.p(58, 1400, "Tiguan 1.4 Turbo"),
                                a2.w0_2.p(70, 1800, "Passat 1.8 Turbo"),
                                d6.f_2.x("Caravelle 2.0 Diesel", d6.f_2.x(2000, 80))});
                    }
                    break;
                case -783311386:
                    if (brandUpper.equals("MERCEDES-BENZ")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{a2.w0_2.p(51, 1300, "A-Class 1.3 Turbo"),
                                a2.w0_2.p(66, 1500, "C-Class 1.5 Turbo"),
                                a2.w0_2.p(66, 2000, "E-Class 2.0 Turbo"),
                                a2.w0_2.p(51, 1300, "GLA 1.3 Turbo"),
                                a2.w0_2.p(62, 2000, "GLC 2.0 Turbo"),
                                d6.f_2.x("S-Class 3.0 Turbo", d6.f_2.x(3000, 76))});
                    }
                    break;
                case -558563192:
                    if (brandUpper.equals("CHEVROLET")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Spark 1.2", d6.f_2.x(1200, 35)),
                                d6.f_2.x("Captiva 2.0 Diesel", d6.f_2.x(2000, 65)),
                                d6.f_2.x("Trax 1.4 Turbo", d6.f_2.x(1400, 52)),
                                a2.w0_2.p(64, 1800, "Orlando 1.8"),
                                d6.f_2.x("Colorado 2.8 Diesel", d6.f_2.x(2800, 76))});
                    }
                    break;
                case 65900:
                    if (brandUpper.equals("BMW")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("118i 1.5 Turbo", d6.f_2.x(1500, 52)),
                                a2.w0_2.p(59, 2000, "320i 2.0 Turbo"),
                                a2.w0_2.p(68, 2000, "520i 2.0 Turbo"),
                                a2.w0_2.p(51, 1500, "X1 1.5 Turbo"),
                                d6.f_2.x("X3 2.0 Turbo", d6.f_2.x(2000, 65)),
                                d6.f_2.x("X5 3.0 Turbo", d6.f_2.x(3000, 80))});
                    }
                    break;
                case 66253:
                    if (brandUpper.equals("BYD")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Atto 3", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Dolphin", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Seal", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Seagull", d6.f_2.x(1000, 30)),
                                d6.f_2.x("M6", d6.f_2.x(1000, 30))});
                    }
                    break;
                case 2020281:
                    if (brandUpper.equals("AUDI")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("A3 1.4 Turbo", d6.f_2.x(1400, 50)),
                                a2.w0_2.p(54, 2000, "A4 2.0 Turbo"),
                                a2.w0_2.p(63, 2000, "A6 2.0 Turbo"),
                                d6.f_2.x("Q3 1.4 Turbo", d6.f_2.x(1400, 60)),
                                a2.w0_2.p(70, 2000, "Q5 2.0 Turbo"),
                                a2.w0_2.p(75, 3000, "Q7 3.0 Turbo")});
                    }
                    break;
                case 2163899:
                    if (brandUpper.equals("FORD")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Fiesta 1.5", d6.f_2.x(1500, 45)),
                                d6.f_2.x("EcoSport 1.5", d6.f_2.x(1500, 52)),
                                d6.f_2.x("Everest 2.0 Diesel", d6.f_2.x(2000, 80)),
                                d6.f_2.x("Ranger 2.0 Diesel", d6.f_2.x(2000, 80)),
                                a2.w0_2.p(61, 2300, "Mustang 2.3 Turbo")});
                    }
                    break;
                case 68924132:
                    if (brandUpper.equals("HONDA")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Brio 1.2", d6.f_2.x(1200, 35)),
                                d6.f_2.x("HR-V 1.5", d6.f_2.x(1500, 50)),
                                a2.w0_2.p(53, 1500, "CR-V 1.5 Turbo"),
                                d6.f_2.x("Jazz 1.5", d6.f_2.x(1500, 40)),
                                d6.f_2.x("Mobilio 1.5", d6.f_2.x(1500, 42)),
                                d6.f_2.x("BR-V 1.5", d6.f_2.x(1500, 42)),
                                d6.f_2.x("City Hatchback 1.5", d6.f_2.x(1500, 40))});
                    }
                    break;
                case 69974246:
                    if (brandUpper.equals("ISUZU")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Panther 2.5 Diesel", d6.f_2.x(2500, 55)),
                                d6.f_2.x("D-Max 1.9 Diesel", d6.f_2.x(1900, 76)),
                                d6.f_2.x("D-Max 3.0 Diesel", d6.f_2.x(3000, 76)),
                                d6.f_2.x("Mu-X 2.5 Diesel", d6.f_2.x(2500, 65)),
                                d6.f_2.x("Traga 2.5 Diesel", d6.f_2.x(2500, 50)),
                                a2.w0_2.p(75, 2800, "Elf Giga 2.8")});
                    }
                    break;
                case 73136195:
                    if (brandUpper.equals("MAZDA")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{a2.w0_2.p(44, 1500, "Mazda 2 1.5"),
                                a2.w0_2.p(48, 1500, "CX-3 1.5"),
                                a2.w0_2.p(56, 2500, "CX-5 2.5")});
                    }
                    break;
                case 79713527:
                    if (brandUpper.equals("TESLA")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Model 3", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Model Y", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Model S", d6.f_2.x(1000, 30)),
                                d6.f_2.x("Model X", d6.f_2.x(1000, 30))});
                    }
                    break;
                case 2104640450:
                    if (brandUpper.equals("HYUNDAI")) {
                        modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Creta 1.5", d6.f_2.x(1500, 40)),
                                d6.f_2.x("Stargazer 1.5", d6.f_2.x(1500, 40)),
                                a2.w0_2.p(67, 2200, "Santa Fe 2.2 Diesel"),
                                a2.w0_2.p(71, 2200, "Palisade 2.2 Diesel")});
                    }
                    break;
                default:
                    break;
            }
            // This branch is reached for every brand without its own case above. That covers
            // TOYOTA itself, LAINNYA, any brand typed into the free-text field, and a listed brand
            // whose case constant or literal does not match.
            if (modelPresets == null) {
                modelPresets = r1.c_2.H(new l7.f_2[]{d6.f_2.x("Avanza 1.3", d6.f_2.x(1300, 43)),
                        d6.f_2.x("Veloz 1.5", d6.f_2.x(1500, 43)),
                        d6.f_2.x("Innova 2.0", d6.f_2.x(2000, 55)),
                        d6.f_2.x("Innova 2.4 Diesel", d6.f_2.x(2400, 55)),
                        d6.f_2.x("Innova Zenix 2.0", d6.f_2.x(2000, 52)),
                        d6.f_2.x("Fortuner 2.4 Diesel", d6.f_2.x(2400, 80)),
                        d6.f_2.x("Fortuner 2.8 Diesel", d6.f_2.x(2800, 80)),
                        d6.f_2.x("Raize 1.0 Turbo", d6.f_2.x(1000, 36)),
                        d6.f_2.x("Calya 1.2", d6.f_2.x(1200, 36)),
                        d6.f_2.x("Rush 1.5", d6.f_2.x(1500, 45)),
                        d6.f_2.x("Hilux 2.4 Diesel", d6.f_2.x(2400, 80))});
            }
            q.d1_2 scrollState = b8.a_2.t(composerImpl);
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(baseModifier, scrollState);
            v.w_2 rootPolicy = v.u_2.a(v.i_2.i(20), alignStart, composerImpl, 6);
            // Each layout block opens with this sequence: hash, locals, modifier, factory, C()
            // with m() or j0(), then the setter and the hash check. It is closed later by t(). The
            // opening and closing calls nest exactly like the blocks on screen, so a block that is
            // moved or removed must take its closing t() with it.
            int rootHash = o0.d_2.E(composerImpl);
            w0.d_2 rootLocals = composerImpl.z();
            a1.r_2 rootModifier = a1.a_2.c(scrollModifier, composerImpl);
            z1.k_2 rootFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(rootFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 rootSetter = a2.w0_2.t(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), rootHash)) {
                a2.w0_2.z(rootHash, composerImpl, rootHash, rootSetter);
            }
            o0.d_2.U(rootModifier, composerImpl, z1.f_2.b());
            float spacing = 8;
            v.w_2 brandPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int brandHash = o0.d_2.E(composerImpl);
            w0.d_2 brandLocals = composerImpl.z();
            a1.r_2 brandModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 brandFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(brandFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 brandSetter = a2.w0_2.t(composerImpl, brandPolicy, composerImpl, brandLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), brandHash)) {
                a2.w0_2.z(brandHash, composerImpl, brandHash, brandSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, brandModifier, R.string.settings_vehicle_brand, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 brandRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 brandRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int brandRowHash = o0.d_2.E(composerImpl);
            w0.d_2 brandRowLocals = composerImpl.z();
            a1.r_2 brandRowModifier = a1.a_2.c(brandRowScroll, composerImpl);
            z1.k_2 brandRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(brandRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 brandRowSetter = a2.w0_2.u(composerImpl, brandRowPolicy, composerImpl, brandRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), brandRowHash)) {
                a2.w0_2.z(brandRowHash, composerImpl, brandRowHash, brandRowSetter);
            }
            o0.d_2.U(brandRowModifier, composerImpl, z1.f_2.b());
            // The chip loop is enclosed by W() with a fixed key and the u() after the loop. Every
            // chip and preset loop below follows the same pattern.
            composerImpl.W(845879422);
            for (Object brandItem : brands) {
                String brand = (String) brandItem;
                boolean selected;
                // LAINNYA's selected state is the inverse of list membership, so it lights up for
                // any stored brand outside the list.
                if (z7.l.a(brand, "LAINNYA")) {
                    selected = !m7.j_2.c0(brands).contains(settings.getCarBrand());
                } else {
                    // h8.m_2.T compares the stored brand, exactly as stored, against the
                    // upper-case chip text.
                    selected = h8.m_2.T(settings.getCarBrand(), brand);
                }
                // A selected chip takes the accent colour for both fill and border, while other
                // chips use the divider fill with the highlight border. The label colour below
                // switches to on-accent together with the fill.
                float chipCorner = 10;
                a1.r_2 chipClip = android.support.v4.media.session.b_2.l(baseModifier, b0.e_2.a(chipCorner));
                a1.r_2 chipBackground = androidx.compose.foundation.a_2.c(chipClip, selected ? accentColor : ThemeColors.getDivider());
                float borderWidth = 1;
                a1.r_2 chipBorder = z8.d_2.j(chipBackground, borderWidth, selected ? accentColor : ThemeColors.getHighlight(), b0.e_2.a(chipCorner));
                // MainScreenActions is built from the brand, settings and the brand list, so both
                // the chip's brand string and settings are checked before the stored handler is
                // reused.
                boolean brandInvalid = composerImpl.g(brand) | (settingsDirty == 4 || composerImpl.i(settings));
                Object selectBrand = composerImpl.M();
                if (brandInvalid || selectBrand == empty) {
                    selectBrand = new MainScreenActions(brand, settings, brands, 13);
                    composerImpl.g0(selectBrand);
                }
                a1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(chipBorder, false,
                        null, (y7.a_2) selectBrand, 7), 14, spacing);
                x1.g0_2 chipPolicy = v.o_2.e(boxAlignment, false);
                int chipHash = o0.d_2.E(composerImpl);
                w0.d_2 chipLocals = composerImpl.z();
                a1.r_2 chipMaterialized = a1.a_2.c(chipModifier, composerImpl);
                z1.k_2 chipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(chipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 chipSetter = a2.w0_2.v(composerImpl, chipPolicy, composerImpl, chipLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), chipHash)) {
                    a2.w0_2.z(chipHash, composerImpl, chipHash, chipSetter);
                }
                o0.d_2.U(chipMaterialized, composerImpl, z1.f_2.b());
                String label = brand;
                if (z7.l.a(brand, "LAINNYA")) {
                    label = a2.w0_2.k(composerImpl, 1242857140, R.string.settings_brand_other, composerImpl);
                } else {
                    composerImpl.W(1242858732);
                    composerImpl.u();
                }
                long labelColor = selected ? ThemeColors.getOnAccent() : ThemeColors.getTextPrimary();
                long labelSize = u1.f_2.k(13);
                l0.p3_2.b(label, null, labelColor, labelSize, null, selected ? l6.a_2.m() : l6.a_2.r(), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 3072, 0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            // The free-text brand field appears only while the stored brand is outside the chip
            // list. Selecting a named chip hides it again.
            if (!m7.j_2.c0(brands).contains(settings.getCarBrand())) {
                // This W() and the u() after the field form a pair. The else branch makes its own
                // W()/u() pair with a different key even though it draws nothing. Every
                // conditional in this method keeps the same pairing on both sides, and new
                // branches should keep it too.
                composerImpl.W(-1820402808);
                String customBrand = settings.getCarBrand();
                boolean customBrandInvalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onCustomBrand = composerImpl.M();
                if (customBrandInvalid || onCustomBrand == empty) {
                    onCustomBrand = new a2.t(settings, 10);
                    composerImpl.g0(onCustomBrand);
                }
                // The field shows the stored brand, and its callback is reused for as long as
                // settings is unchanged.
                l0.n1_2.a(customBrand, (y7.c_2) onCustomBrand, androidx.compose.foundation.layout.c_2.f(baseModifier), false, null, AppScreens.customBrandLabel,
                        AppScreens.customBrandPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composerImpl, 14156160, 12582912, 8257336);
                composerImpl.u();
            } else {
                composerImpl.W(-1819971319);
                composerImpl.u();
            }
            float cardCorner = 12;
            a1.r_2 logoCard = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier), b0.e_2.a(cardCorner)),
                    ThemeColors.getDivider());
            float cardPadding = 14;
            float innerSpacing = 10;
            a1.r_2 logoCardModifier = androidx.compose.foundation.layout.a_2.k(logoCard, cardPadding, innerSpacing);
            v.n0_2 logoRowPolicy = v.m0_2.a(v.i_2.i(cardPadding), alignCenterY, composerImpl, 54);
            int logoRowHash = o0.d_2.E(composerImpl);
            w0.d_2 logoRowLocals = composerImpl.z();
            a1.r_2 logoRowModifier = a1.a_2.c(logoCardModifier, composerImpl);
            z1.k_2 logoRowFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(logoRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 logoRowSetter = a2.w0_2.u(composerImpl, logoRowPolicy, composerImpl, logoRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), logoRowHash)) {
                a2.w0_2.z(logoRowHash, composerImpl, logoRowHash, logoRowSetter);
            }
            o0.d_2.U(logoRowModifier, composerImpl, z1.f_2.b());
            a1.r_2 logoSize = androidx.compose.foundation.layout.c_2.g(baseModifier, 28);
            // The flags forward settingsDirty, the settings change bits computed above, to CarLogo
            // together with the fixed bits 0x38.
            AppScreens.CarLogo(settings, logoSize, null, composerImpl, 0x38 | settingsDirty, 4);
            a1.r_2 logoTextWeight = v.o0_2.a(1.0F);
            v.w_2 logoTextPolicy = v.u_2.a(v.i_2.c, alignStart, composerImpl, 0);
            int logoTextHash = o0.d_2.E(composerImpl);
            w0.d_2 logoTextLocals = composerImpl.z();
            a1.r_2 logoTextModifier = a1.a_2.c(logoTextWeight, composerImpl);
            z1.k_2 logoTextFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(logoTextFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 logoTextSetter = a2.w0_2.t(composerImpl, logoTextPolicy, composerImpl, logoTextLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), logoTextHash)) {
                a2.w0_2.z(logoTextHash, composerImpl, logoTextHash, logoTextSetter);
            }
            o0.d_2.U(logoTextModifier, composerImpl, z1.f_2.b());
            int sourceKey;
            int sourceRes;
            // The Custom PNG text needs both the "custom" type and the file on disk. With "custom"
            // chosen but no file, the text still names the built-in logo.
            if (z7.l.a(settings.getCarLogoType(), "custom") && hasCustomLogo) {
                sourceKey = -367299333;
                sourceRes = R.string.settings_logo_custom_png;
            } else {
                sourceKey = -367297576;
                sourceRes = R.string.settings_logo_builtin;
            }
            String logoSource = a2.w0_2.k(composerImpl, sourceKey, sourceRes, composerImpl);
            composerImpl.W(-367294396);
            String carBrand = settings.getCarBrand();
            // The name falls back to settings_logo_default when h8.f_2.l0 holds for the stored
            // brand; otherwise the brand is shown as stored.
            String brandName = h8.f_2.l0(carBrand) ? l6.a_2.E(composerImpl, R.string.settings_logo_default) : carBrand;
            composerImpl.u();
            String taskbarText = l6.a_2.D(R.string.settings_logo_taskbar_fmt, new Object[]{brandName, logoSource}, composerImpl);
            long taskbarColor = ThemeColors.getTextPrimary();
            long taskbarSize = u1.f_2.k(13);
            n2.s_2 taskbarWeight = l6.a_2.u();
            l0.p3_2.b(taskbarText, null, taskbarColor, taskbarSize, null, taskbarWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_logo_taskbar_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(11), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            composerImpl.t();
            // "builtIn" and "custom" are the stored logo type values. The "custom" comparisons
            // above and below must use the same spelling.
            List logoTypes = r1.c_2.H(new l7.f_2[]{d6.f_2.x("builtIn", l6.a_2.E(composerImpl, R.string.settings_logo_builtin)),
                    d6.f_2.x("custom", l6.a_2.E(composerImpl, R.string.settings_logo_custom_png))});
            String logoType = settings.getCarLogoType();
            // ImagePickHandler is built from settings, hasCustomLogo and the launcher, so a change
            // in any of the three rebuilds it.
            boolean logoTypeInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.h(hasCustomLogo) | composerImpl.i(imagePicker);
            Object onLogoType = composerImpl.M();
            if (logoTypeInvalid || onLogoType == empty) {
                onLogoType = new ImagePickHandler(settings, hasCustomLogo, imagePicker);
                composerImpl.g0(onLogoType);
            }
            SettingsWidgets.OptionSelector(logoTypes, logoType, null, true, false, (y7.c_2) onLogoType, composerImpl, 3072, 20);
            // The pick/change row appears only for the custom type. The delete button inside it
            // also requires the file to exist.
            if (z7.l.a(settings.getCarLogoType(), "custom")) {
                composerImpl.W(-1818061564);
                v.n0_2 logoActionsPolicy = v.m0_2.a(v.i_2.i(innerSpacing), alignCenterY, composerImpl, 54);
                int logoActionsHash = o0.d_2.E(composerImpl);
                w0.d_2 logoActionsLocals = composerImpl.z();
                a1.r_2 logoActionsModifier = a1.a_2.c(baseModifier, composerImpl);
                z1.k_2 logoActionsFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(logoActionsFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 logoActionsSetter = a2.w0_2.u(composerImpl, logoActionsPolicy, composerImpl, logoActionsLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), logoActionsHash)) {
                    a2.w0_2.z(logoActionsHash, composerImpl, logoActionsHash, logoActionsSetter);
                }
                o0.d_2.U(logoActionsModifier, composerImpl, z1.f_2.b());
                int pickKey;
                int pickRes;
                // The button label follows the stored file check, not the stored logo type.
                if (hasCustomLogo) {
                    pickKey = -1165242782;
                    pickRes = R.string.settings_change_logo_image;
                } else {
                    pickKey = -1165240960;
                    pickRes = R.string.settings_pick_logo_image;
                }
                String pickLabel = a2.w0_2.k(composerImpl, pickKey, pickRes, composerImpl);
                boolean pickerChanged = composerImpl.i(imagePicker);
                Object onPick = composerImpl.M();
                if (pickerChanged || onPick == empty) {
                    onPick = new PickerLauncherAction(imagePicker, 6);
                    composerImpl.g0(onPick);
                }
                ActionButton(pickLabel, (y7.a_2) onPick, composerImpl, 0);
                if (hasCustomLogo) {
                    composerImpl.W(-1762536400);
                    String deleteLabel = l6.a_2.E(composerImpl, R.string.settings_delete_image);
                    // WidgetAction is built from context as well as settings, so both are checked
                    // before reuse.
                    boolean deleteInvalid = composerImpl.i(context) | (settingsDirty == 4 || composerImpl.i(settings));
                    Object onDelete = composerImpl.M();
                    if (deleteInvalid || onDelete == empty) {
                        onDelete = new WidgetAction(context, settings, 3);
                        composerImpl.g0(onDelete);
                    }
                    ActionButton(deleteLabel, (y7.a_2) onDelete, composerImpl, 0);
                    composerImpl.u();
                } else {
                    composerImpl.W(-1761979981);
                    composerImpl.u();
                }
                composerImpl.t();
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_logo_tip), null, ThemeColors.getTextSecondary(), u1.f_2.k(11), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.u();
            } else {
                composerImpl.W(-1816918935);
                composerImpl.u();
            }
            String showLogoLabel = l6.a_2.E(composerImpl, R.string.settings_show_logo_taskbar);
            boolean showLogo = (Boolean) settings.showCarLogoOnTaskbar.getValue();
            boolean showLogoInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onShowLogo = composerImpl.M();
            if (showLogoInvalid || onShowLogo == empty) {
                onShowLogo = new a2.t(settings, 11);
                composerImpl.g0(onShowLogo);
            }
            SwitchRow(showLogoLabel, showLogo, (y7.c_2) onShowLogo, composerImpl, 0);
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_brand_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 transmissionPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int transmissionHash = o0.d_2.E(composerImpl);
            w0.d_2 transmissionLocals = composerImpl.z();
            a1.r_2 transmissionModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 transmissionFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(transmissionFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 transmissionSetter = a2.w0_2.t(composerImpl, transmissionPolicy, composerImpl, transmissionLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), transmissionHash)) {
                a2.w0_2.z(transmissionHash, composerImpl, transmissionHash, transmissionSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, transmissionModifier, R.string.settings_transmission, composerImpl), null, 0L, composerImpl, 0, 6);
            // "manual" and "matic" are the stored transmission values. The description below and
            // the gear threshold check compare only against "manual".
            List transmissions = r1.c_2.H(new l7.f_2[]{d6.f_2.x("manual", l6.a_2.E(composerImpl, R.string.settings_trans_manual)),
                    d6.f_2.x("matic", l6.a_2.E(composerImpl, R.string.settings_trans_auto))});
            String transmission = settings.getCarTransmission();
            boolean transmissionInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onTransmission = composerImpl.M();
            if (transmissionInvalid || onTransmission == empty) {
                onTransmission = new a2.t(settings, 12);
                composerImpl.g0(onTransmission);
            }
            SettingsWidgets.OptionSelector(transmissions, transmission, null, true, false, (y7.c_2) onTransmission, composerImpl, 3072, 20);
            l0.p3_2.b(z7.l.a(settings.getCarTransmission(), "manual") ? a2.w0_2.k(composerImpl, 788956355, R.string.settings_trans_manual_desc, composerImpl)
                    : a2.w0_2.k(composerImpl, 788959329, R.string.settings_trans_auto_desc, composerImpl), null, ThemeColors.getTextSecondary(), u1.f_2.k(12),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String gearIndicatorLabel = l6.a_2.E(composerImpl, R.string.settings_show_gear_indicator);
            boolean showGearIndicator = settings.isShowGearIndicator();
            boolean gearIndicatorInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onGearIndicator = composerImpl.M();
            if (gearIndicatorInvalid || onGearIndicator == empty) {
                onGearIndicator = new a2.t(settings, 13);
                composerImpl.g0(onGearIndicator);
            }
            SwitchRow(gearIndicatorLabel, showGearIndicator, (y7.c_2) onGearIndicator, composerImpl, 0);
            // The threshold editor needs the gear indicator switched on and a manual transmission.
            // With "matic" or any other stored value it is hidden and the stored thresholds are
            // left as they are.
            if (settings.isShowGearIndicator() && z7.l.a(settings.getCarTransmission(), "manual")) {
                composerImpl.W(-1311527593);
                String speedUnit = l6.a_2.E(composerImpl, Units.getSpeedUnitRes());
                a1.r_2 gearCard = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        b0.e_2.a(cardPadding)), ThemeColors.getDivider()), cardPadding);
                v.w_2 gearPolicy = v.u_2.a(v.i_2.i(innerSpacing), alignStart, composerImpl, 6);
                int gearHash = o0.d_2.E(composerImpl);
                w0.d_2 gearLocals = composerImpl.z();
                a1.r_2 gearModifier = a1.a_2.c(gearCard, composerImpl);
                z1.k_2 gearFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(gearFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 gearSetter = a2.w0_2.t(composerImpl, gearPolicy, composerImpl, gearLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), gearHash)) {
                    a2.w0_2.z(gearHash, composerImpl, gearHash, gearSetter);
                }
                String gearTitle = a2.w0_2.m(composerImpl, gearModifier, R.string.settings_gear_thresholds_title, composerImpl);
                long gearTitleSize = u1.f_2.k(14);
                n2.s_2 gearTitleWeight = l6.a_2.m();
                long gearTitleColor = ThemeColors.getTextPrimary();
                l0.p3_2.b(gearTitle, null, gearTitleColor, gearTitleSize, null, gearTitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                String gearDesc = l6.a_2.E(composerImpl, R.string.settings_gear_thresholds_desc);
                long gearDescSize = u1.f_2.k(12);
                l0.p3_2.b(gearDesc, null, ThemeColors.getTextSecondary(), gearDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                        131058);
                a1.r_2 summaryBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(baseModifier),
                        b0.e_2.a(spacing)), h1.w_2.c(0.12F, ((h1.w_2) composerImpl.l(ColorTokens.localContentColor())).k())), innerSpacing, 7);
                x1.g0_2 summaryPolicy = v.o_2.e(boxAlignment, false);
                int summaryHash = o0.d_2.E(composerImpl);
                w0.d_2 summaryLocals = composerImpl.z();
                a1.r_2 summaryModifier = a1.a_2.c(summaryBox, composerImpl);
                z1.k_2 summaryFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(summaryFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 summarySetter = a2.w0_2.v(composerImpl, summaryPolicy, composerImpl, summaryLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), summaryHash)) {
                    a2.w0_2.z(summaryHash, composerImpl, summaryHash, summarySetter);
                }
                o0.d_2.U(summaryModifier, composerImpl, z1.f_2.b());
                // Each gear's range ends one below the next threshold. With thresholds 20, 35, 55
                // and 75 the summary reads G1: 1–19, G2: 20–34, G3: 35–54, G4: 55–74, G5: ≥75,
                // followed by the speed unit. Equal neighbouring thresholds would give a range
                // whose upper end is below its lower end.
                int gear1Max = settings.gear2Speed.k() - 1;
                int gear2Min = settings.gear2Speed.k();
                int gear2Max = gear3Speed.k() - 1;
                int gear3Min = gear3Speed.k();
                int gear3Max = gear4Speed.k() - 1;
                int gear4Min = gear4Speed.k();
                int gear4Max = settings.gear5Speed.k() - 1;
                int gear5Min = settings.gear5Speed.k();
                String summary = o.g0_2.f("G1: 1\u2013", gear1Max, " \u2022 G2: ", gear2Min, "\u2013").append(gear2Max)
                        .append(" \u2022 G3: ").append(gear3Min).append("\u2013").append(gear3Max).append(" \u2022 G4: ")
                        .append(gear4Min).append("\u2013").append(gear4Max).append(" \u2022 G5: \u2265").append(gear5Min).append(" ")
                        .append(speedUnit).toString();
                long summarySize = u1.f_2.k(11);
                n2.s_2 summaryWeight = l6.a_2.u();
                l0.p3_2.b(summary, null, ((h1.w_2) composerImpl.l(ColorTokens.localContentColor())).k(), summarySize, null, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 199680, 0, 131026);
                composerImpl.t();
                // The bounds are read on each pass, so a neighbour's new value takes effect only
                // when this screen is drawn again. The callbacks are built from settings and a
                // number, not from these bounds.
                int gear2Value = settings.gear2Speed.k();
                boolean gear2Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear2 = composerImpl.M();
                if (gear2Invalid || onGear2 == empty) {
                    onGear2 = new a2.t(settings, 14);
                    composerImpl.g0(onGear2);
                }
                y7.c_2 gear2Callback = (y7.c_2) onGear2;
                // Each stepper receives its neighbouring thresholds plus or minus one as bounds.
                // Gear 2 gets 5 to gear 3 − 1. Gear 3 gets gear 2 + 1 to gear 4 − 1. Gear 4 gets
                // gear 3 + 1 to gear 5 − 1. Gear 5 gets gear 4 + 1 to 180. This keeps the four
                // thresholds strictly increasing as long as SpeedStepper keeps its value within
                // them. Example: with gear 2 = 20 and gear 4 = 55, gear 3 may go from 21 to 54.
                int gear2Upper = gear3Speed.k() - 1;
                SpeedStepper("Gigi 2 (M/T)", gear2Value, speedUnit, gear2Callback, 5, gear2Upper, composerImpl, 24582);
                int gear3Value = gear3Speed.k();
                boolean gear3Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear3 = composerImpl.M();
                if (gear3Invalid || onGear3 == empty) {
                    onGear3 = new a2.t(settings, 15);
                    composerImpl.g0(onGear3);
                }
                SpeedStepper("Gigi 3 (M/T)", gear3Value, speedUnit, (y7.c_2) onGear3, settings.gear2Speed.k() + 1, gear4Speed.k() - 1, composerImpl, 6);
                int gear4Value = gear4Speed.k();
                boolean gear4Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear4 = composerImpl.M();
                if (gear4Invalid || onGear4 == empty) {
                    onGear4 = new a2.t(settings, 16);
                    composerImpl.g0(onGear4);
                }
                SpeedStepper("Gigi 4 (M/T)", gear4Value, speedUnit, (y7.c_2) onGear4, gear3Speed.k() + 1, settings.gear5Speed.k() - 1, composerImpl, 6);
                int gear5Value = settings.gear5Speed.k();
                boolean gear5Invalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onGear5 = composerImpl.M();
                if (gear5Invalid || onGear5 == empty) {
                    onGear5 = new a2.t(settings, 17);
                    composerImpl.g0(onGear5);
                }
                // Gear 5's upper bound is the fixed 180. It does not follow the speed-scale choice
                // further down.
                SpeedStepper("Gigi 5 (M/T)", gear5Value, speedUnit, (y7.c_2) onGear5, gear4Speed.k() + 1, 180, composerImpl, 196614);
                a1.r_2 resetRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
                v.a_2 resetArrangement = v.i_2.b;
                v.n0_2 resetPolicy = v.m0_2.a(resetArrangement, alignTop, composerImpl, 6);
                int resetHash = o0.d_2.E(composerImpl);
                w0.d_2 resetLocals = composerImpl.z();
                a1.r_2 resetModifier = a1.a_2.c(resetRowWidth, composerImpl);
                z1.k_2 resetFactory = z1.f_2.a();
                composerImpl.a0();
                if (composerImpl.C()) {
                    composerImpl.m(resetFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 resetSetter = a2.w0_2.u(composerImpl, resetPolicy, composerImpl, resetLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), resetHash)) {
                    a2.w0_2.z(resetHash, composerImpl, resetHash, resetSetter);
                }
                o0.d_2.U(resetModifier, composerImpl, z1.f_2.b());
                boolean resetInvalid = settingsDirty == 4 || composerImpl.i(settings);
                Object onReset = composerImpl.M();
                if (resetInvalid || onReset == empty) {
                    onReset = new SpeedStepAction(settings, 3);
                    composerImpl.g0(onReset);
                }
                // The reset handler is stored and reused against settings, like the stepper
                // callbacks above.
                l0.d2_2.d((y7.a_2) onReset, null, false, null, null, null, AppScreens.resetLabel, composerImpl, 805306368, 510);
                composerImpl.t();
                composerImpl.t();
                composerImpl.u();
            } else {
                composerImpl.W(-1307872910);
                composerImpl.u();
            }
            composerImpl.t();
            v.w_2 namePolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int nameHash = o0.d_2.E(composerImpl);
            w0.d_2 nameLocals = composerImpl.z();
            a1.r_2 nameModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 nameFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(nameFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 nameSetter = a2.w0_2.t(composerImpl, namePolicy, composerImpl, nameLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), nameHash)) {
                a2.w0_2.z(nameHash, composerImpl, nameHash, nameSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, nameModifier, R.string.settings_vehicle_name, composerImpl), null, 0L, composerImpl, 0, 6);
            String carName = settings.getCarName();
            boolean nameInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onName = composerImpl.M();
            if (nameInvalid || onName == empty) {
                onName = new a2.t(settings, 18);
                composerImpl.g0(onName);
            }
            l0.n1_2.a(carName, (y7.c_2) onName, androidx.compose.foundation.layout.c_2.f(baseModifier), false, null, AppScreens.vehicleNameLabel,
                    w0.f_2.b(-1189069846, new SettingsComposable(settings, 11), composerImpl), null, null, null, null, null, true, 0, 0, null, null,
                    composerImpl, 14156160, 12582912, 8257336);
            String nameDesc = l6.a_2.E(composerImpl, R.string.settings_car_name_desc);
            long nameDescColor = ThemeColors.getTextSecondary();
            long nameDescSize = u1.f_2.k(12);
            l0.p3_2.b(nameDesc, null, nameDescColor, nameDescSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // The heading names the stored brand as it is, while the list under it comes from the
            // switch above. For a brand without its own case, that list is the Toyota fallback.
            l0.p3_2.b(l6.a_2.D(R.string.settings_popular_models, new Object[]{settings.getCarBrand()}, composerImpl), null, ThemeColors.getTextPrimary(),
                    u1.f_2.k(12), null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            a1.r_2 presetRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 presetRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int presetRowHash = o0.d_2.E(composerImpl);
            w0.d_2 presetRowLocals = composerImpl.z();
            a1.r_2 presetRowModifier = a1.a_2.c(presetRowScroll, composerImpl);
            z1.k_2 presetRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(presetRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 presetRowSetter = a2.w0_2.u(composerImpl, presetRowPolicy, composerImpl, presetRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), presetRowHash)) {
                a2.w0_2.z(presetRowHash, composerImpl, presetRowHash, presetRowSetter);
            }
            o0.d_2.U(presetRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-1781665283);
            // Every element of modelPresets must give a String from a() and an l7.f_2 from b().
            // Entries built with a2.w0_2.p take their arguments in a different order from the
            // d6.f_2.x ones. They must still produce this same shape, or these casts throw
            // ClassCastException.
            for (l7.f_2 preset : (Iterable<l7.f_2>) modelPresets) {
                String modelName = (String) preset.a();
                l7.f_2 modelSpec = (l7.f_2) preset.b();
                // The diesel flag is derived from the model label and the word "Diesel". A preset
                // is treated as diesel only through its label text.
                boolean isDiesel = h8.f_2.c0(modelName, "Diesel", true);
                a1.r_2 presetBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        b0.e_2.a(innerSpacing)), ThemeColors.getDivider());
                // ModelPresetAction is built from settings, the name, the spec and the diesel
                // flag. Each of these is checked before the stored handler is reused.
                boolean presetInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.g(modelName) | composerImpl.g(modelSpec) | composerImpl.h(isDiesel);
                Object onPreset = composerImpl.M();
                if (presetInvalid || onPreset == empty) {
                    onPreset = new ModelPresetAction(settings, modelName, modelSpec, isDiesel);
                    composerImpl.g0(onPreset);
                }
                a1.r_2 presetClickable = androidx.compose.foundation.a_2.f(presetBackground, false, null, (y7.a_2) onPreset, 7);
                a1.r_2 presetModifier = androidx.compose.foundation.layout.a_2.k(presetClickable, cardCorner, 6);
                x1.g0_2 presetPolicy = v.o_2.e(boxAlignment, false);
                int presetHash = o0.d_2.E(composerImpl);
                w0.d_2 presetLocals = composerImpl.z();
                a1.r_2 presetMaterialized = a1.a_2.c(presetModifier, composerImpl);
                z1.k_2 presetFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(presetFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 presetSetter = a2.w0_2.v(composerImpl, presetPolicy, composerImpl, presetLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), presetHash)) {
                    a2.w0_2.z(presetHash, composerImpl, presetHash, presetSetter);
                }
                o0.d_2.U(presetMaterialized, composerImpl, z1.f_2.b());
                long presetColor = ThemeColors.getTextPrimary();
                long presetSize = u1.f_2.k(12);
                l0.p3_2.b(modelName, null, presetColor, presetSize, null, l6.a_2.r(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            composerImpl.t();
            v.w_2 fuelPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int fuelHash = o0.d_2.E(composerImpl);
            w0.d_2 fuelLocals = composerImpl.z();
            a1.r_2 fuelModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 fuelFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(fuelFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 fuelSetter = a2.w0_2.t(composerImpl, fuelPolicy, composerImpl, fuelLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), fuelHash)) {
                a2.w0_2.z(fuelHash, composerImpl, fuelHash, fuelSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, fuelModifier, R.string.settings_fuel_type, composerImpl), null, 0L, composerImpl, 0, 6);
            // "bensin" and "diesel" are the stored fuel values. The description below tests only
            // for "diesel", so any other stored value shows the petrol text.
            List fuelTypes = r1.c_2.H(new l7.f_2[]{d6.f_2.x("bensin", l6.a_2.E(composerImpl, R.string.settings_fuel_petrol)),
                    d6.f_2.x("diesel", l6.a_2.E(composerImpl, R.string.settings_fuel_diesel))});
            String fuelType = (String) settings.carFuelType.getValue();
            boolean fuelInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onFuel = composerImpl.M();
            if (fuelInvalid || onFuel == empty) {
                onFuel = new a2.t(settings, 19);
                composerImpl.g0(onFuel);
            }
            SettingsWidgets.OptionSelector(fuelTypes, fuelType, null, true, false, (y7.c_2) onFuel, composerImpl, 3072, 20);
            l0.p3_2.b(z7.l.a((String) settings.carFuelType.getValue(), "diesel")
                    ? a2.w0_2.k(composerImpl, 632975364, R.string.settings_fuel_diesel_desc, composerImpl)
                    : a2.w0_2.k(composerImpl, 632978308, R.string.settings_fuel_petrol_desc, composerImpl), null, ThemeColors.getTextSecondary(), u1.f_2.k(12),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 enginePolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int engineHash = o0.d_2.E(composerImpl);
            w0.d_2 engineLocals = composerImpl.z();
            a1.r_2 engineModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 engineFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineSetter = a2.w0_2.t(composerImpl, enginePolicy, composerImpl, engineLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), engineHash)) {
                a2.w0_2.z(engineHash, composerImpl, engineHash, engineSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, engineModifier, R.string.settings_engine_cc, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 engineRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            v.n0_2 engineRowPolicy = v.m0_2.a(v.i_2.i(cardCorner), alignCenterY, composerImpl, 54);
            int engineRowHash = o0.d_2.E(composerImpl);
            w0.d_2 engineRowLocals = composerImpl.z();
            a1.r_2 engineRowModifier = a1.a_2.c(engineRowWidth, composerImpl);
            z1.k_2 engineRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineRowSetter = a2.w0_2.u(composerImpl, engineRowPolicy, composerImpl, engineRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), engineRowHash)) {
                a2.w0_2.z(engineRowHash, composerImpl, engineRowHash, engineRowSetter);
            }
            o0.d_2.U(engineRowModifier, composerImpl, z1.f_2.b());
            // The minus and plus buttons for engine size, tank and redline all use this square
            // size with the cardCorner rounding, with a weighted value column between them.
            float stepButtonSize = 48;
            a1.r_2 engineMinusBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean engineMinusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onEngineMinus = composerImpl.M();
            if (engineMinusInvalid || onEngineMinus == empty) {
                onEngineMinus = new SpeedStepAction(settings, 4);
                composerImpl.g0(onEngineMinus);
            }
            a1.r_2 engineMinusClickable = androidx.compose.foundation.a_2.f(engineMinusBackground, false, null, (y7.a_2) onEngineMinus, 7);
            a1.i_2 boxCenter = a1.b_2.n;
            x1.g0_2 engineMinusPolicy = v.o_2.e(boxCenter, false);
            int engineMinusHash = o0.d_2.E(composerImpl);
            w0.d_2 engineMinusLocals = composerImpl.z();
            a1.r_2 engineMinusModifier = a1.a_2.c(engineMinusClickable, composerImpl);
            z1.k_2 engineMinusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineMinusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineMinusSetter = a2.w0_2.v(composerImpl, engineMinusPolicy, composerImpl, engineMinusLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), engineMinusHash)) {
                a2.w0_2.z(engineMinusHash, composerImpl, engineMinusHash, engineMinusSetter);
            }
            o0.d_2.U(engineMinusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(android.support.v4.media.session.b_2.C(), null, null, ThemeColors.getTextPrimary(), composerImpl, 48, 4);
            composerImpl.t();
            a1.r_2 engineValueWeight = v.o0_2.a(1.0F);
            a1.g_2 alignCenterX = a1.b_2.w;
            v.w_2 engineValuePolicy = v.u_2.a(v.i_2.c, alignCenterX, composerImpl, 48);
            int engineValueHash = o0.d_2.E(composerImpl);
            w0.d_2 engineValueLocals = composerImpl.z();
            a1.r_2 engineValueModifier = a1.a_2.c(engineValueWeight, composerImpl);
            z1.k_2 engineValueFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(engineValueFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 engineValueSetter = a2.w0_2.t(composerImpl, engineValuePolicy, composerImpl, engineValueLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), engineValueHash)) {
                a2.w0_2.z(engineValueHash, composerImpl, engineValueHash, engineValueSetter);
            }
            o0.d_2.U(engineValueModifier, composerImpl, z1.f_2.b());
            String engineText = settings.engineCc.k() + " cc";
            long engineTextSize = u1.f_2.k(24);
            n2.s_2 engineTextWeight = l6.a_2.m();
            l0.p3_2.b(engineText, null, accentColor, engineTextSize, null, engineTextWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Example: engineCc = 1500 gives 1500 / 1000.0F = 1.5, shown as "1.5". Float division
            // keeps the fraction, so 1300 gives "1.3" rather than "1". Locale.US fixes the decimal
            // point before the number is placed into the localized format string.
            String engineLiters = l6.a_2.D(R.string.settings_liter_decimal_fmt,
                    new Object[]{String.format(Locale.US, "%.1f",
                    Arrays.copyOf(new Object[]{Float.valueOf(settings.engineCc.k() / 1000.0F)}, 1))}, composerImpl);
            long engineLitersSize = u1.f_2.k(12);
            l0.p3_2.b(engineLiters, null, ThemeColors.getTextSecondary(), engineLitersSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            composerImpl.t();
            a1.r_2 enginePlusClip = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier, stepButtonSize),
                    b0.e_2.a(cardCorner));
            a1.r_2 enginePlusBackground = androidx.compose.foundation.a_2.c(enginePlusClip, ThemeColors.getDivider());
            boolean enginePlusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onEnginePlus = composerImpl.M();
            if (enginePlusInvalid || onEnginePlus == empty) {
                onEnginePlus = new SpeedStepAction(settings, 5);
                composerImpl.g0(onEnginePlus);
            }
            a1.r_2 enginePlusClickable = androidx.compose.foundation.a_2.f(enginePlusBackground, false, null, (y7.a_2) onEnginePlus, 7);
            x1.g0_2 enginePlusPolicy = v.o_2.e(boxCenter, false);
            int enginePlusHash = o0.d_2.E(composerImpl);
            w0.d_2 enginePlusLocals = composerImpl.z();
            a1.r_2 enginePlusModifier = a1.a_2.c(enginePlusClickable, composerImpl);
            z1.k_2 enginePlusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(enginePlusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 enginePlusSetter = a2.w0_2.v(composerImpl, enginePlusPolicy, composerImpl, enginePlusLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), enginePlusHash)) {
                a2.w0_2.z(enginePlusHash, composerImpl, enginePlusHash, enginePlusSetter);
            }
            o0.d_2.U(enginePlusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, null, ThemeColors.getTextPrimary(), composerImpl, 48, 4);
            composerImpl.t();
            composerImpl.t();
            a1.r_2 ccRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 ccRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int ccRowHash = o0.d_2.E(composerImpl);
            w0.d_2 ccRowLocals = composerImpl.z();
            a1.r_2 ccRowModifier = a1.a_2.c(ccRowScroll, composerImpl);
            z1.k_2 ccRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(ccRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 ccRowSetter = a2.w0_2.u(composerImpl, ccRowPolicy, composerImpl, ccRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), ccRowHash)) {
                a2.w0_2.z(ccRowHash, composerImpl, ccRowHash, ccRowSetter);
            }
            o0.d_2.U(ccRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-275746538);
            // A stored engineCc missing from this list, such as 1900 or 3000, leaves every chip
            // unselected. The value is still shown in the stepper above.
            for (Object ccItem : r1.c_2.H(new Integer[]{1000, 1200, 1300, 1500, 1800, 2000, 2400, 2500, 2800})) {
                int cc = ((Number) ccItem).intValue();
                boolean ccSelected = settings.engineCc.k() == cc;
                a1.r_2 ccClip = android.support.v4.media.session.b_2.l(baseModifier, b0.e_2.a(innerSpacing));
                a1.r_2 ccBackground = androidx.compose.foundation.a_2.c(ccClip, ccSelected ? accentColor : ThemeColors.getDivider());
                // ValueSelectAction is built from settings and the chip value, so both are
                // checked.
                boolean ccInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(cc);
                Object onCc = composerImpl.M();
                if (ccInvalid || onCc == empty) {
                    onCc = new ValueSelectAction(settings, cc, 2);
                    composerImpl.g0(onCc);
                }
                a1.r_2 ccClickable = androidx.compose.foundation.a_2.f(ccBackground, false, null, (y7.a_2) onCc, 7);
                a1.r_2 ccModifier = androidx.compose.foundation.layout.a_2.k(ccClickable, cardPadding, 7);
                x1.g0_2 ccPolicy = v.o_2.e(boxAlignment, false);
                int ccHash = o0.d_2.E(composerImpl);
                w0.d_2 ccLocals = composerImpl.z();
                a1.r_2 ccMaterialized = a1.a_2.c(ccModifier, composerImpl);
                z1.k_2 ccFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(ccFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 ccSetter = a2.w0_2.v(composerImpl, ccPolicy, composerImpl, ccLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), ccHash)) {
                    a2.w0_2.z(ccHash, composerImpl, ccHash, ccSetter);
                }
                o0.d_2.U(ccMaterialized, composerImpl, z1.f_2.b());
                String ccLabel = cc + " cc";
                long ccColor = ccSelected ? ThemeColors.getOnAccent() : ThemeColors.getTextPrimary();
                long ccSize = u1.f_2.k(13);
                l0.p3_2.b(ccLabel, null, ccColor, ccSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_engine_cc_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 tankPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int tankHash = o0.d_2.E(composerImpl);
            w0.d_2 tankLocals = composerImpl.z();
            a1.r_2 tankModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 tankFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(tankFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankSetter = a2.w0_2.t(composerImpl, tankPolicy, composerImpl, tankLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), tankHash)) {
                a2.w0_2.z(tankHash, composerImpl, tankHash, tankSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, tankModifier, R.string.settings_tank_capacity, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 tankRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            v.n0_2 tankRowPolicy = v.m0_2.a(v.i_2.i(cardCorner), alignCenterY, composerImpl, 54);
            int tankRowHash = o0.d_2.E(composerImpl);
            w0.d_2 tankRowLocals = composerImpl.z();
            a1.r_2 tankRowModifier = a1.a_2.c(tankRowWidth, composerImpl);
            z1.k_2 tankRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankRowSetter = a2.w0_2.u(composerImpl, tankRowPolicy, composerImpl, tankRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), tankRowHash)) {
                a2.w0_2.z(tankRowHash, composerImpl, tankRowHash, tankRowSetter);
            }
            o0.d_2.U(tankRowModifier, composerImpl, z1.f_2.b());
            a1.r_2 tankMinusBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean tankMinusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onTankMinus = composerImpl.M();
            if (tankMinusInvalid || onTankMinus == empty) {
                onTankMinus = new SettingsAction(settings, 29);
                composerImpl.g0(onTankMinus);
            }
            a1.r_2 tankMinusClickable = androidx.compose.foundation.a_2.f(tankMinusBackground, false, null, (y7.a_2) onTankMinus, 7);
            a1.i_2 tankBoxCenter = a1.b_2.n;
            x1.g0_2 tankMinusPolicy = v.o_2.e(tankBoxCenter, false);
            int tankMinusHash = o0.d_2.E(composerImpl);
            w0.d_2 tankMinusLocals = composerImpl.z();
            a1.r_2 tankMinusModifier = a1.a_2.c(tankMinusClickable, composerImpl);
            z1.k_2 tankMinusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankMinusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankMinusSetter = a2.w0_2.v(composerImpl, tankMinusPolicy, composerImpl, tankMinusLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), tankMinusHash)) {
                a2.w0_2.z(tankMinusHash, composerImpl, tankMinusHash, tankMinusSetter);
            }
            o0.d_2.U(tankMinusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(android.support.v4.media.session.b_2.C(), null, null, ThemeColors.getTextPrimary(), composerImpl, 48, 4);
            composerImpl.t();
            a1.r_2 tankValueWeight = v.o0_2.a(1.0F);
            a1.g_2 tankAlignCenterX = a1.b_2.w;
            v.w_2 tankValuePolicy = v.u_2.a(v.i_2.c, tankAlignCenterX, composerImpl, 48);
            int tankValueHash = o0.d_2.E(composerImpl);
            w0.d_2 tankValueLocals = composerImpl.z();
            a1.r_2 tankValueModifier = a1.a_2.c(tankValueWeight, composerImpl);
            z1.k_2 tankValueFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankValueFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankValueSetter = a2.w0_2.t(composerImpl, tankValuePolicy, composerImpl, tankValueLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), tankValueHash)) {
                a2.w0_2.z(tankValueHash, composerImpl, tankValueHash, tankValueSetter);
            }
            o0.d_2.U(tankValueModifier, composerImpl, z1.f_2.b());
            String tankText = l6.a_2.D(R.string.settings_liter_int_fmt, new Object[]{settings.tankCapacity.k()}, composerImpl);
            long tankTextSize = u1.f_2.k(24);
            l0.p3_2.b(tankText, null, accentColor, tankTextSize, null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.t();
            a1.r_2 tankPlusBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean tankPlusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onTankPlus = composerImpl.M();
            if (tankPlusInvalid || onTankPlus == empty) {
                onTankPlus = new SpeedStepAction(settings, 0);
                composerImpl.g0(onTankPlus);
            }
            a1.r_2 tankPlusClickable = androidx.compose.foundation.a_2.f(tankPlusBackground, false, null, (y7.a_2) onTankPlus, 7);
            x1.g0_2 tankPlusPolicy = v.o_2.e(tankBoxCenter, false);
            int tankPlusHash = o0.d_2.E(composerImpl);
            w0.d_2 tankPlusLocals = composerImpl.z();
            a1.r_2 tankPlusModifier = a1.a_2.c(tankPlusClickable, composerImpl);
            z1.k_2 tankPlusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(tankPlusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 tankPlusSetter = a2.w0_2.v(composerImpl, tankPlusPolicy, composerImpl, tankPlusLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), tankPlusHash)) {
                a2.w0_2.z(tankPlusHash, composerImpl, tankPlusHash, tankPlusSetter);
            }
            o0.d_2.U(tankPlusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, null, ThemeColors.getTextPrimary(), composerImpl, 48, 4);
            composerImpl.t();
            composerImpl.t();
            a1.r_2 litreRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 litreRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int litreRowHash = o0.d_2.E(composerImpl);
            w0.d_2 litreRowLocals = composerImpl.z();
            a1.r_2 litreRowModifier = a1.a_2.c(litreRowScroll, composerImpl);
            z1.k_2 litreRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(litreRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 litreRowSetter = a2.w0_2.u(composerImpl, litreRowPolicy, composerImpl, litreRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), litreRowHash)) {
                a2.w0_2.z(litreRowHash, composerImpl, litreRowHash, litreRowSetter);
            }
            o0.d_2.U(litreRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-353737258);
            // The same rule applies to tank sizes. A stored capacity not among these ten values
            // lights no chip.
            for (Object litreItem : r1.c_2.H(new Integer[]{35, 40, 42, 45, 50, 55, 60, 65, 70, 80})) {
                int litres = ((Number) litreItem).intValue();
                boolean litreSelected = settings.tankCapacity.k() == litres;
                a1.r_2 litreBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        b0.e_2.a(innerSpacing)), litreSelected ? accentColor : ThemeColors.getDivider());
                boolean litreInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(litres);
                Object onLitre = composerImpl.M();
                if (litreInvalid || onLitre == empty) {
                    onLitre = new ValueSelectAction(settings, litres, 3);
                    composerImpl.g0(onLitre);
                }
                a1.r_2 litreModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(litreBackground, false,
                        null, (y7.a_2) onLitre, 7), cardPadding, 7);
                x1.g0_2 litrePolicy = v.o_2.e(boxAlignment, false);
                int litreHash = o0.d_2.E(composerImpl);
                w0.d_2 litreLocals = composerImpl.z();
                a1.r_2 litreMaterialized = a1.a_2.c(litreModifier, composerImpl);
                z1.k_2 litreFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(litreFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 litreSetter = a2.w0_2.v(composerImpl, litrePolicy, composerImpl, litreLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), litreHash)) {
                    a2.w0_2.z(litreHash, composerImpl, litreHash, litreSetter);
                }
                o0.d_2.U(litreMaterialized, composerImpl, z1.f_2.b());
                String litreLabel = litres + " L";
                long litreColor = litreSelected ? ThemeColors.getOnAccent() : ThemeColors.getTextPrimary();
                long litreSize = u1.f_2.k(13);
                l0.p3_2.b(litreLabel, null, litreColor, litreSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_tank_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 speedPolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int speedHash = o0.d_2.E(composerImpl);
            w0.d_2 speedLocals = composerImpl.z();
            a1.r_2 speedModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 speedFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(speedFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 speedSetter = a2.w0_2.t(composerImpl, speedPolicy, composerImpl, speedLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), speedHash)) {
                a2.w0_2.z(speedHash, composerImpl, speedHash, speedSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, speedModifier, R.string.settings_speed_scale, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 speedRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 speedRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int speedRowHash = o0.d_2.E(composerImpl);
            w0.d_2 speedRowLocals = composerImpl.z();
            a1.r_2 speedRowModifier = a1.a_2.c(speedRowScroll, composerImpl);
            z1.k_2 speedRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(speedRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 speedRowSetter = a2.w0_2.u(composerImpl, speedRowPolicy, composerImpl, speedRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), speedRowHash)) {
                a2.w0_2.z(speedRowHash, composerImpl, speedRowHash, speedRowSetter);
            }
            o0.d_2.U(speedRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-2093625786);
            for (Object speedItem : r1.c_2.H(new Integer[]{160, 180, 200, 220, 240})) {
                int maxSpeed = ((Number) speedItem).intValue();
                // Chips compare against and pass the raw number, from 160 to 240. Only the label
                // goes through Units.convertSpeed, together with the unit from
                // Units.getSpeedUnitRes().
                boolean speedSelected = settings.getMaxSpeed() == maxSpeed;
                a1.r_2 speedClip = android.support.v4.media.session.b_2.l(baseModifier, b0.e_2.a(innerSpacing));
                a1.r_2 speedBackground = androidx.compose.foundation.a_2.c(speedClip, speedSelected ? accentColor : ThemeColors.getDivider());
                boolean settingsChanged = settingsDirty == 4 || composerImpl.i(settings);
                boolean speedInvalid = composerImpl.e(maxSpeed) | settingsChanged;
                Object onSpeed = composerImpl.M();
                if (speedInvalid || onSpeed == empty) {
                    onSpeed = new ValueSelectAction(settings, maxSpeed, 4);
                    composerImpl.g0(onSpeed);
                }
                a1.r_2 speedChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(speedBackground, false,
                        null, (y7.a_2) onSpeed, 7), cardPadding, 7);
                x1.g0_2 speedChipPolicy = v.o_2.e(boxAlignment, false);
                int speedChipHash = o0.d_2.E(composerImpl);
                w0.d_2 speedChipLocals = composerImpl.z();
                a1.r_2 speedChipMaterialized = a1.a_2.c(speedChipModifier, composerImpl);
                z1.k_2 speedChipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(speedChipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 speedChipSetter = a2.w0_2.v(composerImpl, speedChipPolicy, composerImpl, speedChipLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), speedChipHash)) {
                    a2.w0_2.z(speedChipHash, composerImpl, speedChipHash, speedChipSetter);
                }
                o0.d_2.U(speedChipMaterialized, composerImpl, z1.f_2.b());
                String speedLabel = l6.a_2.D(R.string.settings_kmh_fmt,
                        new Object[]{Units.convertSpeed(maxSpeed), l6.a_2.E(composerImpl, Units.getSpeedUnitRes())}, composerImpl);
                long speedColor = speedSelected ? ThemeColors.getOnAccent() : ThemeColors.getTextPrimary();
                long speedSize = u1.f_2.k(13);
                l0.p3_2.b(speedLabel, null, speedColor, speedSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_speed_scale_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            v.w_2 redlinePolicy = v.u_2.a(v.i_2.i(spacing), alignStart, composerImpl, 6);
            int redlineHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineLocals = composerImpl.z();
            a1.r_2 redlineModifier = a1.a_2.c(baseModifier, composerImpl);
            z1.k_2 redlineFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
            if (composerImpl.C()) {
                composerImpl.m(redlineFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineSetter = a2.w0_2.t(composerImpl, redlinePolicy, composerImpl, redlineLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), redlineHash)) {
                a2.w0_2.z(redlineHash, composerImpl, redlineHash, redlineSetter);
            }
            SettingsWidgets.SectionTitle(a2.w0_2.m(composerImpl, redlineModifier, R.string.settings_redline, composerImpl), null, 0L, composerImpl, 0, 6);
            a1.r_2 redlineRowWidth = androidx.compose.foundation.layout.c_2.f(baseModifier);
            v.n0_2 redlineRowPolicy = v.m0_2.a(v.i_2.i(cardCorner), alignCenterY, composerImpl, 54);
            int redlineRowHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineRowLocals = composerImpl.z();
            a1.r_2 redlineRowModifier = a1.a_2.c(redlineRowWidth, composerImpl);
            z1.k_2 redlineRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlineRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineRowSetter = a2.w0_2.u(composerImpl, redlineRowPolicy, composerImpl, redlineRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), redlineRowHash)) {
                a2.w0_2.z(redlineRowHash, composerImpl, redlineRowHash, redlineRowSetter);
            }
            o0.d_2.U(redlineRowModifier, composerImpl, z1.f_2.b());
            a1.r_2 redlineMinusBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean redlineMinusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onRedlineMinus = composerImpl.M();
            if (redlineMinusInvalid || onRedlineMinus == empty) {
                onRedlineMinus = new SpeedStepAction(settings, 1);
                composerImpl.g0(onRedlineMinus);
            }
            a1.r_2 redlineMinusClickable = androidx.compose.foundation.a_2.f(redlineMinusBackground, false, null, (y7.a_2) onRedlineMinus, 7);
            a1.i_2 redlineBoxCenter = a1.b_2.n;
            x1.g0_2 redlineMinusPolicy = v.o_2.e(redlineBoxCenter, false);
            int redlineMinusHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineMinusLocals = composerImpl.z();
            a1.r_2 redlineMinusModifier = a1.a_2.c(redlineMinusClickable, composerImpl);
            z1.k_2 redlineMinusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlineMinusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineMinusSetter = a2.w0_2.v(composerImpl, redlineMinusPolicy, composerImpl, redlineMinusLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), redlineMinusHash)) {
                a2.w0_2.z(redlineMinusHash, composerImpl, redlineMinusHash, redlineMinusSetter);
            }
            o0.d_2.U(redlineMinusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(android.support.v4.media.session.b_2.C(), null, null, ThemeColors.getTextPrimary(), composerImpl, 48, 4);
            composerImpl.t();
            a1.r_2 redlineValueWeight = v.o0_2.a(1.0F);
            a1.g_2 redlineAlignCenterX = a1.b_2.w;
            v.w_2 redlineValuePolicy = v.u_2.a(v.i_2.c, redlineAlignCenterX, composerImpl, 48);
            int redlineValueHash = o0.d_2.E(composerImpl);
            w0.d_2 redlineValueLocals = composerImpl.z();
            a1.r_2 redlineValueModifier = a1.a_2.c(redlineValueWeight, composerImpl);
            z1.k_2 redlineValueFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlineValueFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlineValueSetter = a2.w0_2.t(composerImpl, redlineValuePolicy, composerImpl, redlineValueLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), redlineValueHash)) {
                a2.w0_2.z(redlineValueHash, composerImpl, redlineValueHash, redlineValueSetter);
            }
            o0.d_2.U(redlineValueModifier, composerImpl, z1.f_2.b());
            // "%,d" with the default locale groups thousands the device's way. 6500 shows as
            // "6,500 RPM" under US English and as "6.500 RPM" where dots group digits.
            String rpmText = String.format(Locale.getDefault(), "%,d RPM",
                    Arrays.copyOf(new Object[]{Integer.valueOf(settings.getCarMaxRpm())}, 1));
            long rpmTextSize = u1.f_2.k(24);
            l0.p3_2.b(rpmText, null, accentColor, rpmTextSize, null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            composerImpl.t();
            a1.r_2 redlinePlusBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    stepButtonSize), b0.e_2.a(cardCorner)), ThemeColors.getDivider());
            boolean redlinePlusInvalid = settingsDirty == 4 || composerImpl.i(settings);
            Object onRedlinePlus = composerImpl.M();
            if (redlinePlusInvalid || onRedlinePlus == empty) {
                onRedlinePlus = new SpeedStepAction(settings, 2);
                composerImpl.g0(onRedlinePlus);
            }
            a1.r_2 redlinePlusClickable = androidx.compose.foundation.a_2.f(redlinePlusBackground, false, null, (y7.a_2) onRedlinePlus, 7);
            x1.g0_2 redlinePlusPolicy = v.o_2.e(redlineBoxCenter, false);
            int redlinePlusHash = o0.d_2.E(composerImpl);
            w0.d_2 redlinePlusLocals = composerImpl.z();
            a1.r_2 redlinePlusModifier = a1.a_2.c(redlinePlusClickable, composerImpl);
            z1.k_2 redlinePlusFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(redlinePlusFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 redlinePlusSetter = a2.w0_2.v(composerImpl, redlinePlusPolicy, composerImpl, redlinePlusLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), redlinePlusHash)) {
                a2.w0_2.z(redlinePlusHash, composerImpl, redlinePlusHash, redlinePlusSetter);
            }
            o0.d_2.U(redlinePlusModifier, composerImpl, z1.f_2.b());
            l0.t0_2.b(z8.d_2.y(), null, null, ThemeColors.getTextPrimary(), composerImpl, 48, 4);
            composerImpl.t();
            composerImpl.t();
            a1.r_2 rpmRowScroll = b8.a_2.o(androidx.compose.foundation.layout.c_2.f(baseModifier), b8.a_2.t(composerImpl));
            v.n0_2 rpmRowPolicy = v.m0_2.a(v.i_2.i(spacing), alignTop, composerImpl, 6);
            int rpmRowHash = o0.d_2.E(composerImpl);
            w0.d_2 rpmRowLocals = composerImpl.z();
            a1.r_2 rpmRowModifier = a1.a_2.c(rpmRowScroll, composerImpl);
            z1.k_2 rpmRowFactory = z1.f_2.a();
            composerImpl.a0();
            if (composerImpl.C()) {
                composerImpl.m(rpmRowFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 rpmRowSetter = a2.w0_2.u(composerImpl, rpmRowPolicy, composerImpl, rpmRowLocals);
            if (composerImpl.C() || !z7.l.a(composerImpl.M(), rpmRowHash)) {
                a2.w0_2.z(rpmRowHash, composerImpl, rpmRowHash, rpmRowSetter);
            }
            o0.d_2.U(rpmRowModifier, composerImpl, z1.f_2.b());
            composerImpl.W(-509703426);
            // Three options take descriptive labels from resources (4500, 6500 and 8000). The
            // others show their number grouped like the heading above. A stored redline not among
            // these six lights no chip.
            l7.f_2[] redlineOptions = new l7.f_2[]{
                    d6.f_2.x(4500, l6.a_2.E(composerImpl, R.string.settings_redline_diesel)),
                    d6.f_2.x(5500, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(5500)}, 1))),
                    d6.f_2.x(6000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(6000)}, 1))),
                    d6.f_2.x(6500, l6.a_2.E(composerImpl, R.string.settings_redline_petrol)),
                    d6.f_2.x(7000, String.format(Locale.getDefault(), "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(7000)}, 1))),
                    d6.f_2.x(8000, l6.a_2.E(composerImpl, R.string.settings_redline_sport))};
            for (l7.f_2 option : (List<l7.f_2>) r1.c_2.H(redlineOptions)) {
                int rpm = ((Number) option.a()).intValue();
                String rpmLabel = (String) option.b();
                boolean rpmSelected = settings.getCarMaxRpm() == rpm;
                a1.r_2 rpmBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        b0.e_2.a(innerSpacing)), rpmSelected ? accentColor : ThemeColors.getDivider());
                boolean rpmInvalid = (settingsDirty == 4 || composerImpl.i(settings)) | composerImpl.e(rpm);
                Object onRpm = composerImpl.M();
                if (rpmInvalid || onRpm == empty) {
                    onRpm = new ValueSelectAction(settings, rpm, 5);
                    composerImpl.g0(onRpm);
                }
                a1.r_2 rpmChipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rpmBackground, false,
                        null, (y7.a_2) onRpm, 7), cardPadding, 7);
                x1.g0_2 rpmChipPolicy = v.o_2.e(boxAlignment, false);
                int rpmChipHash = o0.d_2.E(composerImpl);
                w0.d_2 rpmChipLocals = composerImpl.z();
                a1.r_2 rpmChipMaterialized = a1.a_2.c(rpmChipModifier, composerImpl);
                z1.k_2 rpmChipFactory = a2.w0_2.w(z1.g_2.i, composerImpl);
                if (composerImpl.C()) {
                    composerImpl.m(rpmChipFactory);
                } else {
                    composerImpl.j0();
                }
                z1.e_2 rpmChipSetter = a2.w0_2.v(composerImpl, rpmChipPolicy, composerImpl, rpmChipLocals);
                if (composerImpl.C() || !z7.l.a(composerImpl.M(), rpmChipHash)) {
                    a2.w0_2.z(rpmChipHash, composerImpl, rpmChipHash, rpmChipSetter);
                }
                o0.d_2.U(rpmChipMaterialized, composerImpl, z1.f_2.b());
                long rpmColor = rpmSelected ? ThemeColors.getOnAccent() : ThemeColors.getTextPrimary();
                long rpmSize = u1.f_2.k(13);
                l0.p3_2.b(rpmLabel, null, rpmColor, rpmSize, null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                        0, 131026);
                composerImpl.t();
            }
            composerImpl.u();
            composerImpl.t();
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.settings_redline_desc), null, ThemeColors.getTextSecondary(), u1.f_2.k(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            composerImpl.t();
            composerImpl.t();
        }
        // This runs whether or not the body was skipped. When v() returns a scope, it receives a
        // SettingsComposable built from settings and the caller's original changed flags, not from
        // dirty.
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.e(new SettingsComposable(settings, changed, 10));
        }
    }
}
