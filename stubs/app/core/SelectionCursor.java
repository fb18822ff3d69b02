// Compile stub for a Compose internal iterator over a SelectionInfo range (island).
package app.core;

public class SelectionCursor {
    public SelectionCursor(Object info) {
    }
}
