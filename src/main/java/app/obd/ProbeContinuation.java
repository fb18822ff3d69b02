package app.obd;

public final class ProbeContinuation extends r7.c_2 {

  public Object input;
  public int labelBits;
  public Object label;
  public ObdPoller owner;

  public ProbeContinuation(p7.c_2 c) {
    super(c);
  }

  /**
   * Keeps the resumed input and sets the sign bit of labelBits before re-entering initAdapter with
   * this object.
   */
  @Override
  public final Object p(Object input) {
    this.input = input;
    labelBits |= 0x80000000;
    ObdPoller receiver = ObdPoller.INSTANCE;
    return ObdPoller.initAdapter(this);
  }
}
