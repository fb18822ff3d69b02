/*
 * Maps pointer positions onto the text layout in a. Method a clamps a position into the visible
 * bounds, and d and e convert between the coordinate holders b and c. Methods b and c then find
 * the character offset, or whether a point lies within its line's horizontal extent. Both
 * conversions return the position unchanged unless both holders are set and report K() true.
 */
package c0;

public final class a2_2 {
    public final i2.i0 a;
    /**
     * Starts null; while it is null, every conversion returns its input unchanged.
     */
    public x1.q_2 b;
    public x1.q_2 c;

    public a2_2(i2.i0 layout, x1.q_2 coordinates) {
        this.a = layout;
        b = null;
        this.c = coordinates;
    }

    public final long a(long position) {
        x1.q_2 inner = this.b;
        // g1.d_2.e is the fallback and stays in use when b is null, when b reports K() false, or
        // when c is null.
        g1.d_2 bounds = g1.d_2.e;
        if (inner != null) {
            g1.d_2 visible;
            if (inner.K()) {
                x1.q_2 outer = this.c;
                if (outer != null) {
                    visible = outer.u(inner, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // Each axis is clamped into the bounds: with a at 0 and c at 100, an x of -5 becomes 0,
        // 150 becomes 100 and 40 stays.
        float x = g1.c_2.d(position);
        float clampedX = bounds.a;
        if (!(x < clampedX)) {
            float x2 = g1.c_2.d(position);
            clampedX = bounds.c;
            if (!(x2 > clampedX)) {
                clampedX = g1.c_2.d(position);
            }
        }
        float y = g1.c_2.e(position);
        float clampedY = bounds.b;
        if (!(y < clampedY)) {
            float y2 = g1.c_2.e(position);
            clampedY = bounds.d;
            if (!(y2 > clampedY)) {
                clampedY = g1.c_2.e(position);
            }
        }
        return z8.d_2.b(clampedX, clampedY);
    }

    public final int b(long position, boolean clamp) {
        // Clamping is optional here, whereas c always clamps before its test.
        long local = d(clamp ? a(position) : position);
        return a.b.e(local);
    }

    public final boolean c(long position) {
        long local = d(a(position));
        float y = g1.c_2.e(local);
        i2.i0 layout = this.a;
        int line = layout.b.c(y);
        // The line is chosen from y alone, and the point is accepted only when its x lies between
        // f(line) and g(line) inclusive.
        return g1.c_2.d(local) >= layout.f(line) && g1.c_2.d(local) <= layout.g(line);
    }

    public final long d(long position) {
        x1.q_2 inner = this.b;
        if (inner != null) {
            boolean attached = inner.K();
            x1.q_2 outer = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                x1.q_2 decoration = this.c;
                if (decoration != null) {
                    if (decoration.K()) {
                        outer = decoration;
                    }
                    if (outer != null) {
                        position = inner.k(outer, position);
                    }
                }
            }
        }
        return position;
    }

    public final long e(long position) {
        x1.q_2 inner = this.b;
        if (inner != null) {
            boolean attached = inner.K();
            x1.q_2 outer = null;
            if (!attached) {
                inner = null;
            }
            if (inner != null) {
                x1.q_2 decoration = this.c;
                if (decoration != null) {
                    if (decoration.K()) {
                        outer = decoration;
                    }
                    if (outer != null) {
                        // Calls k on c with b, the reverse of the order used in d.
                        position = outer.k(inner, position);
                    }
                }
            }
        }
        return position;
    }
}
