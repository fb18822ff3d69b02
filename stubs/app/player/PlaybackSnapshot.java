// Compile stub for media3 PlaybackInfo (island).
package app.player;

public class PlaybackSnapshot {
    public app.core.MediaTimeline timeline;
    public app.source.PeriodId periodId;
    public long requestedPositionUs;
    public long positionUs;
}
