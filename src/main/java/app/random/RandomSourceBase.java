package app.random;

import kotlin.random.AbstractPlatformRandom;
import kotlin.random.jdk8.PlatformThreadLocalRandom;

import platform.PlatformInfo;

/**
 * Base of the random sources; holds the shared instances.
 */
public abstract class RandomSourceBase {
    /** Shared serializable instance. */
    public static final SerializableRandomSource instance = new SerializableRandomSource();

    /** The AbstractPlatformRandom picked for the running platform version. */
    public static final AbstractPlatformRandom randomSource =
            (PlatformInfo.sdkVersion == null || PlatformInfo.sdkVersion >= 34)
                    ? new PlatformThreadLocalRandom()
                    : new ThreadLocalRandomSource();

    /**
     * Both constructors are empty. randomSource is fixed once when the class initializes, and a
     * null sdkVersion selects PlatformThreadLocalRandom.
     */
    public RandomSourceBase() {}

    // Used by SerializableRandomSource.
    public RandomSourceBase(int i) {}
}
