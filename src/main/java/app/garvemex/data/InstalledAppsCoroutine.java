/*
 * Runs one of two non-suspending jobs as a Kotlin suspend lambda, chosen by variant. The type of
 * input depends on the variant: a Context for 0 and a List of String keys for 1. create rebuilds
 * the lambda with the same input for a new continuation, and invoke runs its body at once. Variant
 * 0 builds, caches and returns the sorted list of launcher apps, filling AppCache.labelCache as it
 * goes. Variant 1 turns the chosen keys into the set stored as ObdPoller.enabledPids and returns
 * Unit. Input of the wrong type for the variant throws ClassCastException in create.
 */
package app.garvemex.data;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;
import app.obd.ObdPoller;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 loads the launchable apps, variant 1 applies the selected sensor keys to the poller.
public final class InstalledAppsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object input;
    public final int variant;

    public InstalledAppsCoroutine(Object input, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.input = input;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new InstalledAppsCoroutine((Context) this.input, continuation, 0);
            default:
                return new InstalledAppsCoroutine((List) this.input, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        int i = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) continuationObj;
        switch (i) {
            case 0:
                // Returns the app List that invokeSuspend built or took from the cache.
                return ((InstalledAppsCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                InstalledAppsCoroutine installedAppsCoroutine = (InstalledAppsCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // The result is dropped and Unit is returned, which matches what variant 1
                // produces.
                installedAppsCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The list is built once. Later calls return the cached list, so apps installed
                // afterwards appear only if cachedApps is reset to null.
                List list = AppCache.cachedApps;
                if (list == null) {
                    Context context = (Context) this.input;
                    context.getClass();
                    PackageManager packageManager = context.getPackageManager();
                    Intent intent = new Intent("android.intent.action.MAIN");
                    intent.addCategory("android.intent.category.LAUNCHER");
                    intent.getClass();
                    // Matches every activity that declares MAIN with the LAUNCHER category, so an
                    // app with several launcher activities appears more than once until the dedup
                    // step below.
                    Iterable<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
                    queryIntentActivities.getClass();
                    // Sizes the list to the result count when queryIntentActivities returns a
                    // Collection, and to 10 otherwise.
                    ArrayList apps = new ArrayList(CollectionsKt.collectionSizeOrDefault(queryIntentActivities, 10));
                    for (ResolveInfo resolveInfo : queryIntentActivities) {
                        // requireNonNull throws on an activity with no package name; that aborts
                        // the build before the cache is stored.
                        apps.add(new AppInfo(resolveInfo.loadLabel(packageManager).toString(), Objects.requireNonNull(resolveInfo.activityInfo.packageName)));
                    }
                    // drop this app itself
                    ArrayList otherApps = new ArrayList();
                    Iterator it = apps.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((AppInfo) next).packageName.equals(context.getPackageName())) {
                            otherApps.add(next);
                        }
                    }
                    // keep one entry per package
                    HashSet seenPackages = new HashSet();
                    ArrayList uniqueApps = new ArrayList();
                    Iterator otherIterator = otherApps.iterator();
                    while (otherIterator.hasNext()) {
                        Object next = otherIterator.next();
                        // HashSet.add returns false for a repeat, so the first entry seen for a
                        // package wins and keeps the label of that activity.
                        if (seenPackages.add(((AppInfo) next).packageName)) {
                            uniqueApps.add(next);
                        }
                    }
                    // The cache and labelCache are both filled from this sorted list.
                    list = CollectionsKt.sortedWith(uniqueApps, new ItemComparator(0));
                    Iterator sortedIterator = list.iterator();
                    while (sortedIterator.hasNext()) {
                        AppInfo appInfo = (AppInfo) sortedIterator.next();
                        // labelCache maps each cached package name to its label.
                        AppCache.labelCache.put(appInfo.packageName, appInfo.label);
                    }
                    // Stored last, so an exception midway leaves cachedApps null and the next call
                    // rebuilds.
                    AppCache.cachedApps = list;
                }
                return list;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                List keys = (List) this.input;
                // A LinkedHashSet keeps first-seen order and drops repeats, so the keys [map, o2,
                // speed, o2] give {map, baro, o2}.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator keyIterator = keys.iterator();
                while (keyIterator.hasNext()) {
                    String str = (String) keyIterator.next();
                    // only known keys pass; "map" also brings in "baro"
                    switch (str) {
                        case "ambient":
                        case "timing":
                        case "o2":
                        case "trim":
                        case "distClear":
                        case "runtime":
                            linkedHashSet.add(str);
                            break;
                        case "map":
                            linkedHashSet.add("map");
                            linkedHashSet.add("baro");
                            break;
                        default:
                            break;
                    }
                }
                ObdPoller obdPoller = ObdPoller.INSTANCE;
                // Replaces the whole set in one assignment; an empty list, or one with only
                // unknown keys, leaves an empty set.
                ObdPoller.enabledPids = linkedHashSet;
                return Unit.INSTANCE;
            }
        }
    }
}
