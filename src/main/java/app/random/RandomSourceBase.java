package app.random;

import platform.PlatformInfo;

import platformrandom.ModernRandomSource;

/**
 * Base of the random sources; holds the shared instances.
 */
public abstract class RandomSourceBase {
    /** Shared serializable instance. */
    public static final SerializableRandomSource instance = new SerializableRandomSource();

    /** The RandomSource picked for the running platform version. */
    public static final RandomSource randomSource =
            (PlatformInfo.sdkVersion == null || PlatformInfo.sdkVersion >= 34)
                    ? new ModernRandomSource()
                    : new ThreadLocalRandomSource();

    /**
     * Both constructors are empty. randomSource is fixed once when the class initializes, and a
     * null sdkVersion selects ModernRandomSource.
     */
    public RandomSourceBase() {}

    // Used by SerializableRandomSource.
    public RandomSourceBase(int i) {}
}
