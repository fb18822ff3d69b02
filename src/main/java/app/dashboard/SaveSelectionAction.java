package app.dashboard;

import android.content.Context;

import app.settings.AppSettings;
import app.storage.SettingsStoreKt;

/**
 * Both switchId branches do the same thing: store selection.k() as a long through the settings for
 * context, then hide the dialog. Saving comes first, so the dialog closes only after saveSelection
 * returns without throwing.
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
                    AppSettings sharedSettings = SettingsStoreKt.sharedSettings;
                    long value = (long) selection.k();
                    ((AppSettings) SettingsStoreKt.getSettings(context)).saveSelection(value);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                {
                    AppSettings sharedSettings = SettingsStoreKt.sharedSettings;
                    long value = (long) selection.k();
                    ((AppSettings) SettingsStoreKt.getSettings(context)).saveSelection(value);
                    dialogVisible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }
}
