// Stand-in for Compose's ComposerImpl: a plain positional composer over the slot table of one o0.Composition.
package o0;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class q_2 implements m_2 {
    /** compoundKeyHash: a hash of the group-key path to the current position. */
    public int P;
    /** inserting: the current group is new, so remembered values read as o0.l.a. */
    public boolean O;

    final Composition composition;
    final List<Object> remembered = new ArrayList<>();
    final List<Object> forgotten = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    w0.d_2 locals;
    private Frame frame;
    private NodeFrame nodeFrame;
    private Group updateGroup;
    private int updateIndex = -1;

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int keyHash;
        final w0.d_2 locals;
        int slot;
        int child;

        Frame(Group group, Frame parent, boolean inserting, int keyHash, w0.d_2 locals) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private static final class NodeFrame {
        final Object node;
        final NodeFrame parent;
        final List<Object> children = new ArrayList<>();

        NodeFrame(Object node, NodeFrame parent) {
            this.node = node;
            this.parent = parent;
        }
    }

    q_2(Composition composition, Group root, Object rootNode, w0.d_2 rootLocals) {
        this.composition = composition;
        this.locals = rootLocals;
        frame = new Frame(root, null, root.children.isEmpty() && root.slots.isEmpty(), 0, rootLocals);
        O = frame.inserting;
        nodeFrame = new NodeFrame(rootNode, null);
    }

    /** Closes the root after the content ran and returns the root node's children. */
    List<Object> finishRoot() {
        trim(frame);
        return nodeFrame.children;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame f = frame;
        Group parent = f.group;
        Group found = null;
        if (!f.inserting) {
            for (int i = f.child; i < parent.children.size(); i++) {
                Group g = parent.children.get(i);
                if (g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey)) {
                    if (i != f.child) {
                        parent.children.remove(i);
                        parent.children.add(f.child, g);
                    }
                    found = g;
                    break;
                }
            }
        }
        boolean inserting = found == null;
        if (inserting) {
            found = new Group(key, dataKey, isNode);
            parent.children.add(f.child, found);
        }
        f.child++;
        int hash = Integer.rotateLeft(f.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(found, f, inserting, hash, locals);
        O = inserting;
        P = hash;
        updateIndex = -1;
    }

    private void trim(Frame f) {
        Group g = f.group;
        while (g.slots.size() > f.slot) {
            Object slot = g.slots.remove(g.slots.size() - 1);
            if (slot instanceof RememberObserver) {
                forgotten.add(slot);
            }
        }
        while (g.children.size() > f.child) {
            g.children.remove(g.children.size() - 1).forget(forgotten);
        }
    }

    private void endGroup() {
        Frame f = frame;
        trim(f);
        frame = f.parent;
        locals = f.locals;
        O = frame.inserting;
        P = frame.keyHash;
        updateIndex = -1;
    }

    /** startRestartGroup */
    public final m_2 Y(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope whose d re-runs the function. */
    public final n1_2 v() {
        // A scope is always returned; Compose's endRestartGroup returns null when the group's
        // scope went unused.
        Group g = frame.group;
        endGroup();
        if (g.scope == null) {
            g.scope = new n1_2();
        }
        return g.scope;
    }

    /** startReplaceGroup */
    public final void W(int key) {
        // Matched by the same forward search over later siblings as other groups; Compose replaces
        // a replace group whose key differs instead of searching.
        startGroup(key, null, false);
    }

    /** endReplaceGroup */
    public final void u() {
        endGroup();
    }

    /** startMovableGroup(key, dataKey), called as S(dataKey, key, null, 0). */
    public final void S(Object dataKey, int key, Object unused, int kind) {
        startGroup(key, dataKey, false);
    }

    /** endMovableGroup */
    public final void s() {
        endGroup();
    }

    /** startDefaults */
    public final void T() {
        startGroup(-127, null, false);
    }

    /** endDefaults */
    public final void r() {
        endGroup();
    }

    /** getDefaultsInvalid: defaults are always recomputed. */
    public final boolean B() {
        // Always true, so default arguments are recomputed on every pass; Compose reports true
        // only when they need recomputing.
        return true;
    }

    /** getSkipping: this composer never skips. */
    public final boolean D() {
        // Always false, so every body reruns; Compose skips functions whose inputs are unchanged.
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public final void R() {
        Frame f = frame;
        Group g = f.group;
        f.slot = g.slots.size();
        for (int i = f.child; i < g.children.size(); i++) {
            g.children.get(i).collectNodes(nodeFrame.children);
        }
        f.child = g.children.size();
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        if (isNode) {
            t();
        } else {
            endGroup();
        }
    }

    /** getInserting */
    public final boolean C() {
        return O;
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or o0.l.a where nothing is stored yet. */
    public final Object M() {
        Frame f = frame;
        Group g = f.group;
        if (f.inserting || f.slot >= g.slots.size()) {
            updateIndex = -1;
            return l.a;
        }
        updateGroup = g;
        updateIndex = f.slot;
        return g.slots.get(f.slot++);
    }

    /** updateRememberedValue: writes the slot M() just read, or appends one. */
    public final void g0(Object value) {
        Frame f = frame;
        Group g = f.group;
        Object old = null;
        if (!f.inserting && updateIndex >= 0 && updateGroup == g) {
            old = g.slots.set(updateIndex, value);
        } else {
            g.slots.add(f.slot++, value);
        }
        updateIndex = -1;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = M();
        boolean changed = old == l.a || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            g0(value);
        }
        return changed;
    }

    public final boolean g(Object value) {
        return changedValue(value, false);
    }

    public final boolean i(Object value) {
        return changedValue(value, true);
    }

    public final boolean e(int value) {
        return changedValue(value, false);
    }

    public final boolean f(long value) {
        return changedValue(value, false);
    }

    public final boolean d(float value) {
        return changedValue(value, false);
    }

    public final boolean c(double value) {
        return changedValue(value, false);
    }

    public final boolean h(boolean value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public final Object l(z_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public final w0.d_2 n() {
        return locals;
    }

    /** currentCompositionLocalMap (second name) */
    public final w0.d_2 z() {
        return locals;
    }

    void provide(l1_2[] values) {
        w0.d_2 map = locals;
        for (l1_2 value : values) {
            map = map.plus(value.a, value.b);
        }
        locals = map;
    }

    // ---- nodes ----

    /** startReusableNode: opens the group of one node. */
    public final void a0() {
        startGroup(125, null, true);
    }

    /** createNode */
    public final void m(Function0 factory) {
        // The factory runs during composition; Compose defers node creation to its apply phase.
        frame.group.node = factory.invoke();
        enterNode(frame.group.node);
    }

    /** useNode */
    public final void j0() {
        enterNode(frame.group.node);
    }

    private void enterNode(Object node) {
        nodeFrame.children.add(node);
        nodeFrame = new NodeFrame(node, nodeFrame);
    }

    /** endNode */
    public final void t() {
        NodeFrame done = nodeFrame;
        nodeFrame = done.parent;
        // The whole child list goes straight to setChildren as the node closes; Compose's Applier
        // gets incremental insert, move and remove calls in its apply phase.
        composition.applier.setChildren(done.node, done.children);
        endGroup();
    }

    /** The node whose group is open: setters apply to it. */
    public final Object currentNodeForUpdater() {
        return currentNode();
    }

    final Object currentNode() {
        return nodeFrame.node;
    }
}
