// Stand-in for Compose's Brush: paints a Paint for an area of the given size (a packed g1 Size).
package app.graphics;

import android.graphics.Paint;

public abstract class Brush {
    /** Sets the paint's color or shader for an area of size. */
    public abstract void applyTo(Paint paint, long size);
}
