// Compile stub for media3 ExoPlayerImplInternal.PlaybackInfoUpdate (island).
package app.player;

public class PlaybackUpdate {
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public Object info;
}
