package app.dashboard;

import cloud.jayanet.garvemex.R;

/**
 * Fixed title of the add-favorite dialog in the navigation settings.
 */
public abstract class SettingsLambdas {
    public static final w0.a_2 DIALOG_TITLE = new w0.a_2(-1772906315, false, new FixedLabelContent(R.string.settings_add_favorite));
}
