// Compile stub for media3 MediaPeriod (island).
package app.tracks;

public class PreparedPeriod {
}
