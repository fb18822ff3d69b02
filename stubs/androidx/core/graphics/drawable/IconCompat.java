// Compile stub for androidx IconCompat (type and bitmap object only) (island).
package androidx.core.graphics.drawable;

public class IconCompat {
    public final int type;
    public Object b;

    public IconCompat(int type) {
        this.type = type;
    }
}
