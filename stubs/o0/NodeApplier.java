// Stand-in for Compose's Applier: the UI side receives each node's children after every pass.
package o0;

import java.util.List;

public interface NodeApplier {
    void setChildren(Object node, List<Object> children);
}
