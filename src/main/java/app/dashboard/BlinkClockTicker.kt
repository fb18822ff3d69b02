/*
 * Runs one timed routine chosen by kind that writes a Calendar, a Date or a Boolean into the
 * shared state holder; the class only forwards its fields to that routine.
 */
package app.dashboard

import app.media3.PlaybackController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.util.Calendar
import java.util.Date
import o0.y0_2

// Timed state updates: clock ticks (0, 1) and delayed flag changes (2, 3, other).
suspend fun CoroutineScope.blinkClockTicker(kind: Int, state: y0_2<Any?>) {
    when (kind) {
        // The first write comes after 30 seconds, so until then the state keeps its earlier value;
        // it then refreshes every 30 seconds until cancelled.
        0 -> { delay(30000); while (true) { state.value = Calendar.getInstance(); delay(30000) } }
        1 -> { while (true) { state.value = Date(); delay(1000) } }
        // A false flag returns at once; only a true flag is cleared after three seconds.
        2 -> { if (state.value as Boolean) { delay(3000); state.value = java.lang.Boolean.valueOf(false) } }
        3 -> { delay(400); state.value = java.lang.Boolean.valueOf(true) }
        else -> { state.value = java.lang.Boolean.valueOf(true); if (!PlaybackController.isPlaying()) return; delay(4000); state.value = java.lang.Boolean.valueOf(false) }
    }
}

// The LaunchedEffect block Java builds as BlinkClockTicker(kind, state, null); the completion is unused.
class BlinkClockTicker(private val kind: Int, private val state: y0_2<Any?>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.blinkClockTicker(kind, state)
}
