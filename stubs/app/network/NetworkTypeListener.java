// Compile stub for media3 NetworkTypeObserver.Listener (island).
package app.network;

public interface NetworkTypeListener {
    void onNetworkTypeChanged(int networkType);
}
