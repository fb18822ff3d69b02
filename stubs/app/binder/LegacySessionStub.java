// Compile stub for media3 MediaSessionLegacyStub (island): its MediaSessionCompat.
package app.binder;

public class LegacySessionStub {
    public app.compat.ReadResult sessionCompat;
    public LegacyCallback legacyCallback;
}
