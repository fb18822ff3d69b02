// Part of the foundation layout stand-in: the measure policy of a Box, Row or Column (kind, arrangement,
// alignment); the SetMeasurePolicy setter copies its kind into the node. No measuring.
package v;

import java.util.Objects;

public class LayoutPolicy implements x1.g0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String kind() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && ((LayoutPolicy) other).kind.equals(kind)
                && Objects.equals(((LayoutPolicy) other).arrangement, arrangement)
                && Objects.equals(((LayoutPolicy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
