package app.dashboard

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.garvemex.data.Favorite
import app.garvemex.data.AppSettings
import app.garvemex.data.ReverseGeocodeCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Uses the stored address in "fixed" mode when it is set, otherwise resolves one on the IO dispatcher.
suspend fun ProduceStateScope<String>.addressTextLoader(preferences: AppSettings, context: Context, latitude: Double, longitude: Double) {
    // Any mode other than "fixed" always reverse-geocodes the given coordinates.
    if (preferences.prayLocMode() == "fixed") {
        val fav = preferences.prayLocation.value as Favorite?
        val addr = fav?.address?.let { a -> if (a.isBlank()) null else a }
        // A missing favorite or a null or blank address also falls back to geocoding on the IO
        // dispatcher.
        if (addr != null) { value = addr } else { value = withContext(Dispatchers.IO, ReverseGeocodeCoroutine(context, latitude, longitude, null, 0)) }
    } else { value = withContext(Dispatchers.IO, ReverseGeocodeCoroutine(context, latitude, longitude, null, 0)) }
}
