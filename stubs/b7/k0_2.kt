// Stand-in for a Compose foundation drag detector (b7.k0_2): each drag step goes to onDrag, the release velocity (s.t0_2) to onStop.
package b7

import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class k0_2(
    private val scope: t1.d0_2,
    private val onDrag: suspend (g1.c_2) -> Unit,
    private val onStop: (Any?) -> Any?,
    private val tracker: s.t0_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectDragGestures(
            onDragStart = { tracker.a.c() },
            onDragEnd = { onStop(tracker.a.b()) },
            onDragCancel = { onStop(0.0f) },
            onDrag = { change, amount ->
                tracker.a.a(change.uptimeMillis, change.position)
                coroutineScope.launch { onDrag(amount) }
            },
        )
    }
}
