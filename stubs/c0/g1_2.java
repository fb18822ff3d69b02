// Stand-in for Compose's TextDragObserver: c onStart(position), e onDrag(delta), a onStop, onCancel.
package c0;

public interface g1_2 {
    void c(long startPoint);

    void e(long delta);

    void a();

    void onCancel();
}
