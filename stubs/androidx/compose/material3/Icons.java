// Stand-in for the Material icons R8 merged into android.support.v4.media.session.b_2 (getters A B C E F v x z and
// the Filled.Shuffle cache h), and the maker of the library-built icons: an icon here keeps only its name.
package androidx.compose.material3;

import java.util.HashMap;
import java.util.Map;

public final class Icons {
    private static final Map<String, n1.f_2> NAMED = new HashMap<>();

    /** Filled.Shuffle, built and cached by the app. */
    public static n1.f_2 h;

    private Icons() {
    }

    /** The one icon with this name (the library builds its paths; only the name is kept here). */
    public static synchronized n1.f_2 named(String name) {
        n1.f_2 icon = NAMED.get(name);
        if (icon == null) {
            icon = new n1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
            NAMED.put(name, icon);
        }
        return icon;
    }

    public static n1.f_2 A() {
        return named("session.b_2.A");
    }

    public static n1.f_2 B() {
        return named("session.b_2.B");
    }

    public static n1.f_2 C() {
        return named("session.b_2.C");
    }

    public static n1.f_2 E() {
        return named("session.b_2.E");
    }

    public static n1.f_2 F() {
        return named("session.b_2.F");
    }

    public static n1.f_2 v() {
        return named("session.b_2.v");
    }

    public static n1.f_2 x() {
        return named("session.b_2.x");
    }

    public static n1.f_2 z() {
        return named("session.b_2.z");
    }
}
