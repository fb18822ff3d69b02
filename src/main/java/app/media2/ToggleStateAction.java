/*
 * A no-argument action over two state holders, with its behaviour fixed by mode: a back step, a
 * flag toggle that also clears the second holder, or a reset of both holders.
 */
package app.media2;

import app.dashboard.LauncherTab;

import o0.y0_2;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {

    /**
     * Modes 0 and 1 read this holder as a Boolean, while the default mode writes a String into it,
     * so each mode expects a holder of a different type.
     */
    public final y0_2 flag;
    public final y0_2 state;
    public final int mode;

    public ToggleStateAction(y0_2 flagState, y0_2 tabState, int mode) {
        this.mode = mode;
        this.flag = flagState;
        this.state = tabState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                y0_2 flagState = this.flag;
                // When the flag is true, the only effect is to set it false; the tab is left
                // unchanged.
                if (((Boolean) flagState.getValue())) {
                    flagState.setValue(Boolean.FALSE);
                } else {
                    // Going back from the video tab returns to the player, otherwise to the dashboard
                    y0_2 tabState = this.state;
                    if (((LauncherTab) tabState.getValue()) == LauncherTab.VIDEO) {
                        tabState.setValue(LauncherTab.PLAYER);
                    } else {
                        tabState.setValue(LauncherTab.DASH);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                y0_2 toggled = this.flag;
                // Unboxing throws if the flag holds null. The second holder is then cleared to
                // null.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue())));
                this.state.setValue(null);
                break;
            default:
                this.flag.setValue("");
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
