/*
 * Updates the trip tracker's service reminder list for one reminder, matched by name: kind 0
 * replaces it with a copy carrying the current odometer reading and current time, and any other
 * kind deletes it. Each path builds a new list, publishes it to the tracker's reminder state,
 * saves the tracker, then sets the pending state to null.
 */
package app.dashboard;

import app.garvemex.data.ServiceItem;
import app.garvemex.data.TripTracker;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class EntryListUpdater implements Function0 {
    public final int kind;
    public final o0.y0_2 pending;
    public final ServiceItem entry;
    public final TripTracker state;

    public EntryListUpdater(TripTracker tripTracker, ServiceItem serviceItem, o0.y0_2 mutableState, int i) {
        this.kind = i;
        this.state = tripTracker;
        this.entry = serviceItem;
        this.pending = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TripTracker state = this.state;
                String name = this.entry.name;
                Iterable serviceReminders = state.getServiceReminders();
                // The new list is pre-sized to the source size when the source is a collection,
                // falling back to 10; every reminder is copied across in order and only matching
                // names are replaced.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(serviceReminders, 10));
                for (Object obj : serviceReminders) {
                    ServiceItem serviceItem = (ServiceItem) obj;
                    // Matching is by exact name, so several reminders that share the name are all
                    // updated.
                    if (serviceItem.name.equals(name)) {
                        serviceItem = ServiceItem.copy(serviceItem, 0, 0, state.odometerKm.k(), System.currentTimeMillis(), 7);
                    }
                    arrayList.add(serviceItem);
                }
                state.serviceReminders.setValue(arrayList);
                state.save();
                this.pending.setValue(null);
                break;
            default:
                TripTracker state2 = this.state;
                String name2 = this.entry.name;
                Iterable serviceReminders2 = state2.getServiceReminders();
                Collection arrayList2 = new ArrayList();
                for (Object obj2 : serviceReminders2) {
                    // Every reminder with this name is dropped, not just the first; an unmatched
                    // name leaves the list unchanged, but it is still published and saved.
                    if (!((ServiceItem) obj2).name.equals(name2)) {
                        arrayList2.add(obj2);
                    }
                }
                state2.serviceReminders.setValue(arrayList2);
                state2.save();
                this.pending.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
