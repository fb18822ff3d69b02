package app.media2;

import android.content.Context;

import app.contact.ListState;
import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A LaunchedEffect(Unit) block of the root screen, built with the same inputs as DriveStatsAlerts
 * (context, settings, location, speech). Only its inputs are known: no string, state or helper
 * in the code points to what it did, so it keeps them and finishes at once.
 */
public final class ConfigSyncJob extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final AppSettings settings;
    public final LocationTracker locationTracker;
    public final ListState listState;

    public ConfigSyncJob(Context context, AppSettings settings, LocationTracker locationTracker, ListState listState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = settings;
        this.locationTracker = locationTracker;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new ConfigSyncJob(this.context, this.settings, this.locationTracker, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ConfigSyncJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
