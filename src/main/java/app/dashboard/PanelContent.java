package app.dashboard;

import app.media3.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the now-playing view for one track at the given item width and height in pixels.
 */
public final class PanelContent implements Function2 {
    public final float $itemHeightPx;
    public final float $itemWidthPx;
    public final Track $panel;

    public PanelContent(Track track, float f, float f2, int i) {
        this.$panel = track;
        this.$itemWidthPx = f;
        this.$itemHeightPx = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        MediaScreenKt.coverArt(this.$panel, this.$itemWidthPx, this.$itemHeightPx, composer, o0.d_2.X(441));
        return Unit.INSTANCE;
    }
}
