/*
 * Polls weather for one fixed location every thirty minutes, running the fetch job on the IO
 * dispatcher and writing each non-null result into the shared state. A null location ends the call
 * at once, and a null fetch result leaves the previous weather in place.
 */
package app.dashboard

import android.location.Location
import app.garvemex.data.Weather
import app.garvemex.data.WeatherFetchJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import o0.y0_2

class LocationWeatherLoop(
    private val location: Location?,
    private val resultState: y0_2<Weather?>
) : suspend (CoroutineScope) -> Unit {

    // The LaunchedEffect block in the shape Java builds it: (location, state, null completion, 0).
    constructor(location: Location?, resultState: y0_2<Weather?>, completion: Continuation<*>?, kind: Int) : this(location, resultState)

    override suspend fun invoke(scope: CoroutineScope) = runLoop()

    suspend fun runLoop() {
        if (location == null) return

        while (true) {
            val result = withContext(Dispatchers.IO, WeatherFetchJob(location.latitude, location.longitude, null) as suspend CoroutineScope.() -> Weather?)
            if (result != null) {
                resultState.value = result
            }
            // 30 × 60,000 ms = 1,800,000 ms, thirty minutes. The loop only ends through
            // cancellation, which takes effect here or inside withContext.
            delay(30 * 60_000L)
        }
    }

}
