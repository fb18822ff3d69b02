/*
 * Caps cached bitmaps by memory: sizeOf charges each entry its bitmap's byte count, so the
 * constructor's size is a byte budget.
 */
package app.media3;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapCache extends LruCache {
    public BitmapCache(int size) {
        super(size);
    }

    @Override
    public final int sizeOf(Object size, Object bitmap) {
        ((Number)size).longValue();
        ((Bitmap)bitmap).getClass();
        return ((Bitmap)bitmap).getByteCount();
    }
}
