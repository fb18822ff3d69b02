// Stand-in for a Compose foundation drag step (q.m_2): adds each drag amount (g1.c_2) to its q.n_2.
package q

import kotlin.coroutines.Continuation

class m_2(private val state: n_2, completion: Continuation<*>?) : suspend (g1.c_2) -> Unit {
    override suspend fun invoke(delta: g1.c_2) {
        state.a = g1.c_2.pack(g1.c_2.d(state.a) + delta.x, g1.c_2.e(state.a) + delta.y)
    }
}
