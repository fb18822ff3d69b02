// Compile stub for a media3 connection manager a ConnectionObserver reports to (island).
package app.service;

public class ConnectionManager {
}
