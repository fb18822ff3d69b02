// Stand-in for an unidentified media3 object holding pending entries by int key (k); app.media2.MultiActionRunnable
// kind 1 drops one entry when its delay runs out.
package c6;

import android.util.SparseArray;

public final class r0_2 {
    public final SparseArray<Object> k = new SparseArray<>();
}
