// Compile stub for media3 Timeline (island).
package app.core;

public class MediaTimeline {
    public boolean isEmpty() {
        return true;
    }

    public PeriodInfo getPeriod(Object uid, PeriodInfo period) {
        return period;
    }
}
