// Compile stub for a media3 session's player-info snapshot (island).
package app.binder;

public class SessionSnapshot {
}
