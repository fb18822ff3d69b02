package app.obd;

public final class SendContinuation extends r7.c_2 {

  public Object input;
  public int labelBits;
  public int label;
  public final ObdPoller owner;

  public SendContinuation(ObdPoller owner, r7.c_2 c) {
    super(c);
    this.owner = owner;
  }

  /**
   * Keeps the resumed input, sets the sign bit of labelBits, then re-enters queryPid with 0 and
   * this object.
   */
  @Override
  public final Object p(Object x) {
    this.input = x;
    labelBits |= 0x80000000;
    ObdPoller receiver = owner;
    return receiver.queryPid(0, this);
  }
}
