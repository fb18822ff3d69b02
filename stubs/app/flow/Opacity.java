// Compile stub for Compose's RippleAlpha: level is the alpha of a press ripple.
package app.flow;

public final class Opacity {
    public final float level;

    public Opacity(float level) {
        this.level = level;
    }
}
