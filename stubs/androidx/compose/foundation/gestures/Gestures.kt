// Stand-in for Compose's gesture detectors (detectTapGestures, detectDragGestures, awaitEachGesture,
// awaitFirstDown) over the pointer events a driver feeds the t1.d0_2 scope. A press held 500 ms or more before
// its release is a long press.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

private const val LONG_PRESS_MILLIS = 500L

/** Runs block for each gesture, from its first down until every pointer is up again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            while (currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

/** Waits for a pointer to go down and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull {
            it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed)
        }
        if (down != null) return down
    }
}

/**
 * Calls onPress with the position of each press, then onTap (or onLongPress for a long press) with the position of
 * its release.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((g1.c_2) -> Any?)? = null,
    onLongPress: ((g1.c_2) -> Any?)? = null,
    onPress: (suspend (g1.c_2) -> Unit)? = null,
    onTap: ((g1.c_2) -> Any?)? = null,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onPress?.invoke(down.position)
        var up: PointerInputChange? = null
        while (up == null) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
            if (!change.pressed) up = change
        }
        if (onLongPress != null && up.uptimeMillis - down.uptimeMillis >= LONG_PRESS_MILLIS) {
            onLongPress(down.position)
        } else {
            onTap?.invoke(up.position)
        }
    }
}

/** Calls onDrag(change, dragAmount) for each move of a pressed pointer, then onDragEnd on release. */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: ((g1.c_2) -> Any?)? = null,
    onDragEnd: (() -> Any?)? = null,
    onDragCancel: (() -> Any?)? = null,
    onDrag: (PointerInputChange, g1.c_2) -> Any?,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onDragStart?.invoke(down.position)
        var last = down.position
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id }
            if (change == null) {
                onDragCancel?.invoke()
                break
            }
            if (!change.pressed) {
                onDragEnd?.invoke()
                break
            }
            val position = change.position
            onDrag(change, g1.c_2(g1.c_2.pack(position.x - last.x, position.y - last.y)))
            last = position
        }
    }
}
