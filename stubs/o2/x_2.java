// Stand-in for Compose's TextFieldValue: a the text (AnnotatedString), b the selection (packed TextRange); a(...) = copy.
package o2;

public final class x_2 {
    public final i2.g_2 a;
    public final long b;

    public x_2(i2.g_2 a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy(text, selection, composition) with its $default mask (1: text kept, 2: selection kept, 4: composition
     *  kept; no composition here). */
    public static x_2 a(x_2 value, String text, long selection, int defaults) {
        return new x_2((defaults & 1) != 0 || text == null ? value.a : new i2.g_2(text), (defaults & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a.equals(a) && ((x_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
