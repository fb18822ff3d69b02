package app.dashboard;

import app.obd.ObdPoller;

/**
 * a() only clears the static ObdPoller.allPidsSupported flag; it never sets it.
 */
public final class FlagResetCallback implements o0.f_2 {
    @Override
    public final void a() {
        ObdPoller.allPidsSupported = false;
    }
}
