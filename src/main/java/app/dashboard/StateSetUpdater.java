/*
 * Updates a set held in a mutable state by replacing it with a new set, either toggling one string
 * entry or selecting all keys of a TreeMap. With $variant 0, $entry is a String and $remove
 * chooses removal or addition. With any other variant, $entry is a TreeMap and $remove chooses
 * clearing. Each path stores its result through setValue and never modifies the old set in place.
 */
package app.dashboard;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeMap;

public final class StateSetUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final int $variant;
    public final boolean $remove;
    /**
     * A String for variant 0 and a TreeMap for other variants; the cast in invoke throws on any
     * other type.
     */
    public final Serializable $entry;
    public final o0.y0_2 $state$delegate;

    public StateSetUpdater(boolean z, Serializable serializable, o0.y0_2 mutableState, int i) {
        this.$variant = i;
        this.$remove = z;
        this.$entry = serializable;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0: {
                // Toggles a single entry in the stored set.
                String str = (String) this.$entry;
                boolean z = this.$remove;
                o0.y0_2 mutableState = this.$state$delegate;
                LinkedHashSet set;
                if (z) {
                    Set value = (Set) mutableState.getValue();
                    value.getClass();
                    // The copy is sized with mapCapacity for the current count and keeps the
                    // stored set's iteration order.
                    set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size()));
                    // Only the first element for which Intrinsics.areEqual returns true is skipped. A missing
                    // entry yields a copy with the same contents.
                    boolean removed = false;
                    for (Object next : value) {
                        if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(next, str)) {
                            removed = true;
                        } else {
                            set.add(next);
                        }
                    }
                } else {
                    Set value = (Set) mutableState.getValue();
                    value.getClass();
                    // Adding a string already present still stores a new set with the same
                    // elements; for {"a","b"}, adding "c" puts "c" last, while adding "a" leaves
                    // two elements.
                    set = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(value.size() + 1));
                    set.addAll((Collection) value);
                    set.add(str);
                }
                // The state always receives a different instance, even when the contents are
                // unchanged.
                mutableState.setValue(set);
                break;
            }
            default: {
                // Selects every key of the map, or clears the selection.
                TreeMap treeMap = (TreeMap) this.$entry;
                Set keys;
                if (this.$remove) {
                    // Clearing stores SetsKt.emptySet(), not an emptied copy of the current set.
                    keys = kotlin.collections.SetsKt.emptySet();
                } else {
                    Set keySet = treeMap.keySet();
                    keySet.getClass();
                    // Copies the keys in the TreeMap's sorted order, so keys inserted as 2, 1, 3
                    // are stored iterating 1, 2, 3; an empty map gives an empty set.
                    keys = kotlin.collections.CollectionsKt.toSet((Iterable) keySet);
                }
                this.$state$delegate.setValue(keys);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
