// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: a(input) starts the contract's request
// from the activity and hands its answer to the callback.
package e;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public final class h_2 implements o0.RememberObserver {
    private static int nextRequestCode = 0x4000;

    public final int requestCode = nextRequestCode++;
    public final h.b_2 contract;
    public final Activity activity;
    public Function1 callback;

    public h_2(Activity activity, h.b_2 contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** launch */
    public void a(Object input) {
        // Launches straight from the activity with this stub's own request code, unlike androidx,
        // which goes through the activity's ActivityResultRegistry.
        String[] permissions = contract.permissions(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
        }
    }

    @Override
    public void onRemembered() {
        if (activity instanceof activity.ComponentActivity) {
            ((activity.ComponentActivity) activity).launchers.add(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity instanceof activity.ComponentActivity) {
            ((activity.ComponentActivity) activity).launchers.remove(this);
        }
    }
}
