/*
 * Two actions over the trip tracker driven by three UI state holders: kind 0 sets the odometer to
 * a typed reading, and kind 1 adds a service reminder from a typed name and interval. Both read
 * their input from the state holders, update the tracker and save it when something changed, then
 * set the loading state to false on every path, even when the input cannot be parsed. The first
 * constructor builds kind 0 and the second kind 1, filling the same fields from a different
 * argument order.
 */
package app.dashboard;

import app.garvemex.data.ServiceItem;
import app.garvemex.data.TripTracker;
import app.garvemex.data.Units;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PriceUpdateAction implements Function0 {
    public final int kind;
    public final o0.y0_2 loading;
    public final o0.y0_2 nameInput;
    public final TripTracker state;
    public final o0.y0_2 priceInput;

    public PriceUpdateAction(o0.y0_2 mutableState, TripTracker tripTracker, o0.y0_2 mutableState2, o0.y0_2 mutableState3) {
        this.kind = 0;
        this.nameInput = mutableState;
        this.state = tripTracker;
        this.priceInput = mutableState2;
        this.loading = mutableState3;
    }

    public PriceUpdateAction(TripTracker tripTracker, o0.y0_2 mutableState, o0.y0_2 mutableState2, o0.y0_2 mutableState3) {
        this.kind = 1;
        this.state = tripTracker;
        this.nameInput = mutableState;
        this.priceInput = mutableState2;
        this.loading = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TripTracker tripTracker = this.state;
                o0.b1_2 doubleState = tripTracker.odometerKm;
                // An unparsable reading skips every update below; only the loading flag is reset.
                Number parseNumber = StringsKt.toDoubleOrNull((String) this.nameInput.getValue());
                if (parseNumber != null) {
                    double km = Units.toKm(parseNumber.doubleValue());
                    // A scale is computed only when the boolean state is true; a null result
                    // leaves both scales untouched.
                    Double calibrateOdoScale = ((Boolean) this.priceInput.getValue()).booleanValue() ? tripTracker.calibrateOdoScale(km) : null;
                    if (calibrateOdoScale != null) {
                        // The scale goes to the OBD scale only when its raw counter strictly
                        // exceeds the other, and is clamped to 0.8..1.35, so 1.5 is stored as
                        // 1.35.
                        if (tripTracker.rawSyncObd > tripTracker.rawSync) {
                            tripTracker.odoScaleObd.l(kotlin.ranges.RangesKt.coerceIn(calibrateOdoScale.doubleValue(), 0.8d, 1.35d));
                        } else {
                            tripTracker.odoScale.l(kotlin.ranges.RangesKt.coerceIn(calibrateOdoScale.doubleValue(), 0.8d, 1.35d));
                        }
                    }
                    // The delta is taken before the odometer is overwritten: going from 1000 km to
                    // 1200 km gives 200.
                    double doubleValue = km - doubleState.k();
                    doubleState.l(km);
                    tripTracker.syncCar = km;
                    // Both raw counters restart from zero at this synced reading.
                    tripTracker.rawSync = 0.0d;
                    tripTracker.rawSyncObd = 0.0d;
                    Iterable serviceReminders = tripTracker.getServiceReminders();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(serviceReminders, 10));
                    Iterator it = serviceReminders.iterator();
                    while (it.hasNext()) {
                        ServiceItem serviceItem = (ServiceItem) it.next();
                        // Each reminder's last-service odometer shifts by the same delta, keeping
                        // its distance since service: with a delta of 200, 900 becomes 1100.
                        arrayList.add(ServiceItem.copy(serviceItem, 0, 0, serviceItem.lastOdo + doubleValue, 0L, 23));
                    }
                    tripTracker.serviceReminders.setValue(arrayList);
                    tripTracker.save();
                }
                this.loading.setValue(Boolean.FALSE);
                break;
            default:
                TripTracker tripTracker2 = this.state;
                String obj = StringsKt.trim((String) this.nameInput.getValue()).toString();
                Number parseNumber2 = StringsKt.toDoubleOrNull((String) this.priceInput.getValue());
                // Falls back to 10000 when the interval is unparsable or not positive, so "0" and
                // "abc" both give 10000; otherwise the converted value is rounded to an int.
                int roundToInt = parseNumber2 != null ? parseNumber2.doubleValue() > 0.0d ? MathKt.roundToInt(Units.toKm(parseNumber2.doubleValue())) : 10000 : 10000;
                obj.getClass();
                List serviceReminders2 = tripTracker2.getServiceReminders();
                // An empty list gets the new reminder directly; otherwise it is added only after
                // the loop finds no reminder with the same trimmed name, so a duplicate name adds
                // nothing and skips the save.
                if (serviceReminders2 != null && serviceReminders2.isEmpty()) {
                    tripTracker2.serviceReminders.setValue(CollectionsKt.plus(tripTracker2.getServiceReminders(), new ServiceItem(obj, roundToInt, 0, tripTracker2.odometerKm.k(), System.currentTimeMillis())));
                    tripTracker2.save();
                } else {
                    Iterator it2 = serviceReminders2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            tripTracker2.serviceReminders.setValue(CollectionsKt.plus(tripTracker2.getServiceReminders(), new ServiceItem(obj, roundToInt, 0, tripTracker2.odometerKm.k(), System.currentTimeMillis())));
                            tripTracker2.save();
                            break;
                        } else if (((ServiceItem) it2.next()).name.equals(obj)) {
                            break;
                        }
                    }
                }
                this.loading.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
