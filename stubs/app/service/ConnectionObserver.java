// Compile stub for a media3 connection observer (island).
package app.service;

public class ConnectionObserver {
    public ConnectionObserver(Object owner, android.os.Handler handler, ConnectionManager manager) {
    }
}
