package app.frame

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import o0.h2_2

// A tap calls the click callback held in clickState, a long press the one in longClickState (none
// when it holds null). Both are read at the moment of the gesture, so the handler never needs rebuilding.
suspend fun PointerInputScope.tapOrLongPress(longClickState: h2_2<out Function0<*>?>, clickState: h2_2<out Function0<*>>) {
    detectTapGestures(onLongPress = { longClickState.value?.invoke() }, onTap = { clickState.value.invoke() })
}

// The pointerInput block in the shape Java builds it: (longClickState, clickState, null completion, kind).
// Kind 5, the only one built, is the tap handler of AppScreens.SelectableTitledItem.
class ToggleLambda(
    private val longClickState: h2_2<out Function0<*>?>,
    private val clickState: h2_2<out Function0<*>>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.tapOrLongPress(longClickState, clickState)
}
