// Compile stub for the press counter of a Compose node: presses started and not yet released or cancelled.
package app.flow;

public final class Counter {
    public int count;
}
