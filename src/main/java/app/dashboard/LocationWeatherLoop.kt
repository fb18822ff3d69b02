package app.dashboard

import android.location.Location
import androidx.compose.runtime.MutableState
import app.garvemex.data.Weather
import app.garvemex.data.fetchWeather
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class LocationWeatherLoop(
    private val location: Location?,
    private val resultState: MutableState<Weather?>
) {

    suspend fun runLoop() {
        // With no location, nothing is fetched and the loop never starts.
        if (location == null) return

        while (true) {
            val result = withContext(Dispatchers.IO) {
                fetchWeather(location.latitude, location.longitude)
            }
            // A failed fetch keeps the last weather shown.
            if (result != null) {
                resultState.value = result
            }
            // 30 × 60,000 ms = 30 minutes between fetches.
            delay(30 * 60_000L)
        }
    }

}
