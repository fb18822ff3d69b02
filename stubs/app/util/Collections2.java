// Stand-in for a Compose icon cache R8 merged under this name: Filled.Bolt, built by its caller on first use.
package app.util;

public final class Collections2 {
    public static n1.f_2 boltIcon;

    private Collections2() {
    }
}
