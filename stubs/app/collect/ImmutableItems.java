// Compile stub for Guava ImmutableList.of (island).
package app.collect;

import java.util.Collections;
import java.util.List;

public final class ImmutableItems {
    private ImmutableItems() {
    }

    public static List of(Object item) {
        return Collections.singletonList(item);
    }
}
