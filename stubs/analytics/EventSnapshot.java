// Compile stub for media3 AnalyticsListener.EventTime (island).
package analytics;

public class EventSnapshot {
    public media.PeriodId periodId;
    public Object timeline;
}
