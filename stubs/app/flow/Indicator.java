// Compile stub for Compose's RippleHostView: shows one press ripple (nothing is drawn here: it keeps what it shows).
package app.flow;

import app.interaction.Interaction;

public final class Indicator {
    /** The press shown, or null once released. */
    public Interaction.Start press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;

    public void start(Interaction.Start press, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0 onInvalidateRipple) {
        this.press = press;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        onInvalidateRipple.invoke();
    }

    public void release() {
        press = null;
    }
}
