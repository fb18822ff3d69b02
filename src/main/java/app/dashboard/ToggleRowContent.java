/*
 * Composable lambda that casts its first argument to the composer and forwards the stored count,
 * enabled and checked flags and the toggle callback to AppScreens.showVideoSpeedLocked.
 */
package app.dashboard;

public final class ToggleRowContent implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final boolean enabled;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onToggle;

    public ToggleRowContent(int count, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onToggle, int flags) {
        this.count = count;
        this.enabled = enabled;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        o0.m_2 composerValue = (o0.m_2) composer;
        ((Integer) flags).getClass();
        // Only a null check is made on the incoming flags; the value passed on comes from the
        // constant 1.
        int updatedFlags = o0.d_2.X(1);
        AppScreens.showVideoSpeedLocked(count, enabled, checked, onToggle, composerValue, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
