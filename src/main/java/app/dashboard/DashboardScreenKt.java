package app.dashboard;

import cloud.jayanet.garvemex.R;

/**
 * Fixed texts of the trip screen's dialogs (TripScreensKt.TripScreen): the odometer dialog title,
 * the reset dialog title and message, and the add-service dialog title. Each one is built once and
 * shared by every call, like the cached lambdas of WallpaperScreenKt and AppScreens.
 */
public abstract class DashboardScreenKt {
    public static final w0.a_2 odometerDialogTitle = new w0.a_2(-1203553620, false, new FixedLabelContent(R.string.misc_trip_odometer));
    public static final w0.a_2 resetDialogTitle = new w0.a_2(1417045063, false, new FixedLabelContent(R.string.misc_reset));
    public static final w0.a_2 resetDialogText = new w0.a_2(-604738934, false, new FixedLabelContent(R.string.misc_trip_reset_text));
    public static final w0.a_2 addServiceDialogTitle = new w0.a_2(905632801, false, new FixedLabelContent(R.string.misc_trip_add_service));
}
