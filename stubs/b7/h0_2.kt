// Stand-in for a Compose text drag detector (b7.h0_2): detectDragGestures reported to a TextDragObserver (c0.g1_2).
package b7

import androidx.compose.foundation.gestures.detectDragGestures
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class h0_2(private val scope: t1.d0_2, private val observer: c0.g1_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectDragGestures(
            onDragStart = { observer.c(it.a) },
            onDragEnd = { observer.a() },
            onDragCancel = { observer.onCancel() },
            onDrag = { _, amount -> observer.e(amount.a) },
        )
    }
}
