package app.dashboard;

import app.media3.Track;

import java.util.Comparator;
import java.util.Locale;

/**
 * Variant 0 orders Track items by title. Any other variant orders kotlin.Pair items by their second component.
 * Mixing element types throws ClassCastException.
 */
public final class ObdSortComparator implements Comparator {
    public final int variant;

    public ObdSortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Case-insensitive order by title
                Locale locale = Locale.ROOT;
                // ROOT keeps lowercasing the same on every device locale.
                String title = ((Track) obj).title.toLowerCase(locale);
                String otherTitle = ((Track) obj2).title.toLowerCase(locale);
                return title.compareTo(otherTitle);
            }
            default: {
                // Nulls sort first
                String key = (String) ((kotlin.Pair) obj).getSecond();
                String otherKey = (String) ((kotlin.Pair) obj2).getSecond();
                return key == null ? otherKey == null ? 0 : -1 : otherKey == null ? 1 : key.compareTo(otherKey);
            }
        }
    }
}
