// Stand-in for Compose's UpdatableAnimationState (the bring-into-view animation's state); only handed on here.
package s;

public final class y1_2 {
}
