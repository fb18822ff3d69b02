// Stand-in for an icon tint constant R8 merged under this name; its colour is unknown, so it is Color.Unspecified
// (the icon keeps the content colour).
package app.graphics;

public final class ColorPalette {
    public static final long Tint = 16L;

    private ColorPalette() {
    }
}
