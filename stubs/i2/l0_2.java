// Stand-in for Compose's TextStyle, with the parameters R8 kept: color, fontSize, fontWeight, fontFamily,
// letterSpacing, textAlign, lineHeight, lineHeightStyle (the $default mask follows the full original list).
package i2;

/**
 * Keeps eight of TextStyle's fields; equals compares fontFamily by reference and hashCode leaves
 * it out, whereas Compose's TextStyle compares the font family with equals and hashes it.
 */
public final class l0_2 {
    public final long color;
    public final long fontSize;
    public final n2.s_2 fontWeight;
    public final n2.l fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final t2.g_2 lineHeightStyle;

    public l0_2(long color, long fontSize, n2.s_2 fontWeight, n2.l fontFamily, long letterSpacing, int textAlign,
            long lineHeight, t2.g_2 lineHeightStyle, int defaults) {
        this.color = (defaults & 1) != 0 ? h1.w_2.g : color;
        this.fontSize = (defaults & 2) != 0 ? u1.f_2.UNSPECIFIED : fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
        this.fontFamily = (defaults & (1 << 5)) != 0 ? null : fontFamily;
        this.letterSpacing = (defaults & (1 << 7)) != 0 ? u1.f_2.UNSPECIFIED : letterSpacing;
        this.textAlign = (defaults & (1 << 15)) != 0 ? Integer.MIN_VALUE : textAlign;
        this.lineHeight = (defaults & (1 << 17)) != 0 ? u1.f_2.UNSPECIFIED : lineHeight;
        this.lineHeightStyle = (defaults & (1 << 20)) != 0 ? null : lineHeightStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l0_2)) {
            return false;
        }
        l0_2 s = (l0_2) other;
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.fontFamily == fontFamily && s.letterSpacing == letterSpacing && s.textAlign == textAlign
                && s.lineHeight == lineHeight && java.util.Objects.equals(s.lineHeightStyle, lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
