// Stand-in for Compose's EnterTransition (never named by the minified callers): inert parts joined by a (plus).
package o;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransition {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(Object data) {
        parts.add(data);
    }

    /** plus */
    public EnterTransition a(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.parts.clear();
        sum.parts.addAll(parts);
        sum.parts.addAll(other.parts);
        return sum;
    }
}
