// Stand-in for a Compose foundation drag detector (s.e0_2): runs detectDragGestures with its start, drag, stop, cancel and end callbacks.
package s

import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e0_2(
    private val state: k0_2,
    private val scope: t1.d0_2,
    private val onStart: (Any?) -> Any?,
    private val onDrag: (Any?, Any?) -> Any?,
    private val onStop: () -> Any?,
    private val onCancel: () -> Any?,
    private val onEnd: () -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectDragGestures(
            onDragStart = { onStart(it) },
            onDragEnd = {
                onStop()
                onEnd()
            },
            onDragCancel = { onCancel() },
            onDrag = { change, amount -> onDrag(change, amount) },
        )
    }
}
