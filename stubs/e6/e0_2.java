// Stand-in for media3's PlayerView: a view that shows a player's video (no decoding here) and keeps its settings.
package e6;

import android.content.Context;
import android.widget.FrameLayout;

public final class e0_2 extends FrameLayout {
    public f4.v_2 player;
    public boolean useController = true;
    public int resizeMode;

    public e0_2(Context context) {
        super(context);
    }

    public void setPlayer(f4.v_2 player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
