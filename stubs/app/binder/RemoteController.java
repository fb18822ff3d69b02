// Compile stub for a media3 controller binder that receives a sequenced send (island).
package app.binder;

public interface RemoteController {
    void send(Object token, int sequence, int index, long offset) throws android.os.RemoteException;
}
