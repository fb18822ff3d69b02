// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy(space)), usable in rows and columns.
package v;

/**
 * Only stores the gap; Compose's spacedBy also places children.
 */
public final class f_2 implements d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
