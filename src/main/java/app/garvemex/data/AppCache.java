/*
 * Process-wide static caches: app labels filled by AppUtils.getAppLabel, a general LRU memory
 * cache and the volatile list cachedApps. load runs InstalledAppsCoroutine on the IO dispatcher
 * through withContext and suspends until it finishes.
 */
package app.garvemex.data;

import android.content.Context;
import android.util.LruCache;

import java.util.HashMap;
import java.util.List;

public final class AppCache
{
    // App labels keyed by package name
    public static final HashMap<String, String> labelCache = new HashMap();
    /**
     * The default sizeOf counts each entry as one, so this holds at most 250 entries.
     */
    public static final LruCache<String, Object> memoryCache = new LruCache(250);
    public static volatile List<Object> cachedApps = null;

    public static Object load(Context context, kotlin.coroutines.Continuation continuation)
    {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new InstalledAppsCoroutine(context, null, 0), continuation);
    }
}
