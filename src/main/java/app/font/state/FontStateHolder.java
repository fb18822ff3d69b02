/*
 * Wraps the initial int in an s_2 and keeps it in a g1_2 built by d_2.M.
 */
package app.font.state;

import o0.d_2;
import o0.g1_2;
import o0.s0_2;

public final class FontStateHolder implements FontState {
    public final g1_2 state;

    public FontStateHolder(int initialWeight) {
        this.state = d_2.M(new n2.s_2(initialWeight), s0_2.o);
    }
}
