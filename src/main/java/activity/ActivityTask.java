/*
 * Runnable whose action depends on kind for one ComponentActivity: kind 0 invalidates the options
 * menu, and any other kind runs the super back-press path while ignoring two specific failures.
 */
package activity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTask implements Runnable {
    public final int kind;
    public final ComponentActivity method;

    public ActivityTask(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.method = activity;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ComponentActivity activity = this.method;
        switch (kind) {
            case 0:
                activity.invalidateOptionsMenu();
                break;
            default:
                try {
                    ComponentActivity.callSuperOnBackPressed(activity);
                    break;
                } catch (IllegalStateException e) {
                    if (!Intrinsics.areEqual("Can not perform this action after onSaveInstanceState", e.getMessage())) {
                        throw e;
                    }
                    break;
                } catch (NullPointerException e2) {
                    if (!Intrinsics.areEqual(
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference",
                            e2.getMessage())) {
                        throw e2;
                    }
                    break;
                }
        }
    }
}
