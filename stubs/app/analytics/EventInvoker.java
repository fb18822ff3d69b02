// Compile stub for an R8-merged media3 analytics ListenerSet.Event lambda, picked by kind (island).
package app.analytics;

public class EventInvoker {
    public final int kind;

    public EventInvoker(int kind) {
        this.kind = kind;
    }
}
