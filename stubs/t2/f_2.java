// Stand-in for Compose's LineHeightStyle.Alignment: a Center (the only one callers name).
package t2;

public final class f_2 {
    public static final f_2 a = new f_2(0.5f);

    public final float topRatio;

    private f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
