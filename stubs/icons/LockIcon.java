// Stand-in for a Compose icon cache R8 merged under this name: Filled.Lock, built by its caller on first use.
package icons;

public final class LockIcon {
    public static n1.f_2 cached;

    private LockIcon() {
    }
}
