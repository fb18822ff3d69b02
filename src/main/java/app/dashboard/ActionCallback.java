/*
 * Bundles several unrelated no-argument actions into one Function0, and invoke picks the branch by
 * kind. The five Object fields are untyped slots. What each one holds depends on both the kind and
 * the constructor that filled it, because the three constructors put their arguments into
 * different fields. Each branch casts the slots back to the types it expects. The branches release
 * a widget id and clear three states, start a map search, build a Favorite from a map position,
 * raise two flags and launch a task, send a location test, or save an edited service reminder.
 */
package app.dashboard;

import android.appwidget.AppWidgetHost;
import android.content.Context;

import java.util.ArrayList;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;


import app.garvemex.data.AppSettings;
import app.garvemex.data.Favorite;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.ServiceItem;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;
import app.frame.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.widget.WidgetHostHolder;
import app.worker.AppTaskCoroutine;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Instances never change after construction, so invoke can run any number of times and reads its
 * slots afresh on each call.
 */
public final class ActionCallback implements Function0 {
    public final int kind;
    public final Object context;
    public final Object dialogState;
    public final Object fallbackState;
    public final Object holder;
    public final Object nameState;

    /**
     * This constructor always yields kind 3. The scope goes into context, and the fourth state
     * goes into holder, not nameState.
     */
    public ActionCallback(CoroutineScope scope, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3, o0.y0_2 mutableState4) {
        this.kind = 3;
        this.context = scope;
        this.dialogState = mutableState;
        this.fallbackState = mutableState2;
        this.nameState = mutableState3;
        this.holder = mutableState4;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                o0.d1_2 counterState = (o0.d1_2) this.holder;
                o0.y0_2 mutableState = (o0.y0_2) this.dialogState;
                o0.y0_2 mutableState2 = (o0.y0_2) this.fallbackState;
                o0.y0_2 mutableState3 = (o0.y0_2) this.nameState;
                // Release the allocated widget id before clearing the dialog state
                int intValue = counterState.k();
                // -1 means no id is held. The second read repeats the check before the host is
                // touched, and l(-1) runs only when the first read was not -1.
                if (intValue != -1) {
                    int intValue2 = counterState.k();
                    if (intValue2 != -1) {
                        // Any throwable from creating the host or deleting the id is caught and
                        // ignored, so the three setValue(null) calls below still run.
                        try {
                            // A single host is created lazily from the application context and
                            // cached in WidgetHostHolder. 1024 is the host id passed to AppWidgetHost.
                            AppWidgetHost appWidgetHost = WidgetHostHolder.appWidgetHost;
                            if (appWidgetHost == null) {
                                Context applicationContext = context.getApplicationContext();
                                appWidgetHost = new AppWidgetHost(applicationContext, 1024);
                                WidgetHostHolder.appWidgetHost = appWidgetHost;
                            }
                            appWidgetHost.deleteAppWidgetId(intValue2);
                        } catch (Throwable unused) {
                        }
                    }
                    // This is written after the delete attempt, whether that attempt succeeded or
                    // threw.
                    counterState.l(-1);
                }
                // All three slots are nulled on every call, including when no id was held.
                mutableState.setValue(null);
                mutableState2.setValue(null);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // In this branch holder supplies the scope and context supplies the Android
                // Context. The three state slots go to startSearch in dialogState, fallbackState,
                // nameState order, with the Context passed between the last two.
                MapPickerDialogKt.startSearch((CoroutineScope) this.holder, (o0.y0_2) this.dialogState, (o0.y0_2) this.fallbackState, (Context) this.context, (o0.y0_2) this.nameState);
                return Unit.INSTANCE;
            case 2:
                Function1 function1 = (Function1) this.context;
                String favoriteName = (String) this.holder;
                o0.h2_2 mapState = (o0.h2_2) this.dialogState;
                o0.h2_2 locationState = (o0.h2_2) this.fallbackState;
                o0.h2_2 labelState = (o0.h2_2) this.nameState;
                // Use the map camera target, or the last known location when it is unavailable
                MapLibreMap mapLibreMap = (MapLibreMap) mapState.getValue();
                CameraPosition cameraPosition;
                LatLng target;
                // Any null along the way switches to locationState. For example, with mapState
                // holding null and a location of 59.3, 18.0, the result is Favorite(name, 59.3,
                // 18.0, label).
                if (mapLibreMap == null || (cameraPosition = mapLibreMap.getCameraPosition()) == null
                        || (target = cameraPosition.target) == null) {
                    target = (LatLng) locationState.getValue();
                }
                // The label is read when invoke runs, so the latest value is used rather than the
                // one present at construction.
                function1.invoke(new Favorite(favoriteName, target.getLatitude(), target.getLongitude(), (String) labelState.getValue()));
                return Unit.INSTANCE;
            case 3:
                CoroutineScope scope = (CoroutineScope) this.context;
                o0.y0_2 mutableState4 = (o0.y0_2) this.dialogState;
                o0.y0_2 mutableState5 = (o0.y0_2) this.fallbackState;
                o0.y0_2 mutableState6 = (o0.y0_2) this.nameState;
                o0.y0_2 mutableState7 = (o0.y0_2) this.holder;
                // Both flags become true before launch, so they are already set when the coroutine
                // body starts. EmptyCoroutineContext with DEFAULT start keeps the scope's own
                // context and schedules the task immediately.
                Boolean bool = Boolean.TRUE;
                mutableState4.setValue(bool);
                mutableState5.setValue(bool);
                // The task gets the first of the two raised flags along with the other two states.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppTaskCoroutine(mutableState6, mutableState7, mutableState4, null, 5));
                return Unit.INSTANCE;
            case 4:
                Favorite favorite = (Favorite) this.holder;
                AppSettings appSettings = (AppSettings) this.dialogState;
                // The last argument is a function reference that calls saveFavorite on this
                // AppSettings instance. Of the favorite, only its name is passed.
                AboutScreenKt.sendLocationTest((LocationTracker) this.fallbackState, (Context) this.context, (CoroutineScope) this.nameState, favorite.name, new ActionDispatcher(1, appSettings, AppSettings.class, "saveFavorite", "saveFavorite(Lcom/norrirel/garvemex/data/Favorite;)V", 0, 0, 24));
                return Unit.INSTANCE;
            default:
                ServiceItem serviceItem = (ServiceItem) this.context;
                TripTracker tripTracker = (TripTracker) this.holder;
                o0.h2_2 state = (o0.h2_2) this.dialogState;
                o0.h2_2 state2 = (o0.h2_2) this.fallbackState;
                o0.y0_2 mutableState8 = (o0.y0_2) this.nameState;
                // Only a positive entered distance replaces the current interval
                Number parseNumber = StringsKt.toDoubleOrNull((String) state.getValue());
                int roundKm;
                if (parseNumber != null) {
                    if (!(parseNumber.doubleValue() > 0.0d)) {
                        parseNumber = null;
                    }
                    if (parseNumber != null) {
                        roundKm = kotlin.math.MathKt.roundToInt(Units.toKm(parseNumber.doubleValue()));
                    } else {
                        roundKm = serviceItem.intervalKm;
                    }
                } else {
                    roundKm = serviceItem.intervalKm;
                }
                // Months has no positivity check. Any text that parses as an Int is taken,
                // including 0 or a negative number, and other text keeps intervalMonths.
                Integer parseIntOrNull = StringsKt.toIntOrNull((String) state2.getValue());
                ServiceItem copy = ServiceItem.copy(serviceItem, roundKm, parseIntOrNull != null ? parseIntOrNull.intValue() : serviceItem.intervalMonths, 0.0d, 0L, 25);
                // Rebuilds the reminder list in its original order, replacing every entry whose
                // name equals the edited item's name. The new list is set on serviceReminders
                // before save() is called.
                Iterable iterable = (Iterable) tripTracker.getServiceReminders();
                // The initial capacity is the reminder count when the Iterable is a Collection,
                // otherwise 10.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    ServiceItem serviceItem2 = (ServiceItem) obj;
                    if (serviceItem2.name.equals(copy.name)) {
                        serviceItem2 = copy;
                    }
                    arrayList.add(serviceItem2);
                }
                tripTracker.serviceReminders.setValue(arrayList);
                tripTracker.save();
                // This slot is cleared only after the list has been replaced and save() has
                // returned.
                mutableState8.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * Puts the first argument into holder and the Context into context.
     */
    public ActionCallback(Object obj, Object obj2, Object obj3, Context context, Object obj4, int i) {
        this.kind = i;
        this.holder = obj;
        this.dialogState = obj2;
        this.fallbackState = obj3;
        this.context = context;
        this.nameState = obj4;
    }

    /**
     * Puts the first argument into context and the second into holder. ScreenContent3 builds kind
     * 5 this way, with the ServiceItem in context and the TripTracker in holder.
     */
    public ActionCallback(Object obj, Object obj2, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3, int i) {
        this.kind = i;
        this.context = obj;
        this.holder = obj2;
        this.dialogState = mutableState;
        this.fallbackState = mutableState2;
        this.nameState = mutableState3;
    }
}
