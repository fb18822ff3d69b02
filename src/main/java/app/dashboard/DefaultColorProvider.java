/*
 * Shared singleton Function0 that, on each call, passes a fixed long through h1.o0_2.d and returns
 * the result wrapped in a new h1.w_2.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;

public final class DefaultColorProvider implements Function0<Object> {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        long color = h1.o0_2.d(4283413503L);
        return new h1.w_2(color);
    }
}
