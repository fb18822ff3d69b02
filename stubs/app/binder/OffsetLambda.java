// Compile stub for a media3 session-internal holder of a controller and its token (island).
package app.binder;

public final class OffsetLambda {
    public SessionController controller;
    public Object token;
    public boolean cancelled;
}
