/*
 * Keeps the state of ObdPoller.pollLoop between suspensions, including three floats and a shared
 * sensor reference. On resume it stores the incoming value, sets the high bit of labelBits, and
 * re-enters pollLoop on ObdPoller.INSTANCE.
 */
package app.obd;

import kotlin.jvm.internal.Ref;

public final class SampleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object input;

  public int labelBits;

  public int label;

  public float x;
  public float y;
  public float z;
  public Ref.ObjectRef sensor;

  public SampleContinuation(kotlin.coroutines.Continuation c) {
    super(c);
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    labelBits |= 0x80000000;
    ObdPoller receiver = ObdPoller.INSTANCE;
    return receiver.pollLoop(this);
  }
}
