// Stand-in for Compose's TextFieldSelectionManager: the actions the text toolbar and gestures call (l copy,
// f cut, b paste, d selectAll, k hide toolbar, m show toolbar, e(position) select at). Here they only record
// the last action; no clipboard or selection is kept.
package h0;

public final class m0_2 {
    public String lastAction;
    public g1.c_2 lastPosition;

    public void l() {
        lastAction = "copy";
    }

    public void f(boolean cancelSelection) {
        lastAction = "cut";
    }

    public void b(boolean cancelSelection) {
        lastAction = "paste";
    }

    public void d() {
        lastAction = "selectAll";
    }

    public void k() {
        lastAction = "hideToolbar";
    }

    public void m() {
        lastAction = "showToolbar";
    }

    public void e(g1.c_2 position) {
        lastAction = "selectAt";
        lastPosition = position;
    }
}
