/*
 * Adapts a two-argument function call into one call of WallpaperScreenKt.WallpaperScreen. That
 * call gets the settings, DSP engine, now-playing controller, list state, location tracker, flag,
 * two callbacks and launcher tab captured at construction. On each invoke the first argument is
 * cast to o0.m_2 and passed, with o0.d_2.X(37449), as the last two arguments; the second argument
 * is ignored and Unit is returned.
 */
package app.media2;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.contact.ListState;
import app.contact.NowPlayingController;
import app.dashboard.LauncherTab;
import app.dsp.DspEngine;

public final class CombinedHandler implements kotlin.jvm.functions.Function2 {
    public final AppSettings state;
    public final DspEngine dspEngine;
    public final kotlin.jvm.functions.Function0 onFirst;
    public final kotlin.jvm.functions.Function0 onSecond;
    public final LauncherTab tab;
    public final LocationTracker tracker;
    public final NowPlayingController vm;
    public final ListState weatherControls;
    public final boolean weatherCorrect;

    /**
     * Fields are assigned once here and never reassigned, so every invoke renders with the same
     * captured objects.
     */
    public CombinedHandler(AppSettings appSettings, DspEngine dspEngine, NowPlayingController nowPlayingController, ListState listState, LocationTracker locationTracker, boolean z, kotlin.jvm.functions.Function0 function0, LauncherTab launcherTab, kotlin.jvm.functions.Function0 function02, int i) {
        this.state = appSettings;
        this.dspEngine = dspEngine;
        this.vm = nowPlayingController;
        this.weatherControls = listState;
        this.tracker = locationTracker;
        this.weatherCorrect = z;
        this.onFirst = function0;
        this.tab = launcherTab;
        this.onSecond = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        int keyFor = o0.d_2.X(37449);
        WallpaperScreenKt.WallpaperScreen(this.state, this.dspEngine, this.vm, this.weatherControls, this.tracker, this.weatherCorrect, this.onFirst, this.tab, this.onSecond, composer, keyFor);
        return kotlin.Unit.INSTANCE;
    }
}
