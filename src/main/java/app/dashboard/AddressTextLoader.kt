package app.dashboard

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.garvemex.data.Favorite
import app.garvemex.data.AppSettings
import app.garvemex.data.ReverseGeocodeCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Uses the stored address in "fixed" mode when it is set, otherwise resolves one on the IO dispatcher.
suspend fun ProduceStateScope<String>.addressTextLoader(preferences: AppSettings, context: Context, latitude: Double, longitude: Double) {
    // Any mode other than "fixed" always reverse-geocodes the given coordinates.
    if (preferences.getPrayLocMode() == "fixed") {
        val fav = preferences.prayLocation.value as Favorite?
        val addr = fav?.address?.let { a -> if (a.isBlank()) null else a }
        // A missing favorite or a null or blank address also falls back to geocoding on the IO
        // dispatcher.
        if (addr != null) { value = addr } else { value = withContext(Dispatchers.IO, ReverseGeocodeCoroutine(context, latitude, longitude, null, 0) as suspend CoroutineScope.() -> String) }
    } else { value = withContext(Dispatchers.IO, ReverseGeocodeCoroutine(context, latitude, longitude, null, 0) as suspend CoroutineScope.() -> String) }
}

// The produceState block Java builds as AddressTextLoader(settings, context, lat, lng, null); the completion is unused.
class AddressTextLoader(private val preferences: AppSettings, private val context: Context, private val latitude: Double, private val longitude: Double, completion: Continuation<*>?) : suspend (ProduceStateScope<String>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String>) = scope.addressTextLoader(preferences, context, latitude, longitude)
}
