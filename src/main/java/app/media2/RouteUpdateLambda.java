/*
 * Suspend lambda holding five coroutine bodies, chosen by state, and none of them suspends. States
 * 0 and 1 adjust the selected launcher tab, and state 2 launches two undispatched children in the
 * scope it receives. State 3 records a matched track's folder in a set of folders, and state 4
 * publishes a list and then clears a Boolean. The fields value, first and second hold different
 * types per state, so create must rebuild with the matching constructor and casts. invoke always
 * goes through create, so each run works on a fresh instance.
 */
package app.media2;

import c0.g1_2;

import app.dashboard.LauncherTab;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o0.y0_2;

public final class RouteUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Branch selector fixed at construction, and values above 3 all go to the list-publish body.
     */
    public final int state;
    /**
     * Mutable because state 2 receives its scope through create after construction.
     */
    public Object value;
    public final Object first;
    public final Object second;

    /**
     * General constructor for states 0, 1 and 3, with the state number as the last argument.
     */
    public RouteUpdateLambda(Object value, Object first, y0_2 second, kotlin.coroutines.Continuation completion, int state) {
        super(2, completion);
        this.state = state;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /**
     * State 2 leaves value unset here. create stores its argument into value before invokeSuspend reads it as the
     * scope.
     */
    public RouteUpdateLambda(t1.d0_2 d0, g1_2 g1, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 2;
        this.first = d0;
        this.second = g1;
    }

    /**
     * State 4 keeps its own argument order, second before first, and create passes them back in the
     * same positions.
     */
    public RouteUpdateLambda(List list, y0_2 second, y0_2 first, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = 4;
        this.value = list;
        this.second = second;
        this.first = first;
    }

    /**
     * Rebuilds an instance with the same captured fields and the new completion. Only state 2 uses
     * value, taking it as the scope.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (state) {
            case 0:
                return new RouteUpdateLambda((app.garvemex.data.DriveTracker) this.value, (app.garvemex.data.AppSettings) first, (y0_2) second, completion, 0);
            case 1:
                return new RouteUpdateLambda((LauncherTab) this.value, (kotlin.jvm.functions.Function0) first, (y0_2) second, completion, 1);
            case 2: {
                RouteUpdateLambda routine = new RouteUpdateLambda((t1.d0_2) this.first, (g1_2) this.second, completion);
                routine.value = value;
                return routine;
            }
            case 3:
                return new RouteUpdateLambda((app.media3.Track) this.value, (ArrayList) this.first, (y0_2) this.second, completion, 3);
            default:
                return new RouteUpdateLambda((List) this.value, (y0_2) this.second, (y0_2) this.first, completion);
        }
    }

    /**
     * Every state except 2 discards the body's result and returns Unit. State 2 returns the second
     * launched job.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (state) {
            case 0: {
                RouteUpdateLambda routine = (RouteUpdateLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                routine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                RouteUpdateLambda routine = (RouteUpdateLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                routine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((RouteUpdateLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 3: {
                RouteUpdateLambda routine = (RouteUpdateLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                routine.invokeSuspend(unit);
                return unit;
            }
            default: {
                RouteUpdateLambda routine = (RouteUpdateLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                routine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (state) {
            case 0: {
                y0_2 tab = (y0_2) second;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                // Example: with tracking enabled and auto drive mode on, SETTINGS or APPS jumps to
                // DASH, while PLAYER or DSP stays put. If either condition is false, nothing
                // changes.
                if (((app.garvemex.data.DriveTracker) this.value).isEnabled() && (Boolean) ((app.garvemex.data.AppSettings) first).autoDriveMode.getValue()) {
                    if ((LauncherTab) tab.getValue() == LauncherTab.SETTINGS || (LauncherTab) tab.getValue() == LauncherTab.APPS) {
                        tab.setValue(LauncherTab.DASH);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                LauncherTab tab = (LauncherTab) this.value;
                // A null tab leaves both the holder and the action untouched. Otherwise the holder
                // already holds the new tab when the action runs.
                if (tab != null) {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                    ((y0_2) second).setValue(tab);
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.value;
                // UNDISPATCHED starts each child at once on the current thread and runs it up to
                // its first suspension, so the first child begins before the second is launched.
                kotlinx.coroutines.CoroutineStart undispatched = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                t1.d0_2 d0;
                g1_2 g1;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, undispatched, new c0.i0(d0 = (t1.d0_2) first, g1 = (g1_2) second, null, 1));
                // Both children share d0 and g1 and differ only in their final argument.
                return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, undispatched, new c0.i0(d0, g1, null, 2));
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                app.media3.Track candidate = (app.media3.Track) this.value;
                // Only a track that is present in the list counts
                app.media3.Track match = null;
                if (candidate != null) {
                    ArrayList tracks = (ArrayList) first;
                    int size = tracks.size();
                    for (int i = 0; i < size; i++) {
                        app.media3.Track track = (app.media3.Track) tracks.get(i);
                        // A match needs both trackId and source to agree, so the same id from another
                        // source does not count. The candidate is kept, not the list element.
                        if (track.trackId == candidate.trackId && kotlin.jvm.internal.Intrinsics.areEqual(track.source, candidate.source)) {
                            match = candidate;
                            break;
                        }
                    }
                }
                // A root track adds nothing, even when it matched.
                if (match != null && !match.isRoot()) {
                    y0_2 folders = (y0_2) second;
                    Set current = (Set) folders.getValue();
                    String folder = match.folder;
                    // A new set is built instead of changing the current one, and mapCapacity
                    // sizes it for one more element. Example: {A, B} plus C gives {A, B, C} in
                    // insertion order, and {A, B} plus B gives an equal copy {A, B}.
                    AbstractCollection updated = new LinkedHashSet<>(kotlin.collections.MapsKt.mapCapacity(current.size() + 1));
                    updated.addAll((Collection) current);
                    updated.add(folder);
                    folders.setValue(updated);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The list goes into second before first is set false, so once the flag reads
                // false the list is already stored.
                kotlin.ResultKt.throwOnFailure(result);
                ((y0_2) second).setValue(this.value);
                ((y0_2) first).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
