// Compile stub for a Compose text view-translation host (island).
package app.translation;

public class TranslationHost {
}
