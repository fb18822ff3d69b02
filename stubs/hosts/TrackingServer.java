// Replaces the Pelsavan (OsmAnd/Traccar-protocol) tracking server at AppSettings.pelsavanServerUrl (app/pelsavan/PelsavanManager.java).
package hosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * GET (or POST, form body) on any path but /points with id, lat and lon stores the decoded
 * parameters and answers 200 with an empty body; a point without them gets 400, like Traccar.
 * GET /points lists the stored points as JSON. At most MAX_POINTS are kept, oldest dropped.
 */
public final class TrackingServer extends LocalHttpHost<TrackingServer> {
    public static final int MAX_POINTS = 10_000;

    public record Point(long receivedMillis, Map<String, String> params) {}

    private final Deque<Point> points = new ArrayDeque<>();

    /** A snapshot of the stored points, oldest first, parameters in the order they were sent. */
    public List<Point> points() {
        synchronized (points) {
            return List.copyOf(points);
        }
    }

    public void clear() {
        synchronized (points) {
            points.clear();
        }
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        if (ex.getRequestURI().getPath().equals("/points")) {
            if (method.equals("GET")) sendJson(ex, 200, pointsJson());
            else sendText(ex, 405, "Method not allowed");
            return;
        }
        if (!method.equals("GET") && !method.equals("POST")) {
            sendText(ex, 405, "Method not allowed");
            return;
        }
        Map<String, String> params = query(ex);
        if (method.equals("POST")) {
            params.putAll(params(new String(ex.getRequestBody().readNBytes(64 * 1024), StandardCharsets.UTF_8).trim()));
        }
        if (isBlank(params.get("id")) || !isNumber(params.get("lat")) || !isNumber(params.get("lon"))) {
            sendText(ex, 400, "id, lat and lon are required");
            return;
        }
        synchronized (points) {
            if (points.size() >= MAX_POINTS) points.removeFirst();
            points.addLast(new Point(System.currentTimeMillis(), Collections.unmodifiableMap(new LinkedHashMap<>(params))));
        }
        send(ex, 200, "text/plain", new byte[0]);
    }

    private String pointsJson() {
        StringBuilder json = new StringBuilder("[");
        for (Point p : points()) {
            if (json.length() > 1) json.append(',');
            json.append("{\"receivedMillis\":").append(p.receivedMillis()).append(",\"params\":{");
            String sep = "";
            for (Map.Entry<String, String> e : p.params().entrySet()) {
                json.append(sep).append(str(e.getKey())).append(':').append(str(e.getValue()));
                sep = ",";
            }
            json.append("}}");
        }
        return json.append(']').toString();
    }

    private static boolean isBlank(String s) {
        return s == null || s.isBlank();
    }

    private static boolean isNumber(String s) {
        try {
            return s != null && Double.isFinite(Double.parseDouble(s));
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
