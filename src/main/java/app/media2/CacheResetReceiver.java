package app.media2;

import app.frame.CoroutineBody;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import model.ListCache;

public final class CacheResetReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Drop the cached list, then launch a background coroutine with the context
        List list = ListCache.entries;
        // The cache is cleared before the coroutine is launched, so the coroutine cannot see the
        // old entries.
        ListCache.entries = null;
        i8.a0_2.n(i8.a0_2.a(i8.g0_2.b), null, null, new CoroutineBody(context, null, 6), 3);
    }
}
