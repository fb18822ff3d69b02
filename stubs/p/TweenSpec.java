// Stand-in for Compose's TweenSpec (tween(durationMillis, delayMillis, easing)); inert.
package p;

public final class TweenSpec<T> implements j_2<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    /**
     * A null easing is kept here, whereas Compose's Kotlin constructor throws on null.
     */
    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
