// Stand-in for Compose's focus-group node of an embedded Android view: view is the embedded view, focusedChild
// the child that last held focus inside it, owner the Owner the node is attached to (see t2.NodeUtil).
package x2;

import android.view.View;

public final class FocusHostNode {
    public View view;
    public View focusedChild;
    public Object owner;
}
