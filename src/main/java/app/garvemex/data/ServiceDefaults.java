/*
 * Supplies the built-in service reminder list and maps its five built-in names to localized
 * strings.
 */
package app.garvemex.data;

import android.content.Context;

import cloud.jayanet.garvemex.R;

import java.util.List;

public abstract class ServiceDefaults {
    /**
     * Each default carries a km interval and a month count, with last odometer and date at zero;
     * TripTracker passes the current odometer and time when copying them on first run.
     */
    public static final List defaultServices = kotlin.collections.CollectionsKt.listOf(new ServiceItem[]{new ServiceItem("Ganti oli mesin", 5000, 6, 0.0d, 0L),
            new ServiceItem("Servis berkala", 10000, 6, 0.0d, 0L), new ServiceItem("Filter udara", 10000, 0, 0.0d, 0L),
            new ServiceItem("Rotasi ban", 10000, 0, 0.0d, 0L), new ServiceItem("Oli transmisi", 20000, 0, 0.0d, 0L)});

    public static final String localizedServiceName(Context context, String str) {
        // Names are matched exactly; any other name, such as one a user typed, comes back
        // unchanged.
        return !kotlin.jvm.internal.Intrinsics.areEqual(str, "Ganti oli mesin") ? !kotlin.jvm.internal.Intrinsics.areEqual(str, "Servis berkala") ? !kotlin.jvm.internal.Intrinsics.areEqual(str, "Filter udara") ? !kotlin.jvm.internal.Intrinsics.areEqual(str, "Rotasi ban") ? !kotlin.jvm.internal.Intrinsics.areEqual(str, "Oli transmisi") ? str : context.getString(R.string.misc_service_trans_oil) : context.getString(R.string.misc_service_tire_rotation) : context.getString(R.string.misc_service_air_filter) : context.getString(R.string.misc_service_regular) : context.getString(R.string.misc_service_oil);
    }
}
