// Stand-in for androidx.activity.ComponentActivity: a real Activity with a LifecycleRegistry driven by its
// callbacks, a ViewModelStore, and the activity-result launchers of the composition.
package activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * createUnsafe skips the main-thread checks that androidx's activity registry makes.
     */
    public final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.Companion.createUnsafe(this);
    public final ContextHelper contextHelper = new ContextHelper();
    /** The launchers remembered by the composition, answered from onActivityResult / onRequestPermissionsResult. */
    public final List<e.h_2> launchers = new ArrayList<>();
    public final DecorViewExecutor drawExecutor = new DecorViewExecutor(this);
    /** FullyDrawnReporter, built by ActivityLazy kind 2 (reporting through kind 1). */
    public final Lazy drawReporter = LazyKt.lazy(new ActivityLazy(this, 2));
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lazy backDispatcher = LazyKt.lazy(new ActivityLazy(this, 3));

    public ComponentActivity() {
        lifecycleRegistry.addObserver(new LifecycleCallback(this, 0));
        lifecycleRegistry.addObserver(new LifecycleCallback(this, 1));
    }

    /** ContextAwareHelper: the context once the activity is created. */
    public static final class ContextHelper {
        public Context context;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Returns a store built with this instance, with no attachment check and nothing kept
        // across configuration changes, unlike androidx, which throws before the activity is
        // attached and retains its store across recreation.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextHelper.context = this;
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs for every result, and every launcher with a matching request code is
        // answered, unlike androidx, which calls super only when its result registry did not
        // dispatch the result.
        super.onActivityResult(requestCode, resultCode, data);
        for (e.h_2 launcher : new ArrayList<>(launchers)) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (e.h_2 launcher : new ArrayList<>(launchers)) {
            if (launcher.requestCode == requestCode) {
                launcher.callback.invoke(launcher.contract.parsePermissions(permissions, grantResults));
            }
        }
    }

    /** The back dispatcher, built by ActivityLazy's last kind. */
    public BackDispatcher getOnBackPressedDispatcher() {
        return (BackDispatcher) backDispatcher.getValue();
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    public static void callSuperOnBackPressed(ComponentActivity activity) {
        activity.superOnBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
