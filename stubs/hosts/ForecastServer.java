// Replaces api.open-meteo.com GET /v1/forecast (app/garvemex/data/WeatherFetchJob.java, fetchWeather).
package hosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Answers latitude, longitude, current, hourly, forecast_hours and timezone (auto/GMT/UTC) with
 * {"current":{..},"hourly":{"time":[..],..}} for the variables temperature_2m, weather_code and
 * precipitation_probability. Values are computed: temperature from latitude and local hour,
 * weather code from the 0.1-degree cell of the coordinates, rain chance from code and hour.
 */
public final class ForecastServer extends LocalHttpHost<ForecastServer> {
    private static final Set<String> VARIABLES = Set.of("temperature_2m", "weather_code", "precipitation_probability");
    /** WMO codes: clear, mainly clear, partly cloudy, overcast, fog, drizzle, rain, heavy rain, showers, thunderstorm. */
    private static final int[] CODES = {0, 1, 2, 3, 45, 51, 61, 63, 80, 95};
    private static final DateTimeFormatter ISO_MINUTE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");

    private final Clock clock;

    public ForecastServer() {
        this(Clock.systemUTC());
    }

    public ForecastServer(Clock clock) {
        this.clock = clock;
    }

    static double temperature(double lat, double hour) {
        return 28 - 0.45 * Math.abs(lat) + 4 * Math.cos(2 * Math.PI * (hour - 15) / 24);
    }

    static int weatherCode(double lat, double lon) {
        long cell = (long) Math.floor(lat * 10) * 31 + (long) Math.floor(lon * 10) * 17;
        return CODES[(int) Math.floorMod(cell, (long) CODES.length)];
    }

    static int precipitationProbability(int code, double hour) {
        double wave = Math.abs(Math.sin(hour * Math.PI / 12));
        if (code >= 51) return (int) Math.round(60 + 30 * wave);
        if (code == 3 || code == 45) return (int) Math.round(10 + 10 * wave);
        return (int) Math.round(5 * wave);
    }

    private static String value(String var, double lat, double lon, double hour) {
        switch (var) {
            case "temperature_2m": return String.format(Locale.US, "%.1f", temperature(lat, hour));
            case "weather_code": return String.valueOf(weatherCode(lat, lon));
            default: return String.valueOf(precipitationProbability(weatherCode(lat, lon), hour));
        }
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestURI().getPath().equals("/v1/forecast")) {
            error(ex, 404, "Not found");
            return;
        }
        Map<String, String> q = query(ex);
        double lat, lon;
        int hours;
        try {
            lat = Double.parseDouble(q.get("latitude"));
            lon = Double.parseDouble(q.get("longitude"));
            hours = q.containsKey("forecast_hours") ? Integer.parseInt(q.get("forecast_hours")) : 168;
        } catch (NullPointerException | NumberFormatException e) {
            error(ex, 400, "latitude and longitude are required numbers, forecast_hours an integer");
            return;
        }
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || hours < 1 || hours > 384) {
            error(ex, 400, "latitude, longitude or forecast_hours out of range");
            return;
        }
        List<String> current = list(q.get("current"));
        List<String> hourly = list(q.get("hourly"));
        for (String v : concat(current, hourly)) {
            if (!VARIABLES.contains(v)) {
                error(ex, 400, "Cannot initialize WeatherVariable from invalid String value " + v);
                return;
            }
        }
        String tz = q.getOrDefault("timezone", "GMT");
        ZoneOffset offset;
        if (tz.equals("auto")) {
            offset = ZoneOffset.ofHours((int) Math.round(lon / 15)); // solar time zone of the point
        } else if (tz.equals("GMT") || tz.equals("UTC")) {
            offset = ZoneOffset.UTC;
        } else {
            error(ex, 400, "Only timezone=auto, GMT or UTC is served locally");
            return;
        }
        LocalDateTime now = LocalDateTime.ofInstant(clock.instant(), offset);
        double nowHour = now.getHour() + now.getMinute() / 60.0;

        StringBuilder json = new StringBuilder("{");
        if (!current.isEmpty()) {
            json.append("\"current\":{");
            for (int i = 0; i < current.size(); i++) {
                if (i > 0) json.append(',');
                json.append(str(current.get(i))).append(':').append(value(current.get(i), lat, lon, nowHour));
            }
            json.append('}');
        }
        if (!hourly.isEmpty()) {
            if (json.length() > 1) json.append(',');
            LocalDateTime start = now.truncatedTo(ChronoUnit.HOURS);
            json.append("\"hourly\":{\"time\":[");
            for (int h = 0; h < hours; h++) {
                json.append(h > 0 ? "," : "").append(str(start.plusHours(h).format(ISO_MINUTE)));
            }
            json.append(']');
            for (String var : hourly) {
                json.append(',').append(str(var)).append(":[");
                for (int h = 0; h < hours; h++) {
                    json.append(h > 0 ? "," : "").append(value(var, lat, lon, start.plusHours(h).getHour()));
                }
                json.append(']');
            }
            json.append('}');
        }
        sendJson(ex, 200, json.append('}').toString());
    }

    private static void error(HttpExchange ex, int status, String reason) throws IOException {
        sendJson(ex, status, "{\"error\":true,\"reason\":" + str(reason) + "}");
    }

    private static List<String> list(String csv) {
        List<String> out = new ArrayList<>();
        if (csv != null) {
            for (String s : csv.split(",")) if (!s.isBlank()) out.add(s.trim());
        }
        return out;
    }

    private static List<String> concat(List<String> a, List<String> b) {
        List<String> out = new ArrayList<>(a);
        out.addAll(b);
        return out;
    }
}
