package app.dashboard

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media2.SwitchLambda
import kotlin.coroutines.Continuation
import o0.y0_2

// Kind 0 reacts to taps, any other kind to drags.
suspend fun PointerInputScope.suspendingStateRunner(kind: Int, state: y0_2<Any?>) {
    // Each detector suspends until the pointer input is cancelled, so one call only ever detects
    // one gesture kind.
    when (kind) {
        0 -> detectTapGestures(onTap = StateActions(this, 1, state))
        else -> detectDragGestures(onDrag = SwitchLambda(this, 7, state))
    }
}

// The pointerInput block form used from Java: (kind, state, null completion).
class SuspendingStateRunner(private val kind: Int, private val state: y0_2<Any?>, completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.suspendingStateRunner(kind, state)
}
