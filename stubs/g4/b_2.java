// Compile stub for a merged media3 analytics listener event (kind only).
package g4;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
