package app.dashboard;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The Android Auto step that follows a granted permission request (MapSetupCallback kind 1).
 */
public abstract class AndroidAutoSetup {
    /** Package of the Android Auto app on the phone or head unit. */
    public static final String ANDROID_AUTO_PACKAGE = "com.google.android.projection.gearhead";

    /**
     * Runs in scope: looks up the Android Auto app, writes whether it is installed into
     * availableState, and opens it when it is, so its own setup can continue there.
     */
    public static final void RequestAndroidAutoAction(CoroutineScope scope, o0.y0_2 availableState, Context context) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Request(availableState, context));
    }

    /** The launched block; it never suspends. */
    static final class Request implements Function2<Object, Object, Object> {
        final o0.y0_2 availableState;
        final Context context;

        Request(o0.y0_2 availableState, Context context) {
            this.availableState = availableState;
            this.context = context;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            Intent launch = this.context.getPackageManager().getLaunchIntentForPackage(ANDROID_AUTO_PACKAGE);
            this.availableState.setValue(Boolean.valueOf(launch != null));
            if (launch != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK: the context need not be an activity.
                this.context.startActivity(launch.addFlags(268435456));
            }
            return Unit.INSTANCE;
        }
    }
}
