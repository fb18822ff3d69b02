// Stand-in for androidx.collection's MutableIntObjectMap as painterResource uses it: get, slotFor(key) (the slot to
// write keys[slot] / values[slot] into), keys, values.
package app.sparse;

import java.util.Arrays;

public final class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return values[i];
            }
        }
        return null;
    }

    /** The slot of key: its own, else a new one at the end. */
    public int slotFor(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }
}
