// Stand-in for Compose's FocusRequester: a(direction) requests focus. Here it only records the request and
// reports that no focus node is attached.
package f1;

public final class r_2 {
    public Integer lastRequestedDirection;

    public boolean a(int direction) {
        lastRequestedDirection = direction;
        return false;
    }
}
