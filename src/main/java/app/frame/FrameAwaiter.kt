/*
 * Suspends a coroutine until a frame arrives, either through an Android Choreographer paired with
 * a FrameState or by waiting on a Mutex gate and then asking a wrapped FrameClock. The constructor
 * fixes mode, and each path casts source and coordinator to the types that mode stored. The
 * Choreographer path registers a FrameResultPoster along with a cancellation handler. The gated
 * path is a hand-written state machine whose ResumeState carries the callback and the owning
 * awaiter across suspensions.
 */
package app.frame

import android.view.Choreographer
import coroutinebridge.ContinuationImplBase
import handlers.CancelAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import runtime.FrameClock
import sync.Mutex
import java.util.ArrayList

/**
 * Frame clock with two modes: mode 0 waits for the next [Choreographer] frame, mode 1 waits until its
 * [Mutex] gate is open and then hands the frame request to the wrapped [FrameClock].
 */
class FrameAwaiter : FrameClock {
  /**
   * Set to 0 by the Choreographer constructor and 1 by the FrameClock constructor; awaitFrame
   * treats any value other than 0 as the gated path.
   */
  val mode: Int
  /**
   * Holds a Choreographer or a FrameClock, depending on mode; every use casts it, so a value that
   * does not match mode throws ClassCastException.
   */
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
    // Each instance that wraps a FrameClock builds its own gate, so only coroutines waiting on
    // this awaiter share it.
    coordinator = Mutex(1)
  }

  // get, plus, minusKey and fold: FrameClock's defaults (this context is a single element, so fold
  // applies the operation once).

  @Suppress("UNCHECKED_CAST")
  override suspend fun awaitFrame(onFrame: Function1<*, *>?): Any? = when (mode) {
    0 -> awaitChoreographerFrame(onFrame as (Any?) -> Any?)
    else -> suspendCoroutineUninterceptedOrReturn { completion -> awaitAfterOpen(onFrame as (Any?) -> Any?, completion) }
  }

  @Suppress("UNCHECKED_CAST")
  private suspend fun awaitChoreographerFrame(onFrame: (Any?) -> Any?): Any? = suspendCancellableCoroutine { continuation ->
    val frameState = coordinator as FrameState
    val callback = FrameResultPoster(continuation, this, onFrame)
    // When the target Choreographer is the one FrameState already drives, the request joins the
    // shared list; otherwise it is posted directly on source.
    if (frameState.choreographer == source as Choreographer) {
      // Same choreographer: queue behind the shared frame callback and post it once.
      synchronized(frameState.lock) {
        frameState.pendingCallbacks.add(callback)
        // While callbackPosted stays true, later awaiters only append; three awaiters arriving
        // before it is reset cause one postFrameCallback.
        if (!frameState.callbackPosted) {
          frameState.callbackPosted = true
          frameState.choreographer.postFrameCallback(frameState.frameCallback)
        }
      }
      // The handler gets FrameState and the callback here, but the awaiter itself in the other
      // branch, and the integer passed differs too (4 here, 5 below).
      continuation.invokeOnCancellation(CancelHandler(frameState, 4, callback) as (Throwable?) -> Unit)
    } else {
      (source as Choreographer).postFrameCallback(callback)
      continuation.invokeOnCancellation(CancelHandler(this, 5, callback) as (Throwable?) -> Unit)
    }
  }

  /**
   * The saved state of awaitAfterOpen between suspensions: a resume re-enters it with the sign bit
   * of label set.
   */
  private class ResumeState(@JvmField val owner: FrameAwaiter, completion: Continuation<Any?>) : ContinuationImplBase(completion) {
    @JvmField var label = 0
    @JvmField var result: Result<Any?>? = null
    @JvmField var clock: FrameAwaiter? = null
    @JvmField var onFrame: ((Any?) -> Any?)? = null

    /**
     * onFrame is passed as null because branch 1 reads the real callback back from the saved
     * field.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
      this.result = result
      label = label or Int.MIN_VALUE
      return owner.awaitAfterOpen(null, this)
    }
  }

  @Suppress("UNCHECKED_CAST")
  private fun awaitAfterOpen(onFrame: ((Any?) -> Any?)?, completion: Continuation<Any?>): Any? {
    // Only a ResumeState carrying the sign bit is reused; subtracting MIN_VALUE restores the saved
    // label, so 1 or MIN_VALUE becomes 1 again.
    val frame: ResumeState =
      if (completion is ResumeState && (completion.label and Int.MIN_VALUE) != 0) {
        completion.label -= Int.MIN_VALUE
        completion
      } else {
        ResumeState(this, completion)
      }
    val result = frame.result
    val coroutineSuspended = COROUTINE_SUSPENDED
    var callback = onFrame
    val owner: FrameAwaiter
    // Label 0 is the first entry, 1 resumes after the gate wait, and 2 resumes after the delegated
    // awaitFrame.
    when (frame.label) {
      0 -> {
        result?.getOrThrow()
        val gate = coordinator as Mutex
        frame.clock = this
        frame.onFrame = callback
        // State is saved before any suspension so that a resume lands in branch 1 with the owner
        // and callback restored.
        frame.label = 1
        val open = synchronized(gate.lock) { gate.open }
        if (!open) {
          // Suspends until the gate is opened.
          val waited = suspend {
            suspendCancellableCoroutine<Any?> { continuation ->
              synchronized(gate.lock) {
                // Checking open again under the lock covers a gate that opened after the first
                // check: the continuation resumes at once instead of being queued in awaiters.
                if (gate.open) continuation.resume(Unit) else (gate.awaiters as ArrayList<Any?>).add(continuation)
              }
              continuation.invokeOnCancellation(CancelAction(gate, 2, continuation) as (Throwable?) -> Unit)
            }
          }.startCoroutineUninterceptedOrReturn(frame)
          // When the wait suspends, COROUTINE_SUSPENDED goes straight to the caller; the frame
          // resumes later through invokeSuspend.
          if (waited == coroutineSuspended) return coroutineSuspended
        }
        owner = this
      }
      1 -> {
        callback = frame.onFrame
        // The assertion relies on branch 0 having stored clock before it suspended.
        owner = frame.clock!!
        result?.getOrThrow()
      }
      2 -> {
        return result?.getOrThrow()
      }
      else -> {
        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
      }
    }
    val clock = owner.source as FrameClock
    // The fields are cleared so the frame holds neither callback nor awaiter while waiting; label
    // 2 makes the next resume return the delegated result.
    frame.clock = null
    frame.onFrame = null
    frame.label = 2
    return suspend { clock.awaitFrame(callback) }.startCoroutineUninterceptedOrReturn(frame)
  }
}
