/*
 * Lifecycle observer that, on ON_CREATE, hands the activity's OnBackInvokedDispatcher to a
 * BackDispatcher and brings its platform registration in line with whether it has enabled
 * callbacks; other events are ignored.
 */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar implements LifecycleEventObserver {
    public final BackDispatcher callback;
    public final ComponentActivity activity;

    public BackCallbackRegistrar(BackDispatcher backDispatcher, ComponentActivity activity) {
        this.callback = backDispatcher;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            BackDispatcher backDispatcher = this.callback;
            final OnBackInvokedDispatcher dispatcher = BackInvokedApi.INSTANCE.dispatcherOf(this.activity);

            // getClass() throws a NullPointerException here if no dispatcher came back, before
            // anything is stored.
            dispatcher.getClass();
            backDispatcher.invokedDispatcher = dispatcher;
            // This runs after the field is set, so the registration update targets the new
            // dispatcher.
            backDispatcher.updateInvokedRegistration(backDispatcher.hasEnabledCallbacks);
        }
    }
}
