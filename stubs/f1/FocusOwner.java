// Stand-in for Compose's FocusOwner (the owner's focus manager); no members are used by the callers.
package f1;

public interface FocusOwner {
}
