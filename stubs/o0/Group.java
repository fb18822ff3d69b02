// Part of the Compose runtime stand-in: one group of the slot table (key, remembered slots, child groups, node).
package o0;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Object node;
    n1_2 scope;

    Group(int key, Object dataKey, boolean isNode) {
        this.key = key;
        this.dataKey = dataKey;
        this.isNode = isNode;
    }

    /** Values and nodes of this group and below that leave the composition. */
    void forget(java.util.List<Object> forgotten) {
        for (Object slot : slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add(slot);
            }
        }
        for (Group child : children) {
            child.forget(forgotten);
        }
    }

    /** The top-most nodes of this group, in order. */
    void collectNodes(java.util.List<Object> out) {
        if (isNode) {
            if (node != null) {
                out.add(node);
            }
            return;
        }
        for (Group child : children) {
            child.collectNodes(out);
        }
    }
}
