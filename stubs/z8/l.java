// Stand-in for the Compose members R8 merged into z8.l: icon caches (o ExpandMore, t_2 Thermostat), getters
// (q s t u v), a = Canvas(modifier, onDraw) and c = TextRange(start, end).
package z8;

import androidx.compose.material3.Icons;
import kotlin.jvm.functions.Function1;
import layout.LayoutNode;

public final class l {
    public static n1.f_2 o;
    public static n1.f_2 t_2;

    private l() {
    }

    public static n1.f_2 q() {
        return Icons.named("z8.l.q");
    }

    public static n1.f_2 s() {
        return Icons.named("z8.l.s");
    }

    public static n1.f_2 t() {
        return Icons.named("z8.l.t");
    }

    public static n1.f_2 u() {
        return Icons.named("z8.l.u");
    }

    public static n1.f_2 v() {
        return Icons.named("z8.l.v");
    }

    /** TextRange(start, end), packed start << 32 | end. */
    public static long c(int start, int end) {
        return (long) start << 32 | (end & 0xffffffffL);
    }

    /** Canvas(modifier, onDraw): a leaf "Canvas" node keeping onDraw, which the host runs on a recording scope. */
    public static void a(a1.r_2 modifier, Function1 onDraw, o0.m_2 composer, int changed) {
        LayoutNode.leaf(composer, "Canvas", modifier, "onDraw", onDraw);
    }

    /** core-ktx Drawable.toBitmap(width, height): draws the drawable onto a new bitmap of that size. */
    public static android.graphics.Bitmap J(android.graphics.drawable.Drawable drawable, int width, int height) {
        if (drawable instanceof android.graphics.drawable.BitmapDrawable
                && ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap() != null) {
            return android.graphics.Bitmap.createScaledBitmap(
                    ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap(), width, height, true);
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
