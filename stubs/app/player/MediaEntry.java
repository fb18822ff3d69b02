// Compile stub for a media item as the island's session tasks pass it (island; the live MediaItem is y3.d0_2).
package app.player;

public class MediaEntry {
}
