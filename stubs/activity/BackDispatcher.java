// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback takes a back press, else the
// fallback (the activity's own back handling) runs; on API 33+ it registers with the platform dispatcher.
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BackDispatcher {
    private final Runnable fallback;
    public final List<Function0> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invokedDispatcher;
    public boolean hasEnabledCallbacks;
    private OnBackInvokedCallback registered;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Function0 onBack) {
        callbacks.add(onBack);
        updateInvokedRegistration(true);
    }

    public void removeCallback(Function0 onBack) {
        callbacks.remove(onBack);
        updateInvokedRegistration(!callbacks.isEmpty());
    }

    public void onBackPressed() {
        if (!callbacks.isEmpty()) {
            // Invokes the newest callback with no enabled check, unlike androidx, which skips
            // disabled callbacks and falls back when none is enabled.
            callbacks.get(callbacks.size() - 1).invoke();
        } else {
            fallback.run();
        }
    }

    public void updateInvokedRegistration(boolean enabled) {
        hasEnabledCallbacks = enabled;
        if (invokedDispatcher == null) {
            return;
        }
        if (enabled && registered == null) {
            registered = this::onBackPressed;
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!enabled && registered != null) {
            invokedDispatcher.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
