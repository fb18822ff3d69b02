// Compile stub for media3 ExoPlayerImpl fields (island; not app.service.PlayerService) (island).
package app.player;

public class PlayerService {
    public int pendingAcks;
    public int discontinuityReason;
    public boolean hasPendingDiscontinuity;
    public PlaybackSnapshot playbackInfo;
    public int maskingIndex;
    public long maskingPositionMs;
    public final java.util.List holders = new java.util.ArrayList();
    public app.core.PeriodInfo period;
    public app.analytics.AnalyticsDispatcher analytics;

    /**
     * Does nothing here, while media3 ExoPlayerImpl stores the info and notifies listeners.
     */
    public void updatePlaybackInfo(PlaybackSnapshot info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int seekWindowIndex, boolean repeatCurrentMediaItem) {
    }
}
