// Stand-in for two Compose suspend bodies R8 merged under one name: kind 4 a platform text-input session, kind 9 the bring-into-view scroll animation.
package tasks

import kotlinx.coroutines.awaitCancellation

class GestureTask(val kind: Int, val first: Any?, val second: Any?, val third: Any?, val fourth: Any?) {
    /**
     * Kind 4 keeps the session open until it is cancelled (there is no input method here to talk to). Kind 9
     * returns at once: animations jump to their end, so nothing is left to scroll into view.
     */
    suspend fun invokeSuspend(scope: Any?): Any? = when (kind) {
        4 -> awaitCancellation()
        else -> Unit
    }
}
