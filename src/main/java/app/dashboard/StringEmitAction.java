/*
 * Passes the stored string to the sink function when invoked and returns Unit.
 */
package app.dashboard;

public final class StringEmitAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 sink;
    public final String value;

    public StringEmitAction(int kind, String value, kotlin.jvm.functions.Function1 sink) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same sink call with value, so kind does not change the
        // outcome; a null value is passed on unchanged.
        switch (this.kind) {
            case 0:
                this.sink.invoke(this.value);
                break;
            case 1:
                kotlin.jvm.functions.Function1 function1 = this.sink;
                String str = this.value;
                function1.invoke(str);
                break;
            default:
                this.sink.invoke(this.value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
