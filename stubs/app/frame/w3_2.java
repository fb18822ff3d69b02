// Stand-in for Compose's ViewLayer (a layer drawn as its own View): n its outline resolver, whose b() gives
// the android Outline of the layer's shape.
package app.frame;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class w3_2 extends View {
    public final OutlineResolver n = new OutlineResolver();

    public w3_2(Context context) {
        super(context);
    }

    /** Compose's OutlineResolver: b() the current outline (null when the shape has none). */
    public static final class OutlineResolver {
        public Outline outline;

        public Outline b() {
            return outline;
        }
    }
}
