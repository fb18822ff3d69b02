/*
 * Removes item from a saved settings list and writes the list back. Kind 0 uses the shortcuts
 * list; any other kind uses the startup apps list.
 */
package app.dashboard;

import app.garvemex.data.AppSettings;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FieldUpdateTask implements Function0 {
    public final int kind;
    public final AppSettings settings;
    public final String item;

    public FieldUpdateTask(AppSettings appSettings, String str, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.item = str;
    }

    private Object updateField() {
        AppSettings appSettings = this.settings;
        switch (this.kind) {
            case 0:
                // minus drops only the first occurrence of item; if item is absent, the unchanged
                // list is saved again.
                appSettings.saveShortcuts(CollectionsKt.minus(appSettings.getShortcuts(), this.item));
                break;
            default:
                appSettings.saveStartupApps(CollectionsKt.minus(appSettings.getStartupApps(), this.item));
                break;
        }
        return Unit.INSTANCE;
    }

    @Override // y7.Function0
    public final Object invoke() {
        return updateField();
    }
}
