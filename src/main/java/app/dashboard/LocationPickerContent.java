/*
 * Replays MapPickerDialogKt.MapPickerDialog when it is invoked with a composer as a two-argument
 * function. The title, subtitle, Favorite, Location, manual-pick flag and two callbacks are copied
 * from the fields into locals. $$changed is adjusted before the call, and the second invoke
 * argument does not affect it.
 */
package app.dashboard;

import android.location.Location;
import app.garvemex.data.Favorite;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures every argument of MapPickerDialogKt.MapPickerDialog so the call can be repeated with the same
 * values. $onSelect holds a Favorite and goes in as the third argument.
 */
public final class LocationPickerContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Favorite $onSelect;
    public final Location $currentLocation;
    public final boolean $allowManualPick;
    /**
     * The only Function1 field; MapPickerDialog receives it sixth, right after the boolean and
     * before the Function0.
     */
    public final Function1 $onDismiss;
    public final Function0 $onClose;
    public final int $$changed;

    public LocationPickerContent(String str, String str2, Favorite favorite, Location location, boolean z, Function1 function1, Function0 function0, int i) {
        this.$title = str;
        this.$subtitle = str2;
        this.$onSelect = favorite;
        this.$currentLocation = location;
        this.$allowManualPick = z;
        this.$onDismiss = function1;
        this.$onClose = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.$title;
        String str2 = this.$subtitle;
        Favorite favorite = this.$onSelect;
        Location location = this.$currentLocation;
        boolean z = this.$allowManualPick;
        Function1 function1 = this.$onDismiss;
        Function0 function0 = this.$onClose;
        int i = this.$$changed;
        o0.m_2 composer = (o0.m_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit before X, so a $$changed of 0 becomes 1 and one that is already odd
        // stays the same.
        int iMarkChanged = o0.d_2.X(i | 1);
        MapPickerDialogKt.MapPickerDialog(str, str2, favorite, location, z, function1, function0, composer, iMarkChanged);
        return Unit.INSTANCE;
    }
}
