/*
 * A single Comparator whose ordering depends on the kind set at construction: app labels, fuel
 * entries by odometer, h6.o_2 keys, or natural ordering for any other kind. Elements must be of
 * the type their kind expects, or the casts throw ClassCastException.
 */
package app.garvemex.data;

import java.util.Comparator;
import java.util.Locale;

    public final class ItemComparator implements Comparator
    {
        public final int kind;

        @Override
        public int compare(Object a, Object b) {
            switch (this.kind) {
                case 0:
                    AppInfo appResult1 = (AppInfo)a;
                    AppInfo appResult2 = (AppInfo)b;
                    // Lower-casing with Locale.ROOT gives a case-insensitive order that does not
                    // depend on the device language.
                    String appLabel1 = appResult1.label.toLowerCase(Locale.ROOT);
                    String appLabel2 = appResult2.label.toLowerCase(Locale.ROOT);
                    return appLabel1.compareTo(appLabel2);
                case 1:
                    // Kinds 1 and 2 both sort ascending by odoKm.
                    FuelEntry fuelRecord1 = (FuelEntry)a;
                    FuelEntry fuelRecord2 = (FuelEntry)b;
                    return Double.valueOf(fuelRecord1.odoKm).compareTo(fuelRecord2.odoKm);
                case 2:
                    FuelEntry fuelRecord1_2 = (FuelEntry)a;
                    FuelEntry fuelRecord2_2 = (FuelEntry)b;
                    return Double.valueOf(fuelRecord1_2.odoKm).compareTo(fuelRecord2_2.odoKm);
                case 3:
                    h6.o_2 menuKey1 = (h6.o_2)a;
                    h6.o_2 menuKey2 = (h6.o_2)b;
                    int priorityCompare;
                    // Entries with a null d go after those with one. After that, a == true comes
                    // first, then b descending, then c ascending.
                    if (menuKey1.d == null && menuKey2.d != null) {
                        return 1;
                    } else if (menuKey2.d == null && menuKey1.d != null) {
                        return -1;
                    } else {
                        priorityCompare = menuKey1.a != menuKey2.a ? (menuKey1.a ? -1 : 1) : (menuKey1.b != menuKey2.b ? menuKey2.b - menuKey1.b : (menuKey1.c - menuKey2.c == 0 ? 0 : menuKey1.c - menuKey2.c));
                        return priorityCompare;
                    }
                default:
                    // Any other kind falls back to natural ordering.
                    return ((Comparable)a).compareTo((Comparable)b);
            }
        }

        public ItemComparator(int kind) {
            this.kind = kind;
        }
}
