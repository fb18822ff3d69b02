/*
 * Singleton predicate that returns Boolean true when its argument is an Activity, and false for
 * null or any other object.
 */
package app.media2;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class ActivityPredicate implements Function1 {
    public static final ActivityPredicate INSTANCE = new ActivityPredicate();

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof Activity);
    }
}
