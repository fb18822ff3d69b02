/*
 * Turns one press-drag-release gesture into seek feedback. While the first pointer stays down, its
 * x position as a fraction of the width, clamped to 0..1, goes to the progress state. On release
 * the same fraction times the duration goes to onProgress. The playing flag is set for the gesture
 * and cleared when it ends.
 */
package app.dashboard

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import o0.c1_2
import o0.y0_2

class PlaybackProgressLoop(
    private val durationMillis: Long,
    private val onProgress: (Long) -> Unit,
    private val isPlayingState: y0_2<Boolean>,
    private val progressState: c1_2
) : suspend (AwaitPointerEventScope) -> Unit {

    // The gesture block handed to awaitEachGesture.
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.runLoop()

    // Follows the first pointer while it is pressed; on release, reports the touched fraction of the duration.
    suspend fun AwaitPointerEventScope.runLoop() {
        val down = awaitFirstDown()
        // With a zero width the fraction would divide by zero. The gesture is then ignored before
        // the flag is touched.
        if (durationMillis <= 0L || size.width <= 0) return
        isPlayingState.value = true
        progressState.l((down.position.x / size.width).coerceIn(0f, 1f))
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            val position = change.position
            if (change.pressed) {
                change.consume()
                progressState.l((position.x / size.width).coerceIn(0f, 1f))
                continue
            }
            change.consume()
            // For example, x = 150 on a 600-wide area with 240,000 ms gives 0.25 × 240,000 =
            // 60,000.
            onProgress(((position.x / size.width).coerceIn(0f, 1f) * durationMillis).toLong())
            break
        }
        isPlayingState.value = false
    }

}
