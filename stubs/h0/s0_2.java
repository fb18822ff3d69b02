// Stand-in for Compose's TextPreparedSelectionState: a the cached horizontal cursor position (null when reset).
package h0;

public final class s0_2 {
    public Float a;
}
