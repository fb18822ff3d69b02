// Stand-in for Compose's text-field HandleState.
package c0;

public enum n0_2 {
    None,
    Selection,
    Cursor
}
