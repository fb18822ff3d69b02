/*
 * On each broadcast, drops the shared app-list cache and then starts a coroutine on the IO
 * dispatcher that gets the broadcast context.
 */
package app.media2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import app.garvemex.data.AppCache;

public final class CacheResetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Drop the cached list, then launch a background coroutine with the context
        List list = AppCache.cachedApps;
        AppCache.cachedApps = null;
        // A new scope is made for each broadcast and is not kept, so nothing here can cancel the
        // launched job.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new a2.m1_2(context, null, 6));
    }
}
