// Compile stub for media3 MediaSessionStub: its connected controllers (island).
package app.binder;

public class SessionStub {
    public app.session.ConnectedControllers connections;
}
