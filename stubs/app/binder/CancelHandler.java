// Compile stub for a media3 remote controller callback that receives player state (island).
package app.binder;

import android.os.RemoteException;

public interface CancelHandler {
    void deliverState(int seq, SessionSnapshot session, boolean playing, boolean ready, int version) throws RemoteException;
}
