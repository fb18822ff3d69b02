package app.flow

import kotlinx.coroutines.delay
import g1.c_2 as Offset
import p.c_2 as Scroller

// type 0 animates the scroller, 1 fails a pending wait after a timeout, 2 dispatches the value to the task
class DelayedEmitter(
    private val target: Any,
    private val cancelMillis: Long,
    private val type: Int,
) {
    /**
     * Builds the timeout form (type 1) with the awaiter as target.
     */
    constructor(cancelMillis: Long, awaiter: EventAwaiter) : this(awaiter, cancelMillis, 1)

    suspend fun run() {
        when (type) {
            // For type 0, cancelMillis carries a packed Offset, not a duration.
            0 -> (target as Scroller<Any?, Any?>).animateTo(Offset(cancelMillis), offsetAnimationSpec)
            1 -> {
                // Fails the pending continuation with CancelledSignal after cancelMillis in total;
                // a null continuation is left alone.
                delay(cancelMillis - 1L)
                delay(1L)
                (target as EventAwaiter).continuation?.resumeWith(Result.failure(CancelledSignal(cancelMillis)))
            }
            else -> (target as Task).dispatcher.dispatch(cancelMillis)
        }
    }
}
