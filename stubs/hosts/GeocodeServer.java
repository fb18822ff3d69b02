// Replaces nominatim.openstreetmap.org GET /search?q=..&format=json&limit=.. (offlinemap/GeocodeSearch.java).
package hosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Searches a small gazetteer (gazetteer.tsv next to this file) and answers a JSON array of
 * {"display_name","lat","lon","boundingbox":[south,north,west,east]} with strings for the
 * numbers, as Nominatim does. Every word of q must start a word of "name, region, country";
 * exact and prefix name matches come first.
 */
public final class GeocodeServer extends LocalHttpHost<GeocodeServer> {
    record Place(String name, String region, String country, double lat, double lon,
                 double south, double north, double west, double east) {
        String displayName() {
            return region.isEmpty() ? name + ", " + country : name + ", " + region + ", " + country;
        }
    }

    private final List<Place> places;

    /** Reads gazetteer.tsv from the class path (hosts/gazetteer.tsv), else from stubs/hosts/ under the working directory. */
    public GeocodeServer() throws IOException {
        InputStream in = GeocodeServer.class.getResourceAsStream("gazetteer.tsv");
        if (in == null) in = Files.newInputStream(Path.of("stubs", "hosts", "gazetteer.tsv"));
        this.places = read(in);
    }

    public GeocodeServer(Path gazetteer) throws IOException {
        this.places = read(Files.newInputStream(gazetteer));
    }

    private static List<Place> read(InputStream in) throws IOException {
        List<Place> out = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t", -1);
                if (f.length != 9) throw new IOException("gazetteer line needs 9 fields: " + line);
                out.add(new Place(f[0], f[1], f[2], d(f[3]), d(f[4]), d(f[5]), d(f[6]), d(f[7]), d(f[8])));
            }
        }
        return List.copyOf(out);
    }

    private static double d(String s) {
        return Double.parseDouble(s.trim());
    }

    /** Lower case, accents removed, punctuation turned into spaces. */
    static String norm(String s) {
        String plain = Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return plain.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", " ").trim();
    }

    /** Places matching the query, best first. */
    public List<Place> search(String q, int limit) {
        String nq = norm(q);
        if (nq.isEmpty()) return List.of();
        List<String> words = List.of(nq.split(" "));
        List<Place> hits = new ArrayList<>();
        for (Place p : places) {
            List<String> hay = List.of(norm(p.displayName()).split(" "));
            if (words.stream().allMatch(w -> hay.stream().anyMatch(h -> h.startsWith(w)))) hits.add(p);
        }
        hits.sort(Comparator.comparingInt(p -> norm(p.name()).equals(nq) ? 0 : norm(p.name()).startsWith(nq) ? 1 : 2));
        return hits.subList(0, Math.min(limit, hits.size()));
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!path.equals("/search") && !path.equals("/search.php")) {
            sendText(ex, 404, "Not found");
            return;
        }
        Map<String, String> q = query(ex);
        String format = q.getOrDefault("format", "json");
        if (!format.equals("json") && !format.equals("jsonv2")) {
            sendText(ex, 400, "Only format=json or jsonv2 is served locally");
            return;
        }
        String text = q.get("q");
        if (text == null || text.isBlank()) {
            sendJson(ex, 400, "{\"error\":{\"code\":400,\"message\":\"Nothing to search for.\"}}");
            return;
        }
        int limit;
        try {
            limit = Math.max(1, Math.min(40, Integer.parseInt(q.getOrDefault("limit", "10"))));
        } catch (NumberFormatException e) {
            limit = 10;
        }
        StringBuilder json = new StringBuilder("[");
        for (Place p : search(text, limit)) {
            if (json.length() > 1) json.append(',');
            json.append("{\"display_name\":").append(str(p.displayName()))
                .append(",\"lat\":").append(num(p.lat(), 7))
                .append(",\"lon\":").append(num(p.lon(), 7))
                .append(",\"boundingbox\":[").append(num(p.south(), 7)).append(',').append(num(p.north(), 7))
                .append(',').append(num(p.west(), 7)).append(',').append(num(p.east(), 7)).append("]}");
        }
        sendJson(ex, 200, json.append(']').toString());
    }

    private static String num(double v, int decimals) {
        return str(String.format(Locale.US, "%." + decimals + "f", v));
    }
}
