// Stand-in for Compose's TransitionData (fade, slide, scale, changeSize; R8 dropped hold/effects): inert.
package o;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object scale;
    public final Object changeSize;

    public TransitionData(Object fade, Object slide, Object scale, Object changeSize, int def) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
