// Stand-in for Compose's ImageVector.Builder: a stack of groups (nodes), a(builder, path, fill, mask) = addPath,
// b() / build() = build, single use (isConsumed).
package n1;

import java.util.ArrayList;
import java.util.List;

import app.vector.GroupParams;
import app.vector.VectorPath;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    /** The open groups, the root first. */
    public final ArrayList<GroupParams> nodes = new ArrayList<>();
    public boolean isConsumed;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror)
     *  with its $default mask. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? h1.w_2.g : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
        nodes.add(new GroupParams("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<>(), 512));
    }

    /** addPath(pathData, fill) with its $default mask (the other path attributes keep their defaults). */
    public static void a(e_2 builder, List pathData, app.graphics.Brush fill, int defaults) {
        builder.checkNotConsumed();
        builder.nodes.get(builder.nodes.size() - 1).children.add(
                new VectorPath("", pathData, i0.a, fill, 1f, null, 1f, 0f, 0, 2, 4f, 0f, 1f, 0f));
    }

    private void checkNotConsumed() {
        if (isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** build */
    public f_2 b() {
        checkNotConsumed();
        while (nodes.size() > 1) {
            GroupParams done = nodes.remove(nodes.size() - 1);
            nodes.get(nodes.size() - 1).children.add(done.toGroup());
        }
        isConsumed = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                nodes.get(0).toGroup());
    }

    public f_2 build() {
        return b();
    }
}
