// Stand-in for Compose's ResourceFont: Font(resId, weight, variationSettings).
package n2;

public final class x_2 {
    public final int resId;
    public final s_2 weight;
    public final r_2 variationSettings;

    public x_2(int resId, s_2 weight, r_2 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        // Compose prints ResourceFont with style and loadingStrategy.
        return "Font(resId=" + resId + ", " + weight + ")";
    }
}
