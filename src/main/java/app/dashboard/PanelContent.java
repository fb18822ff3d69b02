package app.dashboard;

import app.media3.Track;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shows the now-playing view for one track at the given item width and height in pixels.
 * AppScreens also builds six singletons from the kind-only constructor (battery, state, temp,
 * weather, heading and altitude blocks); no screen composes them, so they draw nothing.
 */
public final class PanelContent implements Function2 {
    public final float $itemHeightPx;
    public final float $itemWidthPx;
    public final Track $panel;
    public final int kind;

    public PanelContent(Track track, float f, float f2, int i) {
        this.$panel = track;
        this.$itemWidthPx = f;
        this.$itemHeightPx = f2;
        this.kind = -1;
    }

    public PanelContent(int kind) {
        this.$panel = null;
        this.$itemWidthPx = 0.0f;
        this.$itemHeightPx = 0.0f;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        if (this.kind >= 0) {
            return Unit.INSTANCE;
        }
        MediaScreenKt.coverArt(this.$panel, this.$itemWidthPx, this.$itemHeightPx, composer, o0.d_2.X(441));
        return Unit.INSTANCE;
    }
}
