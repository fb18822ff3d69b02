/*
 * A no-argument callback that loads localized test phrases from resources and passes them to
 * ListState.speak. Mode 0 speaks a single notification-voice phrase. Any other mode speaks speed,
 * rpm and fatigue phrases in that order, passing false with the first and true with the next two.
 */
package app.dashboard;

import android.content.Context;
import app.contact.ListState;
import cloud.jayanet.garvemex.R;

public final class SpeakTestAction implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final ListState repository;
    public final Context context;

    public SpeakTestAction(ListState listState, Context context, int i) {
        this.mode = i;
        this.repository = listState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Context context = this.context;
        ListState listState = this.repository;
        switch (i) {
            case 0:
                String string = context.getString(R.string.settings_test_notif_voice_text);
                // getClass only null-checks the loaded string before it is spoken.
                string.getClass();
                listState.speak(string, false);
                return unit;
            default:
                String string2 = context.getString(R.string.settings_test_speak_speed);
                string2.getClass();
                listState.speak(string2, false);
                // The later phrases are sent with true while the first used false, so the order of
                // these three calls decides which phrase gets which flag.
                String string3 = context.getString(R.string.settings_test_speak_rpm);
                string3.getClass();
                listState.speak(string3, true);
                String string4 = context.getString(R.string.settings_test_speak_fatigue);
                string4.getClass();
                listState.speak(string4, true);
                return unit;
        }
    }
}
