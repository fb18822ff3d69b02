// Compile stub for media3 MediaSourceList.MediaSourceHolder: its timeline (island).
package app.player;

public class SourceHolder {
    public app.core.MediaTimeline timeline;
}
