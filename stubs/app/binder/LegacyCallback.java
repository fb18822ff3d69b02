// Compile stub for media3 MediaSessionLegacyStub's controller callback (island): told when the player changes.
package app.binder;

public interface LegacyCallback {
    void onPlayerChanged(int seq, MapStyleHelper player) throws android.os.RemoteException;
}
