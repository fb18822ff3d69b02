/*
 * Every two seconds this loop decides whether battery saving is active and publishes that through
 * AppFlags.enabledState. Once the vehicle has also sat still for 45 s, it switches the location
 * tracker and OBD poller to their low-rate modes and dims the hosting activity's window. Each tick
 * reads the battery, the power-save setting, GPS speed and the OBD snapshot. Because invoke runs a
 * copy, the parked timer starts from zero on every launch. The finally block undoes every change
 * when the loop is cancelled.
 */
package app.media2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.WindowManager
import app.garvemex.data.AppFlags
import app.garvemex.data.AppSettings
import app.garvemex.data.AppUtils
import app.garvemex.data.LocationTracker
import app.dashboard.LauncherTab
import app.obd.ObdPoller
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import o0.y0_2

/**
 * Battery saver loop.
 * - Active when the mode is "on", or "auto" while not charging at 30% battery or less.
 * - Once also stationary for 45s it switches the location and OBD polling modes and dims the screen.
 */
class BatterySaverLoop(
    private val context: Context,
    private val settings: AppSettings,
    private val locationSource: LocationTracker,
    private val displayModeState: y0_2<LauncherTab>,
) : Function2<Any?, Any?, Any?> {
    /** Built by Java as a LaunchedEffect block, with a null completion. */
    constructor(context: Context, settings: AppSettings, locationSource: LocationTracker, displayModeState: y0_2<LauncherTab>, completion: Continuation<*>?) :
        this(context, settings, locationSource, displayModeState)

    /** The effect body: [run] on a fresh copy, resuming [completion] when it ends. */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { BatterySaverLoop(context, settings, locationSource, displayModeState).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Records when the current parked stretch began on the elapsedRealtime clock, or holds 0 while
     * moving. Stationary means this value is at least 45 s old.
     */
    private var lastMotionMillis = 0L
    /**
     * Stays null when no wrapper in the chain is an Activity, and then every brightness call does
     * nothing.
     */
    private var activity: Activity? = null

    suspend fun run() {
        // Walk the context wrappers up to the hosting activity.
        activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filter { it is Activity }
            .firstOrNull() as Activity?
        try {
            delay(2000)
            while (true) {
                val battery = AppUtils.getBatteryStatus(context)
                val saverMode = settings.powerSaveMode.value
                // Example: "auto" at 30% and unplugged is active, but at 31% or while charging it
                // is not. An unreadable battery (null) also leaves auto mode off.
                val saverActive = saverMode == "on" ||
                        (saverMode == "auto" && battery != null &&
                         !battery.charging && battery.percent <= 30)

                val nowMillis = SystemClock.elapsedRealtime()
                val obdRev = ObdPoller.getSnapshot()
                // GPS at 3 km/h or more counts as moving by itself. Below that, a missing OBD
                // speed counts as 0, so the car is parked.
                val parked = if (locationSource.getSpeedKmh() >= 3) false else (obdRev.speed ?: 0) <= 0
                if (parked) {
                    // Only the first parked time is kept. A car parked at t=100 000 ms becomes
                    // stationary on the first tick at or after t=145 000.
                    if (lastMotionMillis == 0L) lastMotionMillis = nowMillis
                } else lastMotionMillis = 0L
                val stationary = lastMotionMillis != 0L && 
                                  (nowMillis - lastMotionMillis) >= 45_000L

                AppFlags.enabledState.value = saverActive
                val wantPowerSaving = saverActive && stationary
                // Only a change restarts updates, and only when tracking was already started. The
                // listener is removed (failures ignored) and requestUpdates is called again so the
                // new powerSaving value takes effect.
                if (wantPowerSaving != locationSource.powerSaving) {
                    locationSource.powerSaving = wantPowerSaving
                    if (locationSource.started) {
                        runCatching {
                            locationSource.locationManager?.removeUpdates(locationSource.gpsListener)
                        }
                        locationSource.requestUpdates()
                    }
                }
                ObdPoller.slowPoll = saverActive && stationary
                
                // Dimming also waits until 60 000 ms past BootClock.bootTimeMillis, and it is
                // withheld while the VIDEO tab is shown.
                val wantDim = saverActive && stationary &&
                        (nowMillis - BootClock.bootTimeMillis) >= 60_000 &&
                        displayModeState.value != LauncherTab.VIDEO
                applyScreenBrightness(activity, dim = wantDim)
                
                delay(2_000L)
            }
        } finally {
            // Runs on cancellation as well, so leaving the effect does not leave tracking,
            // polling, the flag or brightness in saving mode.
            if (locationSource.powerSaving) {
                locationSource.powerSaving = false
                if (locationSource.started) {
                    runCatching { locationSource.locationManager?.removeUpdates(locationSource.gpsListener) }
                    locationSource.requestUpdates()
                }
            }
            ObdPoller.slowPoll = false
            AppFlags.enabledState.value = false
            applyScreenBrightness(activity, dim = false)
        }
    }

    companion object {
        private fun applyScreenBrightness(activity: Activity?, dim: Boolean) {
            activity?.window?.let { win ->
                val params = win.attributes
                // BRIGHTNESS_OVERRIDE_NONE hands brightness back to the system setting instead of
                // forcing a level.
                val target = if (dim) 0.05f else WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                // Skips reassigning the window attributes when nothing changed, since the loop
                // calls this on every tick.
                if (params.screenBrightness == target) return
                params.screenBrightness = target
                win.attributes = params
            }
        }
    }
}
