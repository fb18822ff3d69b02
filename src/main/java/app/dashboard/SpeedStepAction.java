/*
 * Setting-adjustment actions, one per kind: tank size up by 5, max RPM down or up by 500, engine
 * displacement down or up by 100, and a reset of the four gear shift speeds to 17, 35, 55 and 75.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SpeedStepAction implements Function0 {
    public final int kind;
    public final AppSettings settings;

    public SpeedStepAction(AppSettings appSettings, int i) {
        this.kind = i;
        this.settings = appSettings;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = this.settings;
                // The new value is the current reading plus the step, with no bound applied here.
                // Every kind except 3 goes through the matching setter in the same way.
                appSettings.setCarTankLiters(appSettings.carTankLiters.k() + 5);
                return Unit.INSTANCE;
            case 1:
                AppSettings appSettings2 = this.settings;
                appSettings2.setCarMaxRpm(appSettings2.carMaxRpm.k() - 500);
                return Unit.INSTANCE;
            case 2:
                AppSettings appSettings3 = this.settings;
                appSettings3.setCarMaxRpm(appSettings3.carMaxRpm.k() + 500);
                return Unit.INSTANCE;
            case 3:
                // Restore the default gear shift speeds and persist them
                AppSettings appSettings4 = this.settings;
                // The reset writes the values through l and writes the preferences separately,
                // without using setters. The four keys go into one editor and apply, so they are
                // stored together, with the disk write done in the background.
                appSettings4.gear2Speed.l(17);
                appSettings4.gear3Speed.l(35);
                appSettings4.gear4Speed.l(55);
                appSettings4.gear5Speed.l(75);
                appSettings4.prefs.edit().putInt("gear2Speed", 17).putInt("gear3Speed", 35).putInt("gear4Speed", 55).putInt("gear5Speed", 75).apply();
                return Unit.INSTANCE;
            case 4:
                AppSettings appSettings5 = this.settings;
                appSettings5.setCarEngineCc(appSettings5.carEngineCc.k() - 100);
                return Unit.INSTANCE;
            default:
                AppSettings appSettings6 = this.settings;
                appSettings6.setCarEngineCc(appSettings6.carEngineCc.k() + 100);
                return Unit.INSTANCE;
        }
    }
}
