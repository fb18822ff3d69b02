/*
 * Adds an app's package name to one of two saved lists when invoked. Variant 0 appends to the
 * shortcuts list, capped at 8 entries. Any other variant appends to the startup apps list, capped
 * at 4. A name that is already present, or a list that is already full, leaves the settings
 * untouched, and the call always returns Unit.
 */
package app.dashboard;

import app.garvemex.data.AppInfo;
import app.garvemex.data.AppSettings;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class AddToListAction implements Function0 {
    /**
     * 0 selects the shortcuts list; every other value selects the startup apps list.
     */
    public final int variant;
    public final AppInfo appInfo;
    public final AppSettings settings;

    public AddToListAction(AppSettings appSettings, AppInfo appInfo, int i) {
        this.variant = i;
        this.appInfo = appInfo;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppSettings appSettings = this.settings;
                String str = this.appInfo.packageName;
                // Dereferences the settings object, so a null one throws here before any list is
                // read.
                appSettings.getClass();
                // at most 8 shortcuts
                if (!appSettings.getShortcuts().contains(str) && appSettings.getShortcuts().size() < 8) {
                    // CollectionsKt.plus returns a new list with the name appended, and the whole
                    // list is saved. For example, 3 shortcuts become 4.
                    appSettings.saveShortcuts(CollectionsKt.plus(appSettings.getShortcuts(), str));
                }
                break;
            default:
                AppSettings appSettings2 = this.settings;
                String str2 = this.appInfo.packageName;
                appSettings2.getClass();
                // at most 4 startup apps
                if (!appSettings2.getStartupApps().contains(str2) && appSettings2.getStartupApps().size() < 4) {
                    appSettings2.saveStartupApps(CollectionsKt.plus(appSettings2.getStartupApps(), str2));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
