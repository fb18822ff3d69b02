package app.dashboard;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import cloud.jayanet.garvemex.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class AboutScreenKt {

    public static final void ShowTitledText(String title, String value, o0.m_2 $composer, int $changed) {
        o0.q_2 composer = (o0.q_2) $composer;
        composer.Y(1925024101);
        // Only value is tested for changes; title relies on the bits the caller passes in
        // $changed. For example, $changed = 2 with value unchanged gives 2 | 16 = 18, which
        // matches the skip test. If value changed, it gives 2 | 32 = 34, and 34 & 19 = 2, so the
        // row is redrawn.
        int $dirty = $changed | (composer.g(value) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f);
            v.a_2 verticalArrangement = v.i_2.a;
            v.n0_2 rowMeasurePolicy = v.m0_2.a(new v.f_2(10), a1.b_2.t, composer, 54);
            int compositeKeyHash = composer.P;
            w0.d_2 localMap = composer.n();
            a1.r_2 modifier = a1.a_2.c(fillMaxWidth, composer);
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o0.d_2.U(rowMeasurePolicy, composer, z1.f_2.e);
            o0.d_2.U(localMap, composer, z1.f_2.d);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composer.O || !z7.l.a(composer.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(modifier, composer, z1.f_2.c);
            l0.p3_2.b(title, null, 0L, u1.f_2.k(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            long sp = u1.f_2.k(13);
            l0.p3_2.b(value, null, AppTheme.colors().valueTextColor, sp, null, null, null, 0L, null, u1.f_2.k(18), 0,
                    false, 0, 0, null, composer, $dirty >> 3 & 0xe | 0xc00, 6, 130034);
            composer.q(true);
        }
        o0.n1_2 updateScope = composer.v();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            updateScope.d = new TextRowRestartBlock($changed, 0, title, value);
        }
    }

    public static final void ShowSubtitledText(String title, String value, o0.m_2 $composer, int $changed) {
        o0.q_2 composer = (o0.q_2) $composer;
        composer.Y(-149685982);
        // This uses the same change bits as ShowTitledText: 16 means value is unchanged and 32
        // means it changed.
        int $dirty = $changed | (composer.g(value) ? 32 : 16);
        if (($dirty & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            a1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f);
            v.n0_2 rowMeasurePolicy = v.m0_2.a(v.i_2.e, a1.b_2.t, composer, 54);
            int compositeKeyHash = composer.P;
            w0.d_2 localMap = composer.n();
            a1.r_2 modifier = a1.a_2.c(fillMaxWidth, composer);
            z1.k_2 constructor = z1.f_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            o0.d_2.U(rowMeasurePolicy, composer, z1.f_2.e);
            o0.d_2.U(localMap, composer, z1.f_2.d);
            z1.e_2 setCompositeKeyHash = z1.f_2.f;
            if (composer.O || !z7.l.a(composer.M(), compositeKeyHash)) {
                a2.w0_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o0.d_2.U(modifier, composer, z1.f_2.c);
            long sp = u1.f_2.k(13);
            l0.p3_2.b(title, null, AppTheme.colors().labelTextColor, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            long sp2 = u1.f_2.k(13);
            n2.s_2 fontWeight = n2.s_2.p;
            l0.p3_2.b(value, null, AppTheme.colors().valueTextColor, sp2, null, fontWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.q(true);
        }
        o0.n1_2 updateScope = composer.v();
        if (updateScope != null) {
            // Re-runs this composable when its scope is invalidated.
            updateScope.d = new TextRowRestartBlock($changed, 1, title, value);
        }
    }

    public static final boolean hasBluetoothConnectPermission(Context context) {
        // BLUETOOTH_CONNECT is a runtime permission only from API 31, so older releases need no
        // grant.
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (l6.a_2.h(context, "android.permission.BLUETOOTH_CONNECT") == 0) {
            return true;
        }
        return false;
    }

    // Bonded Bluetooth devices as sorted (address, name) pairs; empty on any failure.
    public static final List getPairedDevices(Context context) {
        m7.q_2 emptyList = m7.q_2.j;
        Object fallback = emptyList;
        Object result;
        try {
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            if (bluetoothManager == null) {
                return emptyList;
            }
            BluetoothAdapter bluetoothAdapter = bluetoothManager.getAdapter();
            if (bluetoothAdapter == null) {
                return emptyList;
            }
            Set<BluetoothDevice> bondedDevices = bluetoothAdapter.getBondedDevices();
            Iterable<BluetoothDevice> devices = bondedDevices;
            ArrayList pairs = new ArrayList<>(m7.k_2.W(devices));
            for (BluetoothDevice device : devices) {
                String address = device.getAddress();
                String name = device.getName();
                // Devices without a readable name are listed under their address, so each pair has
                // a non-null second value.
                if (name == null) {
                    name = device.getAddress();
                }
                pairs.add(new l7.f_2(address, name));
            }
            result = m7.j_2.o0(pairs, new ObdSortComparator(1));
        } catch (Throwable e) {
            result = new l7.g_2(e);
        }
        // A failure is stored as a wrapped throwable in result, and this check swaps it for the
        // empty list, so callers never see an exception.
        return (List) (!(result instanceof l7.g_2) ? result : fallback);
    }

    /**
     * The first matching branch wins, so the three-character codes must stay above the bare "P"
     * test. Any code matching none of the tests, including an empty string, falls through to the U
     * description.
     */
    public static final int getDtcDescriptionResId(String code) {
        if (h8.m_2.Z(code, "P03", false)) {
            return R.string.settings_dtc_p03;
        } else if (h8.m_2.Z(code, "P01", false)) {
            return R.string.settings_dtc_p01;
        } else if (h8.m_2.Z(code, "P02", false)) {
            return R.string.settings_dtc_p01;
        } else if (h8.m_2.Z(code, "P04", false)) {
            return R.string.settings_dtc_p04;
        } else if (h8.m_2.Z(code, "P05", false)) {
            return R.string.settings_dtc_p05;
        } else if (h8.m_2.Z(code, "P06", false)) {
            return R.string.settings_dtc_p06;
        } else if (h8.m_2.Z(code, "P07", false)) {
            return R.string.settings_dtc_p07;
        } else if (h8.m_2.Z(code, "P08", false)) {
            return R.string.settings_dtc_p07;
        } else if (h8.m_2.Z(code, "P09", false)) {
            return R.string.settings_dtc_p07;
        } else if (h8.m_2.Z(code, "P", false)) {
            return R.string.settings_dtc_p;
        } else if (h8.m_2.Z(code, "C", false)) {
            return R.string.settings_dtc_c;
        } else if (h8.m_2.Z(code, "B", false)) {
            return R.string.settings_dtc_b;
        } else {
            return R.string.settings_dtc_u;
        }
    }
}
