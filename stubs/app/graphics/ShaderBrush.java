// Stand-in for Compose's ShaderBrush over a ready android Shader.
package app.graphics;

import android.graphics.Paint;
import android.graphics.Shader;

public class ShaderBrush extends Brush {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    /** The shader for an area of size; gradients make theirs from the size. */
    protected Shader shaderFor(long size) {
        return shader;
    }

    @Override
    public void applyTo(Paint paint, long size) {
        paint.setColor(0xff000000);
        paint.setShader(shaderFor(size));
    }
}
