/*
 * Runs one offline-map operation for the region id held in the stored OfflineRegionState, chosen
 * by mode. Mode 0 starts a download. Mode 1 calls checkRegionExists with an OfflineTask as its
 * third argument, and any value other than 0 to 2 calls it with a DspTask. Mode 2 calls it with
 * null there.
 */
package app.dashboard;

import android.content.Context;

import app.dsp.DspTask;
import offlinemap.OfflineMapManager;
import offlinemap.OfflineRegionState;
import offlinemap.OfflineTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntentAction implements Function0 {
    public final int mode;
    public final Context context;
    public final OfflineRegionState data;

    public IntentAction(Context context, OfflineRegionState state, int mode) {
        this.mode = mode;
        this.context = context;
        this.data = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        OfflineRegionState data = this.data;
        Context context = this.context;
        switch (mode) {
            case 0:
                OfflineMapManager offlineMapManager = OfflineMapManager.INSTANCE;
                OfflineMapManager.startDownload(context, data.id);
                return unit;
            case 1:
                OfflineMapManager offlineMapManager2 = OfflineMapManager.INSTANCE;
                String regionId = data.id;
                // getClass() on context and regionId throws NullPointerException at once if either
                // is null, before a task is built around them.
                context.getClass();
                regionId.getClass();
                OfflineTask offlineTask = new OfflineTask(context, regionId, 0);
                OfflineMapManager.checkRegionExists(context, regionId, offlineTask);
                return unit;
            case 2:
                OfflineMapManager offlineMapManager3 = OfflineMapManager.INSTANCE;
                // Unlike the other check modes, no task object is passed here.
                OfflineMapManager.checkRegionExists(context, data.id, null);
                return unit;
            default:
                OfflineMapManager offlineMapManager4 = OfflineMapManager.INSTANCE;
                String regionId2 = data.id;
                context.getClass();
                regionId2.getClass();
                DspTask dspTask = new DspTask(1, regionId2);
                OfflineMapManager.checkRegionExists(context, regionId2, dspTask);
                return unit;
        }
    }
}
