// Stand-in for Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope is this class):
// E = size (packed IntSize), pointer events come from a driver (a test or the host) through down/move/up/tap.
package t1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

open class d0_2(@JvmField var E: Long, @JvmField val density: Float = 1f) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var nextId = 0L
    private var lastPosition = 0L
    private var lastPressed = false

    /** The pointer input block's job once started. */
    var job: Job? = null
        private set

    val size: IntSize
        get() = IntSize(E)

    fun Float.toPx(): Float = this * density

    fun Int.toPx(): Float = this * density

    private val eventScope = object : AwaitPointerEventScope {
        override val size: IntSize
            get() = this@d0_2.size
        override var currentEvent: PointerEvent = PointerEvent(emptyList())

        // Every pass sees the next event: the stand-in has no separate Initial/Main/Final dispatch.
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            val event = events.receive()
            currentEvent = event
            return event
        }
    }

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = eventScope.block()

    // ---- the driver side ----

    private fun send(x: Float, y: Float, pressed: Boolean) {
        if (pressed && !lastPressed) nextId++
        val position = g1.c_2.pack(x, y)
        val change = r_2(nextId, position, pressed, if (lastPressed) lastPosition else position, lastPressed,
            android.os.SystemClock.uptimeMillis())
        lastPosition = position
        lastPressed = pressed
        events.trySend(PointerEvent(listOf(change)))
    }

    fun down(x: Float, y: Float) = send(x, y, true)

    fun move(x: Float, y: Float) = send(x, y, true)

    fun up(x: Float, y: Float) = send(x, y, false)

    /** A press and release at x, y. */
    fun tap(x: Float, y: Float) {
        down(x, y)
        up(x, y)
    }

    companion object {
        /** Starts a pointerInput block (suspend PointerInputScope.() -> Unit) on a new scope of size width x height px. */
        @JvmStatic
        fun start(block: Any, coroutineScope: CoroutineScope, width: Int, height: Int, density: Float): d0_2 {
            val scope = d0_2((width.toLong() shl 32) or (height.toLong() and 0xffffffffL), density)
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend d0_2.() -> Unit
            scope.job = coroutineScope.launch { scope.body() }
            return scope
        }
    }
}
