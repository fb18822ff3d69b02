// Stand-in for Compose's SnapshotStateList: a list whose changes ask the compositions to recompose.
package y0;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes land at once; Compose's SnapshotStateList keeps them inside the writing snapshot until
 * that snapshot is applied.
 */
public final class p_2<T> extends AbstractList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        o0.Composition.stateWritten();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        o0.Composition.stateWritten();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        o0.Composition.stateWritten();
        return old;
    }

}
