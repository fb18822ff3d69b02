// Stand-in for a Compose icon cache R8 merged under this name: Filled.Cloud, built by its caller on first use.
package app.bitmap;

public final class OffsetUtils {
    public static n1.f_2 cloudyIcon;

    private OffsetUtils() {
    }
}
