/*
 * Runs one of five coroutine bodies in a single SuspendLambdaBase subclass, chosen by kind and
 * carried across suspensions as an explicit label state machine. The constructors fix kind and
 * store their arguments in the untyped owner, holder and helper fields. create casts these back
 * when it builds a fresh instance for each invocation, and each run method casts them again.
 * invoke starts that copy with a successful Unit result, so the body begins at label 0. Later
 * resumes come through invokeSuspend, with label plus timestamp or holder carrying what the body
 * needs. The thermal and idle loops never return a value; they leave only by suspending or
 * throwing.
 */
package app.media2

import android.content.Context
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.view.ViewGroup
import p.d_2 as Animate
import animation.AnimateRun
import animation.AnimationValue
import animation.AnimationVector
import animation.Converters
import app.frame.Animation
import animation.AnimationBlock as ItemFactory
import cloud.jayanet.garvemex.R
import coroutinebridge.SuspendLambdaBase
import app.interaction.Interaction.Cancel as Event
import app.interaction.MutableInteractionSource as Flow
import app.interaction.Interaction.Start as Snapshot
import kotlin.jvm.internal.Ref.FloatRef as ValueRef
import app.dashboard.LauncherTab
import layout.DelegatingNode
import layout.LayoutNode
import layout.TailNode
import layout.TraversableNode
import modifier.ModifierNode
import t2.NodeUtil
import press.DispatchNode
import press.ViewConfig
import o0.y0_2
import scroll.Focus
import scroll.ScrollAnimator
import scroll.ScrollState
import app.garvemex.data.AppSettings
import app.garvemex.data.AppUtils
import app.contact.ListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import q0.d_2 as MutableVector
import t2.NodeUtil as ViewFinder

/**
 * Coroutine body shared by several launcher tasks; [kind] selects the one that runs: 0 heat warnings,
 * 1 return to the dashboard when idle, 2 and 3 press interactions, 4 scroll animation.
 */
@Suppress("UNCHECKED_CAST")
class MonitorJob private constructor(
  val kind: Int,
  val owner: Any?,
  var holder: Any?,
  val helper: Any?,
  var timestamp: Long,
  completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion as Continuation<Any?>?) {
  /**
   * The resume point of the active run method; each method throws IllegalStateException on a label
   * it does not handle.
   */
  var label: Int = 0

  /**
   * For kind 1, settings go to owner, tab to holder and dashShown to helper, and timestamp starts
   * at 0.
   */
  constructor(
    settings: AppSettings,
    tab: y0_2<LauncherTab>,
    dashShown: y0_2<Boolean>,
    completion: Continuation<*>?,
  ) : this(1, settings, tab, dashShown, 0L, completion)

  /**
   * Used for kinds 2 to 4; holder starts null and is filled by create for kind 4, or by a body
   * that must keep a Snapshot across a suspension.
   */
  constructor(
    owner: Any?,
    timestamp: Long,
    helper: Any?,
    completion: Continuation<*>?,
    kind: Int,
  ) : this(kind, owner, null, helper, timestamp, completion)

  /**
   * For kind 0, context goes to holder and the ListState to helper, which is where create and
   * runThermalLoop read them back.
   */
  constructor(
    context: Context,
    settings: AppSettings,
    speaker: ListState,
    completion: Continuation<*>?,
  ) : this(0, settings, context, speaker, 0L, completion)

  /**
   * Each case reverses the field layout of the constructor that made this instance; only kind 4
   * keeps the value argument, placing the ScrollState in holder for runAnimation.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
    0 -> MonitorJob(holder as Context, owner as AppSettings, helper as ListState, completion)
    1 -> MonitorJob(owner as AppSettings, holder as y0_2<LauncherTab>, helper as y0_2<Boolean>, completion)
    2 -> MonitorJob(owner as y0_2<Snapshot?>, timestamp, helper as Flow?, completion, 2)
    3 -> MonitorJob(owner as DispatchNode, timestamp, helper as Flow?, completion, 3)
    else -> MonitorJob(owner as ScrollAnimator, timestamp, helper as ValueRef, completion, 4).also { it.holder = value }
  }

  /**
   * The scope or state is used only as the argument to create; starting with Result.success(Unit)
   * sends the new instance into its label 0 branch.
   */
  override fun invoke(value: Any?, completion: Any?): Any? = when (kind) {
    0, 1, 2, 3 ->
      (create(value as CoroutineScope, completion as Continuation<*>) as MonitorJob).invokeSuspend(Result.success(Unit))
    else ->
      (create(value as ScrollState, completion as Continuation<*>) as MonitorJob).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
    0 -> runThermalLoop(result)
    1 -> runVideoLoop(result)
    2 -> runStateLoop(result)
    3 -> runVisitLoop(result)
    else -> runAnimation(result)
  }

  /**
   * Checks battery temperature and thermal status once a minute and speaks a warning at most once
   * per 30 minutes; lastAlertMs survives each delay in timestamp.
   */
  private fun runThermalLoop(result: Result<Any?>): Any? {
    val context = holder as Context
    val coroutineSuspended = COROUTINE_SUSPENDED
    var lastAlertMs: Long
    when (label) {
      0 -> { result.getOrThrow(); lastAlertMs = 0L }
      1 -> { lastAlertMs = this.timestamp; result.getOrThrow() }
      else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
    }
    while (true) {
      val batteryInfo = AppUtils.getBatteryStatus(context)
      // A missing battery reading counts as 0 degrees, and below Android Q the thermal status is
      // THERMAL_STATUS_NONE, so there the level depends on temperature alone.
      val temp = batteryInfo?.tempC ?: 0f
      val pm = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) context.getSystemService(PowerManager::class.java) else null
      val thermal = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && pm != null) pm.currentThermalStatus else PowerManager.THERMAL_STATUS_NONE
      val level = AppUtils.batteryHealth(temp, thermal)
      val now = System.currentTimeMillis()
      // An alert needs the setting on, a level of at least 2, and more than 1,800,000 ms since the
      // last alert; because lastAlertMs starts at 0, the first qualifying check always speaks.
      if ((owner as AppSettings).tabletHotAlert.value == true && level >= 2 && now - lastAlertMs > 30 * 60 * 1000L) {
        lastAlertMs = now
        val sr = helper as ListState
        val statusId = when (level) { 0 -> R.string.misc_heat_normal; 1 -> R.string.misc_heat_warm; 2 -> R.string.misc_heat_hot; else -> R.string.misc_heat_too_hot }
        // The status word is lowercased and stripped of trailing exclamation marks before being
        // inserted into the spoken sentence.
        val status = context.getString(statusId).lowercase().trimEnd('!')
        sr.speak(context.getString(R.string.misc_speak_tablet_hot, status), true)
      }
      // These are written before the delay so that a resume rebuilds lastAlertMs in branch 1.
      this.timestamp = lastAlertMs
      this.label = 1
      if (delayResuming(60_000L, this) == coroutineSuspended) return coroutineSuspended
    }
  }

  /**
   * Once a second, switches the tab to DASH and clears dashShown after the idle timeout, except
   * while VIDEO is showing or while DASH is showing with dashShown false.
   */
  private fun runVideoLoop(result: Result<Any?>): Any? {
    val coroutineSuspended = COROUTINE_SUSPENDED
    var max: Long
    when (label) {
      // The start time is read from elapsedRealtime once, kept in timestamp, and followed by a
      // one-second delay before the first check.
      0 -> { result.getOrThrow(); max = android.os.SystemClock.elapsedRealtime(); this.timestamp = max; this.label = 1; if (delayResuming(1000L, this) == coroutineSuspended) return coroutineSuspended }
      1 -> { max = this.timestamp; result.getOrThrow() }
      else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
    }
    while (true) {
      // The timeout is read again on each pass, so a changed setting takes effect within about a
      // second; a value of 0 or less disables switching.
      val timeoutSec = (owner as AppSettings).autoHomeSec.k()
      if (timeoutSec > 0 && (holder as y0_2<LauncherTab>).value != LauncherTab.VIDEO && ((holder as y0_2<LauncherTab>).value != LauncherTab.DASH || (helper as y0_2<Boolean>).value)) {
        // Idle time counts from the later of the last activity and the job's start time, so the
        // timeout is never shorter than the time since start. With autoHomeSec 30, switching
        // needs 30,000 ms.
        val last = maxOf(BootClock.bootTimeMillis, max)
        // The elapsed time is in milliseconds, so timeoutSec is scaled by 1000 before the
        // comparison.
        if (android.os.SystemClock.elapsedRealtime() - last >= timeoutSec * 1000L) {
          (holder as y0_2<LauncherTab>).value = LauncherTab.DASH
          (helper as y0_2<Boolean>).value = false
        }
      }
      this.timestamp = max
      this.label = 1
      if (delayResuming(1000L, this) == coroutineSuspended) return coroutineSuspended
    }
  }

  /**
   * Replaces the Snapshot in owner with one built from timestamp. An existing Snapshot is first
   * wrapped in an Event, passed to flow.a and cleared; the new Snapshot is then passed to flow.a
   * and stored. With a null flow, both steps run without suspending.
   */
  private fun runStateLoop(result: Result<Any?>): Any? {
    val unit = Unit
    val flow = helper as Flow?
    val snapshot = owner as y0_2<Snapshot?>
    val coroutineSuspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val existing = snapshot.value
        if (existing != null) {
          val signal = Event(existing)
          // Label 1 makes a resume clear the old value and then go on to create the new Snapshot.
          if (flow != null) { holder = snapshot; label = 1; if (suspend { flow.a(signal) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) return coroutineSuspended }
          snapshot.value = null
        }
      }
      1 -> { result.getOrThrow(); snapshot.value = null }
      // The new Snapshot is kept in holder across the suspension because locals are lost; this
      // branch reads it back and stores it.
      2 -> { val created = holder as Snapshot; result.getOrThrow(); snapshot.value = created; return unit }
      else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
    }
    val created = Snapshot(this.timestamp)
    if (flow != null) { holder = created; label = 2; if (suspend { flow.a(created) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) return coroutineSuspended }
    snapshot.value = created
    return unit
  }

  /**
   * Decides whether a press must be delayed. It looks through ancestor modifier nodes for one
   * whose traverseKey equals Focus.key and which is enabled. If none is found, it walks the
   * Android view parents for a ViewGroup that delays child pressed state. If either check holds,
   * it waits ViewConfig.tapDelay, then creates a Snapshot, passes it to flow.a and stores it as
   * pressInteraction.
   */
  private fun runVisitLoop(result: Result<Any?>): Any? {
    val unit = Unit
    val delegatingNode = owner as DispatchNode
    val coroutineSuspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val focus = Focus.key
        val head = delegatingNode.node
        // An unattached node fails here, before any state or label changes.
        if (!head.attached) { throw IllegalStateException("visitAncestors called on an unattached node") }
        // The walk starts from the node's parent entry, so the node itself is never matched.
        var child = head.parent
        var layoutNode: LayoutNode? = NodeUtil.requireLayoutNode(delegatingNode)
        var inScrollable = false
        // Walks the ancestor nodes of kind 0x40000 until one with the focus key is enabled.
        ancestors@ while (layoutNode != null) {
          // Only layout nodes whose head childKindMask has the 0x40000 bit are walked; all others
          // are skipped whole.
          if (((layoutNode.nodes.head as ModifierNode).childKindMask and 0x40000) != 0) {
            while (child != null) {
              if ((child.kindMask and 0x40000) != 0) {
                var stack: MutableVector<ModifierNode>? = null
                var visiting: ModifierNode? = child
                while (visiting != null) {
                  if (visiting is TraversableNode) {
                    val keepGoing: Boolean
                    if (focus == visiting.traverseKey()) {
                      // The first enabled match sets inScrollable and breaks out of every loop; a
                      // disabled match lets the walk continue.
                      inScrollable = inScrollable || (visiting as Focus).enabled
                      keepGoing = !inScrollable
                    } else {
                      keepGoing = true
                    }
                    if (!keepGoing) break@ancestors
                  } else if ((visiting.kindMask and 0x40000) != 0 && visiting is DelegatingNode) {
                    var delegate = visiting.delegate
                    var count = 0
                    while (delegate != null) {
                      if ((delegate.kindMask and 0x40000) != 0) {
                        if (++count == 1) {
                          visiting = delegate
                        } else {
                          if (stack == null) stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                          // When a second matching delegate turns up, the one already chosen is
                          // pushed first so that it is not lost.
                          if (visiting != null) {
                            stack.b(visiting)
                            visiting = null
                          }
                          stack.b(delegate)
                        }
                      }
                      delegate = delegate.child
                    }
                    // A single delegate is visited directly without touching the stack.
                    if (count == 1) continue
                  }
                  visiting = NodeUtil.pop(stack)
                }
              }
              child = child.parent
            }
          }
          // Moves up one layout level and restarts from the tail of that node's chain; a null
          // parent ends the walk.
          layoutNode = layoutNode.parentNode()
          val chain = layoutNode?.nodes
          child = if (chain != null) chain.tail as TailNode else null
        }
        var shouldDelay = inScrollable
        if (!inScrollable) {
          // Here the view hierarchy decides, stopping at the first ViewGroup that asks to delay or
          // at the first parent that is not a ViewGroup.
          val layoutContainer = ViewFinder.requireView(delegatingNode).parent
          var current = layoutContainer
          while (current != null) {
            if (current is android.view.ViewGroup) {
              if (current.shouldDelayChildPressedState()) { shouldDelay = true; break }
              else current = (current as android.view.ViewGroup).parent
            } else break
          }
        }
        if (shouldDelay) {
          this.label = 1
          if (delayResuming(ViewConfig.tapDelay, this) == coroutineSuspended) return coroutineSuspended
        }
      }
      1 -> result.getOrThrow()
      // pressInteraction is set only after flow.a has returned, whether or not it suspended.
      2 -> { val created = holder as Snapshot; result.getOrThrow(); delegatingNode.pressInteraction = created; return unit }
      else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
    }
    val created = Snapshot(this.timestamp)
    val flow = helper as Flow
    // holder and label 2 are set before the call so that a suspended flow.a resumes into branch 2
    // with the Snapshot.
    holder = created
    label = 2
    if (suspend { flow.a(created) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) return coroutineSuspended
    delegatingNode.pressInteraction = created
    return unit
  }

  /**
   * Runs Animate.animate on a float run that starts at 0 with a zero vector, uses
   * axisValue(timestamp) and is observed by an Animation built over the ValueRef, the animator and
   * the ScrollState; returns Unit once the call completes.
   */
  private fun runAnimation(result: Result<Any?>): Any? {
    val unit = Unit
    val ns = owner as ScrollAnimator
    val coroutineSuspended = COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        result.getOrThrow()
        val controller = holder as ScrollState
        val inter = ns.axisValue(this.timestamp)
        val listener = Animation(helper as ValueRef, ns, controller, 6)
        // The label is set before animate, so a suspension resumes into branch 1, which only
        // rethrows a failure before returning Unit.
        this.label = 1
        val spec = p.d_2.k(0f, null, 7)
        val converter = Converters.floatConverter
        val start = 0f
        val vector = AnimationVector(0f)
        val run = AnimateRun(spec, converter, start, inter, vector)
        if (Animate.animate(AnimationValue(converter, start, vector, 56), run, Long.MIN_VALUE, ItemFactory(listener), this) == coroutineSuspended) return coroutineSuspended
      }
      1 -> result.getOrThrow()
      else -> { throw IllegalStateException("call to 'resume' before 'invoke' with coroutine") }
    }
    return unit
  }
}

/** delay(ms) with an explicit continuation: resumes [completion] with the result, like a direct call. */
private fun delayResuming(ms: Long, completion: Continuation<Any?>): Any? =
  suspend { delay(ms) }.startCoroutineUninterceptedOrReturn(completion)
