package app.dashboard;

import android.content.Context;

import app.media3.PlaybackController;

/**
 * Both switchId branches do the same thing: seek the shared player to selection.k() as a long
 * (milliseconds), then clear the flag in dialogVisible (the slider's dragging flag). Seeking comes
 * first, so the flag is cleared only after the seek returns without throwing.
 */
public final class SaveSelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int switchId;
    public final Context context;
    public final o0.c1_2 selection;
    public final o0.y0_2 dialogVisible;

    public SaveSelectionAction(Context context, o0.c1_2 selection, o0.y0_2 dialogVisible, int switchId) {
        this.switchId = switchId;
        this.context = context;
        this.selection = selection;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        o0.y0_2 dialogVisible = this.dialogVisible;
        o0.c1_2 selection = this.selection;
        Context context = this.context;
        switch (switchId) {
            case 0:
                {
                    f4.v_2 player = PlaybackController.player;
                    long value = (long) selection.k();
                    ((f4.v_2) PlaybackController.getPlayer(context)).D0(value);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    f4.v_2 player = PlaybackController.player;
                    long value = (long) selection.k();
                    ((f4.v_2) PlaybackController.getPlayer(context)).D0(value);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
