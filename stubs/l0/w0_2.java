// Stand-in for Material3's MaterialTheme(colorScheme, shapes, typography, content): provides the colour scheme.
package l0;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(h0_2 colorScheme, Object shapes, Object typography, Function2 content, o0.m_2 composer,
            int changed) {
        o0.d_2.a(k0_2.a.a(colorScheme), content, composer, 0);
    }
}
