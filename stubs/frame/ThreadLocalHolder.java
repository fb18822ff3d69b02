// Stands in for kotlin-stdlib's internal per-thread java.util.Random holder (FallbackThreadLocalRandom's ThreadLocal).
package frame;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal<Object> {
    /** kind is the R8 selector of the merged class; only 1 (a Random per thread) is used. */
    public ThreadLocalHolder(int kind) {
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
