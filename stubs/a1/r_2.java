// Stand-in for Compose's Modifier: a chain of recorded elements (name and arguments, handlers kept).
package a1;

import java.util.List;

public interface r_2 {
    /** then */
    default r_2 e(r_2 other) {
        if (other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return other;
        }
        return new Element.Chain(this, other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void elements(List<Element> out) {
    }
}
