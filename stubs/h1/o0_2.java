// Stand-in for Compose's ColorKt (d Color(Long), c Color(Int), x toArgb), RectangleShape (a), Path() (h) and the
// android conversions (u Rect.toAndroidRect, A BlendMode.toPorterDuffMode).
package h1;

import android.graphics.PorterDuff;
import android.graphics.Rect;

public final class o0_2 {
    public static final androidx.compose.ui.graphics.Shape a = new androidx.compose.ui.graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private o0_2() {
    }

    /** Color(Long argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(Int argb) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb() */
    public static int x(long color) {
        // Takes the top 32 bits as they are, with no colour-space conversion; Compose converts to
        // sRGB first, which gives the same only for sRGB colours such as those d and c build.
        return (int) (color >>> 32);
    }

    /** Path() */
    public static j_2 h() {
        return new j_2();
    }

    /** Rect.toAndroidRect() */
    public static Rect u(g1.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    /** BlendMode.toPorterDuffMode() (Compose's BlendMode numbers). */
    /** IntRect.toAndroidRect() */
    public static Rect v(u2.m_2 rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.SCREEN;
            case 14: return PorterDuff.Mode.OVERLAY;
            case 15: return PorterDuff.Mode.DARKEN;
            case 16: return PorterDuff.Mode.LIGHTEN;
            case 24: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
