package app.dashboard;

import cloud.jayanet.garvemex.R;

/**
 * Fixed texts of the trip screen's dialogs (TripScreensKt.TripScreen): the odometer dialog title,
 * the reset dialog title and message, and the add-service dialog title. Each one is built once and
 * shared by every call, like the cached lambdas of WallpaperScreenKt and AppScreens.
 */
public abstract class DashboardScreenKt {
    public static final w0.a_2 odometerDialogTitle = new w0.a_2(-1203553620, false, new DialogText(R.string.misc_trip_odometer));
    public static final w0.a_2 resetDialogTitle = new w0.a_2(1417045063, false, new DialogText(R.string.misc_reset));
    public static final w0.a_2 resetDialogText = new w0.a_2(-604738934, false, new DialogText(R.string.misc_trip_reset_text));
    public static final w0.a_2 addServiceDialogTitle = new w0.a_2(905632801, false, new DialogText(R.string.misc_trip_add_service));

    /** One plain Text of a string resource, for an AlertDialog's title or text slot. */
    static final class DialogText implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int textRes;

        DialogText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object composerArg, Object changedFlags) {
            o0.m_2 composer = (o0.m_2) composerArg;
            // Skipped only when the low two bits equal 2 and the composer allows it.
            if ((((Integer) changedFlags).intValue() & 3) == 2) {
                o0.q_2 composerImpl = (o0.q_2) composer;
                if (composerImpl.D()) {
                    composerImpl.R();
                    return kotlin.Unit.INSTANCE;
                }
            }
            l0.p3_2.b(l6.a_2.E(composer, textRes), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
