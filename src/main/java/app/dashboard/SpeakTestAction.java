package app.dashboard;

import android.content.Context;
import app.contact.ListState;
import cloud.jayanet.garvemex.R;

/**
 * Mode 0 speaks one notification test line. Any other mode speaks three lines in order.
 */
public final class SpeakTestAction implements y7.a_2 {
    public final int mode;
    public final ListState repository;
    public final Context context;

    public SpeakTestAction(ListState listState, Context context, int i) {
        this.mode = i;
        this.repository = listState;
        this.context = context;
    }

    @Override
    public final Object d() {
        int i = this.mode;
        l7.m_2 unit = l7.m_2.a;
        Context context = this.context;
        ListState listState = this.repository;
        switch (i) {
            case 0:
                String string = context.getString(R.string.settings_test_notif_voice_text);
                string.getClass();
                // The first line is spoken with false. The two later lines in the other branch
                // pass true.
                listState.speak(string, false);
                return unit;
            default:
                String string2 = context.getString(R.string.settings_test_speak_speed);
                string2.getClass();
                listState.speak(string2, false);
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
