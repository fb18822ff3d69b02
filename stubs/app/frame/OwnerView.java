// Stand-in for Compose's Owner as seen by focus code: the host view's focus owner.
package app.frame;

public interface OwnerView {
    f1.FocusOwner getFocusOwner();
}
