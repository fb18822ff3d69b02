/*
 * Keeps fuel-up entries as a JSON array under the key "entries" in the "fuel" preferences. The
 * constructor reads and parses them once, sorts them with ItemComparator(2), and puts the list in
 * a holder read through getValue. saveEntries writes that list back. forEachSegment walks the list
 * from one full fill to the next, and computeFuelStats adds up those segments into a FuelStats.
 * getInstance and Holder both return one lazily created store per process.
 */
package app.garvemex.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.g1_2;
import o0.s0_2;

import org.json.JSONArray;
import org.json.JSONObject;

public final class FuelTripStore {
    /** Some callers reach the shared store through this holder; it is the same as getInstance. */
    public static final Holder factory = new Holder();
    /**
     * Volatile, so the double-checked lock in getInstance never hands out a store that is only
     * partly built.
     */
    public static volatile FuelTripStore instance;
    public final SharedPreferences prefs;

    public final g1_2 entries;

    public static final class Holder {
        public FuelTripStore getInstance(Context context) {
            return FuelTripStore.getInstance(context);
        }
    }

    /** The one store of the process, over the "fuel" preferences. */
    public static FuelTripStore getInstance(Context context) {
        // The unlocked read is the fast path; the second read inside the lock keeps two racing
        // threads from each building a store.
        FuelTripStore current = instance;
        if (current == null) {
            synchronized (FuelTripStore.class) {
                current = instance;
                if (current == null) {
                    // The application context keeps the store from holding an activity; mode 0 is
                    // MODE_PRIVATE.
                    current = new FuelTripStore(context.getApplicationContext().getSharedPreferences("fuel", 0));
                    instance = current;
                }
            }
        }
        return current;
    }

    public FuelTripStore(SharedPreferences prefs) {
        Object result;
        this.prefs = prefs;
        try {
            // A missing key parses as "[]" and gives an empty list.
            JSONArray jsonArray = new JSONArray(prefs.getString("entries", "[]"));
            kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, jsonArray.length());
            ArrayList list = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10));
            Iterator it = range.iterator();
            while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
                final JSONObject jsonObject = jsonArray.getJSONObject(((kotlin.ranges.IntProgressionIterator) it).nextInt());
                // Keys t, o, l, c and f hold time, odometer, liters, cost and the full flag. A
                // missing "f" counts as a full fill, while a missing required key throws.
                list.add(new FuelEntry(
                    jsonObject.getLong("t"),
                    jsonObject.getDouble("o"),
                    jsonObject.getDouble("l"),
                    jsonObject.getDouble("c"),
                    jsonObject.optBoolean("f", true)
                ));
            }
            result = kotlin.collections.CollectionsKt.sortedWith(list, new ItemComparator(2));
        } catch (Throwable th) {
            // Any parse failure, whether malformed JSON or a missing key, drops every entry, not
            // only the bad one.
            result = new kotlin.Result.Failure(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            // The list then starts empty, and the next saveEntries writes the current list over
            // the stored string.
            result = kotlin.collections.CollectionsKt.emptyList();
        }
        this.entries = o0.d_2.M((List) result, s0_2.o);
    }

    /**
     * Saves whatever the holder holds at this moment, using the same keys the constructor reads,
     * so a save followed by a load gives back the same entries; apply() writes to disk in the
     * background.
     */
    public final void saveEntries() {
        try {
            JSONArray jsonArray = new JSONArray();
            for (final FuelEntry entry : (List<FuelEntry>) this.entries.getValue()) {
                jsonArray.put(new JSONObject()
                    .put("t", entry.time)
                    .put("o", entry.odoKm)
                    .put("l", entry.liters)
                    .put("c", entry.cost)
                    .put("f", entry.full));

            }
            this.prefs.edit().putString("entries", jsonArray.toString()).apply();
        } catch (Throwable th) {
            // JSONException is checked, so it is rethrown here without being declared or wrapped.
            throw sneakyThrow(th);
        }
    }


    /**
     * Example: full at 10000 km, then partial at 10300 km (20 L, 30), then full at 10500 km (15 L,
     * 25) gives one segment of 500 km, 35 L and cost 55, so 14.29 km/L and 0.11 per km. The result
     * is null when no segment closes.
     */
    public final FuelStats computeFuelStats() {
        kotlin.jvm.internal.Ref.DoubleRef kmTotal = new kotlin.jvm.internal.Ref.DoubleRef();
        final kotlin.jvm.internal.Ref.DoubleRef litersTotal = new kotlin.jvm.internal.Ref.DoubleRef();
        final kotlin.jvm.internal.Ref.DoubleRef costTotal = new kotlin.jvm.internal.Ref.DoubleRef();
        forEachSegment(new FuelTotalsAccumulator(kmTotal, litersTotal, costTotal));
        // Also guards both divisions against zero.
        if (kmTotal.element <= 0.0 || litersTotal.element <= 0.0) {
            return null;
        }
        return new FuelStats(kmTotal.element / litersTotal.element,
            costTotal.element > 0.0 ? Double.valueOf(costTotal.element / kmTotal.element) : null,
            kmTotal.element, litersTotal.element);
    }

    /**
     * Calls the callback with (closing entry, km since the previous full fill, liters, cost).
     * Entries before the first full fill are skipped. That first fill only sets the starting
     * odometer, and partial fills after the last full one are never reported.
     */
    public final void forEachSegment(kotlin.jvm.functions.Function4 callback) {
        Iterator<FuelEntry> it = ((List<FuelEntry>) this.entries.getValue()).iterator();
        Double previousOdo = null;
        double litersAccumulator = 0.0;
        double costAccumulator = 0.0;
        while (it.hasNext()) {
            final FuelEntry entry = it.next();

            if (previousOdo == null) {
                if (!entry.full) {
                    continue;
                }
                previousOdo = entry.odoKm;
            } else {
                final double odoKm = entry.odoKm;

                final double liters = entry.liters;
                final double cost = entry.cost;


                litersAccumulator += liters;
                costAccumulator += cost;
                if (entry.full) {
                    // The liters and cost include every partial fill since the previous full fill,
                    // plus this one.
                    callback.invoke(entry, odoKm - previousOdo, litersAccumulator, costAccumulator);
                    previousOdo = odoKm;
                    litersAccumulator = 0.0;
                    costAccumulator = 0.0;
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable escapes; the return type
        // lets callers write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
