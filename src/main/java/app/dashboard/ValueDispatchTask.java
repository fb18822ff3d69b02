/*
 * Zero-argument callback that, on each invoke, boxes the stored int as an Integer and passes it to
 * callback once. It discards callback's result and returns Unit.
 */
package app.dashboard;

public final class ValueDispatchTask implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int value;

    public ValueDispatchTask(kotlin.jvm.functions.Function1 function1, int value) {
        this.callback = function1;
        this.value = value;
    }

    private Object dispatchValue() {
        this.callback.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return dispatchValue();
    }
}
