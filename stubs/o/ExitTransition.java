// Stand-in for Compose's ExitTransition (never named by the minified callers): inert parts joined by a (plus).
package o;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object data) {
        parts.add(data);
    }

    /** plus */
    public ExitTransition a(ExitTransition other) {
        ExitTransition sum = new ExitTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
