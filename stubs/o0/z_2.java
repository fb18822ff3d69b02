// Stand-in for Compose's CompositionLocal: a key with a default value, provided with a(value).
package o0;

import kotlin.jvm.functions.Function0;

public class z_2 {
    private final Function0 defaultFactory;

    public z_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    private Object defaultValue;
    private boolean hasDefault;

    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}
