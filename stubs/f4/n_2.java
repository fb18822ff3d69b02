// Stand-in for media3 ExoPlayer.Builder: context, renderers factory, audio attributes and noisy handling; build() makes the f4.v_2 player.
package f4;

import android.content.Context;

public final class n_2 {
    public final Context context;
    /** The renderers factory the app passes (its DSP hook); kept, the stand-in renders nothing. */
    public final Object renderersFactory;
    y3.c_2 audioAttributes;
    boolean handleAudioFocus;
    boolean handleAudioBecomingNoisy;
    private boolean buildCalled;

    public n_2(Context context) {
        this(context, null);
    }

    public n_2(Context context, Object renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    public n_2 setAudioAttributes(y3.c_2 audioAttributes, boolean handleAudioFocus) {
        checkNotBuilt();
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus;
        return this;
    }

    public n_2 setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        checkNotBuilt();
        this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
        return this;
    }

    public v_2 build() {
        checkNotBuilt();
        buildCalled = true;
        return new v_2(this);
    }

    private void checkNotBuilt() {
        if (buildCalled) {
            throw new IllegalStateException("build() has already been called");
        }
    }
}
