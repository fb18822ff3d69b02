// Compile stub for media3 ExoPlayerImpl.ComponentListener: its player (island).
package app.player;

public class PlayerComponentListener {
    public PlayerService player;
}
