/*
 * Turns one captured AppSettings into no-argument actions, picked by id, that each change a single
 * setting; only id 0 returns a value, and all others return Unit. Some branches delegate to an
 * AppSettings setter. Others first write the observable value, then store the same value in
 * appSettings.prefs through HashUtils under a matching key. The unit branches write static flows
 * in Units, which are shared by every reader of those flows, not held per instance.
 */
package app.media2;

import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import app.frame.HashUtils;

public final class SettingsActionSupplier implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final AppSettings state;

    public SettingsActionSupplier(AppSettings appSettings, int id2) {
        this.id = id2;
        this.state = appSettings;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        AppSettings appSettings = this.state;
        switch (i) {
            case 0:
                // Changes nothing: returns a wrapper built by o0.d_2.M from the showWelcomeScreen
                // value read at this call.
                return o0.d_2.M(appSettings.showWelcomeScreen.getValue(), o0.s0_2.o);
            case 1:
                appSettings.setInfoMode("normal");
                return kotlin.Unit.INSTANCE;
            case 2:
                // Ids 2 to 4 pick the speed indicator mode "auto", "always" or "off"; ids 5 to 10
                // pick one of six vehicle icon names, each passed straight to its setter.
                appSettings.setMapSpeedIndicator("auto");
                return kotlin.Unit.INSTANCE;
            case 3:
                appSettings.setMapSpeedIndicator("always");
                return kotlin.Unit.INSTANCE;
            case 4:
                appSettings.setMapSpeedIndicator("off");
                return kotlin.Unit.INSTANCE;
            case 5:
                appSettings.setMapVehicleIcon("arrow");
                return kotlin.Unit.INSTANCE;
            case 6:
                appSettings.setMapVehicleIcon("sedan");
                return kotlin.Unit.INSTANCE;
            case 7:
                appSettings.setMapVehicleIcon("suv");
                return kotlin.Unit.INSTANCE;
            case 8:
                appSettings.setMapVehicleIcon("hatchback");
                return kotlin.Unit.INSTANCE;
            case 9:
                appSettings.setMapVehicleIcon("jeep");
                return kotlin.Unit.INSTANCE;
            case 10:
                appSettings.setMapVehicleIcon("pickup");
                return kotlin.Unit.INSTANCE;
            case 11:
                appSettings.toggleTraffic();
                return kotlin.Unit.INSTANCE;
            case 12:
                // Ids 12 to 17 come in false/true pairs for imperial units, Fahrenheit and layout
                // mirroring; in each, the live flow or state is updated before the preference
                // write.
                Units.imperialFlow.setValue(Boolean.FALSE);
                HashUtils.putBoolean(appSettings.prefs, "unitImperial", false);
                return kotlin.Unit.INSTANCE;
            case 13:
                Units.imperialFlow.setValue(Boolean.TRUE);
                HashUtils.putBoolean(appSettings.prefs, "unitImperial", true);
                return kotlin.Unit.INSTANCE;
            case 14:
                Units.fahrenheitFlow.setValue(Boolean.FALSE);
                HashUtils.putBoolean(appSettings.prefs, "unitFahrenheit", false);
                return kotlin.Unit.INSTANCE;
            case 15:
                Units.fahrenheitFlow.setValue(Boolean.TRUE);
                HashUtils.putBoolean(appSettings.prefs, "unitFahrenheit", true);
                return kotlin.Unit.INSTANCE;
            case 16:
                appSettings.layoutMirror.setValue(Boolean.FALSE);
                HashUtils.putBoolean(appSettings.prefs, "layoutMirror", false);
                return kotlin.Unit.INSTANCE;
            case 17:
                appSettings.layoutMirror.setValue(Boolean.TRUE);
                HashUtils.putBoolean(appSettings.prefs, "layoutMirror", true);
                return kotlin.Unit.INSTANCE;
            case 18:
                // Ids 18 to 20 pass the three theme mode strings unchanged to setThemeMode.
                appSettings.setThemeMode("gelap");
                return kotlin.Unit.INSTANCE;
            case 19:
                appSettings.setThemeMode("auto");
                return kotlin.Unit.INSTANCE;
            case 20:
                appSettings.setThemeMode("terang");
                return kotlin.Unit.INSTANCE;
            case 21:
                // The prayer settings are not in id order: 21 sets prayHanafi true and 24 sets it
                // false, with 22 and 23 choosing the location mode between them.
                appSettings.prayHanafi.setValue(Boolean.TRUE);
                HashUtils.putBoolean(appSettings.prefs, "prayHanafi", true);
                return kotlin.Unit.INSTANCE;
            case 22:
                appSettings.prayLocMode.setValue("auto");
                HashUtils.putString(appSettings.prefs, "prayLocMode", "auto");
                return kotlin.Unit.INSTANCE;
            case 23:
                appSettings.prayLocMode.setValue("fixed");
                HashUtils.putString(appSettings.prefs, "prayLocMode", "fixed");
                return kotlin.Unit.INSTANCE;
            case 24:
                appSettings.prayHanafi.setValue(Boolean.FALSE);
                HashUtils.putBoolean(appSettings.prefs, "prayHanafi", false);
                return kotlin.Unit.INSTANCE;
            case 25:
                // These strings are what the crash threshold branch of MainStateSupplier compares
                // against: "low" selects 55.0, and "normal" falls through to 40.0.
                appSettings.crashSensitivity.setValue("normal");
                HashUtils.putString(appSettings.prefs, "crashSensitivity", "normal");
                return kotlin.Unit.INSTANCE;
            case 26:
                appSettings.crashSensitivity.setValue("low");
                HashUtils.putString(appSettings.prefs, "crashSensitivity", "low");
                return kotlin.Unit.INSTANCE;
            case 27:
                // Ids 27 and 28 store "bt" or "wifi" both in obdMethod and under the obdMethod
                // preference key.
                appSettings.obdMethod.setValue("bt");
                HashUtils.putString(appSettings.prefs, "obdMethod", "bt");
                return kotlin.Unit.INSTANCE;
            case 28:
                appSettings.obdMethod.setValue("wifi");
                HashUtils.putString(appSettings.prefs, "obdMethod", "wifi");
                return kotlin.Unit.INSTANCE;
            default:
                // Any id from 29 up, or below 0, lowers the tank size by 5 from the value read
                // now; for example, 50 becomes 45, and repeated calls keep stepping down.
                appSettings.setCarTankLiters(appSettings.carTankLiters.k() - 5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
