// Stand-in for Compose's ResourceIdCache (LocalResourceIdCache): resource id -> resolved TypedValue.
package app.rescache;

import app.sparse.IntObjectMap;

public final class ResourceIdCache {
    public final IntObjectMap map = new IntObjectMap();
}
