// Replaces an ELM327 Wi-Fi OBD-II adapter and the car behind it (TCP at AppSettings obdIp/obdPort; app/obd/ObdPoller.kt, ObdConnector.kt).
package hosts;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Speaks the ELM327 line protocol: commands end with CR, each answer ends with an empty line and
 * the '>' prompt. Echo, linefeeds, spaces and CAN headers follow ATE/ATL/ATS/ATH. The simulated
 * car talks ISO 15765-4 CAN 11/500 (ATDPN "A6" after the "SEARCHING..." of the first request),
 * answers the mode 01 PIDs in SUPPORTED (bitmaps 0100/0120/0140 derived from that set), mode 03
 * stored codes (count byte first, as on CAN) and mode 04 (clear). Unsupported PIDs and modes get
 * "NO DATA", unknown commands "?". Like a real Wi-Fi adapter it serves one client at a time, on
 * one daemon thread.
 */
public final class ObdAdapter {
    public static final String VERSION = "ELM327 v1.5";
    /** Mode 01 PIDs the car answers (range PIDs 0x20/0x40 are added by supports()). */
    static final Set<Integer> SUPPORTED = Set.of(0x01, 0x04, 0x05, 0x06, 0x07, 0x0B, 0x0C, 0x0D, 0x0E,
        0x0F, 0x10, 0x11, 0x14, 0x1F, 0x21, 0x2F, 0x31, 0x33, 0x42, 0x46);
    private static final Pattern DTC = Pattern.compile("[PCBU][0-3][0-9A-F]{3}");
    private static final int IDLE_TIMEOUT_MS = 120_000;

    private final Engine engine = new Engine();
    private ServerSocket server;
    private volatile Socket client;

    // Adapter settings, reset by ATZ / ATWS / ATD and on each new connection.
    private boolean echo, linefeeds, spaces, headers;
    private int protocol;          // 0 = automatic, else the ATSP number
    private boolean busFound;      // the automatic search has run
    private String lastCommand = "";

    public ObdAdapter start() throws IOException {
        return start(0);
    }

    /** Listens on 127.0.0.1:port (0 = ephemeral). */
    public synchronized ObdAdapter start(int port) throws IOException {
        if (server != null) throw new IllegalStateException("already started");
        ServerSocket s = new ServerSocket();
        s.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 4);
        server = s;
        Thread t = new Thread(() -> acceptLoop(s), "ObdAdapter");
        t.setDaemon(true);
        t.start();
        return this;
    }

    public String host() {
        return "127.0.0.1";
    }

    public synchronized int port() {
        if (server == null) throw new IllegalStateException("not started");
        return server.getLocalPort();
    }

    public synchronized void stop() {
        if (server == null) return;
        closeQuietly(server);
        Socket c = client;
        if (c != null) closeQuietly(c);
        server = null;
    }

    public List<String> troubleCodes() {
        return engine.codes();
    }

    /** Replaces the stored codes, e.g. setTroubleCodes("P0301", "P0420"). */
    public void setTroubleCodes(String... codes) {
        for (String c : codes) {
            if (!DTC.matcher(c).matches()) throw new IllegalArgumentException("not a DTC: " + c);
        }
        engine.setCodes(List.of(codes));
    }

    private void acceptLoop(ServerSocket s) {
        while (!s.isClosed()) {
            try (Socket c = s.accept()) {
                client = c;
                c.setSoTimeout(IDLE_TIMEOUT_MS);
                serve(c.getInputStream(), c.getOutputStream());
            } catch (IOException e) {
                // client gone, idle too long, or server closed: wait for the next one
            } finally {
                client = null;
            }
        }
    }

    private void serve(InputStream in, OutputStream out) throws IOException {
        reset();
        StringBuilder line = new StringBuilder();
        int b;
        while ((b = in.read()) >= 0) {
            if (b == '\n' || b == 0) continue;
            if (b != '\r') {
                if (line.length() < 256) line.append((char) b);
                continue;
            }
            String raw = line.toString();
            line.setLength(0);
            StringBuilder reply = new StringBuilder();
            if (echo) reply.append(raw).append('\r');
            List<String> lines = answer(raw);
            String eol = linefeeds ? "\r\n" : "\r";  // after answer(): ATL1 applies to its own OK
            for (String l : lines) reply.append(l).append(eol);
            reply.append(eol).append('>');
            out.write(reply.toString().getBytes(StandardCharsets.US_ASCII));
            out.flush();
        }
    }

    private void reset() {
        echo = true;
        linefeeds = false;
        spaces = true;
        headers = false;
        protocol = 0;
        busFound = false;
        lastCommand = "";
    }

    List<String> answer(String raw) {
        String c = raw.replace(" ", "").toUpperCase(Locale.ROOT);
        if (c.isEmpty()) c = lastCommand;   // a bare CR repeats the last command
        if (c.isEmpty()) return List.of();
        lastCommand = c;
        if (c.startsWith("AT")) return List.of(at(c.substring(2)).split("\n", -1));
        // Odd-length hex is answered "?", so a request ending in a response-count digit, such as
        // 010C1, fails here, although a real ELM327 accepts it.
        if (!c.matches("([0-9A-F]{2})+")) return List.of("?");
        return obd(c);
    }

    private String at(String a) {
        switch (a) {
            case "Z": reset(); return "\n" + VERSION;  // a blank line, then the banner
            case "WS": reset(); return VERSION;
            case "D": { int p = protocol; reset(); protocol = p; return "OK"; }
            case "I": return VERSION;
            case "@1": return "OBDII to RS232 Interpreter";
            case "E0": case "E1": echo = a.endsWith("1"); return "OK";
            case "L0": case "L1": linefeeds = a.endsWith("1"); return "OK";
            case "S0": case "S1": spaces = a.endsWith("1"); return "OK";
            case "H0": case "H1": headers = a.endsWith("1"); return "OK";
            case "AT0": case "AT1": case "AT2": return "OK";
            case "PC": busFound = false; return "OK";
            case "RV": return String.format(Locale.US, "%.1fV", engine.sample().voltage);
            case "DPN": return protocol == 0 ? (busFound ? "A6" : "A0") : Integer.toHexString(protocol).toUpperCase(Locale.ROOT);
            case "DP":
                if (protocol == 0) return busFound ? "AUTO, ISO 15765-4 (CAN 11/500)" : "AUTO";
                return protocol == 6 ? "ISO 15765-4 (CAN 11/500)" : "PROTOCOL " + Integer.toHexString(protocol).toUpperCase(Locale.ROOT);
            default:
                if (a.matches("(SP|TP)A?[0-9A-C]")) {
                    // The optional A (automatic) prefix is dropped: ATSPA6 sets protocol 6 just as
                    // ATSP6 does, so there is no search and ATDPN answers "6", whereas a real
                    // ELM327 stays in automatic mode and reports "A6".
                    protocol = Integer.parseInt(a.substring(a.length() - 1), 16);
                    busFound = false;
                    return "OK";
                }
                // ATST only answers OK: the timeout value is neither stored nor used, whereas a
                // real ELM327 sets its response timeout from it.
                if (a.matches("ST[0-9A-F]{2}")) return "OK";
                // Every AT command not handled above gets "?", including commands such as ATSH or
                // ATCAF that a real ELM327 accepts with OK.
                return "?";
        }
    }

    private List<String> obd(String c) {
        if (protocol != 0 && protocol != 6) return List.of("UNABLE TO CONNECT");
        List<String> out = new ArrayList<>();
        if (!busFound) {
            busFound = true;
            if (protocol == 0) out.add("SEARCHING...");
        }
        int[] data = engine.respond(c);
        if (data == null) out.add("NO DATA");
        else out.addAll(frames(data));
        return out;
    }

    /** ISO-TP frames as the ELM prints them: single frame, or a length line and numbered frames. */
    private List<String> frames(int[] data) {
        List<String> out = new ArrayList<>();
        if (data.length <= 7) {
            out.add(frame(headers ? concat(new int[]{data.length}, data) : data));
            return out;
        }
        if (!headers) out.add(String.format("%03X", data.length));
        for (int i = 0, off = 0; off < data.length; i++) {
            int take = i == 0 ? 6 : 7;
            int[] part = new int[take];
            for (int k = 0; k < take; k++) part[k] = off + k < data.length ? data[off + k] : 0;
            off += take;
            int[] pci = i == 0 ? new int[]{0x10 | (data.length >> 8), data.length & 0xFF} : new int[]{0x20 | (i & 0xF)};
            out.add(headers ? frame(concat(pci, part)) : String.format("%X:", i & 0xF) + (spaces ? " " : "") + frame(part));
        }
        return out;
    }

    private String frame(int[] bytes) {
        String sep = spaces ? " " : "";
        StringBuilder b = new StringBuilder(headers ? "7E8" + sep : "");
        for (int i = 0; i < bytes.length; i++) b.append(i > 0 ? sep : "").append(String.format("%02X", bytes[i]));
        return b.toString();
    }

    private static int[] concat(int[] a, int[] b) {
        int[] r = new int[a.length + b.length];
        System.arraycopy(a, 0, r, 0, a.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception ignored) {
            // already closed
        }
    }

    static boolean supports(int pid) {
        if (SUPPORTED.contains(pid)) return true;
        return pid % 0x20 == 0 && SUPPORTED.stream().anyMatch(p -> p > pid);
    }

    /** Bits for base+1..base+32, most significant bit first. */
    static long bitmap(int base) {
        long bits = 0;
        for (int i = 0; i < 32; i++) if (supports(base + i + 1)) bits |= 1L << (31 - i);
        return bits;
    }

    /** A car on a 120 s drive cycle: idle, accelerate to ~80 km/h, cruise, brake, idle. */
    static final class Engine {
        private static final int[] GEAR_RPM_PER_KMH = {130, 75, 50, 38, 30};
        private static final double TANK_L = 45;
        private final long startNanos = System.nanoTime();
        private double lastT, km, kmWithMil, kmSinceClear, fuelUsedL;
        private List<String> codes = List.of("P0301", "P0420");

        /** Instant values at time t. */
        static final class State {
            double t, speed, rpm, load, throttle, maf, coolant, ambient, intake, voltage;
        }

        synchronized List<String> codes() {
            return codes;
        }

        synchronized void setCodes(List<String> c) {
            codes = List.copyOf(c);
        }

        /** Advances the odometer and fuel use to now and returns the instant state. */
        synchronized State sample() {
            double t = (System.nanoTime() - startNanos) / 1e9;
            State s = at(t);
            double dt = t - lastT;
            lastT = t;
            double dKm = s.speed * dt / 3600;
            km += dKm;
            kmSinceClear += dKm;
            if (!codes.isEmpty()) kmWithMil += dKm;
            fuelUsedL += s.maf / (14.7 * 745) * dt;
            return s;
        }

        static State at(double t) {
            State s = new State();
            s.t = t;
            double p = t % 120;
            int phase; // 0 idle, 1 accelerate, 2 cruise, 3 brake
            if (p < 15 || p >= 95) { phase = 0; s.speed = 0; }
            else if (p < 35) { phase = 1; s.speed = 80 * smooth((p - 15) / 20); }
            else if (p < 75) { phase = 2; s.speed = 80 + 5 * Math.sin(2 * Math.PI * (p - 35) / 20); }
            else { phase = 3; s.speed = 80 * (1 - smooth((p - 75) / 20)); }
            if (s.speed < 1) {
                s.rpm = 780 + 20 * Math.sin(t * 3);
            } else {
                double limit = phase == 1 ? 3000 : 2600;
                int gear = 0;
                while (gear < GEAR_RPM_PER_KMH.length - 1 && s.speed * GEAR_RPM_PER_KMH[gear] > limit) gear++;
                s.rpm = Math.max(900, s.speed * GEAR_RPM_PER_KMH[gear]);
            }
            double[] load = {22, 65, 35, 8};
            double[] throttle = {14, 40, 22, 12};
            s.load = load[phase] + 4 * Math.sin(t / 2);
            s.throttle = throttle[phase] + 2 * Math.sin(t / 3);
            s.maf = s.rpm / 120 * 1.5 * 1.18 * s.load / 100;   // 1.5 L engine, air 1.18 g/L
            s.ambient = 28 + 2 * Math.sin(2 * Math.PI * t / 3600);
            s.coolant = 90 - (90 - s.ambient) * Math.exp(-t / 240) + 2 * Math.sin(t / 60) * (1 - Math.exp(-t / 240));
            s.intake = s.ambient + 12 - s.speed / 10;
            s.voltage = 14.2 + 0.1 * Math.sin(t / 7) - (s.rpm < 900 ? 0.3 : 0);
            return s;
        }

        private static double smooth(double x) {
            return x * x * (3 - 2 * x);
        }

        /** Payload of the reply (mode byte + 0x40 first), or null for NO DATA. */
        int[] respond(String c) {
            int mode = Integer.parseInt(c.substring(0, 2), 16);
            if (mode == 0x03 && c.length() == 2) return storedCodes();
            if (mode == 0x04 && c.length() == 2) {
                synchronized (this) {
                    codes = List.of();
                    kmSinceClear = 0;
                    kmWithMil = 0;
                }
                return new int[]{0x44};
            }
            // A mode 01 request naming more than one PID, such as 010C0D, is longer than four
            // characters and gets NO DATA, although ISO 15765-4 ECUs can answer up to six PIDs in
            // one request.
            if (mode != 0x01 || c.length() != 4) return null;
            int pid = Integer.parseInt(c.substring(2), 16);
            int[] value = pid(pid);
            return value == null ? null : concat(new int[]{0x41, pid}, value);
        }

        private synchronized int[] storedCodes() {
            int[] r = new int[2 + 2 * codes.size()];
            r[0] = 0x43;
            r[1] = codes.size();
            for (int i = 0; i < codes.size(); i++) {
                String d = codes.get(i);
                int v = "PCBU".indexOf(d.charAt(0)) << 14 | (d.charAt(1) - '0') << 12 | Integer.parseInt(d.substring(2), 16);
                r[2 + 2 * i] = v >> 8;
                r[3 + 2 * i] = v & 0xFF;
            }
            return r;
        }

        private int[] pid(int pid) {
            if (!supports(pid)) return null;
            if (pid % 0x20 == 0) return u32(bitmap(pid));
            State s = sample();
            double stft = 2 * Math.sin(s.t * 0.9), ltft = 3 + 0.5 * Math.sin(s.t / 300);
            double fuelPct;
            int dtcs;
            synchronized (this) {
                fuelPct = Math.max(0, 70 - fuelUsedL / TANK_L * 100);
                dtcs = codes.size();
            }
            switch (pid) {
                case 0x01: return new int[]{(dtcs > 0 ? 0x80 : 0) | Math.min(dtcs, 0x7F), 0x07, 0xE5, 0x00};
                case 0x04: return u8(s.load * 255 / 100);
                case 0x05: return u8(s.coolant + 40);
                case 0x06: return u8(stft * 128 / 100 + 128);
                case 0x07: return u8(ltft * 128 / 100 + 128);
                case 0x0B: return u8(25 + 0.75 * s.load);                        // MAP kPa
                case 0x0C: return u16(s.rpm * 4);
                case 0x0D: return u8(s.speed);
                case 0x0E: return u8((8 + s.rpm / 400 - s.load / 10 + 64) * 2);  // timing advance
                case 0x0F: return u8(s.intake + 40);
                case 0x10: return u16(s.maf * 100);
                case 0x11: return u8(s.throttle * 255 / 100);
                case 0x14: return new int[]{u8(200 * (0.45 + 0.4 * Math.sin(2 * Math.PI * 1.2 * s.t)))[0], u8(stft * 128 / 100 + 128)[0]};
                case 0x1F: return u16(s.t);
                case 0x21: synchronized (this) { return u16(kmWithMil); }
                case 0x2F: return u8(fuelPct * 255 / 100);
                case 0x31: synchronized (this) { return u16(kmSinceClear); }
                case 0x33: return u8(101);
                case 0x42: return u16(s.voltage * 1000);
                case 0x46: return u8(s.ambient + 40);
                default: return null;
            }
        }

        private static int[] u8(double v) {
            return new int[]{(int) Math.max(0, Math.min(255, Math.round(v)))};
        }

        private static int[] u16(double v) {
            int x = (int) Math.max(0, Math.min(65535, Math.round(v)));
            return new int[]{x >> 8, x & 0xFF};
        }

        private static int[] u32(long v) {
            return new int[]{(int) (v >>> 24) & 0xFF, (int) (v >>> 16) & 0xFF, (int) (v >>> 8) & 0xFF, (int) v & 0xFF};
        }
    }
}
