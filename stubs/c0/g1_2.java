// Stand-in for Compose's TextDragObserver: c onStart(position), e onDrag(delta), a onStop, onCancel; onDown,
// onUp for presses.
package c0;

public interface g1_2 {
    void c(long startPoint);

    void e(long delta);

    void a();

    void onCancel();

    /** onDown(position): a pointer went down (c0.i0 kind 1); nothing by default. */
    default void onDown(long point) {
    }

    /** onUp: that pointer went up (c0.i0 kind 1); nothing by default. */
    default void onUp() {
    }
}
