// Stand-in for Compose's TextSelectionColors (handle colour, background colour); inert.
package h0;

public final class t0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public t0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
