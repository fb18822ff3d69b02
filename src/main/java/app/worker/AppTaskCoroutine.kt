/*
 * Packs many small coroutine bodies into one two-argument suspend lambda, choosing the body by the
 * integer fn and reading its captured inputs from the untyped fields d, s, p and m. A caller calls
 * invoke with a receiver, usually a CoroutineScope, and a completion. invoke builds a fresh copy
 * through create that stores the receiver, then invokeSuspend(Result) starts the body once and
 * passes later resumes through as the result. The bodies cover a prayer-reminder loop, replacing a
 * running session, loading on Dispatchers.IO, a welcome progress animation, state-flow sharing
 * strategies and a frame-driven loop. Each body casts the fields to the types it expects, so the
 * constructor arguments must fit the chosen fn.
 */
package app.worker

import a2.k4_2
import a2.n1_2
import kotlinx.coroutines.flow.flow
import a2.t2_2
import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.view.ScrollCaptureSession
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.ProduceStateScope
import cloud.jayanet.garvemex.R
import app.contact.ListState
import app.garvemex.data.AppIconCoroutine
import app.garvemex.data.AppSettings
import app.garvemex.data.AppUtils
import app.garvemex.data.Favorite
import app.garvemex.data.PrayerMethod
import app.garvemex.data.PrayerTime
import app.garvemex.data.ReverseGeocodeCoroutine
import h1.o0_2
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import coroutinebridge.NothingValue
import coroutinebridge.SuspendLambdaBase
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import app.media3.Track
import offlinemap.GeocodeSearch
import p.f0_2
import p.g0_2
import p.y_2
import q.q0_2
import s.e_2
import s.k_2
import s.y1_2
import tasks.GestureTask
import app.media2.MediaLibraryLoader
import app.dashboard.DashboardKt
import o0.h2_2 as State
import o0.y0_2 as MutableState
import u2.m_2

/**
 * A suspend lambda: fn selects the body, which receives as o the value create was given (the scope).
 */
class AppTaskCoroutine(val fn: Int, val d: Any?, val s: Any?, val p: Any?, val m: Any?, completion: Continuation<Any?>? = null) :
    SuspendLambdaBase(2, completion) {
    /** The Java shapes: (d, s, p, m, completion[, kind]), kind 7 when left out, and (s, p, m, completion, kind). */
    constructor(d: Any?, s: Any?, p: Any?, m: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, d, s, p, m, completion)
    /**
     * Kind 7 is the reverse-geocode-and-save body, so this shape expects d as Context, s as
     * Location, p as the Favorite consumer and m as the key.
     */
    constructor(d: Any?, s: Any?, p: Any?, m: Any?, completion: Continuation<Any?>?) : this(7, d, s, p, m, completion)
    /**
     * d is null here, so this shape only fits bodies that never read d; bodies 3, 7, 8, 10 and 11
     * read it.
     */
    constructor(s: Any?, p: Any?, m: Any?, completion: Continuation<Any?>?, kind: Int) : this(kind, null, s, p, m, completion)

    /**
     * Becomes o inside the body. It stays null on instances built straight from a constructor, so
     * bodies that cast o need the create path.
     */
    private var receiver: Any? = null
    /**
     * False until the first invokeSuspend call; any resume after that returns its value instead of
     * starting the body again.
     */
    private var started = false

    /**
     * Each call builds a new instance with the same fn and captures, so one template can run many
     * times without sharing receiver or started.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AppTaskCoroutine(fn, d, s, p, m, completion as Continuation<Any?>).also { it.receiver = value }

    /**
     * p1 becomes the receiver and p2 the completion; the body starts at once with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AppTaskCoroutine).invokeSuspend(Result.success(Unit))

    /** The first entry runs the body with this object as its continuation; the resume after it returns its result. */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume throws here instead of being returned as a value.
        val value = result.getOrThrow()
        if (started) return value
        started = true
        // Runs the inner block on the calling thread. The call either returns the body's result
        // directly or returns COROUTINE_SUSPENDED, in which case the body's later result resumes
        // this object.
        return suspend { invokeSuspend(receiver) }.startCoroutineUninterceptedOrReturn(this)
    }

    suspend fun invokeSuspend(o: Any?): Any? { return when (fn) {
        1 -> { // speaks each prayer reminder at most once per day and prayer
            val settings = s as AppSettings
            // Keys join day of year, prayer name and a suffix, so a minute that the poll sees more
            // than once speaks only once.
            val seenFor = mutableSetOf<String>()
            while (true) {
                val coords = settings.prayCoords
                if (coords != null && (settings.isPrayReminder || settings.prayAt.value == true)) {
                    val now = Calendar.getInstance()
                    // Minutes since midnight, for example 13:05 gives 13 * 60 + 5 = 785, compared
                    // with PrayerTime.minutes.
                    val nowMin = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
                    val dayKey = now.get(Calendar.DAY_OF_YEAR)
                    @Suppress("UNCHECKED_CAST")
                    val times = AppUtils.computePrayerTimes(
                        coords.first as Double, coords.second as Double, now,
                        settings.prayerMethod.value as PrayerMethod, settings.isPrayHanafi
                    ) as List<PrayerTime>
                    // Only these five names are announced; any other entries from
                    // computePrayerTimes are dropped.
                    val fives = times.filter { it.name in listOf("Subuh", "Dzuhur", "Ashar", "Maghrib", "Isya") }
                    val speaker = p as ListState
                    val ctx = m as Context
                    for (pt in fives) {
                        val keyA = "$dayKey-${pt.name}-b"
                        val keyB = "$dayKey-${pt.name}-a"
                        // For example, with pt.minutes 720 and prayBefore 10, this fires when
                        // nowMin is 710, under the "-b" key.
                        if (settings.isPrayReminder && nowMin == pt.minutes - (settings.prayBefore.value as Int) && seenFor.add(keyA)) {
                            speaker.speak(ctx.getString(R.string.misc_speak_pray_before, settings.prayBefore.value, pt.localizedName(ctx)), true)
                        }
                        if (settings.prayAt.value == true && nowMin == pt.minutes && seenFor.add(keyB)) {
                            speaker.speak(ctx.getString(R.string.misc_speak_pray_now, pt.localizedName(ctx)), true)
                        }
                    }
                }
                // Polling every 20 seconds normally checks each minute several times, which is why
                // the keys in seenFor are needed.
                delay(20_000L)
            }
        }
        0 -> { // cancels the previous session before running the new one
            val scope = o as CoroutineScope
            val holder = p as AtomicReference<Session?>
            // The session records this coroutine's job so that a later run can cancel it, and its
            // value comes from s applied to the scope.
            val session = Session(scope.coroutineContext.job, (s as (CoroutineScope) -> Any?)(scope))
            // The new session is installed first. The previous one is then cancelled and joined,
            // so its body has finished before this one calls m.
            holder.getAndSet(session)?.job?.cancelAndJoin()
            try {
                (m as suspend (Any?) -> Any?)(session.value)
            } finally {
                // Clears the holder only while it still holds this session. If a newer run has
                // replaced it, get() no longer matches and the loop ends.
                while (!holder.compareAndSet(session, null) && holder.get() === session) {}
            }
        }
        2 -> {
            // coroutineScope does not return until every child the gesture task launched has
            // finished.
            coroutineScope { GestureTask(4, o as n1_2, s as (Any?) -> Any?, p as e0.c_2, m as e0.p_2).invokeSuspend(this) }
            throw NothingValue.exception()
        }
        3 -> {
            val rect = p as Rect
            // The rect edges go to m_2 in left, top, right, bottom order; the result is converted
            // by o0_2.v and handed to the consumer m.
            val result = f2.c_2.a(d as f2.c_2, s as ScrollCaptureSession, m_2(rect.left, rect.top, rect.right, rect.bottom))
            (m as Consumer<Rect>).accept(o0_2.v(result))
            Unit
        }
        4 -> {
            val icon = m as MutableState<Any?>
            // The icon loads only once. Later runs that find a non-null value do nothing.
            if (icon.value == null) {
                icon.value = withContext(Dispatchers.IO, AppIconCoroutine(p as String, s as Context, null, 0) as suspend CoroutineScope.() -> Any?)
            }
            Unit
        }
        5 -> {
            val results = p as MutableState<Any?>
            val query = (s as MutableState<String>).value
            // Searches with the query's value at this moment. m is set to false only after the
            // results are stored, so if the search throws, m keeps its value.
            results.value = withContext(Dispatchers.IO, GeocodeSearch(query, null) as suspend CoroutineScope.() -> Any?) as List<*>
            (m as MutableState<Boolean>).value = false
            Unit
        }
        6 -> {
            val scope = o as ProduceStateScope<Any?>
            val t = p as Track?
            var loaded: Any? = null
            // A null track leaves loaded null, so the produced state is cleared.
            if (t != null) {
                loaded = withContext(Dispatchers.IO, MediaLibraryLoader(m as Context, t, null, 3) as suspend CoroutineScope.() -> Any?)
            }
            scope.value = loaded
            Unit
        }
        7 -> {
            val ctx = d as Context; val coords = s as Location; val key = m as String
            // A null name becomes an empty string, so Favorite always receives a non-null name.
            val name = withContext(Dispatchers.IO,
                ReverseGeocodeCoroutine(ctx, coords.latitude, coords.longitude, null, 1) as suspend CoroutineScope.() -> Any?
            ) as String? ?: ""
            (p as (Favorite) -> Any?)(Favorite(key, coords.latitude, coords.longitude, name))
            Toast.makeText(ctx, ctx.getString(R.string.settings_toast_place_saved, DashboardKt.resolveLabel(ctx, key)),
                Toast.LENGTH_SHORT).show()
            Unit
        }
        8 -> { // welcome status progress sequence
            val ctx = d as Context; val st = s as Animatable<Float, *>; val onFinished = p as () -> Any?; val sm = (m as MutableState<String>)
            // Each animateTo suspends until done, so the status text changes in step: 0.4 after
            // 600 ms, 0.85 after 700 more, 1.0 after 500 more. Cancellation skips the rest,
            // including onFinished.
            sm.value = ctx.getString(R.string.welcome_status_init); st.animateTo(0.4f, tween(600, easing = y_2.a))
            sm.value = ctx.getString(R.string.welcome_status_telemetry); st.animateTo(0.85f, tween(700, easing = y_2.a))
            sm.value = ctx.getString(R.string.welcome_status_ready); st.animateTo(1.0f, tween(500, easing = y_2.c))
            delay(150L); onFinished()
            Unit
        }
        9 -> {
            val upstream = s as Flow<Float>
            val shared = p as MutableStateFlow<Float>
            // The command comes from body 10's collectLatest.
            when (o as SharingCommand) {
                // Each upstream value is emitted into the state flow, which becomes its current
                // value.
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                    // kotlinx's internal NO_VALUE (anything but a Float here) means there is no initial
                    // value, so the replay cache is reset. Otherwise the flow is reset to the initial value m.
                    if (m !is Float) shared.resetReplayCache() else shared.value = m
                }
                else -> {}
            }
            Unit
        }
        10 -> { // keeps the shared flow collecting upstream as the start strategy commands
            val started = d as SharingStarted
            val upstream = s as Flow<Float>
            val shared = p as MutableStateFlow<Float>
            when {
                // Eagerly collects at once. Lazily waits for the first subscriber and then never
                // stops.
                started === SharingStarted.Eagerly -> upstream.collect(shared)
                started === SharingStarted.Lazily -> {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
                else -> started.command(shared.subscriptionCount).distinctUntilChanged()
                    .collectLatest { AppTaskCoroutine(9, null, upstream, shared, m).invokeSuspend(it) }
            }
            Unit
        }
        11 -> {
            val animatable = s as Animatable<Any?, *>
            // Returns early when d is already the target, so a repeated launch neither restarts
            // the animation nor calls the listener.
            if (d == animatable.targetValue) return Unit
            animatable.animateTo(d, (p as State<AnimationSpec<Any?>>).value)
            (m as State<((Any?) -> Any?)?>).value?.invoke(animatable.value)
            Unit
        }
        12 -> {
            val scope = o as CoroutineScope
            // Starts at 1. The loop reads it after each frame to decide whether to wait.
            val durationScale = Ref.FloatRef()
            durationScale.element = 1.0f
            while (true) {
                if (coroutineContext[t2_2.j] != null) {
                    a6.a_2.f()
                    return null
                }
                o0.d_2.F(coroutineContext).awaitFrame(c0.r_2(p as MutableState<*>, m as g0_2, durationScale, scope, 2))
                // waits until animations are enabled again
                if (durationScale.element == 0.0f) {
                    flow(k4_2(a0.b_2(20, scope), null)).first(f0_2(2, null))
                }
            }
        }
        else -> {
            val node = s as k_2
            val requests = node.z
            val job = (o as CoroutineScope).coroutineContext.job
            var cancellation: CancellationException? = null
            try {
                // E stays true only while the gesture runs; the finally block resets it on every
                // exit.
                node.E = true
                node.x.e(q0_2.Default) { GestureTask(9, p as y1_2, node, m as e_2, job).invokeSuspend(this) }
                requests.e()
                Unit
            } catch (e: CancellationException) {
                // Keeps the cause so the finally block can pass it to requests.b; a normal finish
                // or any other exception passes null.
                cancellation = e
                throw e
            } finally {
                node.E = false
                requests.b(cancellation)
                // C is cleared on every exit, whether the body completes, is cancelled or throws.
                node.C = false
            }
        }
    }}
}
