// Stand-in for Compose's LocalLayoutDirection (l), Ltr unless provided.
package a2;

import o0.z_2;

public final class h2_2 {
    public static final z_2 l = new z_2(() -> u2.o_2.Ltr);

    private h2_2() {
    }
}
