// Stand-in for Compose's Path (AndroidPath): e moveTo, d lineTo, c close, over an android.graphics.Path.
package h1;

import android.graphics.Path;

public final class j_2 {
    public final Path a = new Path();

    /** moveTo */
    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }

    /** close */
    public void c() {
        a.close();
    }
}
