// Stand-in for Compose's IntRect: left, top, right and bottom in px.
package u2;

/**
 * Only the four edges are kept; Compose's IntRect also offers width, height and center.
 */
public final class m_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public m_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof m_2)) {
            return false;
        }
        m_2 rect = (m_2) other;
        return rect.left == left && rect.top == top && rect.right == right && rect.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
