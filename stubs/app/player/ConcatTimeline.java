// Compile stub for media3 PlaylistTimeline: its child timelines (island).
package app.player;

public class ConcatTimeline extends app.core.MediaTimeline {
    public app.core.MediaTimeline[] children = new app.core.MediaTimeline[0];
}
