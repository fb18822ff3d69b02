// Stand-in for the Compose icon members R8 merged into r1.c_2: caches (c Landscape, e_3 PhoneAndroid,
// f Restaurant) and getters (w y).
package r1;

import androidx.compose.material3.Icons;

public final class c_2 {
    public static n1.f_2 c;
    public static n1.f_2 e_3;
    public static n1.f_2 f;

    private c_2() {
    }

    public static n1.f_2 w() {
        return Icons.named("r1.c_2.w");
    }

    public static n1.f_2 y() {
        return Icons.named("r1.c_2.y");
    }
}
