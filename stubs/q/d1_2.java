// Stand-in for Compose's ScrollState: the scroll position (value, in px) in a state; nothing scrolls here.
package q;

public final class d1_2 {
    private final o0.d1_2 value;

    public d1_2(int initial) {
        value = new o0.d1_2(initial);
    }

    /** The current position. */
    public int getValue() {
        return value.k();
    }
}
