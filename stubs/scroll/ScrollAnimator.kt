// Stand-in for Compose's scrolling logic of a scrollable (ScrollingLogic): its position along one axis; a scroll block runs at once.
package scroll

class ScrollAnimator(val vertical: Boolean) {
    /** How far the content has been scrolled, in px. */
    var position: Float = 0f
        private set

    private val scope = object : ScrollState {
        override fun scrollBy(pixels: Float): Float {
            position += pixels
            return pixels
        }
    }

    /** The part of a packed Offset along this scrollable's axis. */
    fun axisValue(offset: Long): Float = if (vertical) g1.c_2.e(offset) else g1.c_2.d(offset)

    /** scroll(priority, block): runs block on this scrollable's scroll scope (nothing else scrolls it here). */
    suspend fun e(priority: q.q0_2, block: suspend ScrollState.() -> Unit) {
        scope.block()
    }
}
