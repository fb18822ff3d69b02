// Compile stub for ExoPlayer's AudioFocusManager focus listener (holds its manager b); no behaviour.
package f4;

public final class c_2 {
    public d_2 b;
}
