// Compile stub for media3 MediaSource.MediaPeriodId (analytics side) (island).
package media;

public class PeriodId {
}
