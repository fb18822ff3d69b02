// Compile stub for Compose text view-translation callbacks (island).
package app.translation;

public final class TranslationHelper {
    public static void applyResponses(TranslationHost host, android.util.LongSparseArray responses) {
    }
}
