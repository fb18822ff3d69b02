// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the scope of rememberCoroutineScope (j)
// and cancels it when it leaves the composition.
package o0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final CoroutineScope j;

    public y_2(CoroutineScope j) {
        this.j = j;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(j, null);
    }
}
