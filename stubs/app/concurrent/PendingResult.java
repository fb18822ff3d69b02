// Compile stub for a Guava-style settable future (island): complete() keeps the first value.
package app.concurrent;

public class PendingResult {
    private Object value;
    private boolean done;

    protected boolean complete(Object value) {
        if (done) return false;
        this.value = value;
        this.done = true;
        return true;
    }

    public boolean isDone() {
        return done;
    }

    public Object getValue() {
        return value;
    }
}
