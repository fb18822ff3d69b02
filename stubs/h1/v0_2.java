// Stand-in for Compose's SolidColor brush (a = the color).
package h1;

import android.graphics.Paint;

public final class v0_2 extends app.graphics.Brush {
    public final long a;

    public v0_2(long a) {
        this.a = a;
    }

    /**
     * Takes no alpha, unlike Compose's applyTo, which scales the colour's alpha by it.
     */
    @Override
    public void applyTo(Paint paint, long size) {
        paint.setShader(null);
        paint.setColor(o0_2.x(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v0_2 && ((v0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + w_2.j(a) + ")";
    }
}
