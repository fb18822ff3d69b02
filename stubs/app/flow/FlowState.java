// Compile stub for Compose's Android ripple indication instance: where its ripples are drawn (container in parent) and with what (bounds, size, radius, colour, alpha).
package app.flow;

public class FlowState {
    /** The ripple container, made on the first press. */
    public Containers container;
    /** The view group the container goes into. */
    public android.view.View parent;
    /** Whether ripples are clipped to the bounds. */
    public boolean bounds;
    /** The packed Size of the area. */
    public long size;
    /** The ripple radius in px. */
    public int radius;
    /** State of h1.w_2 (the ripple colour). */
    public o0.h2_2 colorState;
    /** State of Opacity (the ripple alpha). */
    public o0.h2_2 opacityState;
    /** Invalidates the draw of the indication. */
    public kotlin.jvm.functions.Function0 invalidate;
    /** The Indicator showing the current press, or null. */
    public o0.y0_2 current;
    /** The state layer for non-press interactions. */
    public Holder stateHandler;
}
