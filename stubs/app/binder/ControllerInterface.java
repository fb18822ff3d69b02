// Compile stub for media3 IMediaController, the binder interface the proxy sends to (island).
package app.binder;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ControllerInterface extends IInterface {
    void sendPlaybackEvent(int id, Bundle playbackInfo) throws RemoteException;

    void sendSessionEvent(int id, Bundle event) throws RemoteException;

    void sendFlaggedEvent(int id, Bundle state, boolean info) throws RemoteException;

    void sendStateEvent(int id, Bundle state) throws RemoteException;

    void sendConfigEvent(int id, Bundle config) throws RemoteException;

    void sendItemEvent(int id, Bundle itemInfo) throws RemoteException;

    void sendIndexEvent(int id) throws RemoteException;

    void sendPairedEvent(int id, Bundle first, Bundle second) throws RemoteException;

    void sendReleaseEvent() throws RemoteException;
}
