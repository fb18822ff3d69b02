// Stand-in for Compose's Recomposer: r is its state flow (a composition that is not used here keeps its first state).
package o0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r1_2 {
    public final MutableStateFlow<Object> r = StateFlowKt.MutableStateFlow(Integer.valueOf(0));
}
