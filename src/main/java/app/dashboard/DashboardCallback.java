/*
 * A one-argument callback whose branch is fixed by the kind code given at construction. Each
 * branch casts the three stored objects to its own types and takes its per-call value from the
 * argument. Kind 0 registers a map view observer on a lifecycle and returns a MapViewDisposable.
 * Kinds 1 and 2 fill a list scope, and kinds 3 and 4 start playlist playback. Kind 5 saves a
 * selected tab, kind 6 stores a favorite, and any other kind updates three state holders. Every
 * branch except kind 0 returns Unit.INSTANCE.
 */
package app.dashboard;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.garvemex.data.AppSettings;
import app.garvemex.data.Favorite;
import app.frame.ItemFactory;
import app.map.MapViewLifecycleObserver;
import app.media2.MediaActions;
import app.media3.PlaybackController;
import app.media3.Track;
import org.maplibre.android.maps.MapView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardCallback implements Function1 {
    /**
     * Values 0 to 6 have dedicated cases; every other value, including the 7 set by the
     * three-state constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind; a kind paired with the wrong objects
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The objects are stored in the given order, so the caller must match them to the casts of the
     * branch that kind selects.
     */
    public DashboardCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The assignment order differs from the parameter order: activeState goes to third, floatState
     * to first and counterState to second, matching the default branch's casts.
     */
    public DashboardCallback(o0.y0_2 activeState, o0.c1_2 floatState, o0.d1_2 counterState) {
        this.kind = 7;
        this.third = activeState;
        this.first = floatState;
        this.second = counterState;
    }

    /**
     * The context goes to first, the tab state to third and the group state to second, as case 5
     * reads them.
     */
    public DashboardCallback(Context context, o0.y0_2 tabState, o0.y0_2 groupState) {
        this.kind = 5;
        this.first = context;
        this.third = tabState;
        this.second = groupState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.first;
                MapView mapView = (MapView) this.second;
                o0.y0_2 mutableState = (o0.y0_2) this.third;
                o0.g0_2 effectScope = (o0.g0_2) value;
                // getClass() on the argument throws NullPointerException for a null scope before
                // any observer is added.
                effectScope.getClass();
                MapViewLifecycleObserver observer = new MapViewLifecycleObserver(effectScope, mapView);
                // The observer is added before the disposable is built, and that same observer
                // instance is handed to the disposable together with the lifecycle, scope, state
                // and map view.
                lifecycle.addObserver(observer);
                return new MapViewDisposable(lifecycle, observer, effectScope, mutableState, mapView);
            case 1:
                ArrayList arrayList = (ArrayList) this.first;
                Function1 firstAction = (Function1) this.second;
                Function1 secondAction = (Function1) this.third;
                w.g_2 listScope = (w.g_2) value;
                listScope.getClass();
                MediaActions mediaActions = new MediaActions(5);
                // The size is read once here, while the ItemFactory (code 14), the indexed lookup
                // (code 1) and the lambda keyed -632812321 all hold the same ArrayList.
                int size = arrayList.size();
                ItemFactory itemFactory = new ItemFactory(mediaActions, 14, arrayList);
                ListGetterFunction indexedLookup = new ListGetterFunction(arrayList, 1);
                CallListLambda callListLambda = new CallListLambda(arrayList, firstAction, secondAction, 1);
                listScope.p(size, itemFactory, indexedLookup, new w0.a_2(-632812321, true, callListLambda));
                break;
            case 2:
                List items = (List) this.first;
                Track track = (Track) this.second;
                Function1 trackAction = (Function1) this.third;
                w.g_2 trackListScope = (w.g_2) value;
                trackListScope.getClass();
                // This mirrors case 1 with codes 1, 19 and 5 and key -1091073711, and passes the
                // track and action into the item lambda.
                DispatchFunction dispatchFunction = new DispatchFunction(1);
                int size2 = items.size();
                ItemFactory trackItemFactory = new ItemFactory(dispatchFunction, 19, items);
                ListGetterFunction contentType = new ListGetterFunction(items, 5);
                CallListLambda trackListLambda = new CallListLambda(items, track, trackAction, 2);
                trackListScope.p(size2, trackItemFactory, contentType, new w0.a_2(-1091073711, true, trackListLambda));
                break;
            case 3:
                // The Function0 in third runs after playback is requested, whatever kind of track
                // is at the index, unlike kind 4.
                PlaybackController.playPlaylist((Context) this.first, (List) this.second, (Integer) value);
                ((Function0) this.third).invoke();
                break;
            case 4:
                final Context context = (Context) this.first;
                final ArrayList tracks = (ArrayList) this.second;
                final Function0 openVideo = (Function0) this.third;
                final int intValue = ((Integer) value).intValue();
                PlaybackController.playPlaylist(context, tracks, intValue);
                // The same index that starts playback selects the track checked for isVideo, so
                // openVideo runs only for video tracks, for example index 2 when
                // tracks.get(2).isVideo is true.
                if (((Track) tracks.get(intValue)).isVideo) {
                    openVideo.invoke();
                }
                return Unit.INSTANCE;
            case 5:
                Context tabContext = (Context) this.first;
                o0.y0_2 selectedTab = (o0.y0_2) this.third;
                o0.y0_2 selectedGroup = (o0.y0_2) this.second;
                String str = (String) value;
                str.getClass();
                // Selecting a tab always clears the group in state, in the AppScreens statics and
                // in preferences, where "selected_group" is removed in the same edit that writes
                // "selected_tab".
                selectedTab.setValue(str);
                selectedGroup.setValue(null);
                tabContext.getClass();
                AppScreens.primaryLabel = str;
                AppScreens.secondaryLabel = null;
                tabContext.getSharedPreferences("player_tab_prefs", 0).edit().putString("selected_tab", str).remove("selected_group").apply();
                break;
            case 6:
                String category = (String) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                o0.y0_2 pendingState = (o0.y0_2) this.third;
                Favorite favorite = (Favorite) value;
                favorite.getClass();
                // Only the exact category "Sholat" sends the favorite to setPrayLocation; every
                // other category, null included, goes to saveFavorite.
                if (Intrinsics.areEqual(category, "Sholat")) {
                    appSettings.setPrayLocation(favorite);
                } else {
                    appSettings.saveFavorite(favorite);
                }
                // pendingState is reset to null after either store.
                pendingState.setValue(null);
                break;
            default:
                o0.y0_2 activeState = (o0.y0_2) this.third;
                o0.c1_2 floatState = (o0.c1_2) this.first;
                o0.d1_2 counterState = (o0.d1_2) this.second;
                float floatValue = ((Float) value).floatValue();
                // Each call sets activeState to TRUE, passes the float to floatState.l and gives
                // counterState.l the value counterState.k() + 1; with k() at 3 it receives 4.
                activeState.setValue(Boolean.TRUE);
                floatState.l(floatValue);
                counterState.l(counterState.k() + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
