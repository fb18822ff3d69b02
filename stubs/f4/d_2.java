// Compile stub for ExoPlayer's AudioFocusManager: c player control, d audio attributes, a() abandon focus, c(int) set focus state.
package f4;

public final class d_2 {
    public s_2 c;
    public y3.c_2 d;
    public int focusState;

    public void a() {
    }

    public void c(int state) {
        this.focusState = state;
    }
}
