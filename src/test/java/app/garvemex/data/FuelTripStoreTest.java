/*
 * Checks fuel statistics from logged fill-ups, with each entry list saved to SharedPreferences and
 * read back before computing, so persistence and the full-tank-to-full-tank rule are tested
 * together.
 */
package app.garvemex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FuelTripStoreTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("fuel", Context.MODE_PRIVATE);

    private FuelTripStore storeWith(FuelEntry... entries) {
        FuelTripStore store = new FuelTripStore(prefs);
        store.entries.setValue(Arrays.asList(entries));
        store.saveEntries();
        // A fresh store over the same preferences has to load what saveEntries wrote, which the
        // first store would not prove.
        return new FuelTripStore(prefs);
    }

    @Test
    public void consumptionRunsFromFullTankToFullTankAndCountsPartialFills() {
        FuelTripStore store = storeWith(
                new FuelEntry(1, 900, 10, 100, false),
                new FuelEntry(2, 1000, 35, 350, true),
                new FuelEntry(3, 1200, 20, 200, false),
                new FuelEntry(4, 1500, 30, 300, true));

        FuelStats stats = store.computeFuelStats();

        // From the full tank at 1000 km to the one at 1500 km gives 500 km. The 20 L partial fill
        // plus the 30 L closing fill give 50 L, hence 10 km/L, and costs of 200 + 300 over 500 km
        // give 1.0 per km. The fill at 900 km, before the first full tank, is left out.
        assertEquals(500, stats.km, 1e-9);
        assertEquals(50, stats.liters, 1e-9);
        assertEquals(10, stats.kmPerLiter, 1e-9);
        assertEquals(1.0, stats.costPerKm, 1e-9);
    }

    @Test
    public void withoutTwoFullTanksThereIsNoConsumptionAndFreeFuelHasNoCost() {
        assertNull(storeWith(new FuelEntry(1, 1000, 40, 400, true), new FuelEntry(2, 1300, 20, 200, false))
                .computeFuelStats());

        // Both fills cost zero, so costPerKm is null rather than 0.
        FuelStats free = storeWith(new FuelEntry(1, 1000, 40, 0, true), new FuelEntry(2, 1400, 40, 0, true))
                .computeFuelStats();
        assertNull(free.costPerKm);
    }
}
