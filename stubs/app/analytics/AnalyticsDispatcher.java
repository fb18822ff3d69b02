// Compile stub for media3 DefaultAnalyticsCollector: event times and dispatch (island).
package app.analytics;

public class AnalyticsDispatcher {
    public PeriodQueue periodQueue;

    public static class PeriodQueue {
        public Object readingPeriodId;
    }

    public Object eventTimeFor(app.source.PeriodId periodId) {
        return null;
    }

    public void sendEvent(Object eventTime, int eventFlag, EventInvoker invoker) {
    }
}
