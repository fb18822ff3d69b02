package app.random;

import frame.ThreadLocalHolder;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * AbstractPlatformRandom that hands out the Random kept in a per-thread holder.
 * Chosen when the platform version is known and below 34.
 */
public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    /**
     * The cast throws ClassCastException if the holder ever yields something other than a Random.
     */
    @Override
    public final Random getImpl() { return (Random) randomHolder.get(); }
}
