// Stand-in for Material3's slider press handler (l0.y2_2): keeps the press position in its l0.b3_2.
package l0

import kotlin.coroutines.Continuation

class y2_2(private val state: b3_2, completion: Continuation<*>?) : suspend (g1.c_2) -> Unit {
    override suspend fun invoke(position: g1.c_2) {
        state.a = position
    }
}
