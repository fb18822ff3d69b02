/*
 * Navigates to a fixed launcher tab by passing a LauncherTab value, chosen by page, to the
 * navigator function; it returns Unit.
 */
package app.dashboard;

public final class ScreenSwitchAction implements kotlin.jvm.functions.Function0<Object> {
    public final int page;
    public final kotlin.jvm.functions.Function1 navigator;

    public ScreenSwitchAction(kotlin.jvm.functions.Function1 navigator, int page) {
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Several pages share a target: 1 and 4 open DSP, 2 and 5 PLAYER, and 0 plus every value
        // outside 0 to 6 opens SETTINGS.
        switch (this.page) {
            case 0:
                this.navigator.invoke(LauncherTab.SETTINGS);
                break;
            case 1:
                this.navigator.invoke(LauncherTab.DSP);
                break;
            case 2:
                this.navigator.invoke(LauncherTab.PLAYER);
                break;
            case 3:
                this.navigator.invoke(LauncherTab.DASH);
                break;
            case 4:
                this.navigator.invoke(LauncherTab.DSP);
                break;
            case 5:
                this.navigator.invoke(LauncherTab.PLAYER);
                break;
            case 6:
                this.navigator.invoke(LauncherTab.APPS);
                break;
            default:
                this.navigator.invoke(LauncherTab.SETTINGS);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
