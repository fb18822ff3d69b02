/*
 * Describes a saved place by name, with optional latitude and longitude and an address, and builds
 * a label for display. displayLabel prefers a non-blank address, then the pair of coordinates,
 * then the map_not_set string resource. Equality and hashing cover all four fields.
 */
package app.garvemex.data;

import android.content.Context;

import cloud.jayanet.garvemex.R;

import java.util.Arrays;
import java.util.Locale;

public final class Favorite {
    public final String address;
    public final String name;
    public final Double lat;
    public final Double lng;

    public Favorite(String name, Double lat, Double lng, String address) {
        this.name = name;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
    }

    public final boolean hasLocation() {
        // Both coordinates, or an address that StringsKt.isBlank does not flag, count as a location. A
        // single coordinate alone does not.
        return (this.lat != null && this.lng != null) || !kotlin.text.StringsKt.isBlank(this.address);
    }

    public final String displayLabel(Context context) {
        final String address = this.address;
        // isBlank is true for empty or whitespace-only text, so such an address is skipped in
        // favour of coordinates.
        if (!kotlin.text.StringsKt.isBlank(address)) {
            return address;
        }
        final Double lat = this.lat;
        // Only a full pair of coordinates is shown; a single one falls through to the resource
        // string.
        if (lat != null) {
            final Double lng = this.lng;
            if (lng != null) {
                final Object[] args = {lat, lng};
                // Locale.US keeps a dot as decimal separator on every device. Latitude 48.1 and
                // longitude 11.5 give "48.10000, 11.50000".
                final String format = String.format(Locale.US, "%.5f, %.5f", Arrays.copyOf(args, args.length));
                return format;
            }
        }
        final String string = context.getString(R.string.map_not_set);
        return string;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Favorite)) {
            return false;
        }
        final Favorite favorite = (Favorite) o;
        // areEqual is null-safe, so two favorites with no coordinates compare equal on those
        // fields.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.name, favorite.name) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.lat, favorite.lat) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.lng, favorite.lng) && kotlin.jvm.internal.Intrinsics.areEqual(this.address, favorite.address);
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final Double lat = this.lat;
        int hashCode2 = 0;
        int hashCode3;
        if (lat == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = lat.hashCode();
        }
        final Double lng = this.lng;
        if (lng != null) {
            hashCode2 = lng.hashCode();
        }
        // Fields are combined with the multiplier 31 in the order name, lat, lng, address. A null
        // coordinate contributes 0.
        return (this.address.hashCode() + ((((hashCode3) + hashCode * 31) * 31 + hashCode2) * 31));
    }

    @Override
    public final String toString() {
        return "Favorite(name=" + this.name + ", lat=" + this.lat + ", lng=" + this.lng + ", address=" + this.address + ")";
    }
}
