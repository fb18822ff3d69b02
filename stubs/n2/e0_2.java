// Stand-in for Compose's TypefaceResult.Immutable: a final typeface (j).
package n2;

public final class e0_2 extends f0_2 {
    public e0_2(Object typeface) {
        super(typeface);
    }

    @Override
    public boolean b() {
        return true;
    }
}
