// Stand-in for the block of Compose's animateScrollBy (kind 6): each animated value scrolls by what is left to reach it.
package app.frame;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class Animation implements Function2<Object, Object, Object> {
    /** The distance scrolled so far. */
    public final Ref.FloatRef previous;
    /** The scrollable's scrolling logic (a scroll.ScrollAnimator). */
    public final Object scrolling;
    public final scroll.ScrollState scope;
    public final int kind;

    public Animation(Ref.FloatRef previous, Object scrolling, scroll.ScrollState scope, int kind) {
        this.previous = previous;
        this.scrolling = scrolling;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float current = (Float) value;
        previous.element += scope.scrollBy(current - previous.element);
        return Unit.INSTANCE;
    }
}
