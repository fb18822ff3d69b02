// Compile stub for Compose MutableScatterMap: keys, metadata, get, clear (island).
package app.collection;

public class FlatHashMap {
    public Object[] keys = new Object[0];
    public long[] metadata = HashDefaults.emptyMetadata;

    public Object get(Object key) {
        return null;
    }

    public void clear() {
    }
}
