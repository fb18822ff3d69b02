/*
 * A four-argument callback that takes a FuelEntry, a distance and litres, and records distance per
 * litre under the entry's time. The fourth argument is ignored.
 */
package app.garvemex.data;

import java.util.HashMap;

public final class FuelRatioCollector implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final HashMap ratioByTime;

    public FuelRatioCollector(HashMap ratioByTime) {
        this.ratioByTime = ratioByTime;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        FuelEntry e = (FuelEntry) arg0;
        double dist = (Double) arg1;
        double liters = (Double) arg2;
        // Requiring both values to be positive avoids division by zero. For example, 500 and 40
        // store 12.5. A later call with the same time replaces the earlier ratio.
        if (dist > 0.0 && liters > 0.0) {
            ratioByTime.put(e.time, dist / liters);
        }
        return kotlin.Unit.INSTANCE;
    }
}
