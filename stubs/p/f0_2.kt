// Stand-in for a Compose animation-core suspend predicate (kind 2: a duration scale above 0, as InfiniteTransition waits for).
package p

import kotlin.coroutines.Continuation

class f0_2(val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Float) > 0f
}
