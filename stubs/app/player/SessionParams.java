// Compile stub for a media3 session argument the island passes but never reads (island).
package app.player;

public class SessionParams {
}
