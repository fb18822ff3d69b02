/*
 * Packs twenty-nine coroutine bodies into one SuspendLambdaBase subclass, and the n field picks
 * which body a given instance runs. A caller starts a body through invoke. invoke calls create to
 * build a fresh instance carrying n and the captured values, then enters invokeSuspend with Unit.
 * On each entry a body reads its inputs from p_3 and q. Before any call that may suspend, it
 * stores a resume label in o and passes itself as the continuation, so a suspended call later
 * re-enters invokeSuspend with that call's result. The bodies cover pointer gestures, flow
 * collection, timed counting and toggling loops, an icon load over a cached app list, spoken
 * service reminders, and command replies stored in ObdPoller.faultCodes.
 */
package a2

import android.content.Context
import android.view.View
import cloud.jayanet.garvemex.R
import com.norrirel.garvemex.MainActivity
import app.garvemex.data.AppCache
import app.garvemex.data.AppIconCoroutine
import app.garvemex.data.AppInfo
import app.garvemex.data.ServiceItem
import app.garvemex.data.TripTracker
import app.obd.ObdPoller
import q.e_2
import q.m_2
import q.n_2
import coroutinebridge.NothingValue
import app.contact.ListState
import app.interaction.Interaction
import app.interaction.MutableInteractionSource
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.contact.NowPlaying
import app.garvemex.data.AppSettings
import app.media3.PlaybackController
import coroutinebridge.SuspendLambdaBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Several suspend bodies sharing one class; [n] selects the body that runs.
 */
class m1_2 : SuspendLambdaBase {
    /**
     * Resume label. 0 means the body has not started. Each body sets it just before a call that
     * may suspend, so the next call to invokeSuspend resumes after that call. Any label a body does not expect
     * throws IllegalStateException.
     */
    @JvmField var o: Int = 0
    /**
     * Chooses which body create, invoke and invokeSuspend run. It is fixed at construction, and create copies it into every
     * new instance.
     */
    @JvmField val n: Int
    /**
     * Holds either the first captured value or, for single-capture kinds, the value handed to create.
     * Kind 6 also stores its iterator here across suspensions, and kinds 12 and 13 clear it before
     * suspending.
     */
    @JvmField var p_3: Any? = null
    /**
     * Holds the second or only captured value, fixed at construction. Each body casts it to the
     * type its kind expects, so the cast in create and the cast in invokeSuspend must agree. For
     * example, kind 4 builds the instance with q as a ListState and later calls speak on it.
     */
    @JvmField val q: Any?

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        // n is set before anything can read it, and p_3 stays null here. For single-capture kinds,
        // create fills p_3 right after this constructor returns.
        n = kind
        q = captured
    }

    /**
     * Two-capture form. Both values are fixed here, and create ignores the value it receives for these
     * kinds.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        n = kind
        // first lands in p_3 here, so for two-capture kinds p_3 holds a capture rather than the
        // argument passed to invoke. create later rebuilds the instance from these same two
        // values.
        p_3 = first
        q = second
    }

    /**
     * Every branch constructs a new instance, so one run's o, p_3 and iterator never carry into
     * the next run. Single-capture kinds rebuild from q and then store value in p_3. Two-capture
     * kinds rebuild from p_3 and q and drop value. Example: kind 3 created with a scope s yields
     * an instance with q as the MainActivity, n of 3 and p_3 set to s.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The incoming completion is retyped once so that every constructor call below can accept
        // it.
        @Suppress("UNCHECKED_CAST") val completion = completion as Continuation<Any?>
        when (n) {
            0 -> {
                val lambda = m1_2(q as n1_2?, completion, 0)
                lambda.p_3 = value
                return lambda
            }
            // Two-capture kinds pass the current p_3 and q straight through. The casts here only
            // check types, and the value argument plays no part.
            1 -> return m1_2(p_3 as o0.r1_2?, q as View?, completion, 1)
            2 -> return m1_2(p_3 as StateFlow<*>?, q as x2_2?, completion, 2)
            3 -> {
                val lambda = m1_2(q as MainActivity?, completion, 3)
                lambda.p_3 = value
                return lambda
            }
            4 -> return m1_2(p_3 as Context?, q as ListState?, completion, 4)
            5 -> return m1_2(p_3 as t1.d0_2?, q as h0.m0_2?, completion, 5)
            // Kind 6 has only the Context capture and ignores value. p_3 stays null until the body
            // parks its iterator there.
            6 -> return m1_2(q as Context?, completion, 6)
            7 -> {
                val lambda = m1_2(q as d0.c_2?, completion, 7)
                lambda.p_3 = value
                return lambda
            }
            8 -> return m1_2(p_3 as e0.c_2?, q as e0.o_2?, completion, 8)
            9 -> return m1_2(p_3 as Job?, q as e0.h_2?, completion, 9)
            10 -> return m1_2(p_3 as e0.p_2?, q as a1.v_2?, completion, 10)
            11 -> return m1_2(p_3 as f2.c_2?, q as Runnable?, completion, 11)
            12 -> {
                // Kinds 12, 13 and 14 each capture a one-argument function. Kinds 12 and 13 call
                // it with an error message or null, and kind 14 hands it to h0.v_2.
                val lambda = m1_2(q as ((Any?) -> Any?)?, completion, 12)
                lambda.p_3 = value
                return lambda
            }
            13 -> {
                val lambda = m1_2(q as ((Any?) -> Any?)?, completion, 13)
                lambda.p_3 = value
                return lambda
            }
            14 -> {
                val lambda = m1_2(q as ((Any?) -> Any?)?, completion, 14)
                lambda.p_3 = value
                return lambda
            }
            15 -> {
                val lambda = m1_2(q as c0.g1_2?, completion, 15)
                lambda.p_3 = value
                return lambda
            }
            16 -> return m1_2(p_3 as NowPlaying?, q as o0.d1_2?, completion, 16)
            17 -> return m1_2(p_3 as AppSettings?, q as o0.d1_2?, completion, 17)
            18 -> {
                val lambda = m1_2(q as k0.p_2?, completion, 18)
                lambda.p_3 = value
                return lambda
            }
            19 -> return m1_2(p_3 as k0.v_2?, q as p.j_2<*>?, completion, 19)
            20 -> {
                val lambda = m1_2(q as l0.b3_2?, completion, 20)
                lambda.p_3 = value
                return lambda
            }
            21 -> {
                val lambda = m1_2(q as FlowCollector<*>?, completion, 21)
                lambda.p_3 = value
                return lambda
            }
            22 -> return m1_2(p_3 as MutableInteractionSource?, q as Interaction.Add?, completion, 22)
            23 -> return m1_2(p_3 as MutableInteractionSource?, q as Interaction.Remove?, completion, 23)
            24 -> {
                val lambda = m1_2(q as n_2?, completion, 24)
                lambda.p_3 = value
                return lambda
            }
            25 -> {
                val lambda = m1_2(q as e_2?, completion, 25)
                lambda.p_3 = value
                return lambda
            }
            26 -> {
                val lambda = m1_2(q as r.k_2?, completion, 26)
                lambda.p_3 = value
                return lambda
            }
            // Kind 27 is the last listed single-capture kind. Any n not listed, including 28,
            // falls to the final branch and is rebuilt as kind 28.
            27 -> {
                val lambda = m1_2(q as s.k0_2?, completion, 27)
                lambda.p_3 = value
                return lambda
            }
            else -> return m1_2(p_3 as MutableInteractionSource?, q as o0.y0_2<*>?, completion, 28)
        }
    }

    /**
     * Starts a run: create builds the instance and invokeSuspend is entered with Unit as the first result. The
     * cast of first here has to match the cast of p_3 in invokeSuspend for the same kind. For two-capture
     * kinds, first reaches create and is discarded.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        // The when only chooses the cast applied to first; every branch then makes the same create
        // call followed by invokeSuspend. What is returned is either the body's final value or
        // COROUTINE_SUSPENDED.
        return when (n) {
            // Kind 0 expects a u2_2 as first, which matches how its body reads p_3 back as u2_2.
            0 -> (create(first as u2_2?, second as Continuation<*>) as m1_2).invokeSuspend(Result.success(Unit))
            // All these kinds read p_3 back as t1.d0_2 in invokeSuspend, so they share one cast.
            7, 14, 15, 20, 24, 25, 26, 27 -> (create(first as t1.d0_2?, second as Continuation<*>) as m1_2).invokeSuspend(Result.success(Unit))
            // Kind 21 leaves first uncast because its body only forwards it to emit as any value.
            21 -> (create(first, second as Continuation<*>) as m1_2).invokeSuspend(Result.success(Unit))
            else -> (create(first as CoroutineScope?, second as Continuation<*>) as m1_2).invokeSuspend(Result.success(Unit))
        }
    }

    /** Calls a suspend function with this object as its continuation: it resumes here like a direct call. */
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * On every entry, result is passed to getOrThrow before it is used. Kinds 1, 12 and 13 catch
     * what that call throws and treat it as the failure.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Every body follows the same shape. At label 0 it runs its start and sets o before a call
        // that can suspend. A known nonzero label resumes right after that call, and an unknown
        // label throws. A body returns COROUTINE_SUSPENDED when a call suspends, and otherwise
        // returns its final value or throws.
        when (n) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 is reached only after the wait ends. If it ended through
                    // cancellation, the CancellationException is rethrown here.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // p_3 holds the u2_2 that create stored, and it is kept in p_3 across the
                    // wait. scope is also handed to the cancellation handler below.
                    val scope = p_3 as u2_2
                    val owner = q as n1_2
                    p_3 = scope
                    o = 1
                    val outcome = call {
                        // The wait ends only when something resumes continuation or the coroutine
                        // is cancelled. On cancellation, the i1_2 handler built from scope, 3 and
                        // owner runs.
                        suspendCancellableCoroutine<Any?> { continuation ->
                            val inputService = owner.k
                            val session = inputService.a
                            // session.c() runs before the request is built from the session and stored in
                            // inputService.b. The handler is registered with invokeOnCancellation only after both.
                            session.c()
                            val request = o2.c0_2(inputService, session)
                            inputService.b.set(request)
                            @Suppress("UNCHECKED_CAST")
                            continuation.invokeOnCancellation(i1_2(scope, 3, owner) as (Throwable?) -> Unit)
                        }
                    }
                    // Returning COROUTINE_SUSPENDED leaves o at 1, so a later resume enters the
                    // label 1 branch above.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Kind 0 never completes normally. Both the resumed path and a non-suspending wait
                // end at this throw.
                throw NothingValue.exception()
            }
            1 -> {
                val unit = Unit
                // The recomposer and view are read on every entry, because the cleanup after the
                // wait needs both whether the body just started or has resumed.
                val recomposer = p_3 as o0.r1_2
                val view = q as View
                val suspended = COROUTINE_SUSPENDED
                val label = o
                // failure holds any Throwable from the wait, so the view cleanup below still runs
                // before that Throwable is rethrown.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // At label 0 this getOrThrow sits outside the try, so a failed start skips the
                    // view cleanup. Only failures of the wait itself are caught.
                    result.getOrThrow()
                    try {
                        // The wait ends when first finds an element of recomposer.r that the
                        // l8.a0_2 predicate accepts.
                        o = 1
                        @Suppress("UNCHECKED_CAST")
                        val joined = call { (recomposer.r as Flow<Any?>).first(l8.a0_2(2, null, 1) as suspend (Any?) -> Boolean) }
                        // A result that did not suspend is mapped to Unit before the test, so only
                        // COROUTINE_SUSPENDED returns early.
                        if ((if (joined !== suspended) unit else joined) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Detach the composition context from the view once the recomposer is done
                if (m4_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // The failure is rethrown only after the cleanup, so callers still receive the
                // wait's exception.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A resume at label 1 means collect ended. getOrThrow rethrows its failure,
                    // such as cancellation, and otherwise the throw below runs.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    @Suppress("UNCHECKED_CAST") val flow = p_3 as StateFlow<Any?>
                    // h4_2, built from 0 and the x2_2 capture, is the collector that receives
                    // every value of the state flow.
                    val collector = h4_2(0, q as x2_2)
                    o = 1
                    @Suppress("UNCHECKED_CAST")
                    if (call { flow.collect(collector as FlowCollector<Any?>) } === suspended) {
                        return suspended
                    }
                }
                // collect on a StateFlow does not return normally, so both the direct path and the
                // resumed path end in NothingValue.exception() instead of a value.
                throw NothingValue.exception()
            }
            3 -> {
                // This read allows null. The body only writes scope back to p_3, so a null
                // argument to invoke does not fail here.
                val scope = p_3 as CoroutineScope?
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    p_3 = scope
                    o = 1
                    // The 600 ms wait comes first. restoreLastMedia runs only if that wait ends
                    // without cancellation, because a cancelled delay resumes with an exception
                    // that getOrThrow rethrows at label 1.
                    if (call { delay(600L) } === suspended) {
                        return suspended
                    }
                }
                val activity = q as MainActivity
                try {
                    // Anything start throws is discarded, so this body always finishes with
                    // Unit after the wait.
                    PlaybackController.restoreLastMedia(activity)
                } catch (e: Throwable) {
                }
                return Unit
            }
            4 -> {
                // The Context is the first capture. It is read before the label check because both
                // the fresh path and the resumed path need it after the wait.
                val context = p_3 as Context
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // At label 1 a cancelled wait rethrows here, before any reminder is read or
                    // spoken.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    o = 1
                    // The reminder check runs once, 20000 ms after the body starts; nothing
                    // repeats it within this body.
                    if (call { delay(20000L) } === suspended) {
                        return suspended
                    }
                }
                // Announce the service reminders that are due at the current odometer reading
                val tracker: TripTracker = TripTracker.Companion.getInstance(context)
                // checkDateRollover is called before getServiceReminders on each run, so the
                // reminder list is fetched only after that call returns.
                tracker.checkDateRollover()
                val reminders = tracker.getServiceReminders()
                val due = ArrayList<Any?>()
                for (reminder in reminders) {
                    // Every reminder is tested against the same reading taken from
                    // tracker.odometerKm.k() at the time of the loop.
                    if ((reminder as ServiceItem).isDue(tracker.odometerKm.k())) {
                        due.add(reminder)
                    }
                }
                // With no due reminders, nothing is spoken and the body returns Unit. Otherwise
                // each due item passes through the BackupWriter(context, 0) transform and the
                // items are joined with misc_and_joiner. For three due items A, B and C, the text
                // is A, joiner, B, joiner, C, placed into misc_speak_service_due.
                if (!due.isEmpty()) {
                    val joiner = context.getString(R.string.misc_and_joiner)
                    val names = due.joinToString(joiner, transform = app.media2.BackupWriter(context, 0) as (Any?) -> CharSequence)
                    val speaker = q as ListState
                    val text = context.getString(R.string.misc_speak_service_due, names)
                    speaker.speak(text, true)
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // The tap handler is built from the h0.m0_2 capture and 1. This body reaches
                    // its Unit result only if detectTapGestures returns normally.
                    val onTap = c0.p_2(q as h0.m0_2, 1)
                    o = 1
                    if (call { scope.detectTapGestures(onTap = onTap) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val context = q as Context
                val suspended = COROUTINE_SUSPENDED
                val label = o
                // iterator is assigned on every path before the loop: from p_3 at label 2, from
                // the loaded list at label 1, and from a fresh load at label 0.
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // At label 2 the iterator saved in p_3 is restored, so the loop continues
                        // with the app after the one whose icon load suspended.
                        iterator = p_3 as Iterator<*>
                        result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        // The resumed path must apply the same take(40) step as the first
                        // pass below, or the two paths would iterate different lists. Label 1 gets
                        // the loaded list back as result.
                        iterator = (result.getOrThrow() as List<*>).take(40).iterator()
                    }
                } else {
                    result.getOrThrow()
                    o = 1
                    // AppCache.load is passed this directly. If it returns COROUTINE_SUSPENDED,
                    // the body returns with o at 1, and the loaded list later arrives as result.
                    val apps = AppCache.load(context, this)
                    if (apps === suspended) {
                        return suspended
                    }
                    // take(40) caps the work. A cache of 100 apps yields 40 icon loads, and a
                    // cache of 12 yields all 12.
                    iterator = (apps as List<*>).take(40).iterator()
                }
                // Load the icons of the first apps one after another
                while (iterator.hasNext()) {
                    val app = iterator.next() as AppInfo
                    val packageName = app.packageName
                    // The iterator goes into p_3 and o becomes 2 before each icon load, so a
                    // suspension resumes into the label 2 branch with the iterator intact.
                    p_3 = iterator
                    o = 2
                    @Suppress("UNCHECKED_CAST")
                    if (call { withContext(Dispatchers.IO, AppIconCoroutine(packageName, context, null, 0) as suspend CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                // An empty list skips the loop and returns Unit at once.
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // d0.a_2 is built from the d0.c_2 capture and null. awaitEachGesture runs it
                    // for each gesture in turn.
                    val handler = d0.a_2(q as d0.c_2, null)
                    o = 1
                    if (call { scope.awaitEachGesture(handler as suspend AwaitPointerEventScope.() -> Unit) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 means the collect below suspended and later finished. As on the
                        // direct path, the body then ends in NothingValue.exception().
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        throw NothingValue.exception()
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // e0.a_2.l is wrapped in o0.u0_2 with 0 and passed to awaitFrame on what
                    // o0.d_2.F returns for this coroutine's context. The flow below is requested
                    // only after that frame wait ends.
                    val callback = e0.a_2.l
                    o = 1
                    val coroutineContext = this.context
                    if (call { o0.d_2.F(coroutineContext).awaitFrame(o0.u0_2(callback, 0)) } === suspended) {
                        return suspended
                    }
                }
                // When i() returns null, the body finishes with Unit and nothing is collected.
                val flow = (p_3 as e0.c_2).i() ?: return Unit
                // h4_2, built from 1 and the e0.o_2 capture, receives every element of the flow
                // that i() returned.
                val collector = h4_2(1, q as e0.o_2)
                o = 2
                @Suppress("UNCHECKED_CAST")
                if (call { (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) } === suspended) {
                    return suspended
                }
                // When collect returns without suspending, the body ends in
                // NothingValue.exception() rather than a normal result.
                throw NothingValue.exception()
            }
            9 -> {
                // blink is the second capture, and p_3 holds the earlier Job, which may be null.
                val blink = q as e0.h_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // Label 3 resumes after the wait that follows passing 0.0f to
                            // blink.b.l. A failure there passes 0.0f again and is rethrown;
                            // success falls through to the loop, which passes 1.0f next.
                            try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                blink.b.l(0.0f)
                                throw e
                            }
                        } else {
                            // Label 2 resumes after the wait that follows passing 1.0f. It passes
                            // 0.0f, moves to label 3 and waits again, so the alternation continues
                            // across a resume.
                            try {
                                result.getOrThrow()
                                blink.b.l(0.0f)
                                o = 3
                                if (call { delay(500L) } === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                blink.b.l(0.0f)
                                throw e
                            }
                        }
                    } else {
                        // Label 1 resumes after the old job's join and then enters the loop.
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // Any previous job first gets cancel(null), and its join is awaited before this loop
                    // writes blink.b. This keeps two loops from alternating the value at once.
                    val previous = p_3 as Job?
                    if (previous != null) {
                        o = 1
                        // cancel is requested before join, so join waits for the old job to
                        // respond to cancellation.
                        previous.cancel(null)
                        val joined = call { previous.join() }
                        if ((if (joined !== suspended) Unit else joined) === suspended) {
                            return suspended
                        }
                    }
                }
                // Toggle between 1 and 0 every 500 ms until cancelled
                try {
                    // Each round passes 1.0f, waits 500 ms, passes 0.0f and waits 500 ms, so one
                    // round takes about a second. The loop exits only when a delay suspends, and
                    // the body later continues at label 2 or label 3.
                    do {
                        blink.b.l(1.0f)
                        o = 2
                        if (call { delay(500L) } === suspended) {
                            // Both the break and a failed loop condition lead to return suspended,
                            // with o already naming the resume point.
                            break
                        }
                        blink.b.l(0.0f)
                        o = 3
                    } while (call { delay(500L) } !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any Throwable raised in the loop, including cancellation, passes 0.0f to
                    // blink.b.l before it is rethrown.
                    blink.b.l(0.0f)
                    throw e
                }
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollState = p_3 as e0.p_2
                    val target = q as a1.v_2
                    o = 1
                    // c3.a is passed this directly rather than going through call. A suspended
                    // result returns with o at 1.
                    if (c3.a(scrollState, target, this) === suspended) {
                        return suspended
                    }
                }
                // The direct path and the resumed path both end in NothingValue.exception(), so
                // this body yields no normal value.
                throw NothingValue.exception()
            }
            11 -> {
                val unit = Unit
                val sheet = p_3 as f2.c_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // animation.b is called with the negation of animation's own b field; for a b
                    // of 240, the argument is -240.
                    val animation = sheet.e
                    o = 1
                    val done = call { animation.b(0.0f - animation.b) }
                    if ((if (done !== suspended) unit else done) === suspended) {
                        return suspended
                    }
                }
                // sheet.c.a is set to false and then the Runnable runs, in that order, and only
                // after the call finishes successfully. A failed call rethrows at getOrThrow and
                // skips both steps.
                sheet.c.a.setValue(false)
                (q as Runnable).run()
                return unit
            }
            12 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = o
                // failure collects a Throwable from the send or the store, so the callback is
                // still called in either case.
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val poller = ObdPoller
                        // p_3 is set to null before the send, and this body never reads it again.
                        p_3 = null
                        o = 1
                        // sendCommand is given the string "04" and 5000L. Its reply is not used by
                        // this body.
                        if (call { poller.sendCommand("04", 5000L) } === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Clear the stored trouble codes, then report any error message to the callback
                if (failure == null) {
                    try {
                        ObdPoller.faultCodes.setValue(emptyList())
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The outcome is wrapped so that exceptionOrNull yields the failure, if there is one.
                val outcome: Result<Any?> = if (failure != null) Result.failure(failure) else Result.success(unit)
                // exceptionOrNull is null on success, so the callback receives null in that case.
                // Otherwise it receives the failure's message, which can itself be null.
                val error = outcome.exceptionOrNull()
                var message: String? = null
                if (error != null) {
                    message = error.message
                }
                (q as (Any?) -> Any?)(message)
                return unit
            }
            13 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = o
                var failure: Throwable? = null
                // response carries the reply on both paths: from result at label 1, or from the
                // direct call at label 0.
                var response: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        response = result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val poller = ObdPoller
                        p_3 = null
                        o = 1
                        // A suspended send returns here, and its reply later arrives as result
                        // with o at 1.
                        response = call { poller.sendCommand("03", 5000L) }
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Parse the reply without spaces into the trouble code list, then report any error message
                if (failure == null) {
                    try {
                        // Spaces are removed before parsing, so a reply of "12 34" reaches
                        // parseDtcResponse as "1234". A reply that is not a String fails the cast,
                        // and that failure is caught and reported.
                        val codes = ObdPoller.parseDtcResponse((response as String).replace(" ", ""))
                        // The parsed list replaces the whole faultCodes value, and only a
                        // successful parse reaches this setValue.
                        ObdPoller.faultCodes.setValue(codes)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Reporting matches kind 12: the callback receives null on success, or the
                // failure's message otherwise.
                val outcome: Result<Any?> = if (failure != null) Result.failure(failure) else Result.success(unit)
                val error = outcome.exceptionOrNull()
                var message: String? = null
                if (error != null) {
                    message = error.message
                }
                (q as (Any?) -> Any?)(message)
                return unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // h0.v_2 is built from the function capture, null and 0.
                    // awaitPointerEventScope runs it once, and the body then returns Unit.
                    val handler = h0.v_2(q as (Any?) -> Any?, null, 0)
                    o = 1
                    if (call { scope.awaitPointerEventScope(handler as suspend AwaitPointerEventScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    val state = q as c0.g1_2
                    // coroutineScope waits for the b7.h0_2 block and every child it starts before
                    // the body returns Unit.
                    o = 1
                    @Suppress("UNCHECKED_CAST")
                    val done = call { coroutineScope(b7.h0_2(scope, state, null) as suspend CoroutineScope.() -> Any?) }
                    if ((if (done !== suspended) unit else done) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            16 -> {
                // ticks is the o0.d1_2 capture. Each counting step passes k() plus one to l.
                val ticks = q as o0.d1_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    // At label 1 the wait that just ended adds one before the playing check runs
                    // again.
                    ticks.l(ticks.k() + 1)
                } else {
                    result.getOrThrow()
                }
                // Count seconds while the session track (nowPlaying) or the app's own player is playing
                while (true) {
                    // p_3 is reread on every pass. The loop ends once nowPlaying is null or not
                    // playing and PlaybackController.isPlaying() is false. Example: with
                    // nowPlaying null and the controller idle, the body returns Unit at once
                    // without counting.
                    val nowPlaying = p_3 as NowPlaying?
                    if ((nowPlaying == null || !nowPlaying.playing) && !PlaybackController.isPlaying()) {
                        return Unit
                    }
                    o = 1
                    // Each completed one-second wait is followed by one count, so three seconds of
                    // playback produce three calls to l.
                    if (call { delay(1000L) } === suspended) {
                        return suspended
                    }
                    ticks.l(ticks.k() + 1)
                }
            }
            17 -> {
                val ticks = q as o0.d1_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                // Labels 0 and 1 share one path: the check and the count come first, then the 400
                // ms wait. A resume at label 1 therefore loops straight back to the isObdDemo
                // check.
                if (label == 0 || label == 1) {
                    result.getOrThrow()
                    do {
                        // The first pass counts before any wait. While isObdDemo() stays true, l
                        // receives k() plus one immediately and then once every 400 ms.
                        if (!(p_3 as AppSettings).isObdDemo()) {
                            return Unit
                        }
                        ticks.l(ticks.k() + 1)
                        o = 1
                    } while (call { delay(400L) } !== suspended)
                    return suspended
                }
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as CoroutineScope
                    val ripple = q as k0.p_2
                    // The w.a field of the k0.p_2 capture is collected as a flow. Each element
                    // goes to h0.c0_2, which is built from ripple, 2 and the scope that create
                    // stored.
                    @Suppress("UNCHECKED_CAST") val interactions = ripple.w.a as Flow<Any?>
                    val collector = h0.c0_2(ripple, 2, scope)
                    o = 1
                    @Suppress("UNCHECKED_CAST")
                    if (call { interactions.collect(collector as FlowCollector<Any?>) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The c field of the k0.v_2 capture is cast to p.c_2 and passed with target
                    // 0.0f, the p.j_2 spec, null and 12. this is passed directly as the
                    // continuation, so a suspension returns with o at 1.
                    val animatable = (p_3 as k0.v_2).c as p.c_2<*, *>
                    val target: Float = 0.0f
                    val spec = q as p.j_2<*>
                    o = 1
                    if (p.c_2.c(animatable, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            20 -> {
                val state = q as l0.b3_2
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // Both handlers are built from the same l0.b3_2 capture, so the press callback
                    // and the tap callback share one state object.
                    val onPress = l0.y2_2(state, null)
                    val onTap = l0.s2_2(state, 2)
                    o = 1
                    if (call { scope.detectTapGestures(onPress = onPress, onTap = onTap) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // p_3 holds the invoke argument, which is not cast for this kind and reaches
                    // emit unchanged.
                    val value = p_3
                    @Suppress("UNCHECKED_CAST") val collector = q as FlowCollector<Any?>
                    o = 1
                    // Forwards the value that create stored in p_3 to the captured collector.
                    if (call { collector.emit(value) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = p_3 as MutableInteractionSource
                    val interaction = q as Interaction.Add
                    o = 1
                    // source.a is given the Interaction.Add capture. Kind 23 is identical except
                    // that it passes an Interaction.Remove.
                    if (call { source.a(interaction) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = p_3 as MutableInteractionSource
                    val interaction = q as Interaction.Remove
                    o = 1
                    if (call { source.a(interaction) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            24 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    val state = q as n_2
                    o = 1
                    // m_2 and e1_2 (with 27) are built from the same n_2 capture, and s.t0_2 from
                    // the pointer scope. All four go into b7.k0_2, which coroutineScope runs until
                    // it and its children finish.
                    val onDrag = m_2(state, null)
                    val onStop = e1_2(27, state)
                    val tracker = s.t0_2(scope)
                    @Suppress("UNCHECKED_CAST")
                    var done = call { coroutineScope(b7.k0_2(scope, onDrag, onStop, tracker, null) as suspend CoroutineScope.() -> Any?) }
                    // A result that did not suspend becomes Unit, so only COROUTINE_SUSPENDED
                    // returns early.
                    if (done !== suspended) {
                        done = unit
                    }
                    if ((if (done !== suspended) unit else done) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            25 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // Kinds 14, 25 and 26 all build h0.v_2 and differ only in the capture and the
                    // third argument. Here the capture is the e_2 and the third argument is 2, and
                    // awaitEachGesture runs it for each gesture.
                    val handler = h0.v_2(q as e_2, null, 2)
                    o = 1
                    if (call { scope.awaitEachGesture(handler as suspend AwaitPointerEventScope.() -> Unit) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            26 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // r.c_2, built from 0 and the r.k_2 capture, is wrapped in h0.v_2 with 3
                    // before it goes to awaitEachGesture.
                    val click = r.c_2(0, q as r.k_2)
                    o = 1
                    val done = call { scope.awaitEachGesture(h0.v_2(click, null, 3) as suspend AwaitPointerEventScope.() -> Unit) }
                    if ((if (done !== suspended) unit else done) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = p_3 as t1.d0_2
                    // One u1.e_2 object is passed to onStart, onDrag and onEnd, so those three
                    // handlers share it across a gesture.
                    val velocityTracker = u1.e_2()
                    val state = q as s.k0_2
                    val onStart = c0.q1_2(state, 5, velocityTracker)
                    val onDrag = n2.c0_2(velocityTracker, 14, state)
                    // s.f0_2 is built twice from the same state, with 0 for onStop and 1 for
                    // onCancel.
                    val onStop = s.f0_2(state, 0)
                    val onCancel = s.f0_2(state, 1)
                    val onEnd = g1_2(velocityTracker, 7, state)
                    // s.e0_2 bundles the state, the pointer scope, the five handlers and null.
                    // coroutineScope runs it until it and its children finish, and the body then
                    // returns Unit.
                    val detector = s.e0_2(state, scope, onStart, onDrag, onStop, onCancel, onEnd, null)
                    o = 1
                    @Suppress("UNCHECKED_CAST")
                    if (call { coroutineScope(detector as suspend CoroutineScope.() -> Any?) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val label = o
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // collected is a fresh list for each run. It is passed with 6 and the o0.y0_2
                    // capture into h0.c0_2, and this body does not read it again.
                    val collected = ArrayList<Any?>()
                    // The a field of the MutableInteractionSource capture is collected as the flow
                    // of interactions; the body returns Unit only if that collect ends normally.
                    @Suppress("UNCHECKED_CAST") val interactions = (p_3 as MutableInteractionSource).a as Flow<Any?>
                    val collector = h0.c0_2(collected, 6, q as o0.y0_2<*>)
                    o = 1
                    @Suppress("UNCHECKED_CAST")
                    if (call { interactions.collect(collector as FlowCollector<Any?>) } === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
