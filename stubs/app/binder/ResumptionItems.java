// Compile stub for media3 MediaSession.MediaItemsWithStartPosition (island).
package app.binder;

public class ResumptionItems {
}
