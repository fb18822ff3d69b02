// Compile stub for media3 MediaSource.MediaPeriodId (island).
package app.source;

public class PeriodId {
    public Object uid;

    public boolean isAd() {
        return false;
    }
}
