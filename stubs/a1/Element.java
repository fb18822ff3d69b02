// Part of the Compose UI stand-in: one modifier element (e.g. "clickable" with its onClick), compared by value.
package a1;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class Element implements r_2 {
    public final String name;
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** Appends an element to a modifier: the factories of the UI and foundation stand-ins use this. */
    public static r_2 on(r_2 modifier, String name, Object... args) {
        return modifier.e(new Element(name, args));
    }

    @Override
    public void elements(List<Element> out) {
        out.add(this);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).name.equals(name)
                && Arrays.equals(((Element) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }

    static final class Chain implements r_2 {
        private final r_2 outer;
        private final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Element> out) {
            outer.elements(out);
            inner.elements(out);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return Objects.hash(outer, inner);
        }
    }
}
