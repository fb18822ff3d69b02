// Stand-in for Compose's pointer input types under their real names: the scope and the change are the t1 classes.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

typealias PointerInputScope = t1.d0_2

typealias PointerInputChange = t1.r_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<t1.r_2>)

interface AwaitPointerEventScope {
    val size: IntSize
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
