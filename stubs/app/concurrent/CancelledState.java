// Compile stub for Guava AbstractFuture.Cancellation (island).
package app.concurrent;

public final class CancelledState {
}
