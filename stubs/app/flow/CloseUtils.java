// Compile stub for the invalidation a Compose node asks for when its pressed flag flips: nothing is drawn here, so nothing is redone.
package app.flow;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void close(Owner owner) {
    }
}
