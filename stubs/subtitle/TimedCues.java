// Compile stub for media3 CuesWithTiming (island).
package subtitle;

public class TimedCues {
    public java.util.List cues;
    public long startTimeUs;
    public long durationUs;
}
