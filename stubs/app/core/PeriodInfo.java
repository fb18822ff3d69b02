// Compile stub for media3 Timeline.Period (island).
package app.core;

public class PeriodInfo {
    public long positionInWindowUs;
}
