// Compile stub for media3 MediaPeriod.Callback (island).
package app.source;

public class ActivityProvider {
    public void onPeriodPrepared(app.tracks.PreparedPeriod period) {
    }
}
