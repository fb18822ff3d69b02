package testsupport;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Map;

import hosts.ForecastServer;
import hosts.GeocodeServer;
import hosts.TrafficTileServer;

/**
 * Starts the local replacements of the network services on 127.0.0.1 and sends the app's https requests for their
 * hosts there; any other https host fails as it does without a network.
 */
public final class LocalHosts {
    private static final Map<String, String> BASES = new HashMap<>();

    private LocalHosts() {
    }

    public static synchronized void install() throws IOException {
        if (!BASES.isEmpty()) {
            return;
        }
        BASES.put("nominatim.openstreetmap.org", new GeocodeServer().start().baseUrl());
        BASES.put("api.open-meteo.com", new ForecastServer().start().baseUrl());
        BASES.put("api.tomtom.com", new TrafficTileServer().start().baseUrl());
        try {
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new Redirect() : null);
        } catch (Error alreadySet) {
            // Another test sandbox installed it in this JVM; its servers keep answering.
        }
    }

    private static final class Redirect extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL url) throws IOException {
            String base = BASES.get(url.getHost());
            if (base == null) {
                throw new IOException("no network for " + url.getHost());
            }
            return new URL(base + url.getFile()).openConnection();
        }
    }
}
