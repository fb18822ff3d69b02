package app.dashboard

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.media3.PlaybackController
import kotlinx.coroutines.delay

class StatusRefreshLoop(
    private val enabledState: MutableState<Boolean>,
    private val durationState: MutableFloatState,
    private val levelState: MutableFloatState
) {

    suspend fun runLoop() {
        // Polls every 500 ms until cancelled. With no player, the position reads 0.
        while (true) {
            // While enabledState is true, durationState keeps its current value.
            if (!enabledState.value) {
                durationState.floatValue = PlaybackController.player?.currentPosition?.toFloat() ?: 0f
            }
            levelState.floatValue = PlaybackController.getDuration().toFloat()
            delay(500)
        }
    }

}
