// Compile stub for media3 DecoderCounters (island).
package app.player;

public class DecoderStats {
}
