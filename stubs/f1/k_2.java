// Stand-in for Compose's FocusDirection companion values (o = Enter).
package f1;

public final class k_2 {
    public static final int o = FocusDirection.ENTER;

    private k_2() {
    }
}
