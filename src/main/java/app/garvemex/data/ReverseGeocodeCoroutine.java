/*
 * Turns a latitude and longitude into a readable place string through the platform Geocoder, as a
 * Kotlin suspend lambda whose body runs without suspending. create copies context and coordinates
 * into a fresh instance for the new continuation and keeps the scope as receiver; invoke then runs
 * invokeSuspend directly. Both variants ask for one address and join its non-null parts with ", ".
 * They differ only in which address fields they pick. A missing geocoder, no address, or any
 * Throwable gives null.
 */
package app.garvemex.data;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 resolves a coarse place name, variant 1 a street-level one; failures yield null.
public final class ReverseGeocodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final double latitude;
    public final double longitude;
    public Object receiver;
    public final int variant;

    public ReverseGeocodeCoroutine(Context context, double latitude, double longitude, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                double longitude = this.longitude;
                ReverseGeocodeCoroutine reverseGeocodeCoroutine = new ReverseGeocodeCoroutine(this.context, this.latitude, longitude, continuation, 0);
                reverseGeocodeCoroutine.receiver = obj;
                return reverseGeocodeCoroutine;
            }
            default: {
                double longitude = this.longitude;
                ReverseGeocodeCoroutine reverseGeocodeCoroutine = new ReverseGeocodeCoroutine(this.context, this.latitude, longitude, continuation, 1);
                reverseGeocodeCoroutine.receiver = obj;
                return reverseGeocodeCoroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) continuationObj;
        switch (i) {
            case 0:
                // Both branches are the same; the variant that create stores picks the body.
                return ((ReverseGeocodeCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ReverseGeocodeCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Context context = this.context;
                double lat = this.latitude;
                double lon = this.longitude;
                Object result = null;
                try {
                    // Without a Geocoder service the result stays null and no lookup is made.
                    if (Geocoder.isPresent()) {
                        // Requests at most one address, and only the first is used.
                        List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lon, 1);
                        if (fromLocation != null) {
                            // firstOrNull gives null for an empty list, which leaves result null.
                            Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                            if (address != null) {
                                String locality = address.getLocality();
                                if (locality == null) {
                                    locality = address.getSubLocality();
                                }
                                // Nulls are dropped before joining: with locality null,
                                // sub-locality "North" and sub-admin area "County", the result is
                                // "North, County". If both parts stay null the result is an empty
                                // string, not null. A limit of -1 means no truncation, so the
                                // "..." marker never appears.
                                result = CollectionsKt.joinToString(CollectionsKt.filterNotNull(ArraysKt.asList(new String[]{locality, address.getSubAdminArea()})), ", ", "", "", -1, "...", null);
                            }
                        }
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // A Failure, whether from an I/O error or any other Throwable, is mapped to null.
                return !(result instanceof Failure) ? result : null;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Context context = this.context;
                double lat = this.latitude;
                double lon = this.longitude;
                Object result = null;
                try {
                    if (Geocoder.isPresent()) {
                        List<Address> fromLocation = new Geocoder(context, Locale.getDefault()).getFromLocation(lat, lon, 1);
                        if (fromLocation != null) {
                            Address address = (Address) CollectionsKt.firstOrNull(fromLocation);
                            if (address != null) {
                                // The street part comes first, falling back to the feature name
                                // when there is no thoroughfare.
                                String thoroughfare = address.getThoroughfare();
                                if (thoroughfare == null) {
                                    thoroughfare = address.getFeatureName();
                                }
                                String subLocality = address.getSubLocality();
                                if (subLocality == null) {
                                    subLocality = address.getLocality();
                                }
                                // Joins up to three parts in the order street, district, sub-admin
                                // area. For example, thoroughfare "Main St", no sub-locality,
                                // locality "Springfield" and a null sub-admin area give "Main St,
                                // Springfield".
                                result = CollectionsKt.joinToString(CollectionsKt.filterNotNull(ArraysKt.asList(new String[]{thoroughfare, subLocality, address.getSubAdminArea()})), ", ", "", "", -1, "...", null);
                            }
                        }
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // Follows the same null-on-failure rule as variant 0; an address with every field
                // null yields an empty string.
                return !(result instanceof Failure) ? result : null;
            }
        }
    }
}
