package app.binder;

import android.os.IBinder;

import java.util.Objects;

import dispatch.IndexedRunnable;

// Hands a task to the controller's looper once the remote binder has died.
public final class BinderDeathHandler implements IBinder.DeathRecipient {
    public final OffsetLambda lambda;

    public BinderDeathHandler(OffsetLambda offsetlambda) {
        this.lambda = offsetlambda;
    }

    @Override
    public final void binderDied() {
        final SessionController controller = lambda.controller;
        Objects.requireNonNull(controller);
        controller.runOnLooper(new IndexedRunnable(5, controller));
    }
}
