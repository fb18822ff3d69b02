// Stand-in for Compose's graphics-layer view (ViewLayer of GraphicsLayer): n its outline, null when none.
package k1;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class n_2 extends View {
    public Outline n;

    public n_2(Context context) {
        super(context);
    }
}
