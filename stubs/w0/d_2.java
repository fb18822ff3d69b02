// Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition.
package w0;

import java.util.HashMap;

import o0.z_2;

public final class d_2 {
    public static final d_2 EMPTY = new d_2(new HashMap<>());

    private final HashMap<z_2, Object> values;

    private d_2(HashMap<z_2, Object> values) {
        this.values = values;
    }

    public d_2 plus(z_2 local, Object value) {
        HashMap<z_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new d_2(copy);
    }

    /** The provided value, else the local's default. */
    public Object get(z_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
