/*
 * Fills a view's Outline according to mode. Mode 0 copies the outline returned by n.b() of a w3_2
 * view. Mode 1 copies the n outline of a k1.n_2 view when it is set and otherwise leaves the
 * outline unchanged. Mode 2 and any other mode give a full-size rectangle with alpha 0.
 */
package app.frame;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.frame.w3_2;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final int mode;

    public ShapeOutlineProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.mode) {
            case 0:
                view.getClass();
                // Mode 0 requires a w3_2 view: any other view throws ClassCastException, and a
                // null outline from b() throws from getClass.
                Outline shapeOutline = ((w3_2) view).n.b();
                shapeOutline.getClass();
                outline.set(shapeOutline);
                break;
            case 1:
                if (view instanceof k1.n_2) {
                    Outline outline2 = ((k1.n_2) view).n;
                    if (outline2 != null) {
                        outline.set(outline2);
                        break;
                    }
                }
                break;
            case 2:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                // Alpha 0 marks the rectangle as fully transparent, so the outline offers no
                // opaque area for shadows.
                outline.setAlpha(0.0f);
                break;
            default:
                outline.setRect(0, 0, view.getWidth(), view.getHeight());
                outline.setAlpha(0.0f);
                break;
        }
    }
}
