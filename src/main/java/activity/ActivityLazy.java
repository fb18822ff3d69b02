/*
 * Zero-argument factory whose result depends on kind, always for the one ComponentActivity it
 * holds. Kind 0 builds an o0_2 from the application, the activity and its intent extras. Kind 1
 * reports the activity fully drawn. Kind 2 builds a DrawReporter over the activity's drawExecutor,
 * with a kind-1 instance as its callback. Any other kind builds a BackDispatcher around a
 * back-press task and, from API 33, arranges for it to be attached to the platform dispatcher.
 */
package activity;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.o0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityLazy extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity method;

    public ActivityLazy(ComponentActivity combatantFragment, int i) {
        super(0);
        this.kind = i;
        this.method = combatantFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentActivity activity = this.method;
        switch (kind) {
            case 0:
                // A null intent passes null extras instead of throwing.
                return new o0_2(activity.getApplication(), activity,
                        activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 1:
                activity.reportFullyDrawn();
                return Unit.INSTANCE;
            case 2:
                // The nested kind-1 instance means the reporter's callback ends in
                // reportFullyDrawn on this same activity.
                return new DrawReporter(activity.drawExecutor, new ActivityLazy(activity, 1));
            default:
                // ActivityTask kind 1 runs the super back-press path, which ignores two known
                // exception messages.
                final ActivityTask activityTask = new ActivityTask(activity, 1);
                BackDispatcher backDispatcher = new BackDispatcher(activityTask);

                // Below API 33 no platform dispatcher is attached. Off the main thread, an ActionRunnable
                // is posted to a main-looper Handler instead of adding the observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    boolean onMainThread = Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper());
                    if (!onMainThread) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new app.media.ActionRunnable(activity, 13, backDispatcher));
                    } else {
                        BackCallbackRegistrar listener = new BackCallbackRegistrar(backDispatcher, activity);
                        // On the main thread, attaching waits for ON_CREATE, when the observer
                        // hands the platform dispatcher to backDispatcher.
                        activity.lifecycleRegistry.addObserver(listener);
                    }
                }
                return backDispatcher;
        }
    }
}
