// Stand-in for Compose's ComposableLambdaImpl: forwards to its block inside a group keyed by its key.
package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import o0.q_2;

public final class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; Compose's ComposableLambdaImpl keeps it and, when true, tracks the
     * scopes that read the lambda.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((q_2) composer).Y(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((q_2) composer).v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((q_2) composer).Y(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((q_2) composer).v();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((q_2) composer).Y(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((q_2) composer).v();
        return result;
    }
}
