/*
 * Snapshot of a platform BackEvent: the constructor reads touch position, progress and swipe edge
 * through BackEventReader into final fields, and toString prints them labelled BackEventCompat.
 */
package activity;


import android.window.BackEvent;

public final class BackEvent2 {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;

    /**
     * The fields are primitives copied here once, so this object never follows backEvent
     * afterwards.
     */
    public BackEvent2(BackEvent backEvent) {
        BackEventReader reader = BackEventReader.INSTANCE;
        float x = reader.getTouchX(backEvent);
        float y = reader.getTouchY(backEvent);
        float fraction = reader.getProgress(backEvent);
        int edge = reader.getSwipeEdge(backEvent);
        this.touchX = x;
        this.touchY = y;
        this.progress = fraction;
        this.swipeEdge = edge;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        return sb.append(this.swipeEdge).append('}').toString();
    }
}
