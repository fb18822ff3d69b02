// Stand-in for androidx.lifecycle.SavedStateViewModelFactory; the app uses no view models.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class o0_2 {
    public o0_2(Application application, Object owner, Bundle defaultArgs) {
    }
}
