package app.dashboard

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

// Pointer input block that hands every gesture to the progress loop.
fun intervalStateUpdater(interval: Long, action: (CoroutineScope) -> Unit, state: MutableState<Any?>, flag: MutableFloatState): suspend PointerInputScope.() -> Unit = {
    awaitEachGesture(PlaybackProgressLoop(interval, action, state, flag))
}
