package app.dashboard

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Sets the flag right away when kept, otherwise clears it after 20 seconds.
suspend fun CoroutineScope.delayedFlagReset(kept: Boolean, state: MutableState<Boolean>) {
    // If cancelled during the 20 s wait, the flag is never cleared.
    if (kept) { state.value = java.lang.Boolean.valueOf(true) }
    else { delay(20000); state.value = java.lang.Boolean.valueOf(false) }
}
