// Compile stub for media3 ListenerSet.Event (island).
package util;

public interface ListenerEvent {
    void invoke(Object listener);
}
