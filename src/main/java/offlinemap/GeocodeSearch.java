/*
 * Coroutine body that looks up place names through the Nominatim public geocoding service and
 * returns up to six SearchResult items. The coroutine machinery calls create to bind the scope,
 * and invokeSuspend then runs the blocking HTTP request and JSON parse in one step without ever
 * suspending. Each result carries the full display name, a short name, the point and its bounding
 * box.
 */
package offlinemap;

import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLngBounds;

public final class GeocodeSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the first invoke argument, the CoroutineScope.
     */
    public Object result;
    public final String query;

    public GeocodeSearch(String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    /**
     * Each start gets a fresh instance carrying the same query, so one GeocodeSearch can be
     * launched more than once.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GeocodeSearch geocodeSearch = new GeocodeSearch(this.query, continuation);
        geocodeSearch.result = obj;
        return geocodeSearch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GeocodeSearch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope = (CoroutineScope) this.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure result, per Kotlin coroutine convention.
        kotlin.ResultKt.throwOnFailure(obj);
        String query = this.query;
        // A blank query such as "   " returns an empty list without any network call.
        if (kotlin.text.StringsKt.isBlank(query)) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        ArrayList arrayList = new ArrayList();
        HttpURLConnection httpURLConnection = null;
        try {
            // The query is trimmed and URL-encoded as UTF-8, so " Paris, France " becomes
            // q=Paris%2C+France, and limit=6 caps the size of the returned array.
            URLConnection openConnection = new URL("https://nominatim.openstreetmap.org/search?q=" + URLEncoder.encode(kotlin.text.StringsKt.trim(query).toString(), "UTF-8") + "&format=json&limit=6").openConnection();
            httpURLConnection = (HttpURLConnection) openConnection;
            httpURLConnection.setRequestProperty("User-Agent", "GarveMex-Android/1.0");
            // Connect and read each time out after 8000 ms, that is 8 seconds; a timeout throws
            // and ends the search.
            httpURLConnection.setConnectTimeout(8000);
            httpURLConnection.setReadTimeout(8000);
            httpURLConnection.connect();
            // Any status other than 200 skips parsing entirely, so the empty list is returned.
            if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                String text;
                try {
                    text = kotlin.io.TextStreamsKt.readText(bufferedReader);
                } finally {
                    bufferedReader.close();
                }
                // The body is parsed as a JSON array; org.json's getDouble accepts numeric strings
                // as well as numbers for lat, lon and the box entries.
                JSONArray jSONArray = new JSONArray(text);
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    String string = jSONObject.getString("display_name");
                    double lat = jSONObject.getDouble("lat");
                    double lon = jSONObject.getDouble("lon");
                    // Bounding box order: south, north, west, east
                    JSONArray boundingBox = jSONObject.getJSONArray("boundingbox");
                    double south = boundingBox.getDouble(0);
                    double north = boundingBox.getDouble(1);
                    double west = boundingBox.getDouble(2);
                    double east = boundingBox.getDouble(3);
                    // Short name is the first comma-separated part of the display name
                    String first = (String) kotlin.collections.CollectionsKt.firstOrNull(kotlin.text.StringsKt.split(string, new String[]{","}, false, 0));
                    String shortName;
                    // LatLngBounds.from takes north, east, south, west, so the box is reordered. A
                    // display name of "Paris, Île-de-France, France" gives the short name "Paris",
                    // and the raw query is used when no first part is found.
                    arrayList.add(new SearchResult(string, (first == null || (shortName = kotlin.text.StringsKt.trim(first).toString()) == null) ? query : shortName, lat, lon, LatLngBounds.Companion.from(north, east, south, west)));
                }
            }
        } catch (Throwable e) {
            // Failures return the results collected so far
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        // Returned directly as the coroutine result, since the body never suspends.
        return arrayList;
    }
}
