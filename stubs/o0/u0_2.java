// Stand-in for Compose's withFrameMillis adapter: hands the frame time in milliseconds to the callback.
package o0;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Object, Object> {
    private final Function1 callback;

    public u0_2(Object callback, int kind) {
        this.callback = (Function1) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
