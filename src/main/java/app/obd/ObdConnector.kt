package app.obd

import android.content.Context
import android.util.Log
import cloud.jayanet.garvemex.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Reconnects until the scope is cancelled; a session that throws, including one that drops
 * mid-poll, is closed and retried after a back-off.
 */
internal suspend fun ObdPoller.connectionLoop(scope: CoroutineScope, config: ObdSettings, context: Context) {
    // Failed attempts since the last successful connection, drives the back-off
    var failures = 0
    while (scope.isActive) {
        try {
            setState(ConnectionState.CONNECTING)
            setStatus(
                if (config.method == "wifi") {
                    getString(R.string.misc_obd_connecting_wifi, config.ip, config.port)
                } else {
                    getString(R.string.misc_obd_connecting_bt, )
                },
            )
            val link = openLink(context, config)
            // Stored before initElm so the catch block can close a link that fails during
            // identification.
            streams = link
            setState(ConnectionState.INIT)
            setStatus(getString(R.string.misc_obd_identifying, ))
            initElm()
            setState(ConnectionState.CONNECTED)
            setStatus(getString(R.string.misc_obd_connected, ))
            // Reset only after initElm succeeds, so a link that opens but never identifies keeps
            // backing off.
            failures = 0
            pollLoop()
        } catch (cancellation: CancellationException) {
            // CancellationException is an Exception, so without this rethrow cancellation would be
            // treated as a retryable failure.
            throw cancellation
        } catch (throwable: Exception) {
            Log.w("Obd", "OBD error", throwable)
            setState(ConnectionState.ERROR)
            setStatus(throwable.message ?: getString(R.string.misc_obd_conn_failed, ))
            runCatching { streams?.let { (it.closeAction as () -> Unit).invoke() } }
            streams = null
            // 3 s doubled per failure, capped at 30 s
            val retryDelay = (3000L shl failures.coerceAtMost(3)).coerceAtMost(30000L)
            // Counted after the delay is computed, so waits run 3, 6, 12, then 24 s from the
            // fourth failure on.
            failures++
            delay(retryDelay)
        }
    }
}
