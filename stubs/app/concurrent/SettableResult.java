// Compile stub for Guava SettableFuture: state and set (island).
package app.concurrent;

public class SettableResult {
    public Object state;

    public boolean set(Object value) {
        return false;
    }
}
