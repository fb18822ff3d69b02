// Compile stub for media3 MediaSession.ControllerInfo as the island's internals build it (island; the live type is app.binder.j1_2).
package app.binder;

import android.os.Bundle;

public class ControllerRecord {
    public final Object remoteUser;
    public final int libraryVersion;
    public final int version;
    public final boolean trusted;
    public final Object callback;
    public final Bundle connectionHints;

    public ControllerRecord(Object remoteUser, int libraryVersion, int version, boolean trusted, Object callback, Bundle connectionHints) {
        this.remoteUser = remoteUser;
        this.libraryVersion = libraryVersion;
        this.version = version;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
