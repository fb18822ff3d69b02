package app.frame

import android.view.Choreographer
import continuations.BaseContinuation
import coroutines.CoroutineContext
import coroutines.CoroutineElement
import coroutines.CoroutineKey
import elements.ElementDefaults
import handlers.CancelAction
import interception.ContinuationIntrinsics
import results.DspStarter
import runtime.FrameClock
import runtime.ResumeState
import suspension.CoroutineSingletons
import sync.Mutex
import tasks.CancellableContinuation
import java.util.ArrayList

/**
 * Frame clock with two modes: mode 0 waits for the next [Choreographer] frame, mode 1 waits until its
 * [Mutex] gate is open and then hands the frame request to the wrapped [FrameClock].
 */
class FrameAwaiter : FrameClock {
  /**
   * Fixed by the constructor. In mode 0 the source is a Choreographer and the coordinator a
   * FrameState. In mode 1 the source is a FrameClock and the coordinator a Mutex.
   */
  val mode: Int
  val source: Any?
  val coordinator: Any?

  constructor(choreographer: Choreographer, frameState: FrameState) {
    mode = 0
    source = choreographer
    coordinator = frameState
  }

  constructor(clock: FrameClock) {
    mode = 1
    source = clock
    coordinator = Mutex(1)
  }

  override fun get(key: CoroutineKey): CoroutineElement? = ElementDefaults.get(this, key)

  override fun plus(context: CoroutineContext): CoroutineContext = ElementDefaults.plus(this, context)

  override fun awaitFrame(onFrame: (Any?) -> Any?, completion: BaseContinuation): Any? = when (mode) {
    0 -> awaitChoreographerFrame(onFrame, completion)
    else -> awaitAfterOpen(onFrame, completion)
  }

  override fun minusKey(key: CoroutineKey): CoroutineContext = ElementDefaults.minusKey(this, key)

  /**
   * This context is a single element, so fold applies the operation once.
   */
  override fun fold(initial: Any?, operation: (Any?, Any?) -> Any?): Any? = operation.invoke(initial, this)

  private fun awaitChoreographerFrame(onFrame: (Any?) -> Any?, completion: BaseContinuation): Any? {
    val frameState = coordinator as FrameState
    val continuation = CancellableContinuation(1, ContinuationIntrinsics.intercepted(completion))
    continuation.initCancellability()
    val callback = FrameCallback(continuation, this, onFrame)
    // A matching choreographer shares one posted frame callback. callbackPosted keeps it from
    // being posted again while one is already pending.
    if (frameState.choreographer == source as Choreographer) {
      // Same choreographer: queue behind the shared frame callback and post it once.
      synchronized(frameState.lock) {
        frameState.pendingCallbacks.add(callback)
        if (!frameState.callbackPosted) {
          frameState.callbackPosted = true
          frameState.choreographer.postFrameCallback(frameState.frameCallback)
        }
      }
      continuation.invokeOnCancellation(CancelHandler(frameState, 4, callback))
    } else {
      (source as Choreographer).postFrameCallback(callback)
      continuation.invokeOnCancellation(CancelHandler(this, 5, callback))
    }
    return continuation.getResult()
  }

  @Suppress("UNCHECKED_CAST")
  private fun awaitAfterOpen(onFrame: (Any?) -> Any?, completion: BaseContinuation): Any? {
    val frame: ResumeState =
      if (completion is ResumeState && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label -= Int.MIN_VALUE
        completion
      } else {
        ResumeState(this, completion)
      }
    val result = frame.result
    val coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED
    var callback = onFrame
    val owner: FrameAwaiter
    when (frame.label) {
      0 -> {
        DspStarter.checkResult(result)
        val gate = coordinator as Mutex
        frame.clock = this
        frame.onFrame = callback
        // Set label 1 before possibly suspending, so that resuming after the gate opens takes the
        // branch that restores clock and callback.
        frame.label = 1
        // Read the open flag under the gate's lock, the same lock that guards the awaiters list.
        val open = synchronized(gate.lock) { gate.open }
        if (!open) {
          // Suspends until the gate is opened.
          val continuation = CancellableContinuation(1, ContinuationIntrinsics.intercepted(frame))
          continuation.initCancellability()
          synchronized(gate.lock) {
            (gate.awaiters as ArrayList<Any?>).add(continuation)
          }
          continuation.invokeOnCancellation(CancelAction(gate, 2, continuation))
          // If the continuation did not suspend, fall through at once and delegate in this same
          // call.
          if (continuation.getResult() == coroutineSuspended) return coroutineSuspended
        }
        owner = this
      }
      1 -> {
        callback = frame.onFrame
        owner = frame.clock
        DspStarter.checkResult(result)
      }
      2 -> {
        DspStarter.checkResult(result)
        return result
      }
      else -> {
        // Any other label is a state this machine never sets.
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    val clock = owner.source as FrameClock
    // Clear the saved fields so the frame stops holding the callback. Label 2 makes a later resume
    // return the wrapped clock's result unchanged.
    frame.clock = null
    frame.onFrame = null
    frame.label = 2
    return clock.awaitFrame(callback, frame)
  }
}
