// Compile stub for a media3 session task sent to one remote controller (island).
package app.binder;

import android.os.RemoteException;

public interface RemoteDispatch {
    void sendToRemote(CancelHandler remote, int seq) throws RemoteException;
}
