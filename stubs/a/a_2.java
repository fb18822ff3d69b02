// Stand-in for the Compose icon members R8 merged into a.a_2: caches (b Clear, h Traffic) and getters (A B C D z).
package a;

import androidx.compose.material3.Icons;

public final class a_2 {
    public static n1.f_2 b;
    public static n1.f_2 h;

    private a_2() {
    }

    public static n1.f_2 A() {
        return Icons.named("a.a_2.A");
    }

    public static n1.f_2 B() {
        return Icons.named("a.a_2.B");
    }

    public static n1.f_2 C() {
        return Icons.named("a.a_2.C");
    }

    public static n1.f_2 D() {
        return Icons.named("a.a_2.D");
    }

    public static n1.f_2 z() {
        return Icons.named("a.a_2.z");
    }
}
