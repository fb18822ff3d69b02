package app.media3;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class SortOrderCompanion {

    /** Looks up a sort order by its enum name, or returns the fallback. */
    public SortOrder fromName(
            String raw,
            SortOrder fallback) {
        // The match on name() is exact and case-sensitive. Any raw value matching no constant
        // returns fallback.
        Iterator iterator = SortOrder.getEntries().iterator();
        while (iterator.hasNext()) {
            SortOrder order = (SortOrder) iterator.next();
            if (Intrinsics.areEqual(order.name(), raw)) {
                return order;
            }
        }
        return fallback;
    }
}
