package app.dashboard;

import cloud.jayanet.garvemex.R;

/**
 * Fixed title and text of the "clear location data" confirmation dialog in the navigation
 * settings. Created once and shared by every composition.
 */
public abstract class SettingsComposableSingletons {
    public static final w0.a_2 clearDialogTitle = new w0.a_2(1350411262, false, new FixedLabelContent(R.string.settings_clear_location_data));
    public static final w0.a_2 clearDialogText = new w0.a_2(-1104286371, false, new FixedLabelContent(R.string.settings_location_data_desc));
}
