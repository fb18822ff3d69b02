// Stand-in for Compose's SnapshotMutableStateImpl: the object mutableStateOf returns (structural equality).
package o0;

import java.util.Objects;

public class g1_2<T> extends y0.u_2 implements y0_2<T> {
    private volatile T value;

    public g1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A write that effects read later and no composition needs to see (rememberUpdatedState). */
    final void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }
}
