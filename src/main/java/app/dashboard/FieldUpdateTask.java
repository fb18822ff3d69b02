package app.dashboard;

import app.garvemex.data.AppSettings;

public final class FieldUpdateTask implements y7.Function0 {
    public final int kind;
    public final AppSettings settings;
    public final String item;

    public FieldUpdateTask(AppSettings appSettings, String str, int kind) {
        this.kind = kind;
        this.settings = appSettings;
        this.item = str;
    }

    /**
     * Kind 0 updates shortcuts and any other kind updates startup apps. Each branch reads the
     * current list, passes it with item through l0, and saves the result.
     */
    private Object updateField() {
        AppSettings appSettings = this.settings;
        switch (this.kind) {
            case 0:
                appSettings.saveShortcuts(m7.j_2.l0(appSettings.getShortcuts(), this.item));
                break;
            default:
                appSettings.saveStartupApps(m7.j_2.l0(appSettings.getStartupApps(), this.item));
                break;
        }
        return l7.Unit.INSTANCE;
    }

    @Override // y7.Function0
    public final Object invoke() {
        return updateField();
    }
}
