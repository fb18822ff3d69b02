// Stand-in for Compose's LineHeightStyle(alignment, trim); trim 17 = Trim.Both.
package t2;

public final class g_2 {
    public final f_2 alignment;
    public final int trim;

    public g_2(f_2 alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).alignment == alignment && ((g_2) other).trim == trim;
    }

    /**
     * Hashes trim only, unlike Compose, which also hashes alignment.
     */
    @Override
    public int hashCode() {
        return trim;
    }
}
