// Stand-in for Material3's dark colour-scheme defaults (palette tokens), as Compose colour longs (argb << 32):
// a error, b errorContainer, c inverseOnSurface, d inversePrimary, e inverseSurface, f onError, g onErrorContainer,
// h onPrimaryContainer, i onSecondary, j onSecondaryContainer, k onTertiary, l_2 onTertiaryContainer,
// m outlineVariant, n primaryContainer, o scrim, p secondary, q secondaryContainer, r surfaceBright,
// s surfaceContainerHigh, t surfaceContainerHighest, u surfaceContainerLow, v surfaceContainerLowest, w surfaceDim,
// x surfaceContainer, y tertiary, z tertiaryContainer. Plain colours chosen for this stand-in.
package n0;

public final class b_2 {
    public static final long a = color(0xFFF2B8B5L);
    public static final long b = color(0xFF8C1D18L);
    public static final long c = color(0xFF313033L);
    public static final long d = color(0xFF6750A4L);
    public static final long e = color(0xFFE6E1E5L);
    public static final long f = color(0xFF601410L);
    public static final long g = color(0xFFF9DEDCL);
    public static final long h = color(0xFFEADDFFL);
    public static final long i = color(0xFF332D41L);
    public static final long j = color(0xFFE8DEF8L);
    public static final long k = color(0xFF492532L);
    public static final long l_2 = color(0xFFFFD8E4L);
    public static final long m = color(0xFF49454FL);
    public static final long n = color(0xFF4F378BL);
    public static final long o = color(0xFF000000L);
    public static final long p = color(0xFFCCC2DCL);
    public static final long q = color(0xFF4A4458L);
    public static final long r = color(0xFF3B383EL);
    public static final long s = color(0xFF2B2930L);
    public static final long t = color(0xFF36343BL);
    public static final long u = color(0xFF1D1B20L);
    public static final long v = color(0xFF0F0D13L);
    public static final long w = color(0xFF141218L);
    public static final long x = color(0xFF211F26L);
    public static final long y = color(0xFFEFB8C8L);
    public static final long z = color(0xFF633B48L);

    private b_2() {
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
