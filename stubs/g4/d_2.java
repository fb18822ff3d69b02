// Compile stub for media3 DefaultAnalyticsCollector: Z() current event time, a0 sends an event.
package g4;

public class d_2 {
    public Object Z() {
        return null;
    }

    public void a0(Object eventTime, int eventId, b_2 event) {
    }
}
