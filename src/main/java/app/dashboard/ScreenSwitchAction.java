package app.dashboard;

/**
 * Maps `page` to a launcher tab. Pages 1 and 4 both open DSP, and 2 and 5 both open PLAYER. Values
 * outside 0 to 6 open SETTINGS, like page 0.
 */
public final class ScreenSwitchAction implements y7.a_2 {
    public final int page;
    public final y7.c_2 navigator;

    public ScreenSwitchAction(y7.c_2 navigator, int page) {
        this.page = page;
        this.navigator = navigator;
    }

    @Override
    public final Object d() {
        switch (this.page) {
            case 0:
                this.navigator.c(LauncherTab.SETTINGS);
                break;
            case 1:
                this.navigator.c(LauncherTab.DSP);
                break;
            case 2:
                this.navigator.c(LauncherTab.PLAYER);
                break;
            case 3:
                this.navigator.c(LauncherTab.DASH);
                break;
            case 4:
                this.navigator.c(LauncherTab.DSP);
                break;
            case 5:
                this.navigator.c(LauncherTab.PLAYER);
                break;
            case 6:
                this.navigator.c(LauncherTab.APPS);
                break;
            default:
                this.navigator.c(LauncherTab.SETTINGS);
                break;
        }
        return l7.m_2.a;
    }
}
