/*
 * Resumes ObdPoller.queryPid on the owning poller. invokeSuspend stores the incoming value, sets
 * the high bit of labelBits, and calls queryPid with 0 and itself.
 */
package app.obd;

public final class SendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public Object input;
  public int labelBits;
  public int label;
  public final ObdPoller owner;

  public SendContinuation(ObdPoller owner, kotlin.coroutines.Continuation c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object x) {
    this.input = x;
    labelBits |= 0x80000000;
    ObdPoller receiver = owner;
    return receiver.queryPid(0, this);
  }
}
