/*
 * Holds every argument of AppScreens.SideMenuItem, so the call can be repeated from a two-argument
 * invoke that supplies only the composer.
 */
package app.dashboard;

public final class SideMenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w0.a_2 content;
    public final int flags;
    public final int changed;
    public final String tab;
    public final boolean selected;
    public final long groupId;
    public final long tabId;
    public final a1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 onClick;

    /**
     * flags and changed are kept apart: on each invoke flags is OR-ed with 1 and passed through
     * o0.d_2.X, while changed is forwarded unaltered.
     */
    public SideMenuItemContent(String tab, boolean selected, long groupId, long tabId, a1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.a_2 content, int flags, int changed) {
        this.tab = tab;
        this.selected = selected;
        this.groupId = groupId;
        this.tabId = tabId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.m_2 composer = (o0.m_2) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing 1 sets the lowest bit before X runs; for example, flags 6 becomes 7 and flags 7
        // stays 7.
        int updatedFlags = o0.d_2.X(this.flags | 1);
        AppScreens.SideMenuItem(this.tab, this.selected, this.groupId, this.tabId, this.modifier, this.onClick, this.content, composer, updatedFlags, this.changed);
        return kotlin.Unit.INSTANCE;
    }
}
