/*
 * Holds the suspended state of ObdPoller.initAdapter. On resume it stores the incoming value, sets
 * the high bit of labelBits, and re-enters initAdapter on ObdPoller.INSTANCE.
 */
package app.obd;

public final class ProbeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object input;
  public int labelBits;
  public Object label;
  public ObdPoller owner;

  public ProbeContinuation(kotlin.coroutines.Continuation c) {
    super(c);
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    labelBits |= 0x80000000;
    ObdPoller receiver = ObdPoller.INSTANCE;
    return receiver.initAdapter(this);
  }
}
