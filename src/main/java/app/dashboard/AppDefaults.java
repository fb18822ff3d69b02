/*
 * Holds shared static values: a mutable last path and a prebuilt default.
 */
package app.dashboard;

public final class AppDefaults {
    public static String lastPath;
    public static final AppDefaults INSTANCE = new AppDefaults();
    public static final o0.g1_2 defaultStyle = o0.d_2.M(null, o0.s0_2.o);
}
