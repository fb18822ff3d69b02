// Replaces api.tomtom.com GET /traffic/map/4/tile/flow/relative0/{z}/{x}/{y}.png?key=.. (app/dashboard/MapUtils.java traffic layer and its key test).
package hosts;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * The key is checked first on every path, as TomTom does: a missing, blank or invalid-looking key
 * (not 16..64 letters/digits) gets 403. A valid tile request gets a 256x256 PNG of one
 * translucent flow colour picked from z/x/y; tiles outside the 2^z grid get 400.
 */
public final class TrafficTileServer extends LocalHttpHost<TrafficTileServer> {
    private static final Pattern TILE = Pattern.compile("/traffic/map/4/tile/flow/relative0/(\\d{1,2})/(\\d{1,7})/(\\d{1,7})\\.png");
    private static final Pattern KEY = Pattern.compile("[A-Za-z0-9]{16,64}");
    /** RGBA of free flow, slow, queuing, stationary. */
    private static final int[][] FLOW = {{0x2E, 0xB8, 0x4B, 0xA0}, {0xF5, 0xB0, 0x1A, 0xA0}, {0xE8, 0x4A, 0x1C, 0xA0}, {0x9B, 0x10, 0x10, 0xA0}};
    private static final int SIZE = 256;

    public static boolean validKey(String key) {
        return key != null && KEY.matcher(key).matches();
    }

    @Override
    protected void handle(HttpExchange ex) throws IOException {
        if (!validKey(query(ex).get("key"))) {
            sendText(ex, 403, "Forbidden: missing or invalid API key");
            return;
        }
        Matcher m = TILE.matcher(ex.getRequestURI().getPath());
        if (!m.matches()) {
            sendText(ex, 404, "Not found");
            return;
        }
        int z = Integer.parseInt(m.group(1));
        long x = Long.parseLong(m.group(2));
        long y = Long.parseLong(m.group(3));
        if (z > 22 || x >= (1L << z) || y >= (1L << z)) {
            sendText(ex, 400, "Tile " + z + "/" + x + "/" + y + " is outside the zoom level's grid");
            return;
        }
        int[] rgba = FLOW[(int) Math.floorMod(x * 31 + y * 17 + z, (long) FLOW.length)];
        send(ex, 200, "image/png", solidPng(SIZE, SIZE, rgba));
    }

    /** An RGBA, 8-bit, non-interlaced PNG filled with one colour. */
    static byte[] solidPng(int width, int height, int[] rgba) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
            byte[] row = new byte[1 + 4 * width]; // filter byte 0 (none), then pixels
            for (int i = 0; i < width; i++) {
                for (int c = 0; c < 4; c++) row[1 + 4 * i + c] = (byte) rgba[c];
            }
            for (int r = 0; r < height; r++) z.write(row);
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height)
            .put((byte) 8).put((byte) 6).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(png, "IDAT", raw.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
