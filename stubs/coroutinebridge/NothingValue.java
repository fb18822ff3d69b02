// Public access for Kotlin source to kotlin-stdlib's internal KotlinNothingValueException (the throw after a call that never returns).
package coroutinebridge;

import kotlin.KotlinNothingValueException;

public final class NothingValue {
    private NothingValue() {
    }

    /** The exception a compiled Kotlin body throws when a call typed Nothing returned after all. */
    public static RuntimeException exception() {
        return new KotlinNothingValueException();
    }
}
