// Compile stub for media3 ListenerSet.Event (island): one event sent to one listener.
package app.media;

public interface ListenerEvent {
    void invoke(Object listener);
}
