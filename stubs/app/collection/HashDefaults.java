// Compile stub for Compose collection ScatterMap defaults (island).
package app.collection;

public final class HashDefaults {
    public static final long[] emptyMetadata = {0x8080808080808080L, -1L};
}
