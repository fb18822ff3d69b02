package app.random;

import frame.ThreadLocalHolder;

import java.util.Random;

/**
 * RandomSource that hands out the Random kept in a per-thread holder.
 * Chosen when the platform version is known and below 34.
 */
public final class ThreadLocalRandomSource extends RandomSource {
    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    /**
     * The cast throws ClassCastException if the holder ever yields something other than a Random.
     */
    @Override
    public final Random current() { return (Random) randomHolder.get(); }
}
