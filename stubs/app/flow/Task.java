// Compile stub for an unidentified Compose task that hands a long value to its dispatcher.
package app.flow;

public class Task {
    public interface Dispatcher {
        void dispatch(long value);
    }

    public final Dispatcher dispatcher;

    public Task(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
