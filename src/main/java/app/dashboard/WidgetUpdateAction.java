/*
 * A no-argument action that runs one playback command chosen by the action code and then bumps a
 * counter state by one. Code 0 calls E0 on the player from getPlayer. Code 1 seeks by -10000, and
 * code 2 resumes. Any other code seeks by 10000.
 */
package app.dashboard;

import android.content.Context;

import app.media3.PlaybackController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WidgetUpdateAction implements Function0 {
    public final int action;
    public final Context context;
    public final o0.d1_2 counter;

    /**
     * Any action value other than 0, 1 or 2 falls into the forward seek.
     */
    public WidgetUpdateAction(Context context, o0.d1_2 counterState, int action) {
        this.action = action;
        this.context = context;
        this.counter = counterState;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        o0.d1_2 counterState = this.counter;
        Context context = this.context;
        switch (i) {
            case 0:
                f4.v_2 player = PlaybackController.player;
                ((f4.v_2) PlaybackController.getPlayer(context)).E0();
                // Every branch passes the value from k plus one to l after its playback call, for
                // example 4 becomes 5.
                int count = counterState.k();
                counterState.l(count + 1);
                break;
            case 1:
                // The offset is -10000 here and +10000 in the default branch, so codes 1 and 3
                // mirror each other.
                PlaybackController.seekBy(context, -10000L);
                int count2 = counterState.k();
                counterState.l(count2 + 1);
                break;
            case 2:
                PlaybackController.resume(context);
                counterState.l(counterState.k() + 1);
                break;
            default:
                PlaybackController.seekBy(context, 10000L);
                counterState.l(counterState.k() + 1);
                break;
        }
        return unit;
    }
}
