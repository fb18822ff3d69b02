// Compile stub for a Compose text helper: bidi direction at an offset (island).
package app.textutil;

public final class DspStarter {
    public static Object directionAt(app.text.TextLayout layout, int offset) {
        return null;
    }
}
