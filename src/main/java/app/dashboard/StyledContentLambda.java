package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DashboardKt.MediaProgressBar: the same position, duration, seek callback and
 * modifier, with the caller's changed flags and the lowest bit forced on.
 */
public final class StyledContentLambda implements Function2<Object, Object, Object> {
    public final long position;
    public final long duration;
    public final Function1 onSeek;
    public final a1.r_2 modifier;
    public final int changed;

    public StyledContentLambda(long position, long duration, Function1 onSeek, a1.r_2 modifier, int changed) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DashboardKt.MediaProgressBar(this.position, this.duration, this.onSeek, this.modifier, (o0.m_2) composer, o0.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
