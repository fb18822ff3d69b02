package app.dashboard;

/**
 * Every kind, including unknown ones, passes `value` to `sink` unchanged, so `kind` has no effect
 * on behavior.
 */
public final class StringEmitAction implements y7.a_2 {
    public final int kind;
    public final y7.c_2 sink;
    public final String value;

    public StringEmitAction(int kind, String value, y7.c_2 sink) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.sink.c(this.value);
                break;
            case 1:
                y7.c_2 function1 = this.sink;
                String str = this.value;
                function1.c(str);
                break;
            default:
                this.sink.c(this.value);
                break;
        }
        return l7.m_2.a;
    }
}
