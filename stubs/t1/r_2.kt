// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange is this class):
// c = position (packed Offset), a() = consume.
package t1

class r_2(
    @JvmField val id: Long,
    @JvmField val c: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    @JvmField val uptimeMillis: Long = 0L,
) {
    var isConsumed: Boolean = false
        private set

    val position: g1.c_2
        get() = g1.c_2(c)

    fun consume() {
        isConsumed = true
    }

    /** consume */
    fun a() = consume()

    override fun toString() = "PointerInputChange(id=$id, position=$position, pressed=$pressed)"
}
