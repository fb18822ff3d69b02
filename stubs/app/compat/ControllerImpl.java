// Compile stub for support MediaControllerCompat's implementation (island): the platform controller it wraps.
package app.compat;

import android.media.session.MediaController;

public class ControllerImpl {
    public MediaController controller;
}
