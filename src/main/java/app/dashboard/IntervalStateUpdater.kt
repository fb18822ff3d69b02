package app.dashboard

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import o0.c1_2
import o0.y0_2

// Pointer input block that hands every gesture to the progress loop.
fun intervalStateUpdater(interval: Long, action: (Long) -> Unit, state: y0_2<Boolean>, flag: c1_2): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture(PlaybackProgressLoop(interval, action, state, flag))
}

// The same block in the shape Java builds it: IntervalStateUpdater(interval, action, state, flag, null).
class IntervalStateUpdater(interval: Long, action: (Long) -> Unit, state: y0_2<Boolean>, flag: c1_2, completion: Continuation<*>?) : suspend (PointerInputScope) -> Unit {
    private val block = intervalStateUpdater(interval, action, state, flag)
    override suspend fun invoke(scope: PointerInputScope) = scope.block()
}
