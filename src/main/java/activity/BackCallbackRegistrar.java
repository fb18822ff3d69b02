package activity;

import android.window.OnBackInvokedDispatcher;

/**
 * On ON_CREATE, gives the back dispatcher the platform dispatcher. It then re-applies the current
 * enabled state so callbacks added earlier get registered.
 */
public final class BackCallbackRegistrar implements androidx.lifecycle.t {
    public final BackDispatcher callback;
    public final AppUtils activity;

    public BackCallbackRegistrar(BackDispatcher backDispatcher, AppUtils activity) {
        this.callback = backDispatcher;
        this.activity = activity;
    }

    @Override
    public final void c(androidx.lifecycle.v_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_CREATE) {
            BackDispatcher backDispatcher = this.callback;
            final OnBackInvokedDispatcher dispatcher = BackInvokedApi.INSTANCE.dispatcherOf(this.activity);

            dispatcher.getClass();
            backDispatcher.invokedDispatcher = dispatcher;
            backDispatcher.updateInvokedRegistration(backDispatcher.hasEnabledCallbacks);
        }
    }
}
