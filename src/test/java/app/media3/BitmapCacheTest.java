/*
 * Checks that the bitmap cache counts its budget in bytes and evicts the least recently used entry
 * first.
 */
package app.media3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapCacheTest {

    @Test
    public void budgetIsInBytesAndTheLeastRecentlyUsedArtGoesFirst() {
        Bitmap art = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        BitmapCache cache = new BitmapCache(2 * art.getByteCount());
        cache.put(1L, art);
        cache.put(2L, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        // Reading key 1 makes it the most recent, so adding key 3 past the two-bitmap budget
        // evicts key 2.
        cache.get(1L);
        cache.put(3L, Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        // A 10x10 ARGB_8888 bitmap takes 400 bytes, so two of them fill the 800-byte budget
        // exactly.
        assertEquals(2 * art.getByteCount(), cache.size());
        assertNotNull(cache.get(1L));
        assertNull(cache.get(2L));
        assertNotNull(cache.get(3L));
    }
}
