/*
 * Carries the suspended state of ObdPoller.sendCommand (command, mutex, buffer, read result,
 * timeout and start time). On resume it records the result, sets the high bit of labelBits, and
 * calls sendCommand on its owner with null and 0L.
 */
package app.obd;

import kotlinx.coroutines.sync.Mutex;

public final class ReadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

  public String command;
  public Mutex reader;
  public StringBuilder buffer;
  public kotlin.Triple readResult;
  public long timeoutMs;
  public long startedAt;
  public Object result;
  public int labelBits;
  public final ObdPoller owner;

  public ReadContinuation(ObdPoller owner, kotlin.coroutines.Continuation c) {
    super(c);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    labelBits |= 0x80000000;
    return owner.sendCommand(null, 0L, this);
  }
}
