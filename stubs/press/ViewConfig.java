// Stand-in for the tap delay of Compose's clickable (TapIndicationDelay): the platform's tap timeout, in ms.
package press;

import android.view.ViewConfiguration;

public final class ViewConfig {
    public static final long tapDelay = ViewConfiguration.getTapTimeout();

    private ViewConfig() {
    }
}
