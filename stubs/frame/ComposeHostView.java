// Stand-in for Compose's ComposeView: the android View that holds the composition, prints its tree as text
// and performs a user's clicks (or taps), long clicks, typing and value changes on the node whose text matches.
package frame;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import layout.LayoutNode;
import o0.Composition;

public class ComposeHostView extends FrameLayout {
    private final LayoutNode root = new LayoutNode();
    private Function2 content;
    private Composition composition;

    public ComposeHostView(Context context) {
        super(context);
        root.kind = "Root";
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            start();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void start() {
        composition = new Composition((node, children) -> ((LayoutNode) node).setChildren(children), root,
                RootLocals.of(this));
        composition.setContent(content);
    }

    /** The current tree, one node a line. */
    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        root.print(out, -1);
        return out.toString();
    }

    /** Clicks the node found by label (or the nearest clickable around it; else taps its pointerInput block). */
    public boolean click(String label) {
        LayoutNode node = root.findByLabel(label);
        if (node == null) {
            return false;
        }
        Object onClick = node.findUp("onClick");
        if (onClick != null) {
            ((Function0) onClick).invoke();
            return true;
        }
        LayoutNode around = node.parent != null ? node.parent : node;
        Object toggle = around.findDown("onCheckedChange");
        if (toggle != null) {
            Object checked = around.findDown("checked");
            ((Function1) toggle).invoke(!(checked instanceof Boolean && (Boolean) checked));
            return true;
        }
        onClick = around.findDown("onClick");
        if (onClick != null) {
            ((Function0) onClick).invoke();
            return true;
        }
        // No click handler: a tap in the middle of the pointerInput block around it, run at once.
        t1.d0_2 pointer = pointerInput(node, 100, 100, Dispatchers.getMain().getImmediate());
        if (pointer == null) {
            return false;
        }
        pointer.tap(50, 50);
        pointer.getJob().cancel(null);
        return true;
    }

    public boolean longClick(String label) {
        LayoutNode node = root.findByLabel(label);
        Object handler = node == null ? null : node.findUp("onLongClick");
        if (handler == null) {
            return false;
        }
        ((Function0) handler).invoke();
        return true;
    }

    /** Types text into the text field labelled (or showing) label. */
    public boolean type(String label, String text) {
        return change(label, text);
    }

    /** Sets the value of the slider or other control labelled label. */
    public boolean setValue(String label, float value) {
        return change(label, value);
    }

    private boolean change(String label, Object value) {
        LayoutNode node = root.findByLabel(label);
        if (node == null) {
            return false;
        }
        Object handler = node.findUp("onValueChange");
        if (handler == null && node.parent != null) {
            handler = node.parent.findDown("onValueChange");
        }
        if (handler == null) {
            return false;
        }
        ((Function1) handler).invoke(value);
        return true;
    }

    // ---- draw blocks and pointer input ----

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    /** Runs every draw block of the tree (drawBehind, Canvas: the "onDraw" handlers) on a scope of the given size;
     *  returns the scopes, whose ops list what each block drew. */
    public java.util.List<j1.d_2> drawAll(float widthPx, float heightPx) {
        java.util.List<j1.d_2> scopes = new java.util.ArrayList<>();
        drawNode(root, widthPx, heightPx, scopes);
        return scopes;
    }

    private void drawNode(LayoutNode node, float widthPx, float heightPx, java.util.List<j1.d_2> scopes) {
        Object own = node.props.get("onDraw");
        if (own instanceof Function1) {
            scopes.add(j1.d_2.draw((Function1) own, widthPx, heightPx, density()));
        }
        for (a1.Element element : node.elements()) {
            for (int i = 0; i + 1 < element.args.length; i += 2) {
                if ("onDraw".equals(element.args[i]) && element.args[i + 1] instanceof Function1) {
                    scopes.add(j1.d_2.draw((Function1) element.args[i + 1], widthPx, heightPx, density()));
                }
            }
        }
        for (LayoutNode child : node.children) {
            drawNode(child, widthPx, heightPx, scopes);
        }
    }

    /** Starts the pointerInput block of the node labelled label (or the nearest one around it) on a pointer scope of
     *  the given size in px, on the main thread; the test then sends down/move/up/tap to it. Null when there is none. */
    public t1.d0_2 pointerInput(String label, int widthPx, int heightPx) {
        LayoutNode node = root.findByLabel(label);
        return node == null ? null : pointerInput(node, widthPx, heightPx, Dispatchers.getMain());
    }

    private t1.d0_2 pointerInput(LayoutNode node, int widthPx, int heightPx, kotlinx.coroutines.CoroutineDispatcher main) {
        Object block = node.findUp("pointerInput");
        if (block == null && node.parent != null) {
            block = node.parent.findDown("pointerInput");
        }
        if (block == null) {
            return null;
        }
        return t1.d0_2.start(block, CoroutineScopeKt.CoroutineScope(main), widthPx, heightPx, density());
    }
}
