/*
 * Holds one shared state object that is built from Boolean.FALSE.
 */
package app.garvemex.data;

import o0.d_2;
import o0.s0_2;
import o0.y0_2;

public abstract class AppFlags {
    public static final y0_2 enabledState = d_2.M(Boolean.FALSE, s0_2.o);
}
