/*
 * Delivers a call to a controller stub, tagged with a sequence number.
 */
package app.binder;

import android.os.RemoteException;

public interface RemoteCallback {
    void deliverTo(ControllerStub binder, int seq) throws RemoteException;
}
