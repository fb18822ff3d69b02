package app.frame;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key lambda of a lazy list or grid built from a list, one kind per list that uses it (14 to
 * 24). Kinds 16 to 19 come from indexed item lists, so their key gets the index too:
 * index -> key(index, items[index]). Every other kind is index -> key(items[index]).
 */
public final class ItemFactory extends Lambda implements Function1 {
    /** A Function2 (index, item) for kinds 16 to 19, a Function1 (item) otherwise. */
    public final Object key;
    public final int kind;
    public final List items;

    public ItemFactory(Object key, int kind, List items) {
        super(1);
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 19:
                return ((Function2) this.key).invoke(position, item);
            default:
                return ((Function1) this.key).invoke(item);
        }
    }
}
