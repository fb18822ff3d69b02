/*
 * Every 500 ms feeds two float states from the playback controller. The first is fed only while
 * the enabled flag is false, and gets 0f when there is no player. The second is fed on every tick
 * from the controller's duration.
 */
package app.dashboard

import app.media3.PlaybackController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o0.c1_2
import o0.y0_2

class StatusRefreshLoop(
    private val enabledState: y0_2<Boolean>,
    private val durationState: c1_2,
    private val levelState: c1_2
) : suspend (CoroutineScope) -> Unit {

    // The LaunchedEffect block form used from Java: (states, null completion, kind).
    constructor(enabledState: y0_2<Boolean>, durationState: c1_2, levelState: c1_2, completion: Continuation<*>?, kind: Int) :
        this(enabledState, durationState, levelState)

    override suspend fun invoke(scope: CoroutineScope) = runLoop()

    suspend fun runLoop() {
        while (true) {
            if (!enabledState.value) {
                durationState.l(PlaybackController.player?.Y()?.toFloat() ?: 0f)
            }
            levelState.l(PlaybackController.getDuration().toFloat())
            // Runs until the owning coroutine is cancelled, and this delay is where that
            // cancellation takes effect.
            delay(500)
        }
    }

}
