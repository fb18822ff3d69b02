/*
 * Collects flow values and does one of seven jobs, chosen by the integer type, with source and
 * target cast to whatever that job needs. Type 0 moves a scroller to each offset. Types 1 to 3
 * react to interaction events by starting or releasing an indicator, routing moves or other
 * events, or counting active presses. Type 4 passes on only values that differ from the last one,
 * and type 5 stops collecting at the first value the predicate accepts. Any other type tracks
 * added items and reports whether any remain.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.interaction.Interaction as Event
import g1.c_2 as Offset
import h1.w_2 as Tint
import kotlin.jvm.internal.Ref.ObjectRef as Collector
import kotlinx.coroutines.flow.Flow as DistinctFlow
import p.c_2 as Scroller

class ValueCollector(
    private val source: Any?,
    private val type: Int,
    private val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds a type 4 collector, with previous holding the last value and downstream receiving the
     * values.
     */
    constructor(flow: DistinctFlow<*>, previous: Collector<Any?>, downstream: FlowCollector<Any?>) : this(previous, 4, downstream)

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val offset = value as Offset
                val scroller = source as Scroller<Any?, Any?>
                // Animates only when both offsets are specified and the y values differ, so the
                // same y with a different x snaps. The animation is launched in the target scope,
                // so emit doesn't wait for it, and the packed value is rebuilt into an Offset
                // inside DelayedEmitter.
                if ((scroller.value as Offset).isSpecified && offset.isSpecified && (scroller.value as Offset).y != offset.y) {
                    (target as CoroutineScope).launch { DelayedEmitter(scroller, offset.packedValue, 0).run() }
                } else {
                    scroller.snapTo(offset)
                }
            }
            1 -> {
                val event = value as Event
                val flowState = source as FlowState
                if (event is Event.Start) {
                    var container = flowState.container
                    // The container is created on first use and cached on flowState, so later
                    // starts reuse it.
                    if (container == null) {
                        container = Containers.create(flowState.parent)
                        flowState.container = container
                    }
                    val indicator = container.obtain(flowState)
                    indicator.start(
                        event,
                        flowState.bounds,
                        flowState.size,
                        flowState.radius,
                        (flowState.colorState.value as Tint).a,
                        (flowState.opacityState.value as Opacity).level,
                        flowState.invalidate,
                    )
                    // Storing the indicator lets a later Stop or Cancel release it; if nothing is
                    // stored, those events do nothing.
                    flowState.current.value = indicator
                } else if (event is Event.Stop) {
                    (flowState.current.value as Indicator?)?.release()
                } else if (event is Event.Cancel) {
                    (flowState.current.value as Indicator?)?.release()
                } else {
                    flowState.stateHandler.handle(event, target as CoroutineScope)
                }
            }
            2 -> {
                val event = value as Event
                val isMove = event is Event.Move
                val scroller2 = source as Viewer
                if (isMove) {
                    // Moves go to onMove while enabled and otherwise go into pending.
                    if (scroller2.enabled) {
                        scroller2.onMove(event as Event.Move)
                    } else {
                        scroller2.pending.emit(event)
                    }
                } else {
                    val scope = target as CoroutineScope
                    var holder = scroller2.current
                    // The holder is created on the first event that isn't a move, with the draw
                    // node invalidated before it is stored.
                    if (holder == null) {
                        holder = Holder(scroller2.params, scroller2.flag)
                        DrawNodes.invalidate(scroller2)
                        scroller2.current = holder
                    }
                    holder.handle(event, scope)
                }
            }
            3 -> {
                val event = value as Event
                val counter = source as Counter
                if (event is Event.Start) {
                    counter.count++
                } else if (event is Event.Stop) {
                    counter.count--
                } else if (event is Event.Cancel) {
                    counter.count--
                }
                // Close runs only when the flag changes. For example, a Start at count 0 gives 1
                // and sets the flag, and a second Start gives 2 and changes nothing.
                val count = counter.count > 0
                val smoothScroller = target as Owner
                if (smoothScroller.flag != count) {
                    smoothScroller.flag = count
                    CloseUtils.close(smoothScroller)
                }
            }
            4 -> {
                // Forwards a value only when it differs from the previous one
                val previous = source as Collector<Any?>
                val last = previous.element
                // The UNSET marker lets the first value through, even null. Later values are
                // compared with equals, so 1, 1, 2 emits 1 and 2.
                if (last === Markers.UNSET || last != value) {
                    previous.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                // Stops collection at the first value the predicate accepts
                val predicate = source as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (target as Collector<Any?>).element = value
                    // The value is stored in target before throwing, so the caller can read the
                    // match after collection stops.
                    throw Markers.abort(this)
                }
            }
            else -> {
                val event = value as Event
                val arrayList = source as ArrayList<Event>
                if (event is Event.Add) {
                    arrayList.add(event)
                } else if (event is Event.Remove) {
                    // A Remove takes out its item, so the state stays true while any added item
                    // remains.
                    arrayList.remove(event.item)
                }
                val state = target as o0.y0_2<Any?>
                state.setValue(!arrayList.isEmpty())
            }
        }
    }
}
