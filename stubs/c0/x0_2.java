// Stand-in for Compose's KeyboardActions: R8 kept onSearch (called with the KeyboardActionScope).
package c0;

import kotlin.jvm.functions.Function1;

public final class x0_2 {
    public final Function1 onSearch;

    public x0_2(Function1 onSearch, int def) {
        this.onSearch = onSearch;
    }
}
