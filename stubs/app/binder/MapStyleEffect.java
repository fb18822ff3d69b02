// Compile stub for media3 MediaUtils playback-resumption helper: set items on the player (island).
package app.binder;

public final class MapStyleEffect {
    public static void applyItems(Object player, ResumptionItems items) {
    }
}
