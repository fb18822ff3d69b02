// Stand-in for Compose's Scale transition part (scale, transformOrigin, animationSpec): inert.
package o;

public final class Scale {
    public final float scale;
    public final long transformOrigin;
    public final p.j_2 animationSpec;

    public Scale(float scale, long transformOrigin, p.j_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
