package app.dashboard

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import o0.y0_2

// Listens for long presses and forwards them with the given delay and state.
suspend fun PointerInputScope.delayedStateSetter(delay: Int, state: y0_2<Any?>) {
    // Only onLongPress is supplied, so plain taps and double taps get no callback here.
    detectTapGestures(onLongPress = ValueUpdater(delay, state) as (Any?) -> Unit)
}

// The pointerInput block in the shape Java builds it: (delay, state, null completion).
class DelayedStateSetter(private val delay: Int, private val state: y0_2<Any?>, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.delayedStateSetter(delay, state)
}
