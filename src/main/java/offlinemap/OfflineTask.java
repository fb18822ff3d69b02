/*
 * Deferred action bound to a context and a region name, run through invoke, with kind choosing
 * what happens.
 */
package offlinemap;

import android.content.Context;

import app.garvemex.data.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OfflineTask implements Function0 {
    public final int kind;
    public final Context context;
    public final String regionName;

    public OfflineTask(Context context, String regionName, int kind) {
        this.kind = kind;
        this.context = context;
        this.regionName = regionName;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String regionName = this.regionName;
        Context context = this.context;
        // kind 0 starts an offline download of the named region; any other value hands the same
        // string to AppUtils.launchApp.
        switch (kind) {
            case 0:
                OfflineMapManager.INSTANCE.startDownload(context, regionName);
                return unit;
            default:
                AppUtils.launchApp(context, regionName);
                return unit;
        }
    }
}
