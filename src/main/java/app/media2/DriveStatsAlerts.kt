/*
 * Every 1.5 s this loop speaks warnings through speechOutput. Speed, RPM and coolant warnings fire
 * when readings reach their configured limits, and another tracks hours of continuous driving.
 * With OBD alerts on over a real connection, it also warns about low, high and engine-off battery
 * voltage, low fuel and the milOn flag. Each warning has its own cooldown timestamp or latch in
 * the fields below, so repeated ticks over a limit do not repeat speech. A drive opens when the
 * car moves with the engine plausibly running and closes after a long stop. Its length is counted
 * in loop ticks, not wall time, and all of this state restarts with each launched copy.
 */
package app.media2

import android.content.Context
import app.garvemex.data.AppSettings
import app.garvemex.data.LocationTracker
import app.garvemex.data.TripTracker
import app.garvemex.data.Units
import app.contact.ListState
import app.obd.ConnectionState
import app.obd.ObdPoller
import cloud.jayanet.garvemex.R
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.delay
import app.garvemex.data.AppUtils

/** OBD alerts + drive timer + speed/coolant/RPM/hour reminders. */
class DriveStatsAlerts(
    private val context: Context,
    private val settings: AppSettings,
    private val locationSource: LocationTracker,
    private val speechOutput: ListState,
) : Function2<Any?, Any?, Any?> {
    /** Built by Java as a LaunchedEffect block, with a null completion. */
    constructor(context: Context, settings: AppSettings, locationSource: LocationTracker, speechOutput: ListState, completion: Continuation<*>?) :
        this(context, settings, locationSource, speechOutput)

    /** The effect body: [run] on a fresh copy, resuming [completion] when it ends. */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { DriveStatsAlerts(context, settings, locationSource, speechOutput).run() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    /**
     * Marks when the current stop began while a drive is open. It is 0 while driving or when no
     * drive is open.
     */
    private var idleSinceMillis = 0L
    /**
     * Holds vehicleProfile.tripKm at drive start and is subtracted later to get the distance
     * covered in this drive.
     */
    private var startOdometerKm = 0.0
    private var lastCoolantAlertMillis = 0L
    private var lastVoltHighMillis = 0L
    private var lastVoltOffMillis = 0L
    /**
     * Counts consecutive ticks that meet the engine-off low-voltage test. Any tick that fails the
     * test resets it to 0.
     */
    private var voltOffCount = 0
    private var lastBatteryAlertMillis = 0L
    /**
     * Holds the highest fuel tier spoken since the level was last above 25%: 1 at 15% or less, 2
     * at 8% or less.
     */
    private var lastFuelTier = 0
    /**
     * Holds the hour count last spoken, so each multiple of the limit is said once. It is cleared
     * when a drive closes.
     */
    private var lastDriveHours = 0
    private var lastRpmAlertMillis = 0L
    private var lastSpeedAlertMillis = 0L
    /**
     * Latch so the MIL warning is spoken once each time milOn turns true.
     */
    private var milWarned = false
    /**
     * Driving time of the open drive, grown by 1 500 ms per driving tick, so stops add nothing.
     */
    private var driveElapsedMillis = 0L
    private lateinit var vehicleProfile: TripTracker
    /**
     * Wall-clock start of the open drive, or 0 when none is open.
     */
    private var driveStartMillis = 0L

    suspend fun run() {
        // Must be assigned before the loop, because every tick that opens or measures a drive
        // reads it.
        vehicleProfile = TripTracker.getInstance(context)
        delay(1_500)
        while (true) {
            val currentMillis = System.currentTimeMillis()
            // Takes the higher of GPS and OBD speed, with a null OBD speed counted as 0.
            val speedNow = max(locationSource.getSpeedKmh(), ObdPoller.getSnapshot().speed ?: 0)
            val speedLimit = settings.alertSpeedLimit
            val rpmLimit = settings.alertRpmLimit
            val coolantLimit = settings.alertCoolantLimit
            val drivingTimeAlertHours = settings.alertDriveHoursLimit
            val engineRevs = ObdPoller.getSnapshot().rpm
            val coolantTemp = ObdPoller.getSnapshot().coolant
            val batteryVolts = ObdPoller.getSnapshot().voltage
            val warnedFuelLevelPct = ObdPoller.getSnapshot().fuelLevel
            val fuelMileage = ObdPoller.getSnapshot().kmPerL
            val milActive = ObdPoller.getSnapshot().milOn

            // Requires speedLimit.k() to be positive. The warning then repeats at most every 35 s
            // while at or above the limit, with the spoken number converted by Units to the
            // display unit.
            if (
                speedLimit.k() > 0 &&
                speedNow >= speedLimit.k() &&
                currentMillis - lastSpeedAlertMillis > 35_000
            ) {
                val speedDisplay = Units.toDisplayDistanceInt(speedNow)
                speechOutput.speak(
                    context.getString(
                        R.string.misc_speak_speed,
                        speedDisplay,
                        context.getString(
                            if (Units.isImperial()) R.string.unit_speed_spoken_imperial
                            else R.string.unit_speed_spoken_metric,
                        ),
                    ),
                    true,
                )
                lastSpeedAlertMillis = currentMillis
            }
            // Needs a reported rpm, with more than 25 s between warnings.
            if (
                rpmLimit.k() > 0 &&
                engineRevs != null &&
                engineRevs >= rpmLimit.k() &&
                currentMillis - lastRpmAlertMillis > 25_000
            ) {
                speechOutput.speak(
                    context.getString(R.string.misc_speak_rpm, engineRevs),
                    true,
                )
                lastRpmAlertMillis = currentMillis
            }
            // Repeats at most every 3 minutes, spoken in Fahrenheit or Celsius as
            // Units.isFahrenheit decides.
            if (
                coolantLimit.k() > 0 &&
                coolantTemp != null &&
                coolantTemp >= coolantLimit.k() &&
                currentMillis - lastCoolantAlertMillis > 180_000
            ) {
                val coolantDisplay = Units.toDisplayTemp(coolantTemp)
                speechOutput.speak(
                    context.getString(
                        R.string.misc_speak_coolant,
                        coolantDisplay,
                        context.getString(
                            if (Units.isFahrenheit()) R.string.unit_temp_spoken_f
                            else R.string.unit_temp_spoken_c,
                        ),
                    ),
                    true,
                )
                lastCoolantAlertMillis = currentMillis
            }

            val obdOnline =
                app.obd.ObdPoller.getConnectionState() == app.obd.ConnectionState.CONNECTED
            val engineRunningNow = obdOnline && !settings.isObdDemo
            // engineRunningNow is true just when OBD is connected and not in demo mode. In that
            // case, movement counts as driving only with rpm above 300; otherwise speed alone
            // decides. Example: GPS at 20 km/h with a null rpm on a live link is not driving.
            val engineOddsKosher =
                !engineRunningNow ||
                    (engineRevs != null && engineRevs > 300)
            var drivenTodayKm = 0.0
            // A speed of 5 or more opens a drive if none is open and records the trip baseline.
            // Each such tick then adds one loop period of driving time.
            if (speedNow >= 5 && engineOddsKosher) {
                if (driveStartMillis == 0L) {
                    startOdometerKm = vehicleProfile.tripKm.k()
                    driveElapsedMillis = 0L
                    driveStartMillis = currentMillis
                }
                idleSinceMillis = 0L
                driveElapsedMillis += 1_500L
            } else if (driveStartMillis > 0) {
                if (idleSinceMillis == 0L) idleSinceMillis = currentMillis
                val idleStoppedFor = currentMillis - idleSinceMillis
                val resetTrip =
                    engineRunningNow && engineRevs != null && engineRevs == 0 &&
                        idleStoppedFor >= 5 * 60_000L
                if (resetTrip || idleStoppedFor >= 15 * 60_000L) {
                    driveElapsedMillis = 0L
                    driveStartMillis = 0L
                    idleSinceMillis = 0L
                    lastDriveHours = 0
                }
            }
            // Whole hours come from integer division: 2 400 driving ticks make 3 600 000 ms, the
            // first full hour, while 3 599 999 ms is still 0.
            val drivingHoursNow =
                if (driveStartMillis > 0) (driveElapsedMillis / 3_600_000L).toInt() else 0
            if (driveStartMillis > 0) {
                // Distance for this drive comes from the trip counter, clamped at 0 if tripKm
                // falls below the baseline.
                drivenTodayKm = vehicleProfile.tripKm.k() - startOdometerKm
                if (drivenTodayKm < 0) drivenTodayKm = 0.0
            }
            var isNightWindow = false
            // Night applies only with night rest on and coordinates set. It means the current
            // minute of day is outside AppUtils.isWithinPrayerWindow; for example, 22:15 is minute
            // 1 335.
            if (settings.nightRest.value == true) {
                val prayLocation = settings.prayCoords
                if (prayLocation != null) {
                    val today = Calendar.getInstance()
                    val currentTimeMinutes =
                        today.get(Calendar.HOUR_OF_DAY) * 60 + today.get(Calendar.MINUTE)
                    isNightWindow = !AppUtils.isWithinPrayerWindow(
                        prayLocation.first as Double,
                        prayLocation.second as Double,
                        currentTimeMinutes,
                    )
                }
            }
            // At night the hour limit drops by one, but never below 1: a limit of 3 becomes 2, and
            // a limit of 1 stays 1.
            val adjustedDriveHoursLimit =
                if (isNightWindow && drivingTimeAlertHours.k() > 1) {
                    drivingTimeAlertHours.k() - 1
                } else {
                    drivingTimeAlertHours.k()
                }
            // Fires on each multiple of the limit not yet spoken, and only while moving at 15 or
            // more with at least 5 km driven. Example with a limit of 2: hours 2, 4 and 6 are
            // spoken, but hour 3 is not.
            if (
                adjustedDriveHoursLimit > 0 &&
                drivingHoursNow >= adjustedDriveHoursLimit &&
                drivingHoursNow > lastDriveHours &&
                drivingHoursNow % adjustedDriveHoursLimit == 0 &&
                speedNow >= 15 &&
                drivenTodayKm >= 5
            ) {
                speechOutput.speak(
                    context.getString(R.string.misc_speak_drive_hours, drivingHoursNow),
                    true,
                )
                lastDriveHours = drivingHoursNow
            }

            // The voltage, fuel and MIL alerts below all need OBD alerts on, no demo mode and a
            // live connection. The speed, RPM and coolant alerts above do not.
            val isObdConnected =
                settings.isObdAlerts && !settings.isObdDemo && obdOnline
            // Local copy of the consecutive count, written back after the engine-off test.
            var batteryAlertPending = voltOffCount
            // Low voltage under 12.5 V counts only above 500 rpm, with at least 30 minutes between
            // warnings.
            if (
                isObdConnected && settings.isObdAlertVolt &&
                batteryVolts != null && (engineRevs ?: 0) > 500 &&
                batteryVolts < 12.5f &&
                currentMillis - lastBatteryAlertMillis > 30 * 60_000L
            ) {
                speechOutput.speak(context.getString(R.string.misc_speak_battery_low), true)
                lastBatteryAlertMillis = currentMillis
            }
            // High voltage over 14.9 V counts only above 1000 rpm, on its own 30-minute cooldown.
            if (
                isObdConnected && settings.isObdAlertVolt &&
                batteryVolts != null && (engineRevs ?: 0) > 1000 &&
                batteryVolts > 14.9f &&
                currentMillis - lastVoltHighMillis > 30 * 60_000L
            ) {
                speechOutput.speak(context.getString(R.string.misc_speak_volt_high), true)
                lastVoltHighMillis = currentMillis
            }
            // Engine-off drain test: rpm exactly 0 and voltage strictly between 6 and 12 V.
            val voltOffCandidate =
                isObdConnected && settings.isObdAlertVolt &&
                    batteryVolts != null && engineRevs != null &&
                    engineRevs == 0 && batteryVolts < 12.0f && batteryVolts > 6.0f
            if (voltOffCandidate) { batteryAlertPending++ } else { batteryAlertPending = 0 }
            // Four consecutive passing ticks (about 6 s) are needed. The count keeps rising while
            // the test holds, so the warning repeats once the hourly gap runs out.
            if (batteryAlertPending >= 4 && currentMillis - lastVoltOffMillis > 60 * 60_000L) {
                speechOutput.speak(context.getString(R.string.misc_speak_volt_off), true)
                lastVoltOffMillis = currentMillis
            }
            voltOffCount = batteryAlertPending

            // A null or 0 fuel level skips the fuel check entirely.
            if (isObdConnected && settings.obdAlertFuel.value == true && warnedFuelLevelPct != null && warnedFuelLevelPct > 0) {
                // Only a level above 25% re-arms both tiers. Between 16% and 25% the last tier is
                // kept, so dropping back to 14% after rising to 20% is not spoken again.
                if (warnedFuelLevelPct > 25) lastFuelTier = 0
                val fuelAlertTier = when {
                    warnedFuelLevelPct <= 8 -> 2
                    warnedFuelLevelPct <= 15 -> 1
                    else -> 0
                }
                if (fuelAlertTier > lastFuelTier) {
                    val tankLiters = settings.carTankLiters.k()
                    // Example: with carTankLiters.k() at 50 and 14% fuel, the tank holds 7 L. At
                    // 12 km/L that gives 84 before conversion to the display unit and truncation
                    // to an integer.
                    val liters = tankLiters * warnedFuelLevelPct / 100f
                    val fuelText =
                        if (fuelMileage != null && fuelMileage > 0f) {
                            val roughRangeDisplay =
                                Units.toDisplayDistance((fuelMileage * liters).toDouble()).toInt()
                            context.getString(
                                R.string.misc_speak_fuel_low_range,
                                warnedFuelLevelPct,
                                roughRangeDisplay,
                                context.getString(Units.getDistanceUnitRes()),
                            )
                        } else {
                            context.getString(R.string.misc_speak_fuel_low, warnedFuelLevelPct)
                        }
                    speechOutput.speak(fuelText, true)
                    lastFuelTier = fuelAlertTier
                }
            }

            // Spoken once while milOn is true. Only an explicit false re-arms it, so a null
            // reading leaves the latch as it is.
            if (isObdConnected && settings.obdAlertMil.value == true && milActive == true && !milWarned) {
                speechOutput.speak(context.getString(R.string.misc_speak_mil), true)
                milWarned = true
            } else if (milActive == false) {
                milWarned = false
            }
            delay(1500L)
        }
    }
}
