// Stand-in for Compose's TransformOrigin box: a = packed pivot fractions (x bits << 32 | y bits).
package h1;

public final class w0_2 {
    public final long a;

    public w0_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w0_2 && ((w0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
