// Compile stub for Compose TextLayoutResult (island).
package app.text;

public class TextLayout {
}
