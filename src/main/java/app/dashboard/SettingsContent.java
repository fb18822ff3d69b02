/*
 * Draws a DashboardKt.InfoCard inside a column scope from resource ids, an optional count and
 * text, a location tracker's fix status, an inclinometer, and car settings. All three kind
 * branches run identical code, so kind does not change the output. Each invoke reads fresh values
 * from AppSettings, so the top speed, transmission, gear-indicator flag and gear thresholds shown
 * are those at the time of the call.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.Inclinometer;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Units;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    public final int iconRes;
    public final int summaryRes;
    public final int titleRes;
    /**
     * Boxed so it can be null; it goes to InfoCard unchanged.
     */
    public final Integer activeCount;
    public final AppSettings viewModel;
    public final String text;
    /**
     * hasFix() is read on every invoke, never cached here.
     */
    public final LocationTracker option;
    public final Inclinometer toggle;
    /**
     * Selects a branch, but all branches behave the same.
     */
    public final int kind;

    public SettingsContent(int iconRes, AppSettings viewModel, int titleRes, Integer activeCount, int summaryRes, String text, LocationTracker option, Inclinometer toggle, int kind) {
        this.kind = kind;
        this.iconRes = iconRes;
        this.viewModel = viewModel;
        this.titleRes = titleRes;
        this.activeCount = activeCount;
        this.summaryRes = summaryRes;
        this.text = text;
        this.option = option;
        this.toggle = toggle;
    }

    /**
     * Arguments are a v.r_2 scope, a composer and an Integer flag value; a null flag value throws
     * NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.r_2 columnScope = (v.r_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                // Skipping needs bit 0 clear and bit 4 set (17 masks both, 16 keeps bit 4) and D()
                // true; e.g. flags 16 may skip, while 17 or 0 always draw.
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                o0.g1_2 imperialFlow = Units.imperialFlow;
                // Top speed goes through Units.toDisplayDistanceRounded before display; the gear
                // list is built in the order 2, 3, 4, 5 from each field's k(), and 134217728
                // equals 1 << 27 passed as a constant flag.
                DashboardKt.InfoCard(this.iconRes, Units.toDisplayDistanceRounded(this.viewModel.carSpeedMax.k()), this.titleRes, this.activeCount, this.summaryRes, this.text, this.option.hasFix(), this.viewModel.getCarTransmission(), this.toggle, this.viewModel.isShowGearIndicator(), kotlin.collections.CollectionsKt.listOf(new Integer[]{this.viewModel.gear2Speed.k(), this.viewModel.gear3Speed.k(), this.viewModel.gear4Speed.k(), this.viewModel.gear5Speed.k()}), composer, 134217728);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0.
            case 1: {
                v.r_2 columnScope = (v.r_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                o0.g1_2 imperialFlow = Units.imperialFlow;
                DashboardKt.InfoCard(this.iconRes, Units.toDisplayDistanceRounded(this.viewModel.carSpeedMax.k()), this.titleRes, this.activeCount, this.summaryRes, this.text, this.option.hasFix(), this.viewModel.getCarTransmission(), this.toggle, this.viewModel.isShowGearIndicator(), kotlin.collections.CollectionsKt.listOf(new Integer[]{this.viewModel.gear2Speed.k(), this.viewModel.gear3Speed.k(), this.viewModel.gear4Speed.k(), this.viewModel.gear5Speed.k()}), composer, 134217728);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 or 1, with the same steps.
            default: {
                v.r_2 columnScope = (v.r_2) obj;
                o0.m_2 composer = (o0.m_2) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if ((intValue & 17) == 16) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return Unit.INSTANCE;
                    }
                }
                o0.g1_2 imperialFlow = Units.imperialFlow;
                DashboardKt.InfoCard(this.iconRes, Units.toDisplayDistanceRounded(this.viewModel.carSpeedMax.k()), this.titleRes, this.activeCount, this.summaryRes, this.text, this.option.hasFix(), this.viewModel.getCarTransmission(), this.toggle, this.viewModel.isShowGearIndicator(), kotlin.collections.CollectionsKt.listOf(new Integer[]{this.viewModel.gear2Speed.k(), this.viewModel.gear3Speed.k(), this.viewModel.gear4Speed.k(), this.viewModel.gear5Speed.k()}), composer, 134217728);
                return Unit.INSTANCE;
            }
        }
    }
}
