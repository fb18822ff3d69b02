// Stand-in for Compose's RepeatMode.
package p;

public enum n0_2 {
    Restart,
    Reverse
}
