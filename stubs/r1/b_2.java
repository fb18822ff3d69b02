// Stand-in for Compose's KeyEvent (boxed): a the wrapped android.view.KeyEvent.
package r1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
