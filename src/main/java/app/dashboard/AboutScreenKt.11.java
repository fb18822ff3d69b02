package app.dashboard;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.ClearConfirmButton;
import actions.DeviceSelectAction;
import actions.DismissButton;
import actions.LaunchAction;
import actions.MethodSelectAction;
import actions.StateResultCallback;
import cloud.jayanet.garvemex.R;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class AboutScreenKt {

    /**
     * OBD settings content. It draws a status card with a connect/disconnect button, the
     * Bluetooth/WiFi method choice with either host and port or a paired-device list,
     * auto-connect, voice alerts with their thresholds, demo mode, DTC read/clear with a
     * confirmation dialog, and the diagnostics section. changed carries the caller's flags;
     * settings is the only argument checked for change here.
     */
    public static final void ObdSettingsContent(int changed, AppSettings settings, o0.m_2 parentComposer) {
        a1.h_2 topAlignment = a1.b_2.s;
        a1.i_2 centerAlignment = a1.b_2.n;
        a1.h_2 centerVerticalAlignment = a1.b_2.t;
        a1.g_2 startAlignment = a1.b_2.v;
        o0.q_2 composer = (o0.q_2) parentComposer;
        composer.Y(-767754899);
        // The flag added is 4 when i(settings) reports true and 2 otherwise. With changed = 0,
        // dirty becomes 4 or 2. Only 2 leaves (dirty & 3) == 2, so the body can be skipped only
        // then, and only when D() also holds. A low bit already set in changed (dirty & 3 equal to
        // 1 or 3) always prevents the skip.
        int dirty = changed | (composer.i(settings) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.D()) {
            // A skipped pass adds nothing to the screen but still falls through to the restart
            // registration at the end.
            composer.R();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.c());
            long accent = ((h1.w_2) composer.l(AppTheme.localAccent())).k();
            Object permissionState = composer.M();
            o0.s0_2 empty = o0.l.a;
            // hasBluetoothPermission is consulted only while this slot still holds the empty
            // sentinel, so only on the first pass. After that the shown value comes from
            // permissionGranted, which is the object handed to the result callback below.
            if (permissionState == empty) {
                permissionState = o0.d_2.N(hasBluetoothPermission(context));
                composer.g0(permissionState);
            }
            o0.y0_2 permissionGranted = (o0.y0_2) permissionState;
            h.b_2 permissionContract = new h.b_2(4);
            Object permissionCallback = composer.M();
            if (permissionCallback == empty) {
                permissionCallback = new StateResultCallback(17, permissionGranted);
                composer.g0(permissionCallback);
            }
            e.h_2 permissionLauncher = l6.a_2.A(permissionContract, (y7.c_2) permissionCallback, composer, 48);
            Object messageState = composer.M();
            if (messageState == empty) {
                messageState = o0.d_2.N(null);
                composer.g0(messageState);
            }
            // Starts as null. The read action, the confirm button of the clear dialog and
            // dtcStatusText are all given this same state object.
            o0.y0_2 dtcMessage = (o0.y0_2) messageState;
            Object dialogState = composer.M();
            if (dialogState == empty) {
                dialogState = o0.d_2.N(Boolean.FALSE);
                composer.g0(dialogState);
            }
            // Starts as false. The clear button's action, the dialog's dismiss action and its
            // buttons all receive this same object.
            o0.y0_2 showClearDialog = (o0.y0_2) dialogState;
            q.d1_2 scrollState = b8.a_2.t(composer);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 scrollModifier = b8.a_2.D(modifier, scrollState);
            // Besides the column gap, this value is used for the card, for the shape and
            // horizontal padding of device rows, and for the clear button's shape. Changing it
            // changes all of them.
            float sectionSpacing = 14;
            v.f_2 rootArrangement = v.i_2.i(sectionSpacing);
            v.w_2 rootPolicy = v.u_2.a(rootArrangement, startAlignment, composer, 6);
            int rootKey = o0.d_2.E(composer);
            w0.d_2 rootLocals = composer.z();
            a1.r_2 rootModifier = a1.a_2.c(scrollModifier, composer);
            z1.k_2 rootFactory = a2.w0_2.w(z1.g_2.i, composer);
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.j0();
            }
            z1.e_2 rootSetter = a2.w0_2.t(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !z7.l.a(composer.M(), rootKey)) {
                a2.w0_2.z(rootKey, composer, rootKey, rootSetter);
            }
            o0.d_2.U(rootModifier, composer, z1.f_2.b());
            ConnectionState state = ObdPoller.getState();
            l7.f_2 status;
            // CONNECTING and INIT share the warning colour and text. The default branch covers OFF
            // and any state not listed here. Each branch, like every branch in this method, pairs
            // a W call carrying its own constant with a closing u call; a new branch needs the
            // same pairing and a constant of its own.
            switch (state) {
                case CONNECTED:
                    composer.W(-1392689325);
                    status = d6.f_2.x(h1.w_2.a(Palette.success()), l6.a_2.E(composer, R.string.settings_obd_connected));
                    composer.u();
                    break;
                case CONNECTING:
                case INIT:
                    composer.W(-1392685644);
                    status = d6.f_2.x(h1.w_2.a(Palette.warning()), l6.a_2.E(composer, R.string.settings_obd_connecting));
                    composer.u();
                    break;
                case ERROR:
                    composer.W(-1392682642);
                    status = d6.f_2.x(h1.w_2.a(Palette.error()), l6.a_2.E(composer, R.string.settings_obd_failed));
                    composer.u();
                    break;
                default:
                    composer.W(-1392680202);
                    status = d6.f_2.x(h1.w_2.a(Palette.textSecondary()), l6.a_2.E(composer, R.string.settings_obd_disconnected));
                    composer.u();
                    break;
            }
            // status is read back as colour from a() and text from b(). Every branch above builds
            // it with the colour first and the text second.
            h1.w_2 statusColorValue = (h1.w_2) status.a();
            long statusColor = statusColorValue.k();
            String statusText = (String) status.b();
            a1.r_2 cardShape = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                    b0.e_2.a(16));
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(cardShape, Palette.surface()), sectionSpacing);
            // Also passed when building the diagnostics section title.
            float cardSpacing = 6;
            v.w_2 cardPolicy = v.u_2.a(v.i_2.i(cardSpacing), startAlignment, composer, 6);
            int cardKey = o0.d_2.E(composer);
            w0.d_2 cardLocals = composer.z();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
            z1.k_2 cardFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            z1.e_2 cardSetter = a2.w0_2.t(composer, cardPolicy, composer, cardLocals);
            if (composer.C() || !z7.l.a(composer.M(), cardKey)) {
                a2.w0_2.z(cardKey, composer, cardKey, cardSetter);
            }
            o0.d_2.U(cardMaterialized, composer, z1.f_2.b());
            v.n0_2 statusRowPolicy = v.m0_2.a(v.i_2.a, centerVerticalAlignment, composer, 48);
            int statusRowKey = o0.d_2.E(composer);
            w0.d_2 statusRowLocals = composer.z();
            a1.r_2 statusRowModifier = a1.a_2.c(modifier, composer);
            z1.k_2 statusRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(statusRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 statusRowSetter = a2.w0_2.u(composer, statusRowPolicy, composer, statusRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), statusRowKey)) {
                a2.w0_2.z(statusRowKey, composer, statusRowKey, statusRowSetter);
            }
            o0.d_2.U(statusRowModifier, composer, z1.f_2.b());
            // Also used as the status dot's size, for the spacer after each device icon, and as
            // the gap in the DTC button row.
            float smallSpacing = 10;
            // Status dot
            v.o_2.a(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(modifier,
                    smallSpacing), b0.e_2.a(5)), statusColor), composer, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 8), composer);
            n2.s_2 statusWeight = l6.a_2.m();
            long statusSize = u1.f_2.k(16);
            a1.r_2 statusTextWeight = v.o0_2.a(1.0F);
            l0.p3_2.b(statusText, statusTextWeight, statusColor, statusSize, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            boolean active;
            // Every state except OFF counts as active, including ERROR and CONNECTING. In those
            // states the button shows the disconnect label and the active button colour.
            if (ObdPoller.getState() != ConnectionState.OFF) {
                active = true;
            } else {
                active = false;
            }
            a1.r_2 buttonSize = androidx.compose.foundation.layout.c_2.g(modifier, 44);
            // Also used for the toggle button's shape, the method-row gap, the WiFi field gap, and
            // each code card's shape and padding.
            float mediumSpacing = 12;
            a1.r_2 buttonBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(buttonSize, b0.e_2.a(mediumSpacing)),
                    active ? Palette.buttonColors().active : accent);
            boolean activeChanged = composer.h(active);
            // These are bits 1 to 3 of dirty: the 2 or 4 added above plus whatever changed carried
            // in those bits. Every cached settings callback below treats a value of exactly 4 as
            // "settings changed" and calls i(settings) only when it is not 4, because the check
            // short-circuits.
            int settingsBits = dirty & 0xe;
            // The non-short-circuit | runs all three checks on every pass, whatever the earlier
            // ones return.
            boolean toggleInvalid = activeChanged | (settingsBits == 4 || composer.i(settings)) | composer.i(context);
            Object toggleAction = composer.M();
            if (toggleInvalid || toggleAction == empty) {
                // The action captures active when it is created. It is rebuilt whenever active
                // changes; otherwise it would keep the old value while the button label already
                // shows the new one. settings and context are checked for the same reason, since
                // they are captured too.
                toggleAction = new ConnectToggleAction(active, settings, context);
                composer.g0(toggleAction);
            }
            y7.a_2 onToggle = (y7.a_2) toggleAction;
            a1.r_2 buttonClickable = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onToggle, 7);
            // Shared with the clear-codes button, so both buttons get the same padding.
            float buttonPadding = 18;
            a1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(buttonClickable, buttonPadding, 0.0F, 2);
            x1.g0_2 buttonPolicy = v.o_2.e(centerAlignment, false);
            int buttonKey = o0.d_2.E(composer);
            w0.d_2 buttonLocals = composer.z();
            a1.r_2 buttonMaterialized = a1.a_2.c(buttonModifier, composer);
            z1.k_2 buttonFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(buttonFactory);
            } else {
                composer.j0();
            }
            z1.e_2 buttonSetter = a2.w0_2.v(composer, buttonPolicy, composer, buttonLocals);
            if (composer.C() || !z7.l.a(composer.M(), buttonKey)) {
                a2.w0_2.z(buttonKey, composer, buttonKey, buttonSetter);
            }
            o0.d_2.U(buttonMaterialized, composer, z1.f_2.b());
            int labelGroupKey;
            int labelRes;
            // The constant and the string resource switch together with active; keep them paired.
            if (active) {
                labelGroupKey = 631643568;
                labelRes = R.string.settings_obd_disconnect;
            } else {
                labelGroupKey = 631645293;
                labelRes = R.string.settings_obd_connect;
            }
            String buttonLabel = a2.w0_2.k(composer, labelGroupKey, labelRes, composer);
            long labelColor = active ? Palette.textPrimary() : Palette.onAccent();
            n2.s_2 labelWeight = l6.a_2.m();
            l0.p3_2.b(buttonLabel, null, labelColor, 0L, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.t();
            composer.t();
            o0.g1_2 lastError = ObdPoller.lastError;
            // The last error is shown only while the state is not CONNECTED, so it disappears as
            // soon as a connection is reported. It comes back if the connection drops and
            // lastError still holds it.
            if (!h8.f_2.l0((String) lastError.getValue()) && ObdPoller.getState() != ConnectionState.CONNECTED) {
                composer.W(-1857210697);
                String errorText = (String) lastError.getValue();
                long errorColor = Palette.textSecondary();
                l0.p3_2.b(errorText, null, errorColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            } else {
                composer.W(-1738904863);
            }
            composer.u();
            // The protocol and adapter lines appear only while the state is CONNECTED.
            if (ObdPoller.getState() == ConnectionState.CONNECTED) {
                composer.W(-1738842832);
                String protocolText = l6.a_2.D(R.string.settings_obd_protocol_fmt, new Object[]{(String) ObdPoller.protocol.getValue()},
                        composer);
                long protocolColor = Palette.textSecondary();
                l0.p3_2.b(protocolText, null, protocolColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                // When l0 reports true for the adapter name, the fixed label ELM327 is shown
                // instead. The adapter version is passed through either way.
                String adapter = ObdPoller.adapterName();
                String adapterText = l6.a_2.D(R.string.settings_obd_adapter_fmt,
                        new Object[]{h8.f_2.l0(adapter) ? "ELM327" : adapter, ObdPoller.adapterVersion()}, composer);
                long adapterColor = Palette.textSecondary();
                l0.p3_2.b(adapterText, null, adapterColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.u();
            } else {
                composer.W(-1738549727);
                composer.u();
            }
            composer.t();
            SectionTitles.SectionTitle(l6.a_2.E(composer, R.string.settings_obd_method), null, 0L, composer, 0, 6);
            v.f_2 methodArrangement = v.i_2.i(mediumSpacing);
            v.n0_2 methodRowPolicy = v.m0_2.a(methodArrangement, topAlignment, composer, 6);
            int methodRowKey = o0.d_2.E(composer);
            w0.d_2 methodRowLocals = composer.z();
            a1.r_2 methodRowModifier = a1.a_2.c(modifier, composer);
            z1.k_2 methodRowFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(methodRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 methodRowSetter = a2.w0_2.u(composer, methodRowPolicy, composer, methodRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), methodRowKey)) {
                a2.w0_2.z(methodRowKey, composer, methodRowKey, methodRowSetter);
            }
            String bluetoothSubtitle = a2.w0_2.m(composer, methodRowModifier, R.string.settings_obd_bt_sub, composer);
            n1.f_2 bluetoothIcon = l6.a_2.l();
            o0.g1_2 obdMethod = settings.obdMethod;
            o0.g1_2 shiftAlert = settings.shiftAlert;
            o0.g1_2 coldRevAlert = settings.coldRevAlert;
            o0.g1_2 warmupAlert = settings.warmupAlert;
            String method = (String) obdMethod.getValue();
            // The stored method values compared here are the literals "bt" and "wifi".
            boolean bluetoothSelected = z7.l.a(method, "bt");
            a1.r_2 bluetoothWeight = v.o0_2.a(1.0F);
            boolean bluetoothChanged = settingsBits == 4 || composer.i(settings);
            Object bluetoothAction = composer.M();
            if (bluetoothChanged || bluetoothAction == empty) {
                bluetoothAction = new MethodSelectAction(settings, 27);
                composer.g0(bluetoothAction);
            }
            SwitchRowPlaceholder("Bluetooth", bluetoothSubtitle, bluetoothIcon, bluetoothSelected, accent, bluetoothWeight, (y7.a_2) bluetoothAction, composer, 6);
            String wifiSubtitle = l6.a_2.E(composer, R.string.settings_obd_wifi_sub);
            n1.f_2 wifiIcon = android.support.v4.media.session.b_2.F();
            boolean wifiSelected = z7.l.a((String) obdMethod.getValue(), "wifi");
            a1.r_2 wifiWeight = v.o0_2.a(1.0F);
            boolean wifiChanged = settingsBits == 4 || composer.i(settings);
            Object wifiAction = composer.M();
            if (wifiChanged || wifiAction == empty) {
                wifiAction = new MethodSelectAction(settings, 28);
                composer.g0(wifiAction);
            }
            SwitchRowPlaceholder("WiFi", wifiSubtitle, wifiIcon, wifiSelected, accent, wifiWeight, (y7.a_2) wifiAction, composer, 6);
            composer.t();
            // Only "wifi" shows the host and port fields. "bt", null or any other value falls into
            // the Bluetooth branch, even though neither option then appears selected.
            if (z7.l.a((String) obdMethod.getValue(), "wifi")) {
                composer.W(-220828923);
                v.n0_2 wifiRowPolicy = v.m0_2.a(v.i_2.i(mediumSpacing), topAlignment, composer, 6);
                int wifiRowKey = o0.d_2.E(composer);
                w0.d_2 wifiRowLocals = composer.z();
                a1.r_2 wifiRowModifier = a1.a_2.c(modifier, composer);
                z1.k_2 wifiRowFactory = z1.f_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.m(wifiRowFactory);
                } else {
                    composer.j0();
                }
                z1.e_2 wifiRowSetter = a2.w0_2.u(composer, wifiRowPolicy, composer, wifiRowLocals);
                if (composer.C() || !z7.l.a(composer.M(), wifiRowKey)) {
                    a2.w0_2.z(wifiRowKey, composer, wifiRowKey, wifiRowSetter);
                }
                o0.d_2.U(wifiRowModifier, composer, z1.f_2.b());
                // Host and port are both kept as text in settings. Each edit goes through its own
                // cached SettingsSetter, rebuilt only when settings changes.
                String host = (String) settings.obdWifiHost.getValue();
                boolean hostChanged = settingsBits == 4 || composer.i(settings);
                Object hostSetter = composer.M();
                if (hostChanged || hostSetter == empty) {
                    hostSetter = new SettingsSetter(settings, 27);
                    composer.g0(hostSetter);
                }
                y7.c_2 onHostChange = (y7.c_2) hostSetter;
                a1.r_2 hostWeight = v.o0_2.a(2.0F);
                w0.a_2 hostLabel = SettingsComposables.WifiHostLabel;
                l0.n1_2.a(host, onHostChange, hostWeight, false, null, hostLabel, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1572864, 12582912, 8257464);
                String port = (String) settings.obdWifiPort.getValue();
                boolean portChanged = settingsBits == 4 || composer.i(settings);
                Object portSetter = composer.M();
                if (portChanged || portSetter == empty) {
                    portSetter = new SettingsSetter(settings, 28);
                    composer.g0(portSetter);
                }
                y7.c_2 onPortChange = (y7.c_2) portSetter;
                a1.r_2 portWeight = v.o0_2.a(1.0F);
                w0.a_2 portLabel = SettingsComposables.WifiPortLabel;
                l0.n1_2.a(port, onPortChange, portWeight, false, null, portLabel, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1572864, 12582912, 8257464);
                composer.t();
                String wifiDescription = l6.a_2.E(composer, R.string.settings_obd_wifi_desc);
                long wifiDescriptionColor = Palette.textSecondary();
                l0.p3_2.b(wifiDescription, null, wifiDescriptionColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.u();
            } else {
                composer.W(-220230592);
                String pairDescription = l6.a_2.E(composer, R.string.settings_obd_pair_desc);
                long pairDescriptionColor = Palette.textSecondary();
                long pairDescriptionSize = u1.f_2.k(13);
                l0.p3_2.b(pairDescription, null, pairDescriptionColor, pairDescriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Below API 31 the request button never appears, and the paired-device list loads
                // whatever permissionGranted holds. From API 31 on, the list is reached only once
                // the flag is true.
                if (!(Boolean) permissionGranted.getValue() && Build.VERSION.SDK_INT >= 31) {
                    composer.W(-220111242);
                    String allowText = l6.a_2.E(composer, R.string.settings_obd_allow_bt);
                    boolean launcherChanged = composer.i(permissionLauncher);
                    Object requestAction = composer.M();
                    if (launcherChanged || requestAction == empty) {
                        requestAction = new LaunchAction(permissionLauncher, 5);
                        composer.g0(requestAction);
                    }
                    ActionButton(allowText, (y7.a_2) requestAction, composer, 0);
                    composer.u();
                } else {
                    composer.W(-219908967);
                    // The paired list is reloaded only on the first pass or when the grant flag
                    // changes. Devices paired while this screen stays shown therefore do not
                    // appear until one of those happens.
                    boolean grantedChanged = composer.h((Boolean) permissionGranted.getValue());
                    Object cachedDevices = composer.M();
                    if (grantedChanged || cachedDevices == empty) {
                        cachedDevices = loadPairedDevices(context);
                        composer.g0(cachedDevices);
                    }
                    List devices = (List) cachedDevices;
                    // An empty list shows the warning line. The loop below then simply runs zero
                    // times.
                    if (devices.isEmpty()) {
                        composer.W(-219844952);
                        String noDevices = l6.a_2.E(composer, R.string.settings_obd_no_devices);
                        long noDevicesColor = Palette.warning();
                        l0.p3_2.b(noDevices, null, noDevicesColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.u();
                    } else {
                        composer.W(-219719061);
                        composer.u();
                    }
                    Iterator iterator = devices.iterator();
                    while (iterator.hasNext()) {
                        l7.f_2 device = (l7.f_2) iterator.next();
                        String address = (String) device.a();
                        String name = (String) device.b();
                        // Selection is decided by address alone, so two devices with the same name
                        // are still told apart.
                        boolean selected = z7.l.a(address, (String) settings.obdDeviceAddress.getValue());
                        // Device names containing one of these words are marked as a likely OBD adapter
                        List adapterKeywords = r1.c_2.H(new String[]{"OBD", "ELM", "V-LINK", "VLINK", "VGATE", "KONNWEI", "CAR"});
                        // The result only adds a hint to the detail line. It has no effect on
                        // which device is selected or what the row's action does.
                        boolean likelyAdapter = false;
                        for (Object keyword : adapterKeywords) {
                            // Locale.ROOT keeps upper-casing independent of the device language
                            // (the Turkish dotted i, for example). This matters because every
                            // keyword is upper-case ASCII. The name is upper-cased again for each
                            // keyword tried.
                            String upperName = name.toUpperCase(Locale.ROOT);
                            if (h8.f_2.e0(upperName, (String) keyword)) {
                                likelyAdapter = true;
                                break;
                            }
                        }
                        // A selected row is filled with the accent at 0.14 alpha and gets an
                        // accent border. Other rows use the surface colour and h1.w_2.f. The width
                        // argument of 1 is the same in both cases.
                        a1.r_2 deviceModifier = z8.d_2.j(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier),
                                56), b0.e_2.a(sectionSpacing)), selected ? h1.w_2.c(0.14F, accent) : Palette.surface()), 1, selected ? accent : h1.w_2.f,
                                b0.e_2.a(sectionSpacing));
                        // address and name are checked along with settings because
                        // DeviceSelectAction captures both. Without them a row could keep the
                        // action of a different device that was drawn in the same place before.
                        boolean deviceChanged = (settingsBits == 4 || composer.i(settings)) | composer.g(address) | composer.g(name);
                        Object selectAction = composer.M();
                        if (deviceChanged || selectAction == empty) {
                            selectAction = new DeviceSelectAction(settings, address, name, 12);
                            composer.g0(selectAction);
                        }
                        a1.r_2 deviceRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(deviceModifier,
                                false, null, (y7.a_2) selectAction, 7), sectionSpacing, 0.0F, 2);
                        v.n0_2 deviceRowPolicy = v.m0_2.a(v.i_2.a, centerVerticalAlignment, composer, 48);
                        int deviceRowKey = o0.d_2.E(composer);
                        w0.d_2 deviceRowLocals = composer.z();
                        a1.r_2 deviceRowMaterialized = a1.a_2.c(deviceRowModifier, composer);
                        z1.k_2 deviceRowFactory = a2.w0_2.w(z1.g_2.i, composer);
                        if (composer.C()) {
                            composer.m(deviceRowFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 deviceRowSetter = a2.w0_2.u(composer, deviceRowPolicy, composer, deviceRowLocals);
                        if (composer.C() || !z7.l.a(composer.M(), deviceRowKey)) {
                            a2.w0_2.z(deviceRowKey, composer, deviceRowKey, deviceRowSetter);
                        }
                        o0.d_2.U(deviceRowMaterialized, composer, z1.f_2.b());
                        n1.f_2 deviceIcon = l6.a_2.l();
                        a1.r_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        long iconTint = selected ? accent : Palette.textSecondary();
                        l0.t0_2.b(deviceIcon, null, iconSize, iconTint, composer, 432, 0);
                        v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing), composer);
                        a1.r_2 textWeight = v.o0_2.a(1.0F);
                        v.c_2 textArrangement = v.i_2.c;
                        v.w_2 textColumnPolicy = v.u_2.a(textArrangement, startAlignment, composer, 0);
                        int textColumnKey = o0.d_2.E(composer);
                        w0.d_2 textColumnLocals = composer.z();
                        a1.r_2 textColumnModifier = a1.a_2.c(textWeight, composer);
                        z1.k_2 textColumnFactory = z1.f_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(textColumnFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 textColumnSetter = a2.w0_2.t(composer, textColumnPolicy, composer, textColumnLocals);
                        if (composer.C() || !z7.l.a(composer.M(), textColumnKey)) {
                            a2.w0_2.z(textColumnKey, composer, textColumnKey, textColumnSetter);
                        }
                        o0.d_2.U(textColumnModifier, composer, z1.f_2.b());
                        n2.s_2 nameWeight = l6.a_2.m();
                        long nameSize = u1.f_2.k(15);
                        l0.p3_2.b(name, null, 0L, nameSize, null, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131030);
                        String suffix;
                        if (likelyAdapter) {
                            composer.W(2049239019);
                            // For a matching device the detail reads the address, then " · ", then
                            // the maybe-adapter text. For any other device it is the address
                            // alone.
                            suffix = " \u00b7 " + l6.a_2.E(composer, R.string.settings_obd_maybe_adapter);
                            composer.u();
                        } else {
                            composer.W(-898037138);
                            composer.u();
                            suffix = "";
                        }
                        String detail = address + suffix;
                        long detailColor = Palette.textSecondary();
                        l0.p3_2.b(detail, null, detailColor, u1.f_2.k(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        composer.t();
                        // Only the row whose address equals the stored device address shows the
                        // in-use label.
                        if (selected) {
                            composer.W(1296334134);
                            String inUse = l6.a_2.E(composer, R.string.settings_obd_in_use);
                            n2.s_2 inUseWeight = l6.a_2.m();
                            long inUseSize = u1.f_2.k(13);
                            l0.p3_2.b(inUse, null, accent, inUseSize, null, inUseWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                        } else {
                            composer.W(1296443688);
                        }
                        composer.u();
                        composer.t();
                    }
                    composer.u();
                }
                composer.u();
            }
            String autoConnectTitle = l6.a_2.E(composer, R.string.settings_obd_auto_connect);
            boolean autoConnect = (Boolean) settings.obdAutoConnect.getValue();
            boolean autoConnectChanged = settingsBits == 4 || composer.i(settings);
            Object autoConnectSetter = composer.M();
            if (autoConnectChanged || autoConnectSetter == empty) {
                autoConnectSetter = new SettingsSetter(settings, 29);
                composer.g0(autoConnectSetter);
            }
            SwitchRow(autoConnectTitle, autoConnect, (y7.c_2) autoConnectSetter, composer, 0);
            String voiceAlertsTitle = l6.a_2.E(composer, R.string.settings_obd_voice_alerts);
            boolean voiceAlerts = settings.voiceAlerts();
            boolean voiceAlertsChanged = settingsBits == 4 || composer.i(settings);
            Object voiceAlertsSetter = composer.M();
            if (voiceAlertsChanged || voiceAlertsSetter == empty) {
                voiceAlertsSetter = new SettingsFlagSetter(settings, 0);
                composer.g0(voiceAlertsSetter);
            }
            SwitchRow(voiceAlertsTitle, voiceAlerts, (y7.c_2) voiceAlertsSetter, composer, 0);
            // When voice alerts are off, the alert sub-settings are hidden, not reset. Nothing
            // here changes their stored values.
            if (settings.voiceAlerts()) {
                composer.W(-217924192);
                String fuelTitle = l6.a_2.E(composer, R.string.settings_obd_alert_fuel);
                boolean fuelAlert = (Boolean) settings.alertFuel.getValue();
                boolean fuelChanged = settingsBits == 4 || composer.i(settings);
                Object fuelSetter = composer.M();
                if (fuelChanged || fuelSetter == empty) {
                    fuelSetter = new SettingsFlagSetter(settings, 1);
                    composer.g0(fuelSetter);
                }
                SwitchRow(fuelTitle, fuelAlert, (y7.c_2) fuelSetter, composer, 0);
                String milTitle = l6.a_2.E(composer, R.string.settings_obd_alert_mil);
                boolean milAlert = (Boolean) settings.alertMil.getValue();
                boolean milChanged = settingsBits == 4 || composer.i(settings);
                Object milSetter = composer.M();
                if (milChanged || milSetter == empty) {
                    milSetter = new SettingsFlagSetter(settings, 2);
                    composer.g0(milSetter);
                }
                SwitchRow(milTitle, milAlert, (y7.c_2) milSetter, composer, 0);
                String voltageTitle = l6.a_2.E(composer, R.string.settings_obd_alert_volt);
                boolean voltageAlert = settings.alertVoltage();
                boolean voltageChanged = settingsBits == 4 || composer.i(settings);
                Object voltageSetter = composer.M();
                if (voltageChanged || voltageSetter == empty) {
                    voltageSetter = new SettingsSetter(settings, 17);
                    composer.g0(voltageSetter);
                }
                SwitchRow(voltageTitle, voltageAlert, (y7.c_2) voltageSetter, composer, 0);
                String lostTitle = l6.a_2.E(composer, R.string.settings_obd_alert_lost);
                boolean lostAlert = (Boolean) settings.alertConnectionLost.getValue();
                boolean lostChanged = settingsBits == 4 || composer.i(settings);
                Object lostSetter = composer.M();
                if (lostChanged || lostSetter == empty) {
                    lostSetter = new SettingsSetter(settings, 18);
                    composer.g0(lostSetter);
                }
                SwitchRow(lostTitle, lostAlert, (y7.c_2) lostSetter, composer, 0);
                String warmupTitle = l6.a_2.E(composer, R.string.misc_warmup_toggle);
                boolean warmupEnabled = (Boolean) warmupAlert.getValue();
                boolean warmupChanged = settingsBits == 4 || composer.i(settings);
                Object warmupSetter = composer.M();
                if (warmupChanged || warmupSetter == empty) {
                    warmupSetter = new SettingsSetter(settings, 19);
                    composer.g0(warmupSetter);
                }
                SwitchRow(warmupTitle, warmupEnabled, (y7.c_2) warmupSetter, composer, 0);
                // The warm-up threshold row and its description appear only while the warm-up
                // alert is on. The cold-rev and shift thresholds below follow the same rule with
                // their own switches.
                if ((Boolean) warmupAlert.getValue()) {
                    composer.W(-217361170);
                    String readyAtTitle = l6.a_2.E(composer, R.string.misc_warmup_ready_at);
                    // Stored thresholds are always Celsius; only the label follows
                    // Units.useFahrenheit(). Example: the entry 60 keeps the value 60 and is
                    // labelled either "60°C" or the Units.toFahrenheit(60) result followed by
                    // "°F".
                    Iterable temperatures = r1.c_2.H(new Integer[]{40, 50, 60, 70});
                    ArrayList temperatureOptions = new ArrayList<>(m7.k_2.W(temperatures));
                    for (Number number : (Iterable<Number>) temperatures) {
                        int celsius = number.intValue();
                        Integer value = celsius;
                        StringBuilder builder;
                        String unit;
                        if (Units.useFahrenheit()) {
                            int fahrenheit = Units.toFahrenheit(celsius);
                            builder = new StringBuilder();
                            builder.append(fahrenheit);
                            unit = "\u00b0F";
                        } else {
                            builder = new StringBuilder();
                            builder.append(celsius);
                            unit = "\u00b0C";
                        }
                        // Each option pairs the stored value with its label, value first.
                        temperatureOptions.add(d6.f_2.x(value, builder.append(unit).toString()));
                    }
                    // The current setting is passed as the selection. A stored value other than
                    // 40, 50, 60 or 70 is not among these entries.
                    int warmupTemperature = settings.warmupTemperature();
                    boolean temperatureChanged = settingsBits == 4 || composer.i(settings);
                    Object temperatureSetter = composer.M();
                    if (temperatureChanged || temperatureSetter == empty) {
                        temperatureSetter = new SettingsSetter(settings, 20);
                        composer.g0(temperatureSetter);
                    }
                    OptionRow(readyAtTitle, temperatureOptions, warmupTemperature, (y7.c_2) temperatureSetter, composer, 0);
                    String warmupDescription = l6.a_2.E(composer, R.string.misc_warmup_desc);
                    long warmupDescriptionColor = Palette.textSecondary();
                    l0.p3_2.b(warmupDescription, null, warmupDescriptionColor, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.u();
                } else {
                    composer.W(-216810517);
                    composer.u();
                }
                String coldRevTitle = l6.a_2.E(composer, R.string.misc_alert_cold_rev);
                boolean coldRevEnabled = (Boolean) coldRevAlert.getValue();
                boolean coldRevChanged = settingsBits == 4 || composer.i(settings);
                Object coldRevSetter = composer.M();
                if (coldRevChanged || coldRevSetter == empty) {
                    coldRevSetter = new SettingsSetter(settings, 21);
                    composer.g0(coldRevSetter);
                }
                SwitchRow(coldRevTitle, coldRevEnabled, (y7.c_2) coldRevSetter, composer, 0);
                if ((Boolean) coldRevAlert.getValue()) {
                    composer.W(-216652448);
                    String coldRevRpmTitle = l6.a_2.E(composer, R.string.misc_alert_cold_rev_rpm);
                    // RPM labels are the bare numbers, so 3000 is shown as "3000" with no unit.
                    Iterable coldRevRpms = r1.c_2.H(new Integer[]{2500, 3000, 3500});
                    ArrayList coldRevOptions = new ArrayList<>(m7.k_2.W(coldRevRpms));
                    for (Number number : (Iterable<Number>) coldRevRpms) {
                        int rpm = number.intValue();
                        coldRevOptions.add(d6.f_2.x(Integer.valueOf(rpm), String.valueOf(rpm)));
                    }
                    int coldRevRpm = settings.coldRevRpm();
                    boolean coldRevRpmChanged = settingsBits == 4 || composer.i(settings);
                    Object coldRevRpmSetter = composer.M();
                    if (coldRevRpmChanged || coldRevRpmSetter == empty) {
                        coldRevRpmSetter = new SettingsSetter(settings, 22);
                        composer.g0(coldRevRpmSetter);
                    }
                    OptionRow(coldRevRpmTitle, coldRevOptions, coldRevRpm, (y7.c_2) coldRevRpmSetter, composer, 0);
                    String coldRevDescription = l6.a_2.E(composer, R.string.misc_alert_cold_rev_desc);
                    long coldRevDescriptionColor = Palette.textSecondary();
                    long coldRevDescriptionSize = u1.f_2.k(12);
                    l0.p3_2.b(coldRevDescription, null, coldRevDescriptionColor, coldRevDescriptionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                            131058);
                    composer.u();
                } else {
                    composer.W(-216242101);
                    composer.u();
                }
                String newDtcTitle = l6.a_2.E(composer, R.string.misc_alert_new_dtc);
                boolean newDtcAlert = (Boolean) settings.alertNewDtc.getValue();
                boolean newDtcChanged = settingsBits == 4 || composer.i(settings);
                Object newDtcSetter = composer.M();
                if (newDtcChanged || newDtcSetter == empty) {
                    newDtcSetter = new SettingsSetter(settings, 23);
                    composer.g0(newDtcSetter);
                }
                SwitchRow(newDtcTitle, newDtcAlert, (y7.c_2) newDtcSetter, composer, 0);
                String summaryTitle = l6.a_2.E(composer, R.string.misc_alert_summary);
                boolean summaryAlert = (Boolean) settings.alertSummary.getValue();
                boolean summaryChanged = settingsBits == 4 || composer.i(settings);
                Object summarySetter = composer.M();
                if (summaryChanged || summarySetter == empty) {
                    summarySetter = new SettingsSetter(settings, 24);
                    composer.g0(summarySetter);
                }
                SwitchRow(summaryTitle, summaryAlert, (y7.c_2) summarySetter, composer, 0);
                String shiftTitle = l6.a_2.E(composer, R.string.misc_alert_shift);
                boolean shiftEnabled = (Boolean) shiftAlert.getValue();
                boolean shiftChanged = settingsBits == 4 || composer.i(settings);
                Object shiftSetter = composer.M();
                if (shiftChanged || shiftSetter == empty) {
                    shiftSetter = new SettingsSetter(settings, 25);
                    composer.g0(shiftSetter);
                }
                SwitchRow(shiftTitle, shiftEnabled, (y7.c_2) shiftSetter, composer, 0);
                if ((Boolean) shiftAlert.getValue()) {
                    composer.W(-215844898);
                    String shiftRpmTitle = l6.a_2.E(composer, R.string.misc_alert_shift_rpm);
                    Iterable shiftRpms = r1.c_2.H(new Integer[]{2500, 2800, 3000, 3300, 3600});
                    ArrayList shiftOptions = new ArrayList<>(m7.k_2.W(shiftRpms));
                    for (Number number : (Iterable<Number>) shiftRpms) {
                        int rpm = number.intValue();
                        shiftOptions.add(d6.f_2.x(Integer.valueOf(rpm), String.valueOf(rpm)));
                    }
                    int shiftRpm = settings.shiftRpm();
                    boolean shiftRpmChanged = settingsBits == 4 || composer.i(settings);
                    Object shiftRpmSetter = composer.M();
                    if (shiftRpmChanged || shiftRpmSetter == empty) {
                        shiftRpmSetter = new SettingsSetter(settings, 26);
                        composer.g0(shiftRpmSetter);
                    }
                    OptionRow(shiftRpmTitle, shiftOptions, shiftRpm, (y7.c_2) shiftRpmSetter, composer, 0);
                    String shiftDescription = l6.a_2.E(composer, R.string.misc_alert_shift_desc);
                    long shiftDescriptionColor = Palette.textSecondary();
                    l0.p3_2.b(shiftDescription, null, shiftDescriptionColor, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.u();
                } else {
                    composer.W(-215432629);
                    composer.u();
                }
                composer.u();
            } else {
                composer.W(-215422709);
                composer.u();
            }
            String demoTitle = l6.a_2.E(composer, R.string.settings_obd_demo);
            boolean demoMode = settings.demoMode();
            boolean demoChanged = settingsBits == 4 || composer.i(settings);
            Object demoSetter = composer.M();
            if (demoChanged || demoSetter == empty) {
                demoSetter = new SettingsSwitchSetter(settings, 1);
                composer.g0(demoSetter);
            }
            SwitchRow(demoTitle, demoMode, (y7.c_2) demoSetter, composer, 0);
            SectionTitles.SectionTitle(l6.a_2.E(composer, R.string.settings_dtc_title), null, 0L, composer, 0, 6);
            v.n0_2 dtcRowPolicy = v.m0_2.a(v.i_2.i(smallSpacing), topAlignment, composer, 6);
            int dtcRowKey = o0.d_2.E(composer);
            w0.d_2 dtcRowLocals = composer.z();
            a1.r_2 dtcRowModifier = a1.a_2.c(modifier, composer);
            z1.k_2 dtcRowFactory = a2.w0_2.w(z1.g_2.i, composer);
            if (composer.C()) {
                composer.m(dtcRowFactory);
            } else {
                composer.j0();
            }
            z1.e_2 dtcRowSetter = a2.w0_2.u(composer, dtcRowPolicy, composer, dtcRowLocals);
            if (composer.C() || !z7.l.a(composer.M(), dtcRowKey)) {
                a2.w0_2.z(dtcRowKey, composer, dtcRowKey, dtcRowSetter);
            }
            String readLabel = a2.w0_2.m(composer, dtcRowModifier, R.string.settings_dtc_read, composer);
            boolean contextChanged = composer.i(context);
            Object readAction = composer.M();
            // Rebuilt only when the context changes. dtcMessage is filled once, like
            // showClearDialog, so it needs no check.
            if (contextChanged || readAction == empty) {
                readAction = new ReadCodesAction(context, dtcMessage, 2);
                composer.g0(readAction);
            }
            ActionButton(readLabel, (y7.a_2) readAction, composer, 0);
            a1.r_2 clearBorder = z8.d_2.j(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                    52), b0.e_2.a(sectionSpacing)), 1, Palette.error(), b0.e_2.a(sectionSpacing));
            Object clearAction = composer.M();
            // Built once and never rebuilt. showClearDialog comes from a slot that is filled only
            // once, so the state object this action captures never changes. The dialog's dismiss
            // action is cached the same way for the same reason.
            if (clearAction == empty) {
                clearAction = new DialogStateAction(10, showClearDialog);
                composer.g0(clearAction);
            }
            a1.r_2 clearModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(clearBorder, false, null,
                    (y7.a_2) clearAction, 7), buttonPadding, 0.0F, 2);
            x1.g0_2 clearPolicy = v.o_2.e(centerAlignment, false);
            int clearKey = o0.d_2.E(composer);
            w0.d_2 clearLocals = composer.z();
            a1.r_2 clearMaterialized = a1.a_2.c(clearModifier, composer);
            z1.k_2 clearFactory = z1.f_2.a();
            composer.a0();
            if (composer.C()) {
                composer.m(clearFactory);
            } else {
                composer.j0();
            }
            z1.e_2 clearSetter = a2.w0_2.v(composer, clearPolicy, composer, clearLocals);
            if (composer.C() || !z7.l.a(composer.M(), clearKey)) {
                a2.w0_2.z(clearKey, composer, clearKey, clearSetter);
            }
            String clearLabel = a2.w0_2.m(composer, clearMaterialized, R.string.settings_dtc_clear, composer);
            long clearColor = Palette.error();
            n2.s_2 clearWeight = l6.a_2.m();
            l0.p3_2.b(clearLabel, null, clearColor, 0L, null, clearWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.t();
            composer.t();
            // A null result draws nothing, but the W/u pairing is still made with its own
            // constant.
            String message = dtcStatusText(dtcMessage);
            if (message == null) {
                composer.W(-214459819);
            } else {
                composer.W(-214459818);
                long messageColor = Palette.textSecondary();
                l0.p3_2.b(message, null, messageColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
            }
            composer.u();
            // null and empty mean different things here. null draws nothing, an empty list shows
            // the no-codes line in the success colour, and only a non-empty list draws code cards.
            List codes = ObdPoller.troubleCodes();
            if (codes == null) {
                composer.W(-214348684);
                composer.u();
            } else {
                composer.W(-214348683);
                if (codes.isEmpty()) {
                    composer.W(453275026);
                    String noCodes = l6.a_2.E(composer, R.string.settings_dtc_none);
                    long noCodesColor = Palette.success();
                    n2.s_2 noCodesWeight = l6.a_2.m();
                    l0.p3_2.b(noCodes, null, noCodesColor, 0L, null, noCodesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                            131034);
                    composer.u();
                } else {
                    composer.W(1166775851);
                    for (String code : (List<String>) codes) {
                        a1.r_2 codeBackground = androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                                b0.e_2.a(mediumSpacing)), Palette.surface());
                        a1.r_2 codeModifier = androidx.compose.foundation.layout.a_2.j(codeBackground, mediumSpacing);
                        v.n0_2 codeRowPolicy = v.m0_2.a(v.i_2.a, centerVerticalAlignment, composer, 48);
                        int codeRowKey = o0.d_2.E(composer);
                        w0.d_2 codeRowLocals = composer.z();
                        a1.r_2 codeRowModifier = a1.a_2.c(codeModifier, composer);
                        z1.k_2 codeRowFactory = a2.w0_2.w(z1.g_2.i, composer);
                        if (composer.C()) {
                            composer.m(codeRowFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 codeRowSetter = a2.w0_2.u(composer, codeRowPolicy, composer, codeRowLocals);
                        if (composer.C() || !z7.l.a(composer.M(), codeRowKey)) {
                            a2.w0_2.z(codeRowKey, composer, codeRowKey, codeRowSetter);
                        }
                        o0.d_2.U(codeRowModifier, composer, z1.f_2.b());
                        long codeColor = Palette.error();
                        n2.s_2 codeWeight = l6.a_2.m();
                        long codeSize = u1.f_2.k(16);
                        l0.p3_2.b(code, androidx.compose.foundation.layout.c_2.q(modifier, 80), codeColor, codeSize, null, codeWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        v.f_2 codeTextArrangement = v.i_2.i(2);
                        v.w_2 codeTextPolicy = v.u_2.a(codeTextArrangement, startAlignment, composer, 6);
                        int codeTextKey = o0.d_2.E(composer);
                        w0.d_2 codeTextLocals = composer.z();
                        a1.r_2 codeTextModifier = a1.a_2.c(modifier, composer);
                        z1.k_2 codeTextFactory = z1.f_2.a();
                        composer.a0();
                        if (composer.C()) {
                            composer.m(codeTextFactory);
                        } else {
                            composer.j0();
                        }
                        z1.e_2 codeTextSetter = a2.w0_2.t(composer, codeTextPolicy, composer, codeTextLocals);
                        if (composer.C() || !z7.l.a(composer.M(), codeTextKey)) {
                            a2.w0_2.z(codeTextKey, composer, codeTextKey, codeTextSetter);
                        }
                        o0.d_2.U(codeTextModifier, composer, z1.f_2.b());
                        // When the catalogue has a title, the card shows the title at 14 and the
                        // description at 12. Without one it shows only the description, at 13.
                        Integer titleRes = DtcCatalog.titleRes(code);
                        if (titleRes != null) {
                            composer.W(-698303148);
                            String title = l6.a_2.E(composer, titleRes);
                            long titleColor = Palette.textPrimary();
                            l0.p3_2.b(title, null, titleColor, u1.f_2.k(14), null, l6.a_2.u(), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 199680, 0, 131026);
                            l0.p3_2.b(l6.a_2.E(composer, dtcDescriptionRes(code)), null, Palette.textSecondary(), u1.f_2.k(12), null, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.u();
                        } else {
                            composer.W(-698044236);
                            String description = l6.a_2.E(composer, dtcDescriptionRes(code));
                            long descriptionColor = Palette.textSecondary();
                            l0.p3_2.b(description, null, descriptionColor, u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 3072, 0, 131058);
                            composer.u();
                        }
                        // Urgency is checked separately from the title lookup, so a code with no
                        // catalogue title can still be marked urgent.
                        if (DtcCatalog.isUrgent(code)) {
                            composer.W(-2100721835);
                            String urgent = l6.a_2.E(composer, R.string.dtc_urgent);
                            long urgentColor = Palette.error();
                            l0.p3_2.b(urgent, null, urgentColor, u1.f_2.k(12), null, l6.a_2.m(), null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 199680, 0, 131026);
                        } else {
                            composer.W(-697765577);
                        }
                        composer.u();
                        composer.t();
                        composer.t();
                    }
                    composer.u();
                }
                composer.u();
            }
            String note = l6.a_2.E(composer, R.string.settings_dtc_note);
            long noteColor = Palette.textSecondary();
            long noteSize = u1.f_2.k(12);
            l0.p3_2.b(note, null, noteColor, noteSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            SectionTitles.SectionTitle(a2.w0_2.f(modifier, cardSpacing, composer, R.string.misc_diag_title, composer), null, 0L, composer, 0, 6);
            List diagnosticItems = AppSettings.DIAGNOSTIC_ITEMS;
            // Forwards the same settings bits with 8 OR-ed in. If the way dirty is built ever
            // changes, this call has to change with it.
            DiagnosticsSection(8 | settingsBits, settings, composer);
            composer.t();
            // The dialog is composed only while isClearDialogVisible holds. Its confirm button is
            // given context, showClearDialog and dtcMessage.
            if (isClearDialogVisible(showClearDialog)) {
                composer.W(-1473726324);
                Object dismissAction = composer.M();
                if (dismissAction == empty) {
                    dismissAction = new DialogStateAction(11, showClearDialog);
                    composer.g0(dismissAction);
                }
                y7.a_2 onDismiss = (y7.a_2) dismissAction;
                w0.a_2 confirmButton = w0.f_2.b(-466868806, new ClearConfirmButton(context, showClearDialog, dtcMessage), composer);
                w0.a_2 dismissButton = w0.f_2.b(1686238012, new DismissButton(10, showClearDialog), composer);
                w0.a_2 dialogTitle = SettingsComposables.ClearDialogTitle;
                w0.a_2 dialogText = SettingsComposables.ClearDialogText;
                l0.d2_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.u();
            } else {
                composer.W(-1472979627);
                composer.u();
            }
        }
        // Reached on both the skipped path and the full path. The ScreenRestarter keeps settings
        // and the caller's original changed, not dirty, so a re-run works out the settings bits
        // again from the start.
        o0.n1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.e(new ScreenRestarter(settings, changed, 9));
        }
    }
}
