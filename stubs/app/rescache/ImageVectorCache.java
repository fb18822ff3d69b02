// Stand-in for Compose's ImageVectorCache (LocalImageVectorCache): key -> weak reference to an entry.
package app.rescache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ImageVectorCache {
    public final HashMap<ImageVectorKey, WeakReference<ImageVectorEntry>> entries = new HashMap<>();
}
