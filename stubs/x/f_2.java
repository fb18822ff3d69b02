// Stand-in for Compose's LazyGridIntervalContent: one items() call of a lazy grid (key, span, contentType, item).
package x;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 key;
    public final Object span;
    public final Function1 contentType;
    public final Function4 item;

    public f_2(Function1 key, Object span, Function1 contentType, Function4 item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
