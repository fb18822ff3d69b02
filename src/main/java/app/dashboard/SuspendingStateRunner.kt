package app.dashboard

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media2.SwitchLambda

// Kind 0 reacts to taps, any other kind to drags.
suspend fun PointerInputScope.suspendingStateRunner(kind: Int, state: MutableState<Any?>) {
    // Each detector suspends until the pointer input is cancelled, so one call only ever detects
    // one gesture kind.
    when (kind) {
        0 -> detectTapGestures(onTap = StateActions(this, 1, state))
        else -> detectDragGestures(onDrag = SwitchLambda(this, 7, state))
    }
}
