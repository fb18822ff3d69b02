package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import o0.y0_2

// Sets the flag right away when kept, otherwise clears it after 20 seconds.
suspend fun CoroutineScope.delayedFlagReset(kept: Boolean, state: y0_2<Boolean>) {
    // If cancelled during the 20 s wait, the flag is never cleared.
    if (kept) { state.value = java.lang.Boolean.valueOf(true) }
    else { delay(20000); state.value = java.lang.Boolean.valueOf(false) }
}

// The LaunchedEffect block in the shape Java builds it: (kept, state, null completion).
class DelayedFlagReset(private val kept: Boolean, private val state: y0_2<Boolean>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.delayedFlagReset(kept, state)
}
