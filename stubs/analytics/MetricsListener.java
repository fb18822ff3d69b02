// Compile stub for media3 PlaybackStatsListener (load counters) as R8 merged it (island).
package analytics;

public class MetricsListener {
    public final java.util.HashMap loadTimes = new java.util.HashMap();
    public final java.util.HashMap loadedBytes = new java.util.HashMap();
    public SessionManager sessionManager;

    public static class SessionManager {
        public String sessionIdFor(Object timeline, media.PeriodId periodId) {
            return "";
        }
    }
}
