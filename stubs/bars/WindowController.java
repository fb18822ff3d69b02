// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: the system-bar calls MainActivity makes.
package bars;

public interface WindowController {
    void hideSystemBars();

    void hideNavigation();

    void showSystemBars();
}
