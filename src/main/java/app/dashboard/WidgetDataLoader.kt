/*
 * Runs the background task picked by kind and writes its results into two shared states. Kind 0
 * loops forever, publishing battery status and then thermal status every five seconds. Kind 6
 * builds the sorted list of installed widget providers on the IO dispatcher and publishes it on
 * Main. The reverse-geocoding and cache methods are not reached from invoke.
 */
package app.dashboard

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import app.garvemex.data.AppCache
import app.garvemex.data.AppUtils
import app.garvemex.data.ReverseGeocodeCoroutine
import app.widget.WidgetHostHolder
import app.widget.AppEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.maplibre.android.geometry.LatLng
import o0.y0_2

class WidgetDataLoader(
    private val context: Context,
    private val stateHolder: y0_2<Any?>,
    private val valueState: y0_2<Any?>,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    // The LaunchedEffect block: kind 0 polls battery and thermal state, kind 6 loads the widget list.
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind returns without doing anything.
        when (kind) {
            0 -> thermalStatus()
            6 -> refreshAll()
        }
    }

    suspend fun thermalStatus(): Int {
        while (true) {
            stateHolder.value = AppUtils.getBatteryStatus(context)
            val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // Below API 29, or when no PowerManager is available, thermal status 0 is
                // published.
                context.getSystemService(PowerManager::class.java)?.currentThermalStatus ?: 0
            } else {
                0
            }
            valueState.value = status
            delay(5_000)
        }
    }

    suspend fun placeName() {
        delay(300)
        // Requires stateHolder to hold a LatLng after the 300 ms wait; any other value throws
        // ClassCastException.
        val latitude = (stateHolder.value as LatLng).latitude
        val longitude = (stateHolder.value as LatLng).longitude
        val name = withContext(Dispatchers.IO,
            ReverseGeocodeCoroutine(
                context,
                latitude,
                longitude, null, 1
            ) as suspend CoroutineScope.() -> String?
        )
        // A null name leaves the previous value in place.
        if (name != null) {
            valueState.value = name
        }
    }

    suspend fun loadCache() {
        // AppCache.load receives the raw continuation. It may return its value directly or suspend
        // and resume the continuation later.
        valueState.value = suspendCoroutineUninterceptedOrReturn<Any?> { AppCache.load(context, it) }
    }


    suspend fun loadInstalledWidgets() {
        // Reuses the cached AppWidgetManager, creating it on first use.
        val manager = WidgetHostHolder.appWidgetManager
            ?: AppWidgetManager.getInstance(context.applicationContext)
                .also { WidgetHostHolder.appWidgetManager = it }
        val packageManager = context.packageManager
        // If listing the providers fails, an empty list is used instead of propagating the error.
        val providers = try {
            manager.installedProviders
        } catch (_: Throwable) {
            null
        } ?: emptyList()
        val loaded = providers.map { info ->
            val appInfo = try {
                packageManager.getApplicationInfo(info.provider.packageName, 0)
            } catch (_: Throwable) {
                null
            }
            // Falls back to the package name when the application info could not be read.
            val appName = appInfo?.let { packageManager.getApplicationLabel(it).toString() }
                ?: info.provider.packageName
            // A null or blank widget label falls back to the app name.
            val widgetLabel = info.loadLabel(packageManager)
                ?.takeIf { it.isNotBlank() }
                ?: appName
            val icon = appInfo?.let { packageManager.getApplicationIcon(it) }
            AppEntry(info, appName, widgetLabel, icon)
        }.sortedWith(compareBy({ it.label }, { it.info.provider.className }))

        // Both states are written together on Main: the list, then false in valueState.
        withContext(Dispatchers.Main) {
            stateHolder.value = loaded
            valueState.value = false
        }
    }

    suspend fun refreshAll() {
        withContext(Dispatchers.IO) {
            loadInstalledWidgets()
        }
    }

}
