/*
 * Drives an ELM327 OBD-II adapter over a Wi-Fi TCP socket or Bluetooth RFCOMM and publishes live
 * engine readings for the UI. start opens the link with openSocket, runs initAdapter to configure
 * the adapter and learn which PIDs the car supports, then stays in pollLoop. pollLoop queries PIDs
 * on staggered ticks and writes each merged ObdValues into snapshot. Every exchange goes through
 * sendCommand, which uses a mutex to serialise access to the shared streams triple, and queryPid
 * and parseSupportedPids decode the hex replies. After a polling failure the session retries up to
 * ten times; stop, or the end of the job, resets the published state to OFF.
 */
package app.obd

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import o0.g1_2
import o0.y0_2 as MutableState
import app.dsp.DspTask
import app.media2.TripSessionCard
import cloud.jayanet.garvemex.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.io.InputStream
import java.io.OutputStream
import java.net.InetSocketAddress
import java.util.UUID

// ELM327 поллер: AT-инициализация плюс период опроса.
object ObdPoller {
    /**
     * The poller moves this through INIT, CONNECTED, ERROR and OFF as a session opens, polls,
     * reconnects and ends; readers use getConnectionState.
     */
    @JvmField val connectionState: MutableState<ConnectionState> = g1_2(ConnectionState.OFF)
    /**
     * Holds the error or step text; it is cleared to an empty string on a successful connect and
     * on stop.
     */
    @JvmField val statusText: MutableState<String> = g1_2("")  // шаг подключения
    @JvmField val protocolName: MutableState<String> = g1_2("")
    /**
     * Holds only the first line of the ATI reply, or an empty string when ATI fails;
     * adapterVersion picks the last word that starts with v or V followed by a digit.
     */
    @JvmField val adapterId: MutableState<String> = g1_2("")   // из ATI: тип чипа
    @JvmField val pidCount: MutableState<Int> = g1_2(0)
    /**
     * Replaced once per polling tick with the merged values, and reset to an empty ObdValues when
     * a session starts, reconnects or ends.
     */
    @JvmField val snapshot: MutableState<ObdValues> = g1_2(ObdValues())
    /**
     * start sets this to null before each polling session, so null means no trouble codes have
     * been stored for the current session.
     */
    @JvmField val faultCodes: MutableState<List<String>?> = g1_2(null) // снимок DTC после считывания
    /**
     * Because of the SupervisorJob, a session that fails does not cancel the scope, so later start
     * calls can still launch on it.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * In its finally block, a session compares this with its own Job to decide whether it still
     * owns the cleanup.
     */
    private var pollJob: Job? = null

    // (input, output, close action) of the open link
    internal var streams: Triple<Any, Any, Any>? = null
    /**
     * sendCommand holds this for the whole write-then-read exchange. Kotlin's Mutex is not
     * reentrant, so sendCommand must never be called while the lock is already held.
     */
    private val mutex = Mutex()            // команда за раз
    /**
     * Running sums that initAdapter resets; avgKmPerL is computed as totalDistance / totalFuel.
     */
    private var totalFuel = 0.0            // литры
    private var totalDistance = 0.0        // км
    /**
     * Wall-clock time of the last fuel sample. 0 means there is none yet, so the first sample only
     * sets the baseline.
     */
    private var lastUpdateMillis = 0L
    /**
     * An empty set means the supported PIDs are not known yet, and queryPid then sends every
     * request instead of skipping it.
     */
    @JvmField var supportedPids: Set<Int> = emptySet()
    /**
     * -1 means there is no previous speed sample, so the first reading after a reset adds no
     * distance.
     */
    private var lastSpeed = -1
    private var lastSampleMillis = 0L
    /**
     * Set by start; until then getString returns an empty string, so error messages built earlier
     * are empty.
     */
    private var appContext: Context? = null
    /**
     * Called on each valid pair of speed samples with the km covered, the interval in seconds and
     * the average km/h.
     */
    @JvmField var listener: TripSessionCard? = null
    /**
     * Written only when PID 0x0D (speed) answers, so isLive stays false while other PIDs answer
     * but speed does not.
     */
    @Volatile private var lastResponseMillis = 0L      // успешный ответ ЭБУ
    /**
     * Switches the pause between polling ticks from 60 ms to 500 ms.
     */
    @Volatile var slowPoll = false
    @JvmField @Volatile var allPidsSupported = false  // опрашивать все расширенные PID
    @JvmField @Volatile var enabledPids: Set<String> = emptySet()

    // живы ли данные: CONNECTED и последний ответ не старше 3 с
    @JvmStatic fun isLive(): Boolean = getConnectionState() == ConnectionState.CONNECTED &&
        lastResponseMillis > 0 && SystemClock.elapsedRealtime() - lastResponseMillis <= 3000

    /**
     * initAdapter sets this for protocols 6–9; parseDtcResponse uses it to drop the code-count
     * byte.
     */
    private var hasHeader = false          // шапка есть (CAN) или нет (K-Line)
    /**
     * pollLoop reads this on every fuel tick, so a new value is picked up mid-session; when it is
     * null, petrol and 1500 cc are assumed.
     */
    var config: ObdConfig? = null

    // номер протокола из ATDPN -> название
    val PROTOCOL_NAMES = mapOf(
        "1" to "SAE J1850 PWM", "2" to "SAE J1850 VPW", "3" to "ISO 9141-2",
        "4" to "ISO 14230-4 KWP (5 baud)", "6" to "ISO 15765-4 CAN (11 bit, 500 kbps)",
        "7" to "ISO 15765-4 CAN (29 bit, 500 kbps)",
        "8" to "ISO 15765-4 CAN (11 bit, 250 kbps)",
        "9" to "ISO 15765-4 CAN (29 bit, 250 kbps)"
    )

    @JvmStatic fun getFaultCodes(): List<String>? = faultCodes.value

    @JvmStatic fun getAdapterId(): String = adapterId.value

    // The version word of the ATI reply ("ELM327 v1.5" gives "v1.5"); empty when the reply has none.
    @JvmStatic fun adapterVersion(): String =
        adapterId.value.split(' ').lastOrNull { it.length > 1 && (it[0] == 'v' || it[0] == 'V') && it[1].isDigit() } ?: ""

    @JvmStatic fun getConnectionState(): ConnectionState = connectionState.value

    fun getPidCount(): Int = pidCount.value

    @JvmStatic fun getSnapshot(): ObdValues = snapshot.value

    fun setStatusText(text: String) {
        statusText.value = text
    }

    fun setConnectionState(state: ConnectionState) {
        connectionState.value = state
    }

    // строка ресурса; без контекста — пустая
    @JvmStatic fun getString(id: Int, vararg args: Any): String = appContext?.getString(id, *args) ?: ""

    // инициализация ELM327 после открытия потока
    suspend fun initAdapter() {
        // ATZ is wrapped because its reply can time out during the reset. The 800 ms pause lets
        // the adapter restart before ATE0 is sent.
        runCatching { sendCommand("ATZ", 3000) } // сброс
        delay(800)
        // These unwrapped commands throw on timeout, which aborts initialisation; start then
        // reports ERROR with the message.
        sendCommand("ATE0", 3000) // без эха
        sendCommand("ATL0", 3000) // без перевода строки
        sendCommand("ATS0", 3000) // без пробелов
        // With headers off, replies begin directly with 41xx or 43, and queryPid and
        // parseDtcResponse rely on that.
        sendCommand("ATH0", 3000) // без заголовков
        // Only a timeout is swallowed here, so adapters that do not answer ATAT1 still connect.
        runCatching { sendCommand("ATAT1", 3000) } // адаптивный таймаут адаптера
        sendCommand("ATSP0", 3000) // автопоиск протокола
        adapterId.value = runCatching { sendCommand("ATI", 3000) }.getOrDefault("").lines().firstOrNull() ?: ""

        // первый PID-запрос идет вместе с автопоиском протокола: 15 с
        val supportedRaw = sendCommand("0100", 15_000)
        // Spaces are removed so that a reply such as "41 00 BE..." still matches "4100".
        val hex = supportedRaw.replace(" ", "")
        if (!hex.contains("4100")) {
            // Maps the typical ELM327 failure texts to readable messages; any other reply is shown
            // truncated to 40 characters.
            throw Exception(when {
                supportedRaw.contains("UNABLE TO CONNECT") ->
                    getString(R.string.misc_obd_car_no_response)
                supportedRaw.contains("NO DATA") -> getString(R.string.misc_obd_no_data)
                else -> getString(R.string.misc_obd_unknown_reply, supportedRaw.take(40))
            })
        }
        val set = mutableSetOf<Int>()
        parseSupportedPids(supportedRaw, 0x00, set)
        // A follow-up bitmap is requested only when the previous one marks PID 0x20 or 0x40 as
        // supported. If the query fails, the PIDs parsed so far are kept.
        if (0x20 in set) runCatching { parseSupportedPids(sendCommand("0120", 3000), 0x20, set) }
        if (0x40 in set) runCatching { parseSupportedPids(sendCommand("0140", 3000), 0x40, set) }
        // The new set is published only after parsing ends. During init, queryPid is not used, so
        // the old set does not filter anything.
        supportedPids = set
        pidCount.value = set.size

        val dpn = runCatching { sendCommand("ATDPN", 3000) }.getOrDefault("")
        // For example, "A6" becomes "6", which is then looked up as CAN 11 bit, 500 kbps.
        val p = dpn.replace("A", "").trim() // A — протокол выбран автоматически, цифра та же
        protocolName.value = if (p == "5") getString(R.string.misc_obd_proto_kwp_fast)
            else PROTOCOL_NAMES[p] ?: getString(R.string.misc_obd_protocol_n, p)
        // Only the CAN protocols 6–9 carry the code-count byte in mode 03 replies.
        hasHeader = p in listOf("6", "7", "8", "9")
        // Each successful init starts the trip averages from zero, including after a reconnect.
        totalFuel = 0.0; totalDistance = 0.0; lastUpdateMillis = 0
    }

    // старт опроса; wifi — TCP-сокет через сеть ELM327, иначе — SPP
    @JvmStatic fun start(context: Context, cfg: ObdConfig) {
        // Cancels and closes any earlier session first, so two loops never share the streams.
        stop()
        config = cfg
        val ctx = context.applicationContext
        appContext = ctx
        pollJob = scope.launch {
            // opened holds the link so that the catch can close it even when initAdapter fails
            // after the socket opened.
            var opened: Triple<Any, Any, Any>? = null
            try {
                val link = openSocket(ctx, cfg)
                opened = link
                streams = link
                setConnectionState(ConnectionState.INIT)
                initAdapter()
            } catch (e: Throwable) {
                // The third element of the triple is called as the close action; errors while
                // closing are ignored.
                runCatching { opened?.let { (it.third as () -> Unit)() } }
                // Cancellation is rethrown so the job ends as cancelled instead of reporting
                // ERROR.
                if (e is CancellationException) throw e
                setStatusText(e.message ?: getString(R.string.misc_no_error))
                setConnectionState(ConnectionState.ERROR)
                return@launch
            }
            try {
                faultCodes.value = null
                snapshot.value = ObdValues()
                setStatusText("")
                // Set to 0 so isLive reports false until the first speed reply arrives.
                lastResponseMillis = 0
                setConnectionState(ConnectionState.CONNECTED) // данных еще нет — UI ждет таймаута
                pollLoop()
            } catch (e: CancellationException) {
                // отключение пользователем
            } catch (e: Throwable) {
                // пауза и переоткрытие потока, покуда поллер жив
                setConnectionState(ConnectionState.INIT)
                // Up to ten attempts, 5 s apart. pollLoop never returns normally, so a failure
                // during an attempt lands in the inner catch and uses up one more attempt. After
                // the last attempt, the finally block turns the session OFF.
                repeat(10) {
                    if (connectionState.value == ConnectionState.CONNECTED) return@repeat
                    setStatusText(e.message ?: getString(R.string.misc_link_lost))
                    delay(5000)
                    try {
                        // Closes the broken link before opening a new one, so the old socket does
                        // not stay open.
                        runCatching { streams?.let { (it.third as () -> Unit)() } }
                        val link = openSocket(ctx, cfg)
                        streams = link
                        initAdapter()
                        snapshot.value = ObdValues()
                        setStatusText("")
                        setConnectionState(ConnectionState.CONNECTED)
                        pollLoop()
                    } catch (re: Throwable) {
                        // A cancellation during a retry ends the loop at once, without waiting out
                        // the remaining attempts.
                        if (re is CancellationException) throw re
                        setConnectionState(ConnectionState.INIT)
                        setStatusText(re.message ?: getString(R.string.misc_no_error))
                    }
                }
            } finally {
                // A newer session may own the link by now; only the current job cleans up.
                if (pollJob === coroutineContext[Job]) {
                    // Runs only for the current session, and resets everything that stop also
                    // resets.
                    runCatching { streams?.let { (it.third as () -> Unit)() } }
                    streams = null
                    setConnectionState(ConnectionState.OFF)
                    setStatusText("")
                    snapshot.value = ObdValues()
                    lastResponseMillis = 0
                    // Clears the speed history so the next session does not measure distance
                    // across the gap.
                    lastSpeed = -1; lastSampleMillis = 0
                }
            }
        }
    }

    // Bluetooth SPP-профиль ELM327
    val SPP_UUID: UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB")

    /**
     * When connect throws, the socket is closed before the exception is rethrown, so a failed
     * attempt does not leave it open.
     */
    private fun BluetoothSocket.connectOrClose(): BluetoothSocket = try {
        connect(); this
    } catch (e: Exception) {
        runCatching { close() }
        throw e
    }

    // поток ELM327: по Wi-Fi — TCP, иначе — Bluetooth RFCOMM
    fun openSocket(context: Context, cfg: ObdConfig): Triple<Any, Any, Any> {
        // Any method other than "wifi" goes to Bluetooth.
        if (cfg.method == "wifi") {
            // Sockets made by a Network's socketFactory are bound to that network, so traffic
            // reaches the adapter's Wi-Fi even when another network is the default route.
            val cm = context.getSystemService(ConnectivityManager::class.java)
            // сокет создается через саму Wi-Fi-сеть
            val net = cm?.allNetworks?.firstOrNull { n ->
                cm.getNetworkCapabilities(n)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
            } ?: throw Exception(getString(R.string.misc_obd_wifi_not_connected))
            val s = net.socketFactory.createSocket()
            // Connect timeout of 5 s. soTimeout bounds blocking reads, although sendCommand reads
            // only when bytes are already available.
            s.connect(InetSocketAddress(cfg.ip, cfg.port), 5000)
            s.soTimeout = 5000
            // The third element is later cast to () -> Unit and called to close the link.
            return Triple(s.getInputStream(), s.getOutputStream(), DspTask(2, s))
        }
        val mac = cfg.btAddress
        // These checks turn common setup problems into readable messages, which start shows with
        // ERROR.
        if (mac.isBlank()) throw Exception(getString(R.string.misc_obd_pick_bt))
        val bm = context.getSystemService(BluetoothManager::class.java)
        val adapter: BluetoothAdapter = bm?.adapter ?: throw Exception(getString(R.string.misc_obd_bt_unavailable))
        if (!adapter.isEnabled) throw Exception(getString(R.string.misc_obd_bt_off))
        // getRemoteDevice throws IllegalArgumentException for a malformed address, and that
        // exception reaches start's catch.
        val device: BluetoothDevice = adapter.getRemoteDevice(mac)
        // Discovery that is still running slows RFCOMM connects, so it is cancelled first; a
        // failure to cancel is ignored.
        runCatching { adapter.cancelDiscovery() }
        val sock = try {
            // The secure socket is tried first, with the insecure one as a fallback; if the
            // fallback also fails, its exception propagates.
            device.createRfcommSocketToServiceRecord(SPP_UUID).connectOrClose()
        } catch (e: Exception) {
            device.createInsecureRfcommSocketToServiceRecord(SPP_UUID).connectOrClose()
        }
        return Triple(sock.getInputStream(), sock.getOutputStream(), DspTask(3, sock))
    }

    // разбор ответа режима 03 (строки с 43) в коды DTC
    fun parseDtcResponse(resp: String): List<String> {
        // Checks the form without spaces; if the text contains it, no codes are reported.
        if (resp.contains("NODATA")) return emptyList()
        val out = ArrayList<String>()
        // Each line that contains "43" is read from just after its first "43".
        for (line in resp.lines().filter { it.contains("43") }) {
            val body = line.substringAfter("43")
            // на CAN первый байт после 43 — число кодов, его отбрасываем
            val data = if (hasHeader && body.length >= 2) body.substring(2) else body
            for (chunk in data.chunked(4)) {
                // Partial chunks and "0000" padding are skipped.
                if (chunk.length != 4 || chunk == "0000") continue
                val hi = chunk[0].digitToInt(16)
                // The top two bits of the first digit pick the letter and the next two give the
                // first number: "0133" → "P0133", "C123" → hi 12 → "U0123".
                out.add("" + "PCBU"[hi shr 2] + (hi and 3) + chunk.substring(1))
            }
        }
        // distinct drops the same code when it appears on more than one line.
        return out.distinct() // может быть пусто: "43" без кодов — ошибок нет
    }

    /**
     * allPidsSupported overrides the per-name list.
     */
    fun isPidEnabled(name: String): Boolean = allPidsSupported || name in enabledPids

    // Kotlin's named copy over the Java value class ObdValues.
    private fun ObdValues.copy(
        rpm: Int? = this.rpm, speed: Int? = this.speed, coolant: Int? = this.coolant, load: Int? = this.load,
        throttle: Int? = this.throttle, intakeTemp: Int? = this.intakeTemp, fuelLevel: Int? = this.fuelLevel,
        voltage: Float? = this.voltage, fuelLh: Float? = this.fuelLh, kmPerL: Float? = this.kmPerL,
        avgKmPerL: Float? = this.avgKmPerL, milOn: Boolean? = this.milOn, dtcCount: Int? = this.dtcCount,
        runtimeSec: Int? = this.runtimeSec, ambient: Int? = this.ambient, mapKpa: Int? = this.mapKpa,
        baroKpa: Int? = this.baroKpa, timing: Float? = this.timing, stft: Float? = this.stft, ltft: Float? = this.ltft,
        o2Volt: Float? = this.o2Volt, distMil: Int? = this.distMil, distClear: Int? = this.distClear,
    ): ObdValues = ObdValues(rpm, speed, coolant, load, throttle, intakeTemp, fuelLevel, voltage, fuelLh, kmPerL,
        avgKmPerL, milOn, dtcCount, runtimeSec, ambient, mapKpa, baroKpa, timing, stft, ltft, o2Volt, distMil, distClear)

    /**
     * Never returns normally. It ends only through cancellation or an exception from sendCommand
     * or decoding, which start handles. snap keeps each field's last value until that PID is read
     * again.
     */
    suspend fun pollLoop() {
        // tick sets the cadence: fuel on even ticks, slow PIDs every 5th, MIL every 25th, baro and
        // distances on ticks where tick % 25 == 3.
        var tick = 0
        var snap = ObdValues()
        while (true) {
            // обороты
            queryPid(0x0C)?.let { b -> snap = snap.copy(rpm = (b[0] * 256 + b.getOrElse(1){0}) / 4) }

            // Speed is one byte in km/h. Also, this is the only place that marks the ECU as
            // responsive.
            queryPid(0x0D)?.let { b ->
                val kmh = b[0]
                snap = snap.copy(speed = kmh)

                val now = SystemClock.elapsedRealtime()
                lastResponseMillis = now  // время последнего ответа ЭБУ
                // путь между замерами: средняя скорость за интервал
                val prev = lastSpeed
                // Distance is measured only when a previous sample from this session exists.
                if (prev >= 0 && lastSampleMillis > 0) {
                    val dt = (now - lastSampleMillis) / 1000f
                    // Intervals outside 0.05–5 s, such as gaps around a reconnect, add no
                    // distance.
                    if (dt in 0.05f..5f) {
                        val avg = (prev + kmh) / 2f
                        // For example, 40 and 50 km/h over 1 s gives avg 45 and 45 × 1 / 3600 =
                        // 0.0125 km; averages below 3 km/h are ignored.
                        if (avg >= 3f) listener?.invoke(avg * dt / 3600.0, dt, avg.toInt())
                    }
                }
                lastSpeed = kmh
                lastSampleMillis = now
            }

            // 128 × 100 / 255 = 50 %.
            queryPid(0x04)?.let { b -> snap = snap.copy(load = b[0] * 100 / 255) }

            // расход — на каждом втором тике
            var fuelLh: Float? = null
            // On odd ticks fuelLh stays null, so the trip update below is skipped.
            if (tick % 2 == 0) {
                // дизель: 832 г/л, AFR 14.5; иначе: 745 г/л, AFR 14.7
                val cfg = config
                val diesel = cfg?.fuelType == "diesel"
                val afr = if (diesel) 14.5f else 14.7f
                val gXl = if (diesel) 832f else 745f
                // Engine displacement in litres, used only by the MAP estimate.
                val vl = (cfg?.engineCc?.toFloat() ?: 1500f) / 1000f // объем, л
                // The ?: chain falls through to MAF only when 0x5E returns null, and to MAP only
                // when MAF does.
                queryPid(0x5E)?.let { // расход топлива, л/ч
                    val v = it[0] * 256 + it.getOrElse(1){0}
                    // Bytes 0x00 0x78 give 120 / 20 = 6 l/h.
                    fuelLh = v / 20f
                } ?: queryPid(0x10)?.let { // MAF, г/с
                    val maf = it[0] * 256 + it.getOrElse(1){0}
                    // A MAF of 1000 (10 g/s) gives 10 × 3600 / (14.7 × 745) ≈ 3.29 l/h for petrol.
                    fuelLh = maf / 100f * 3600f / (afr * gXl)
                } ?: queryPid(0x0B)?.let { map -> // MAP speed-density: VE ~0.8
                    val rpm = snap.rpm ?: 0
                    // Without rpm, no estimate is made.
                    if (rpm > 0) {
                        // When intake temperature is missing, coolant minus 40 is used, or 45 °C
                        // when coolant is unknown too; the value is then converted to kelvin.
                        val iat = (snap.intakeTemp ?: ((snap.coolant ?: 85) - 40)) + 273.15f
                        val kpa = map[0].toFloat()
                        val ve = 0.8f
                        // масса воздуха, г/с
                        val airKgH = (rpm * kpa * vl * ve * 28.97f) / (iat.coerceAtLeast(250f) * 120f * 8.314f)
                        // Below 0.05 the estimate is discarded and fuelLh stays null.
                        if (airKgH > 0.05f) fuelLh = airKgH * 3600f / (afr * gXl)
                    }
                }
            }
            // Runs only on ticks where a fuel rate was found.
            fuelLh?.let { lh ->
                val kmh = snap.speed ?: 0
                val now = System.currentTimeMillis()
                if (lastUpdateMillis > 0) {
                    // dt is in hours: at 6 l/h and 60 km/h, 1 s adds 0.00167 L and 0.0167 km.
                    val dt = (now - lastUpdateMillis) / 3_600_000.0
                    totalFuel += lh * dt           // л/ч * ч = литры
                    totalDistance += kmh * dt      // км/ч * ч = км
                }
                lastUpdateMillis = now
                // ниже 5 км/ч мгновенный км/л не считаем
                val instant = if (kmh >= 5 && lh > 0.1f) kmh / lh else null
                // avgKmPerL appears only after more than 0.02 L has been counted.
                snap = snap.copy(
                    fuelLh = lh,
                    kmPerL = instant,
                    avgKmPerL = if (totalFuel > 0.02) (totalDistance / totalFuel).toFloat() else null
                )
            }

            // Byte 0x83 means the MIL is on and 3 codes are stored.
            if (tick % 25 == 0) queryPid(0x01)?.let { b ->
                snap = snap.copy(milOn = (b[0] and 0x80) != 0, dtcCount = b[0] and 0x7F)
            }

            // остальное — на каждом 5-м тике
            if (tick % 5 == 0) {
                // Temperatures are offset by 40: 0x5A = 90 → 50 °C.
                queryPid(0x05)?.let { b -> snap = snap.copy(coolant = b[0] - 40) }
                queryPid(0x11)?.let { b -> snap = snap.copy(throttle = b[0] * 100 / 255) }
                queryPid(0x0F)?.let { b -> snap = snap.copy(intakeTemp = b[0] - 40) }
                queryPid(0x2F)?.let { b -> snap = snap.copy(fuelLevel = b[0] * 100 / 255) }
                // напряжение: ATRV адаптера, иначе PID 42
                val volt = runCatching { sendCommand("ATRV", 3000).trim().removeSuffix("V").toFloat() }.getOrNull()
                    ?: queryPid(0x42)?.let { b -> (b[0] * 256 + b.getOrElse(1){0}) / 1000f }
                // An ATRV reply of "12.6V" gives 12.6. If ATRV fails to parse, PID 0x42 in
                // millivolts is used, e.g. 12600 → 12.6.
                volt?.let { snap = snap.copy(voltage = it) }
                // расширенные PID — только включенные
                if (isPidEnabled("map")) queryPid(0x0B)?.let { b -> snap = snap.copy(mapKpa = b[0]) }
                // 140 / 2 − 64 = 6 degrees.
                if (isPidEnabled("timing")) queryPid(0x0E)?.let { b -> snap = snap.copy(timing = b[0] / 2f - 64f) }
                if (isPidEnabled("trim")) {
                    // 128 gives 0 %, and 150 gives (22 × 100) / 128 ≈ 17.2 %.
                    queryPid(0x06)?.let { b -> snap = snap.copy(stft = (b[0] - 128) * 100f / 128f) }
                    queryPid(0x07)?.let { b -> snap = snap.copy(ltft = (b[0] - 128) * 100f / 128f) }
                }
                // Byte 180 gives 0.9 V.
                if (isPidEnabled("o2")) queryPid(0x14)?.let { b -> snap = snap.copy(o2Volt = b[0] / 200f) }
                if (isPidEnabled("ambient")) queryPid(0x46)?.let { b -> snap = snap.copy(ambient = b[0] - 40) }
                // Runtime is a two-byte count of seconds.
                if (isPidEnabled("runtime")) queryPid(0x1F)?.let { b ->
                    snap = snap.copy(runtimeSec = b[0] * 256 + (b.getOrElse(1){0})) }
            }
            // еще реже: баро, пробег с MIL и после стирания кодов
            if (tick % 25 == 3) {
                // A remainder of 3 never falls on the MIL ticks or the every-5th ticks, so these
                // reads are spread out.
                if (isPidEnabled("baro")) queryPid(0x33)?.let { b -> snap = snap.copy(baroKpa = b[0]) }
                if (isPidEnabled("distMil")) queryPid(0x21)?.let { b -> snap = snap.copy(distMil = b[0] * 256 + (b.getOrElse(1){0})) }
                if (isPidEnabled("distClear")) queryPid(0x31)?.let { b -> snap = snap.copy(distClear = b[0] * 256 + (b.getOrElse(1){0})) }
            }
            // Readers see one merged snapshot per tick, never a half-updated one.
            snapshot.value = snap
            tick++
            delay(if (slowPoll) 500L else 60L)
        }
    }

    // обмен: запись и чтение под одним замком, иначе смешиваются чужие ответы
    suspend fun sendCommand(cmd: String, timeout: Long): String = mutex.withLock {
        // Throws when no link is open; pollLoop's caller then treats this as a lost link.
        val link = streams ?: throw Exception(getString(R.string.misc_obd_link_not_connected))
        val output = link.second as OutputStream
        val input = link.first as InputStream
        // Drains stale bytes so that the next reply is not mixed with an earlier one.
        while (input.available() > 0) input.read() // остатки прежних ответов
        // ELM327 commands end with a carriage return.
        output.write((cmd + "\r").toByteArray(Charsets.UTF_8))
        output.flush()
        val sb = StringBuilder()
        val deadline = System.currentTimeMillis() + timeout
        while (System.currentTimeMillis() < deadline) {
            if (input.available() > 0) {
                val read = input.read()
                if (read < 0) throw Exception(getString(R.string.misc_obd_link_lost))
                // The loop stops at the '>' prompt or when the deadline passes.
                if (read == '>'.code) break // приглашение ELM327: ответ окончен
                sb.append(read.toChar())
            } else {
                // Polls every 8 ms instead of blocking in read.
                delay(8)
            }
        }
        // If the deadline passes after some text arrived, that partial text is returned; the call
        // throws only when nothing came back.
        if (System.currentTimeMillis() >= deadline && sb.isEmpty()) {
            throw Exception(getString(R.string.misc_obd_adapter_no_reply, cmd))
        }
        // "SEARCHING...\r41 00 BE 1F A8 13\r\r" becomes "41 00 BE 1F A8 13"; echo lines equal to
        // the command are dropped too.
        sb.toString().replace("\r", "\n").lines().map { it.trim() }
            .filter { it.isNotEmpty() && it != cmd && !it.startsWith("SEARCHING") && it != "BUS INIT: ...OK" }
            .joinToString("\n")
    }

    // запрос 01xx: байты данных после 41xx, нет такой строки => null;
    // вне supportedPids — без запроса
    suspend fun queryPid(pid: Int): IntArray? {
        // PIDs are skipped only when the supported set is known.
        if (supportedPids.isNotEmpty() && pid !in supportedPids) return null
        // PID 0x0C is sent as "010C", and its reply line is matched by "410C".
        val resp = sendCommand("01%02X".format(pid), 3000).replace(" ", "")
        val prefix = "41%02X".format(pid)
        // When several ECUs answer, the first matching line wins.
        val line = resp.lines().firstOrNull { it.contains(prefix) } ?: return null
        val data = line.substringAfter(prefix)
        // "410C1AF8" gives [0x1A, 0xF8], which pollLoop turns into (26 × 256 + 248) / 4 = 1726
        // rpm; an odd trailing digit is dropped.
        return IntArray(data.length / 2) { data.substring(it * 2, it * 2 + 2).toInt(16) }
    }

    // битовая маска поддерживаемых PID (ответ на 0100/0120/0140) -> номера PID
    fun parseSupportedPids(raw: String, base: Int, set: MutableSet<Int>) {
        val prefix = "41%02X".format(base)
        val line = raw.replace(" ", "").lines().firstOrNull { it.contains(prefix) } ?: return
        // Only the first 8 hex digits (32 bits) are read; text that does not parse adds nothing.
        val bits = line.substringAfter(prefix).take(8).toLongOrNull(16) ?: return
        for (i in 0 until 32) {
            // The highest bit maps to base + 1 and the lowest to base + 32. For 0xBE1FA813 both
            // are set, so PID 0x01 is added, and so is 0x20, which makes initAdapter ask for 0120.
            if (((1L shl (31 - i)) and bits) != 0L) set.add(base + i + 1)
        }
    }

    @JvmStatic fun stop() {
        // stop clears pollJob, so the cancelled job's finally block sees another value and skips
        // its own cleanup; stop resets the state here instead.
        pollJob?.cancel()
        pollJob = null
        runCatching { streams?.let { (it.third as () -> Unit)() } } // сокет или RFCOMM
        streams = null
        setConnectionState(ConnectionState.OFF)
        setStatusText("")
        snapshot.value = ObdValues()
        lastResponseMillis = 0
        lastSpeed = -1; lastSampleMillis = 0
    }
}
