// Stand-in for Compose's TypefaceResult: j the typeface (an android.graphics.Typeface), b whether it is final
// (cacheable) or may still change (async font loading).
package n2;

public abstract class f0_2 {
    public final Object j;

    protected f0_2(Object j) {
        this.j = j;
    }

    public abstract boolean b();
}
