/*
 * Function2 content lambda that renders one settings or dashboard block chosen by section, taking
 * the composer and a changed mask. Most sections hand o0.d_2.X(9), the settings and the composer
 * to a DashboardKt or AboutScreenKt function. Section 2 and the default branch draw a single text
 * themselves, after a skip check on the mask and the composer. Any section number outside 0 to 10
 * reaches the default, which shows the car name hint.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;

import cloud.jayanet.garvemex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsComposable implements Function2<Object, Object, Object> {
    public final int section;
    public final AppSettings settings;

    public SettingsComposable(AppSettings settings, int variant, int section) {
        this.section = section;
        this.settings = settings;
    }

    public SettingsComposable(AppSettings settings, int section) {
        this.section = section;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        AppSettings settings = this.settings;
        // Section is fixed per instance, so a given instance always draws the same block.
        switch (section) {
            case 0:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    // composerArg is cast to o0.m_2 in every branch, so a composer of another type
                    // throws ClassCastException before anything is drawn.
                    DashboardKt.ObdPanel(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 1:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    DashboardKt.ObdStatusLine(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 2:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    // When changedArg masked with 3 equals 2 and D() is true, R() is called and
                    // the text is not drawn in this pass; any other mask value draws it.
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // Shows "3D" when isView3d is true, otherwise "2D", in size 18 text.
                    l0.p3_2.b(settings.isView3d() ? "3D" : "2D", null, 0L, u1.f_2.k(18), null, n2.s_2.q, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    return unit;
                }
            case 3:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.SidebarAppsScreen(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 4:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.AppearanceContent(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 5:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    // Sections 5, 6 and 7 all redraw DiagnosticsContent (its three restart points).
                    AboutScreenKt.DiagnosticsContent(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 6:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.DiagnosticsContent(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 7:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.DiagnosticsContent(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 8:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.startupAppsSection(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 9:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.ObdSettingsContent(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            case 10:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    AboutScreenKt.VehicleSettingsContent(o0.d_2.X(9), settings, composer);
                    return unit;
                }
            default:
                {
                    o0.m_2 composer = (o0.m_2) composerArg;
                    // Same skip test as section 2.
                    if ((((Integer) changedArg).intValue() & 3) == 2) {
                        o0.q_2 composerImpl = (o0.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The brand from getCarBrand fills the format argument of
                    // settings_car_name_hint; for example, a brand value X yields the hint text
                    // with X inserted.
                    l0.p3_2.b(l6.a_2.D(R.string.settings_car_name_hint, new Object[]{settings.getCarBrand()}, composer),
                            null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
