/*
 * Runs one of two blocking lookups as a Kotlin suspend lambda, chosen by variant. create copies
 * query and context into a fresh instance bound to the given continuation and keeps the scope as
 * receiver. invoke does that and then runs invokeSuspend at once, so the body completes without
 * suspending. Variant 0 treats query as a package name: it serves the entry from
 * AppCache.memoryCache or loads that installed app's icon. Variant 1 turns query into a latitude
 * and longitude Pair of Doubles. Each variant wraps any Throwable in a Failure and returns null in
 * its place.
 */
package app.garvemex.data;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.location.Address;
import android.location.Geocoder;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import h1.h_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

// Variant 0 loads a cached app icon, variant 1 geocodes a place name; failures yield null.
public final class AppIconCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final String query;
    public Object receiver;
    public final int variant;

    public AppIconCoroutine(String query, Context context, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.query = query;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                AppIconCoroutine appIconCoroutine = new AppIconCoroutine(this.query, this.context, continuation, 0);
                appIconCoroutine.receiver = obj;
                return appIconCoroutine;
            }
            default: {
                AppIconCoroutine appIconCoroutine = new AppIconCoroutine(this.query, this.context, continuation, 1);
                appIconCoroutine.receiver = obj;
                return appIconCoroutine;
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
                // Both branches behave the same; only the variant that create stores differs.
                return ((AppIconCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppIconCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure; invoke always passes Unit,
                // so this check passes.
                ResultKt.throwOnFailure(obj);
                String str = this.query;
                h_2 bitmapHolder = (h_2) AppCache.memoryCache.get(str);
                if (bitmapHolder == null) {
                    Object result;
                    try {
                        // Throws PackageManager.NameNotFoundException for a package that is not
                        // installed, and that ends in a null result.
                        Drawable applicationIcon = this.context.getPackageManager().getApplicationIcon(str);
                        applicationIcon.getClass();
                        result = new h_2(z8.l.J(applicationIcon, 128, 128));
                    } catch (Throwable th) {
                        result = new Failure(th);
                    }
                    bitmapHolder = (h_2) (result instanceof Failure ? null : result);
                    // Only successes are cached, so a failed package is looked up again on every
                    // call.
                    if (bitmapHolder != null) {
                        AppCache.memoryCache.put(str, bitmapHolder);
                    }
                }
                return bitmapHolder;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                String str = this.query;
                Context context = this.context;
                Object result = null;
                try {
                    // If there is no Geocoder service or the query is blank, the result is null
                    // and no request is made.
                    if (Geocoder.isPresent() && !StringsKt.isBlank(str)) {
                        // Asks for at most one match; an empty or null list leaves result null.
                        List<Address> fromLocationName = new Geocoder(context, Locale.getDefault()).getFromLocationName(str, 1);
                        Address address = fromLocationName != null ? (Address) CollectionsKt.firstOrNull(fromLocationName) : null;
                        if (address != null) {
                            result = new Pair(new Double(address.getLatitude()), new Double(address.getLongitude()));
                        }
                    }
                } catch (Throwable th) {
                    result = new Failure(th);
                }
                // Any Throwable, including an I/O error from the geocoder, reaches the caller as
                // null.
                return !(result instanceof Failure) ? result : null;
            }
        }
    }
}
