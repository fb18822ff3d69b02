// Compile stub for ExoPlayer's component listener that owns the player (field j).
package f4;

public final class s_2 {
    public v_2 j;
}
