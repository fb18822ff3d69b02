/*
 * A composable lambda that calls DashboardKt.WidgetsContent again with the ten captured values, in
 * constructor order, plus the composer. The incoming flags argument is only null-checked.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.TripTracker;
import app.contact.NowPlayingController;

import java.util.ArrayList;

public final class ToggleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSettings repository;
    public final LocationTracker settings;
    /**
     * enabled is the third argument and flag the eighth; both are booleans, so swapping them at a
     * call site would still compile.
     */
    public final boolean enabled;
    public final TripTracker prefs;
    public final NowPlayingController dataSource;
    public final String key;
    public final ArrayList list;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onChange;

    public ToggleContent(AppSettings appSettings, LocationTracker locationTracker, boolean z, TripTracker tripTracker, NowPlayingController nowPlayingController, String str, ArrayList arrayList, boolean z2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, int i) {
        this.repository = appSettings;
        this.settings = locationTracker;
        this.enabled = z;
        this.prefs = tripTracker;
        this.dataSource = nowPlayingController;
        this.key = str;
        this.list = arrayList;
        this.flag = z2;
        this.onClick = function0;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        // A fixed constant goes through X instead of the caller's flags, so every invoke passes
        // the same flags value to WidgetsContent.
        int X = o0.d_2.X(100700233);
        DashboardKt.WidgetsContent(this.repository, this.settings, this.enabled, this.prefs, this.dataSource, this.key, this.list, this.flag, this.onClick, this.onChange, composer, X);
        return kotlin.Unit.INSTANCE;
    }
}
