// Compile stub for Guava ImmediateFuture: its value (island).
package app.concurrent;

public class ImmediateResult {
    public Object value;
}
