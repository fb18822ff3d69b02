// Stand-in for a Compose foundation gesture block (d0.a_2): each gesture's first down is kept in its d0.c_2.
package d0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class a_2(private val target: c_2, completion: Continuation<*>?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        target.a = scope.awaitFirstDown().position
    }
}
