package app.dashboard;

/**
 * Defers a call to callback with value boxed as an Integer. The callback's result is discarded and
 * Unit is returned.
 */
public final class ValueDispatchTask implements y7.Function0 {
    public final y7.Function1 callback;
    public final int value;

    public ValueDispatchTask(y7.Function1 function1, int value) {
        this.callback = function1;
        this.value = value;
    }

    private Object dispatchValue() {
        this.callback.invoke(Integer.valueOf(this.value));
        return l7.Unit.INSTANCE;
    }

    @Override // y7.Function0
    public final Object invoke() {
        return dispatchValue();
    }
}
