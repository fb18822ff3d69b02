/*
 * Runs as a coroutine body launched from PlaybackController.playPlaylist with kind 1 and from
 * PlayerEventListener.N with kind 0. create makes a fresh instance carrying the same context and
 * track and stores the scope value in it; invoke builds one that way and runs its invokeSuspend
 * directly.
 */
package app.media3;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

/**
 * Loads the art of one track and saves it, with the track, as the last media
 * (SessionHelpers.saveLastMedia). Any failure along the way is swallowed, so this task never
 * reports an error.
 */
public final class PlaybackServiceStarter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;

    public PlaybackServiceStarter(Context context, Track item, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Both branches copy the fields and differ only in the kind passed on: kind 0 stays 0, and
        // any other kind, such as 1 or 3, becomes 1.
        PlaybackServiceStarter starter = kind != 0 ? new PlaybackServiceStarter(context, item, completion, 1)
                         : new PlaybackServiceStarter(context, item, completion, 0);
        starter.scope = value;
        return starter;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PlaybackServiceStarter starter = (PlaybackServiceStarter) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        starter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any work; the body has no suspension point, so it
        // finishes in one pass and returns Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // Errors are ignored.
        try {
            context.getClass();
            android.support.v4.media.session.SessionHelpers.saveLastMedia(context, item, MediaUtils.loadThumbnail(context, item));
        } catch (Throwable ignored) {
        }
        return unit;
    }

    public final int kind;
    public final Context context;
    public final Track item;
}
