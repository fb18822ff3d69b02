// Stand-in for Compose's Image (R8 put it in android.support.v4.media.session.b_2: d = Image(bitmap),
// c = Image(painter)): an "Image" node with its content description. def bit i = parameter i default.
package androidx.compose.foundation;

import layout.LayoutNode;
import o0.m_2;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(bitmap, contentDescription, modifier, alignment (3), contentScale (4), alpha (5), colorFilter (6),
     *  filterQuality (7)); R8 kept bitmap, description, modifier, contentScale and colorFilter. */
    public static void Image(h1.h_2 bitmap, String contentDescription, a1.r_2 modifier, x1.h_2 contentScale,
            Object colorFilter, m_2 composer, int changed, int def) {
        LayoutNode.leaf(composer, "Image", (def & 4) != 0 ? null : modifier, "desc", contentDescription,
                "contentScale", (def & 16) != 0 || contentScale == null ? "Fit" : contentScale.name);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(app.painter.Painter painter, String contentDescription, a1.r_2 modifier, Object alignment,
            x1.h_2 contentScale, float alpha, Object colorFilter, m_2 composer, int changed, int def) {
        LayoutNode.leaf(composer, "Image", (def & 4) != 0 ? null : modifier, "desc", contentDescription,
                "contentScale", (def & 16) != 0 || contentScale == null ? "Fit" : contentScale.name);
    }
}
