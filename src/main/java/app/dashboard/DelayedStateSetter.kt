package app.dashboard

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

// Listens for long presses and forwards them with the given delay and state.
suspend fun PointerInputScope.delayedStateSetter(delay: Int, state: MutableState<Any?>) {
    // Only onLongPress is supplied, so plain taps and double taps get no callback here.
    detectTapGestures(onLongPress = DefaultAnimation(delay, state))
}
