/*
 * Lifecycle observer bound to one ComponentActivity whose reaction depends on kind: kind 0 cancels
 * pending input events on ON_STOP, and any other kind tears down activity state on ON_DESTROY;
 * every other event is ignored.
 */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class LifecycleCallback implements LifecycleEventObserver {
    public final int kind;
    public final ComponentActivity activity;

    public LifecycleCallback(ComponentActivity activity, int kindStamper) {
        kind = kindStamper;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        ComponentActivity activity = this.activity;
        switch (kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView returns null when no decor view exists yet, so none is created
                    // just to be cleaned up.
                    View view = window != null ? window.peekDecorView() : null;
                    if (view != null) {
                        view.cancelPendingInputEvents();
                    }
                    break;
                }
                break;
            default:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // During a configuration change the ViewModelStore is kept so its view models
                    // carry over to the recreated activity; only a final destroy clears it.
                    if (!activity.isChangingConfigurations()) {
                        activity.getViewModelStore().clear();
                    }

                    DecorViewExecutor decorExecutor = activity.drawExecutor;
                    ComponentActivity activityExecutor = decorExecutor.activity;
                    // Both the posted executor callbacks and its draw listener are removed, so the
                    // executor holds no further work against this window.
                    activityExecutor.getWindow().getDecorView().removeCallbacks(decorExecutor);
                    activityExecutor.getWindow().getDecorView()
                            .getViewTreeObserver().removeOnDrawListener(decorExecutor);
                }
        }
    }
}
