// Compile stub for media3 Format (island).
package app.core;

public class TrackFormat {
}
