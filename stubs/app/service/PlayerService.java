// Compile stub for the player a media3 PlayerWrapper wraps, as the island calls it (island; the live player is f4.v_2).
package app.service;

public class PlayerService {
    public void setOption(boolean value) {
    }
}
