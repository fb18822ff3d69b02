/*
 * Captures a session snapshot, two booleans and a controller record at construction. When
 * sendToRemote is called, it forwards them with the caller's sequence number to the remote's
 * deliverState. The record's version is read at send time, so whatever the record holds then is
 * what gets sent.
 */
package app.binder;

import android.os.RemoteException;

public final class ControllerStateNotifier implements RemoteDispatch {
    public final SessionSnapshot session;
    public final boolean playing;
    public final boolean ready;
    public final ControllerRecord sessionInfo;

    public ControllerStateNotifier(SessionSnapshot session, boolean cached, boolean isReady, ControllerRecord info) {
        this.session = session;
        this.playing = cached;
        this.ready = isReady;
        this.sessionInfo = info;
    }

    @Override
    public final void sendToRemote(CancelHandler remote, int seq) throws RemoteException {
        int version = this.sessionInfo.version;
        boolean playing = this.playing;
        boolean ready = this.ready;
        remote.deliverState(seq, this.session, playing, ready, version);
    }
}
