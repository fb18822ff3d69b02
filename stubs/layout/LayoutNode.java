// Stand-in for Compose's LayoutNode: one node of the UI tree with what a user sees (kind, text, description,
// states) and can use (handlers in its props or its modifier's elements); no measuring, no pixels.
package layout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import a1.Element;
import kotlin.Function;
import o0.m_2;
import o0.q_2;

public final class LayoutNode {
    public String kind;
    public a1.r_2 modifier = a1.o_2.a;
    public Object measurePolicy;
    public w0.d_2 locals;
    public int compositeKeyHash;
    public android.view.View view;
    public LayoutNode parent;
    /** The modifier nodes of this node (Compose's NodeChain); the stand-in's modifiers make none, so it holds the tail only. */
    public final NodeChain nodes = new NodeChain();
    public final List<LayoutNode> children = new ArrayList<>();
    /** What a leaf shows and takes: text, desc, icon, checked, value ... and handlers onClick, onValueChange ... */
    public final Map<String, Object> props = new LinkedHashMap<>();

    /** Opens a node of the given kind with props given as name, value pairs; content follows, then close(). */
    public static LayoutNode open(m_2 composer, String kind, a1.r_2 modifier, Object... props) {
        q_2 c = (q_2) composer;
        c.a0();
        if (c.O) {
            c.m(z1.f_2.b);
        } else {
            c.j0();
        }
        LayoutNode node = (LayoutNode) c.currentNodeForUpdater();
        node.kind = kind;
        node.modifier = modifier == null ? a1.o_2.a : modifier;
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        return node;
    }

    public static void close(m_2 composer) {
        ((q_2) composer).q(true);
    }

    /** A node without children. */
    public static LayoutNode leaf(m_2 composer, String kind, a1.r_2 modifier, Object... props) {
        LayoutNode node = open(composer, kind, modifier, props);
        close(composer);
        return node;
    }

    /** The node this one is a child of; null at the root. */
    public LayoutNode parentNode() {
        return parent;
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
    }

    public List<Element> elements() {
        List<Element> out = new ArrayList<>();
        modifier.elements(out);
        return out;
    }

    /** The handler or value named key: the node's own first, then its modifier's elements. */
    public Object find(String key) {
        if (props.containsKey(key)) {
            return props.get(key);
        }
        for (Element element : elements()) {
            for (int i = 0; i + 1 < element.args.length; i += 2) {
                if (key.equals(element.args[i]) && element.args[i + 1] != null) {
                    return element.args[i + 1];
                }
            }
        }
        return null;
    }

    /** What a reader sees of this node: its text, else its description. */
    public String label() {
        Object text = props.get("text");
        if (text == null) {
            text = find("desc");
        }
        return text == null ? null : text.toString();
    }

    // ---- the tree as text ----

    public void print(StringBuilder out, int depth) {
        if (depth >= 0) {
            out.append("  ".repeat(depth)).append(kind == null ? "Layout" : kind);
            for (Map.Entry<String, Object> prop : props.entrySet()) {
                appendProp(out, prop.getKey(), prop.getValue());
            }
            for (Element element : elements()) {
                out.append(" ").append(element.name);
                for (int i = 0; i + 1 < element.args.length; i += 2) {
                    appendProp(out, (String) element.args[i], element.args[i + 1]);
                }
            }
            if (view != null) {
                out.append(" view=").append(view.getClass().getSimpleName());
            }
            out.append('\n');
        }
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    private static void appendProp(StringBuilder out, String key, Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Function) {
            out.append(" [").append(key).append(']');
        } else if (value instanceof CharSequence) {
            out.append(' ').append(key.equals("text") ? "" : key + "=").append('"').append(value).append('"');
        } else if (value instanceof Boolean || value instanceof Number || value instanceof Enum) {
            out.append(' ').append(key).append('=').append(value);
        }
    }

    // ---- finding and acting ----

    /** The first node, in reading order, whose text, description or icon name is label (else contains it); "label#N"
     *  takes the N-th. The topmost dialog is searched before the rest of the tree. */
    public LayoutNode findByLabel(String label) {
        int n = 1;
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*)#(\\d+)").matcher(label);
        if (numbered.matches()) {
            label = numbered.group(1);
            n = Integer.parseInt(numbered.group(2));
        }
        LayoutNode dialog = topDialog(null);
        for (LayoutNode scope : dialog == null ? List.of(this) : List.of(dialog, this)) {
            List<LayoutNode> found = new ArrayList<>();
            scope.search(label, true, found);
            if (found.isEmpty()) {
                scope.search(label, false, found);
            }
            if (found.size() >= n) {
                return found.get(n - 1);
            }
        }
        return null;
    }

    /** The last dialog in reading order (the one shown on top), else top. */
    private LayoutNode topDialog(LayoutNode top) {
        if ("Dialog".equals(kind) || "AlertDialog".equals(kind)) {
            top = this;
        }
        for (LayoutNode child : children) {
            top = child.topDialog(top);
        }
        return top;
    }

    private void search(String wanted, boolean exact, List<LayoutNode> found) {
        for (Object shown : new Object[]{label(), find("icon")}) {
            if (shown != null && (exact ? shown.toString().equals(wanted) : shown.toString().contains(wanted))) {
                found.add(this);
                break;
            }
        }
        for (LayoutNode child : children) {
            child.search(wanted, exact, found);
        }
    }

    /** The handler key on this node or the nearest ancestor that has one. */
    public Object findUp(String key) {
        for (LayoutNode node = this; node != null; node = node.parent) {
            Object handler = node.find(key);
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }

    /** The handler key in this node's subtree, nearest first. */
    public Object findDown(String key) {
        Object handler = find(key);
        for (int i = 0; handler == null && i < children.size(); i++) {
            handler = children.get(i).findDown(key);
        }
        return handler;
    }
}
