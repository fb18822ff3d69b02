/*
 * Every 5 s this loop speaks three reminders: engine idling with the car stopped, darkness, and
 * rain at the current location. The darkness notice is spoken at most once per day, when the time
 * falls outside AppUtils.isWithinPrayerWindow. The rain notice comes from a weather fetch. The
 * idle reminder runs on every tick, while the darkness and rain checks are skipped whenever
 * activityGate.isEnabled is false. Timestamps in the fields below pace each reminder and start at
 * zero on each launched copy.
 */
package app.media2

import android.content.Context
import app.garvemex.data.AppSettings
import app.garvemex.data.AppUtils
import app.garvemex.data.DriveTracker
import app.garvemex.data.LocationTracker
import app.garvemex.data.Weather
import app.garvemex.data.WeatherFetchJob
import app.contact.ListState
import app.obd.ConnectionState
import app.obd.ObdPoller
import cloud.jayanet.garvemex.R
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Idle reminder + darkness notice + rain notice. */
class IdleAndWeatherAlerts(
    private val locationSource: LocationTracker,
    private val settings: AppSettings,
    private val speechOutput: ListState,
    private val context: Context,
    private val activityGate: DriveTracker,
) : Function2<Any?, Any?, Any?> {
    /** Built by Java as a LaunchedEffect block, with a null completion. */
    constructor(locationSource: LocationTracker, settings: AppSettings, speechOutput: ListState, context: Context, activityGate: DriveTracker, completion: Continuation<*>?) :
        this(locationSource, settings, speechOutput, context, activityGate)

    /** The effect body: [run] on a fresh copy, resuming [completion] when it ends. */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { IdleAndWeatherAlerts(locationSource, settings, speechOutput, context, activityGate).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Marks when the current idle stretch began, or holds 0 when not idling.
     */
    private var idleStartMillis = 0L
    private var lastIdleAnnounceMillis = 0L
    private var lastWeatherCheckMillis = 0L
    private var lastRainAnnounceMillis = 0L
    /**
     * Day of year on which the darkness notice was last spoken; -1 means never.
     */
    private var lastDarkCheckDay = -1

    suspend fun run() {
        while (true) {
            // The wait comes first, so the first check happens 5 s after launch.
            delay(5_000)
            val now = System.currentTimeMillis()
            val engineRevs = ObdPoller.getSnapshot()
            // Idling means a live OBD link with rpm above 300 while OBD speed (null counted as 0)
            // and GPS speed are both exactly 0.
            val engineOffButRunning =
                ObdPoller.getConnectionState() == ConnectionState.CONNECTED &&
                    (engineRevs.rpm ?: 0) > 300 &&
                    (engineRevs.speed ?: 0) == 0 && locationSource.getSpeedKmh() == 0
            if (engineOffButRunning) {
                if (idleStartMillis == 0L) idleStartMillis = now
            } else {
                idleStartMillis = 0L
            }
            val idleDurationMillis = now - idleStartMillis
            // Example: if alertIdleMin.k() gives 5, the reminder fires once idling reaches 300 000
            // ms and says 5 minutes. It then repeats at most every 10 minutes while idling lasts.
            if (
                settings.alertIdleMin.k() > 0 &&
                idleStartMillis > 0 &&
                idleDurationMillis >= settings.alertIdleMin.k() * 60_000L &&
                now - lastIdleAnnounceMillis > TEN_MIN
            ) {
                val idleMinutes = (idleDurationMillis / 60_000).toInt()
                speechOutput.speak(context.getString(R.string.misc_speak_idle, idleMinutes), true)
                lastIdleAnnounceMillis = now
            }
            // Skips only the remaining checks; the idle reminder above has already run this tick.
            if (!activityGate.isEnabled) {
                continue
            }
            val location = settings.prayCoords
            val today = Calendar.getInstance()
            if (
                settings.darkReminder.value == true &&
                location != null &&
                today.get(Calendar.DAY_OF_YEAR) != lastDarkCheckDay
            ) {
                val minutesNow =
                    today.get(Calendar.HOUR_OF_DAY) * 60 + today.get(Calendar.MINUTE)
                val isDaytime =
                    AppUtils.isWithinPrayerWindow(location.first as Double, location.second as Double, minutesNow)
                // The day is recorded only when the notice is spoken. Each tick keeps checking
                // until the time leaves the window, then stays quiet until the day of year
                // changes.
                if (!isDaytime) {
                    lastDarkCheckDay = today.get(Calendar.DAY_OF_YEAR)
                    speechOutput.speak(context.getString(R.string.misc_speak_dark), true)
                }
            }
            val currentLocation = locationSource.getLastLocation()
            if (
                settings.rainReminder.value == true &&
                currentLocation != null &&
                now - lastWeatherCheckMillis > TWENTY_MIN
            ) {
                val latitude = currentLocation.latitude
                val longitude = currentLocation.longitude
                // Set before fetching, so a failed or null result still waits 20 minutes before
                // the next try.
                lastWeatherCheckMillis = now
                // The fetch runs on the IO dispatcher. A null Weather gives a null code, which
                // counts as no rain.
                val weatherCode =
                    withContext(Dispatchers.IO, WeatherFetchJob(latitude, longitude, null) as suspend CoroutineScope.() -> Weather?)?.code
                val isRaining =
                    weatherCode != null &&
                        (weatherCode in 51..67 || weatherCode in 80..82 || weatherCode in 95..99)
                // lastWeatherCheckMillis equals now here, so this requires more than 40 minutes
                // since the last rain notice.
                if (isRaining && lastWeatherCheckMillis - lastRainAnnounceMillis > FORTY_MIN) {
                    speechOutput.speak(context.getString(R.string.misc_speak_rain), true)
                    lastRainAnnounceMillis = now
                }
            }
        }
    }

    /**
     * Reminder gaps in milliseconds: 10, 20 and 40 minutes.
     */
    companion object {
        private const val TEN_MIN = 600_000L
        private const val TWENTY_MIN = 1_200_000L
        private const val FORTY_MIN = 2_400_000L
    }
}
