/*
 * A composable lambda that calls AboutScreenKt.OptionListScreen again with the six captured values
 * and the given composer. The incoming flags argument is only null-checked.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.contact.ListState;
import app.contact.NowPlayingController;

public final class OptionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppSettings repository;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final NowPlayingController dataSource;
    public final LocationTracker settings;
    public final ListState store;

    public OptionContent(AppSettings appSettings, boolean z, kotlin.jvm.functions.Function0 function0, NowPlayingController nowPlayingController, LocationTracker locationTracker, ListState listState, int i) {
        this.repository = appSettings;
        this.enabled = z;
        this.onClick = function0;
        this.dataSource = nowPlayingController;
        this.settings = locationTracker;
        this.store = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        ((Integer) obj2).getClass();
        // A fixed constant is run through X instead of the caller's flags, so every call passes
        // the same flags value to OptionListScreen no matter what the composer supplied.
        int X = o0.d_2.X(299017);
        AboutScreenKt.OptionListScreen(this.repository, this.enabled, this.onClick, this.dataSource, this.settings, this.store, composer, X);
        return kotlin.Unit.INSTANCE;
    }
}
