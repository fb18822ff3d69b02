// Stand-in for androidx.core's ComplexColorCompat as vector parsing reads it: a color or a shader (gradient).
package app.compat;

public final class ComplexColor {
    public final Object shader;
    public final int color;

    public ComplexColor(Object shader, int color) {
        this.shader = shader;
        this.color = color;
    }
}
