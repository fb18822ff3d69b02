// Stand-in for Compose's Animatable: a value held in a state; animateTo jumps to the target at once (c is
// animateTo's $default form, as R8 left it for callers).
package p

import kotlin.coroutines.Continuation

class c_2<T, V>(initialValue: T) {
    private val state = o0.g1_2<T>(initialValue)

    /** The value the last animateTo aimed at. */
    var targetValue: T = initialValue
        private set

    val value: T
        get() = state.value

    /** Moves to targetValue at once, then calls block once with this animatable. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: j_2<T>? = null,
        initialVelocity: T? = null,
        block: ((c_2<T, V>) -> Unit)? = null,
    ): Any = jumpTo(targetValue, block)

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue, null)
    }

    private fun jumpTo(target: T, block: ((c_2<T, V>) -> Unit)?): Any {
        targetValue = target
        state.value = target
        block?.invoke(this)
        return Unit
    }

    companion object {
        /** animateTo(target, spec, initialVelocity, block) with its $default mask; it never suspends. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(
            animatable: c_2<*, *>,
            targetValue: Any?,
            animationSpec: j_2<*>?,
            initialVelocity: Any?,
            continuation: Continuation<*>,
            def: Int,
        ): Any? = (animatable as c_2<Any?, Any?>).jumpTo(targetValue, null)
    }
}
