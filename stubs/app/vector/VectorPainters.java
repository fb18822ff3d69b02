// Stand-in for Compose's rememberVectorPainter(image): one painter per image at this place of the composition.
package app.vector;

import app.painter.VectorPainter;
import o0.m_2;
import o0.q_2;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static VectorPainter rememberVectorPainter(n1.f_2 image, m_2 composer) {
        q_2 c = (q_2) composer;
        boolean changed = c.i(image);
        Object slot = c.M();
        if (changed || !(slot instanceof VectorPainter)) {
            slot = new VectorPainter(image);
            c.g0(slot);
        }
        return (VectorPainter) slot;
    }
}
