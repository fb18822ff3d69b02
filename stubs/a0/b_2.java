// Stand-in for an unidentified Compose configuration object held by app.frame.WeakCacheHolder; no members are used.
package a0;

// R8 merged lambdas into it too: (kind, capture) builds one, and kind 20 reads the motion duration scale of the
// capture's (a CoroutineScope's) context, 1 here as no context carries one.
public class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object capture;

    public b_2() {
        this(-1, null);
    }

    public b_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("b_2 of kind " + kind + " is not a lambda");
        }
        return 1.0f;
    }
}
