// Stand-in for the flow block of Compose's snapshotFlow: emits what read returns, first at once, then whenever it changes.
package a2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class k4_2(private val read: Function0<*>, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    /** Reads again every frame (16 ms): there is no snapshot read observer here to wake it. */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last = read.invoke()
        collector.emit(last)
        while (true) {
            delay(16L)
            val next = read.invoke()
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }
}
