// Compile stub for media3 NetworkTypeObserver (island): keeps the last network type reported.
package app.media;

public class NetworkTypeMonitor {
    public int networkType;

    public static void updateNetworkType(NetworkTypeMonitor monitor, int networkType) {
        monitor.networkType = networkType;
    }

    public int getNetworkType() {
        return networkType;
    }
}
