/*
 * The body of a coroutine that fetches a short forecast for one position from the Open-Meteo
 * forecast API and turns the JSON into a Weather. It returns null on any failure. create copies
 * the coordinates into a fresh job bound to the given scope, and invoke runs that job at once.
 * invokeSuspend does the HTTP read and parsing without suspending, so it blocks whichever thread
 * runs it.
 */
package app.garvemex.data;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeatherFetchJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final double lat;
    public final double lng;

    public WeatherFetchJob(double lat, double lng, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        WeatherFetchJob job = new WeatherFetchJob(this.lat, this.lng, continuation);
        job.scope = scope;
        return job;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((WeatherFetchJob) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, this rethrows it before any network work.
        kotlin.ResultKt.throwOnFailure(obj);
        double latitude = this.lat;
        double longitude = this.lng;
        Object result;
        HttpURLConnection httpURLConnection = null;
        try {
            // %.3f with Locale.US rounds each coordinate to three decimals with a dot, so 52.52437
            // becomes 52.524. The query asks for current temperature and weather code, plus four
            // hours of temperature and precipitation probability in the local time zone.
            final String format = String.format(Locale.US, "https://api.open-meteo.com/v1/forecast?latitude=%.3f&longitude=%.3f", new Object[]{new Double(latitude), new Double(longitude)}).concat("&current=temperature_2m,weather_code&hourly=temperature_2m,precipitation_probability&forecast_hours=4&timezone=auto");
            final URLConnection connection = new URL(format).openConnection();
            httpURLConnection = (HttpURLConnection) connection;
            // Connecting and reading each give up after 10 seconds. The exception that follows is
            // caught below and ends as null.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            final InputStream inputStream = httpURLConnection.getInputStream();
            Charset charset = kotlin.text.Charsets.UTF_8;
            final InputStreamReader inputstreamreader = new InputStreamReader(inputStream, charset);
            final BufferedReader bufferedreader = new BufferedReader(inputstreamreader, 8192);
            final String text;
            try {
                text = kotlin.io.TextStreamsKt.readText(bufferedreader);
            } catch (Throwable t) {
                // Close the reader while keeping the read failure as the cause.
                kotlin.io.CloseableKt.closeFinally(bufferedreader, t);
                throw t;
            }
            // On success the reader is closed here; on a read failure the catch above closes it
            // instead.
            bufferedreader.close();
            final JSONObject jsonObject = new JSONObject(text);
            final JSONObject jsonObject2 = jsonObject.getJSONObject("current");
            final JSONObject jsonObject3 = jsonObject.getJSONObject("hourly");
            final JSONArray jsonArray = jsonObject3.getJSONArray("time");
            final JSONArray jsonArray2 = jsonObject3.getJSONArray("temperature_2m");
            // optJSONArray yields null when the key is missing. Every rain value then becomes 0.
            final JSONArray optJSONArray = jsonObject3.optJSONArray("precipitation_probability");
            // The range runs from 1 up to but not including min(length, 4). A length of 4 yields
            // indexes 1, 2 and 3, and a length of 1 yields none. Index 0 is not listed and
            // supplies only the current rain percentage.
            final kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(1, Math.min(jsonArray.length(), 4));
            final int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(range, 10);
            final ArrayList list = new ArrayList(size);
            final Iterator iterator = range.iterator();
            while (true) {
                final kotlin.ranges.IntProgressionIterator progressionIterator = (kotlin.ranges.IntProgressionIterator) iterator;
                if (!progressionIterator.hasNext()) {
                    break;
                }
                final int nextInt = progressionIterator.nextInt();
                final String string = jsonArray.getString(nextInt);
                // Only the last five characters of each time string are kept. optInt gives 0 for a
                // missing or non-numeric probability.
                list.add(new HourForecast(kotlin.text.StringsKt.takeLast(string, 5), kotlin.math.MathKt.roundToInt(jsonArray2.getDouble(nextInt)), (optJSONArray != null) ? optJSONArray.optInt(nextInt) : 0));
            }
            // Missing keys or wrong types in "current" throw, so the whole fetch yields null
            // rather than a partial Weather.
            result = new Weather(kotlin.math.MathKt.roundToInt(jsonObject2.getDouble("temperature_2m")), jsonObject2.getInt("weather_code"), (optJSONArray != null) ? optJSONArray.optInt(0) : 0, list);
        } catch (Throwable t) {
            // Every Throwable, from the network or from JSON parsing, is turned into a Failure
            // instead of escaping the coroutine.
            result = new kotlin.Result.Failure(t);
        } finally {
            if (httpURLConnection != null) {
                // The connection is released on both success and failure.
                httpURLConnection.disconnect();
            }
        }
        return (result instanceof kotlin.Result.Failure) ? null : result;
    }
}
