// Stand-in for Compose's ProduceStateScope: the state a produceState block writes, in the block's coroutine scope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public interface ProduceStateScope<T> extends o0.y0_2<T>, CoroutineScope {
}
