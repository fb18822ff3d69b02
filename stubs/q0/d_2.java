// Stand-in for Compose's MutableVector (generic array list): content with size items in use; b add, h contains.
// (app.runtime.MutableVector, the readable name, is pointed here.)
package q0;

import java.util.Arrays;

public final class d_2<T> {
    public T[] content;
    public int size;

    public d_2(T[] content) {
        this.content = content;
    }

    public boolean b(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean h(T element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
