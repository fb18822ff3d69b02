/*
 * A one-argument function over a captured list whose behaviour depends on kind. Most kinds read
 * the element at the given index and return null, kinds 6 and 8 return that element as a String,
 * and the default treats the list as callbacks and forwards the argument to each. The argument
 * must be a Number, and its int value is used as the index.
 */
package app.dashboard;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListGetterFunction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * The function argument is not stored; only the list and kind are kept.
     */
    public ListGetterFunction(Function1 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    public ListGetterFunction(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The lookup still runs, so an index out of range throws even though the value is
                // discarded.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                String str = (String) this.items.get(((Number) obj).intValue());
                // Throws NullPointerException if the element is null, so this kind only ever
                // returns a non-null string.
                str.getClass();
                return str;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                String str2 = (String) this.items.get(((Number) obj).intValue());
                str2.getClass();
                return str2;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                List list = this.items;
                int size = list.size();
                // Size is read once before the loop; each element must be a Function1 and is
                // called in list order with the same argument.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
        }
    }
}
