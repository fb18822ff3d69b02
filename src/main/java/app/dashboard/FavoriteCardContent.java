/*
 * Renders one of two screens for the same settings object, LocationTracker and expanded flag,
 * picked by the constructor used: the three-argument one sets mode 0, and invoke then calls
 * AppScreens.Content; the four-argument one sets mode 1, and invoke then calls
 * AboutScreenKt.SettingsContent. Both paths return Unit.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteCardContent implements Function2 {
    public final AppSettings viewModel;
    public final LocationTracker favorite;
    public final boolean expanded;
    /**
     * Only the constructors set this, to 0 or 1; invoke sends any value other than 0 to the
     * default branch.
     */
    public final int mode;

    // The last argument only selects this constructor.
    public FavoriteCardContent(AppSettings viewmodel, LocationTracker favorite, boolean expanded, int unused) {
        this.mode = 1;
        this.viewModel = viewmodel;
        this.favorite = favorite;
        this.expanded = expanded;
    }

    public FavoriteCardContent(AppSettings viewmodel, LocationTracker favorite, boolean expanded) {
        this.mode = 0;
        this.viewModel = viewmodel;
        this.favorite = favorite;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                o0.m_2 composer = (o0.m_2) object;
                // Only mode 0 reads the second argument. When its low two bits are 2 (e.g. 6 & 3 =
                // 2) and D() is true, R() runs and Content is skipped; 7 & 3 = 3 always renders.
                if ((((Integer) object2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                a1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(v.o0_2.a(1.15F), 1.0F);
                AppScreens.Content(this.viewModel, this.favorite, this.expanded, modifier, composer, 72);
                break;
            }
            default: {
                AboutScreenKt.SettingsContent(this.viewModel, this.favorite, this.expanded, (o0.m_2) object,
                        o0.d_2.X(73));
                break;
            }
        }
        return unit;
    }
}
