/*
 * Sets a state holder to a Triple of prompt text, a key string and the Favorite when invoked. Mode
 * 0 builds the prompt from the favorite's name through DashboardKt.resolveLabel and keeps the raw
 * name as the key; any other mode uses a fixed prayer-location prompt with the key "Sholat".
 */
package app.dashboard;

import android.content.Context;

import app.garvemex.data.Favorite;
import cloud.jayanet.garvemex.R;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MarkLocationAction implements Function0 {

    @Override // y7.Function0
    public final Object invoke() {
        switch (mode) {
            case 0: {
                String name = item.name;
                // The format receives the resolved label, while the Triple keeps the unresolved
                // name.
                String label = context.getString(R.string.settings_mark_place_fmt, new Object[]{DashboardKt.resolveLabel(context, name)});
                state.setValue(new Triple(label, name, item));
                return Unit.INSTANCE;
            }
            default: {
                // The Favorite is still passed along even though its name is not used here.
                state.setValue(new Triple(context.getString(R.string.settings_mark_prayer_location), "Sholat", item));
                return Unit.INSTANCE;
            }
        }
    }

    public final int mode;
    public final Context context;
    public final Favorite item;
    public final o0.y0_2 state;

    public MarkLocationAction(Context context, Favorite favorite, o0.y0_2 mutableState, int i) {
        this.mode = i;
        this.context = context;
        this.item = favorite;
        this.state = mutableState;
    }
}
