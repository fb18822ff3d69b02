// Stand-in for Compose's DialogProperties; the int is the $default mask (3: dismissOnBackPress and
// dismissOnClickOutside keep their default, true).
package y2;

public final class o_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public o_2(int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
