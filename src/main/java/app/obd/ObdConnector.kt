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
internal suspend fun ObdPoller.connectionLoop(scope: CoroutineScope, config: ObdConfig, context: Context) {
    // Failed attempts since the last successful connection, drives the back-off
    var failures = 0
    while (scope.isActive) {
        try {
            setConnectionState(ConnectionState.CONNECTING)
            setStatusText(
                if (config.method == "wifi") {
                    getString(R.string.misc_obd_connecting_wifi, config.ip, config.port)
                } else {
                    getString(R.string.misc_obd_connecting_bt, )
                },
            )
            val link = openSocket(context, config)
            // Stored before initAdapter so the catch block can close a link that fails during
            // identification.
            streams = link
            setConnectionState(ConnectionState.INIT)
            setStatusText(getString(R.string.misc_obd_identifying, ))
            initAdapter()
            setConnectionState(ConnectionState.CONNECTED)
            setStatusText(getString(R.string.misc_obd_connected, ))
            // Reset only after initAdapter succeeds, so a link that opens but never identifies
            // keeps backing off.
            failures = 0
            pollLoop()
        } catch (cancellation: CancellationException) {
            // CancellationException is an Exception, so without this rethrow cancellation would be
            // treated as a retryable failure.
            throw cancellation
        } catch (throwable: Exception) {
            Log.w("Obd", "OBD error", throwable)
            setConnectionState(ConnectionState.ERROR)
            setStatusText(throwable.message ?: getString(R.string.misc_obd_conn_failed, ))
            runCatching { streams?.let { (it.third as () -> Unit).invoke() } }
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
