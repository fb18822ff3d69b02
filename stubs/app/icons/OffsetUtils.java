// Stand-in for a Compose icon cache R8 merged under this name: Filled.MoreVert, built by its caller on first use.
package app.icons;

public final class OffsetUtils {
    public static n1.f_2 moreVertIcon;

    private OffsetUtils() {
    }
}
