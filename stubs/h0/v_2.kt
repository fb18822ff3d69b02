// Stand-in for the pointer blocks R8 merged into h0.v_2: kind 0 hands every event to a function, 2 keeps a press in q.e_2, 3 a click in r.c_2.
package h0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class v_2(private val target: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (AwaitPointerEventScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            // Runs inside one awaitPointerEventScope for as long as the pointer input lives.
            0 -> while (true) {
                (target as (Any?) -> Any?)(scope.awaitPointerEvent())
            }
            2 -> (target as q.e_2).a = scope.awaitFirstDown().position
            // A click: the release of the first pointer down, at the release position.
            else -> {
                val down = scope.awaitFirstDown()
                while (true) {
                    val change = scope.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return
                    if (!change.pressed) {
                        (target as r.c_2).invoke(change.position)
                        return
                    }
                }
            }
        }
    }
}
