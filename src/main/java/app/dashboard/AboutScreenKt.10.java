package app.dashboard;

import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import app.media2.DefaultValueSupplier;
import app.media2.MediaActions;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import app.obd.ObdValues;
import cloud.jayanet.garvemex.R;
import java.util.Arrays;
import java.util.Locale;

public abstract class AboutScreenKt {

    public static final void DiagnosticsContent(int $changed, AppSettings settings, o0.m_2 composer) {
        a1.g_2 startAlignment = a1.b_2.v;
        Integer trimHint = R.string.misc_diag_trim_hint;
        o0.q_2 composerImpl = (o0.q_2) composer;
        composerImpl.Y(1650592009);
        content: {
            // The body runs unless the low two bits report settings unchanged and the composer
            // allows skipping. In that case control goes to R() at 278 instead.
            if ((((composerImpl.i(settings) ? 4 : 2) | $changed) & 3) != 2 || !composerImpl.D()) {
                Object[] saveInputs = new Object[0];
                Object initialExpanded = composerImpl.M();
                o0.s0_2 empty = o0.l.a;
                if (initialExpanded == empty) {
                    initialExpanded = new DefaultValueSupplier(14);
                    composerImpl.g0(initialExpanded);
                }
                // With no save inputs, nothing resets the remembered expanded flag. It starts from
                // the value given by the supplier remembered just above.
                o0.y0_2 expanded = (o0.y0_2) u2.f_2.j(saveInputs, null, (y7.a_2) initialExpanded, composerImpl, 0, 6);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_diag_desc), null, ThemeColors.getThemeSpec().textSecondary,
                        u1.f_2.k(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                String toggleLabel = l6.a_2.E(composerImpl,
                        ((Boolean) expanded.getValue()).booleanValue() ? R.string.misc_diag_close : R.string.misc_diag_open);
                boolean expandedChanged = composerImpl.g(expanded);
                Object toggleAction = composerImpl.M();
                // The toggle action is rebuilt whenever the expanded state object changes, so it
                // always flips the current state.
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new ResetStateAction(1, expanded);
                    composerImpl.g0(toggleAction);
                }
                ActionButton(toggleLabel, (y7.a_2) toggleAction, composerImpl, 0);
                // When collapsed, no diagnostics are read or laid out. This exit registers its own
                // restart block and returns.
                if (!(Boolean) expanded.getValue()) {
                    o0.n1_2 scope = composerImpl.v();
                    if (scope != null) {
                        scope.d = new SettingsRestartBlock(settings, $changed, 5);
                        return;
                    }
                    return;
                }
                Object effectAction = composerImpl.M();
                if (effectAction == empty) {
                    effectAction = new MediaActions(18);
                    composerImpl.g0(effectAction);
                }
                y7.c_2 effectBlock = (y7.c_2) effectAction;
                o0.d_2.d(l7.m_2.a, effectBlock, composerImpl);
                // With OBD disabled or not connected, control falls through to the "not connected"
                // message at 268.
                if (!settings.isObdDisabled()) {
                    if (ObdPoller.getConnectionState() == ConnectionState.CONNECTED) {
                        // Each branch opens a group with its own key and closes it, so switching
                        // between connected and not connected replaces the content. Keep the
                        // W/q(false) pairs balanced.
                        composerImpl.W(-293391943);
                        composerImpl.q(false);
                        ObdValues snapshot = ObdPoller.getSnapshot();
                        Locale locale = Locale.getDefault();
                        String na = l6.a_2.E(composerImpl, R.string.misc_diag_na);
                        String tempUnit = l6.a_2.E(composerImpl, Units.getTempUnitRes());
                        String distUnit = l6.a_2.E(composerImpl, Units.getDistanceUnitRes());
                        Object highlightAction = composerImpl.M();
                        if (highlightAction == empty) {
                            highlightAction = new MediaActions(19);
                            composerImpl.g0(highlightAction);
                        }
                        y7.c_2 trimHighlight = (y7.c_2) highlightAction;
                        String stftLabel = l6.a_2.E(composerImpl, R.string.misc_diag_stft);
                        Number stft = snapshot.stft;
                        Integer dtcCount = snapshot.dtcCount;
                        Integer distMil = snapshot.distMil;
                        Number ltft = snapshot.ltft;
                        // The first argument to orPlaceholder must be the id that supportedPids
                        // holds for this reading. Otherwise the wrong placeholder is chosen.
                        String stftValue = orPlaceholder(6, na, stft != null ? formatSignedPercent(locale, stft.floatValue()) : null);
                        l7.k_2 stftRow = new l7.k_2(stftLabel, stftValue, trimHint);
                        Object stftHighlight = trimHighlight.c(snapshot.stft);
                        l7.f_2 stftEntry = new l7.f_2(stftRow, stftHighlight);
                        String ltftLabel = l6.a_2.E(composerImpl, R.string.misc_diag_ltft);
                        String ltftValue = orPlaceholder(7, na, ltft != null ? formatSignedPercent(locale, ltft.floatValue()) : null);
                        l7.k_2 ltftRow = new l7.k_2(ltftLabel, ltftValue, trimHint);
                        Object ltftHighlight = trimHighlight.c(ltft);
                        l7.f_2 ltftEntry = new l7.f_2(ltftRow, ltftHighlight);
                        String timingLabel = l6.a_2.E(composerImpl, R.string.misc_diag_timing);
                        Number timing = snapshot.timing;
                        // Locale-aware, one decimal: 12.34 gives "12.3°", and "12,3°" in locales
                        // with a comma separator.
                        String timingValue = orPlaceholder(14, na,
                                timing != null
                                ? String.format(locale, "%.1f\u00b0",
                                Arrays.copyOf(new Object[]{Float.valueOf(timing.floatValue())}, 1)) : null);
                        Integer timingHint = R.string.misc_diag_timing_hint;
                        l7.k_2 timingRow = new l7.k_2(timingLabel, timingValue, timingHint);
                        Boolean notHighlighted = Boolean.FALSE;
                        l7.f_2 timingEntry = new l7.f_2(timingRow, notHighlighted);
                        String mapLabel = l6.a_2.E(composerImpl, R.string.misc_diag_map);
                        Number mapKpa = snapshot.mapKpa;
                        String mapText;
                        if (mapKpa != null) {
                            // intValue truncates, so 101.7 shows as "101 kPa".
                            mapText = mapKpa.intValue() + " kPa";
                        } else {
                            mapText = null;
                        }
                        String mapValue = orPlaceholder(11, na, mapText);
                        Integer mapHint = R.string.misc_diag_map_hint;
                        l7.k_2 mapRow = new l7.k_2(mapLabel, mapValue, mapHint);
                        l7.f_2 mapEntry = new l7.f_2(mapRow, notHighlighted);
                        String baroLabel = l6.a_2.E(composerImpl, R.string.misc_diag_baro);
                        Number baroKpa = snapshot.baroKpa;
                        String baroValue = orPlaceholder(51, na, baroKpa != null ? baroKpa.intValue() + " kPa" : null);
                        Integer baroHint = R.string.misc_diag_baro_hint;
                        l7.k_2 baroRow = new l7.k_2(baroLabel, baroValue, baroHint);
                        l7.f_2 baroEntry = new l7.f_2(baroRow, notHighlighted);
                        String o2Label = l6.a_2.E(composerImpl, R.string.misc_diag_o2);
                        Number o2Volt = snapshot.o2Volt;
                        String o2Value = orPlaceholder(20, na,
                                o2Volt != null
                                ? String.format(locale, "%.2f V",
                                Arrays.copyOf(new Object[]{Float.valueOf(o2Volt.floatValue())}, 1)) : null);
                        Integer o2Hint = R.string.misc_diag_o2_hint;
                        l7.k_2 o2Row = new l7.k_2(o2Label, o2Value, o2Hint);
                        l7.f_2 o2Entry = new l7.f_2(o2Row, notHighlighted);
                        l7.k_2 intakeRow = new l7.k_2(l6.a_2.E(composerImpl, R.string.misc_diag_intake),
                                orPlaceholder(15, na, formatTemperature(tempUnit, snapshot.intakeTemp)),
                                R.string.misc_diag_intake_hint);
                        l7.f_2 intakeEntry = new l7.f_2(intakeRow, notHighlighted);
                        l7.k_2 ambientRow = new l7.k_2(l6.a_2.E(composerImpl, R.string.misc_diag_ambient),
                                orPlaceholder(70, na, formatTemperature(tempUnit, snapshot.ambient)),
                                R.string.misc_diag_ambient_hint);
                        l7.f_2 ambientEntry = new l7.f_2(ambientRow, notHighlighted);
                        String runtimeLabel = l6.a_2.E(composerImpl, R.string.misc_diag_runtime);
                        Number runtime = snapshot.runtimeSec;
                        String runtimeText;
                        if (runtime != null) {
                            // Hours are not wrapped at 24, so 3725 s gives "1:02:05" and 90000 s
                            // gives "25:00:00".
                            Object[] hms = new Object[3];
                            int seconds = runtime.intValue();
                            hms[0] = seconds / 3600;
                            hms[1] = seconds % 3600 / 60;
                            hms[2] = seconds % 60;
                            // This format call passes no locale, unlike the ones above, so it uses
                            // the default format locale.
                            runtimeText = String.format("%d:%02d:%02d", Arrays.copyOf(hms, 3));
                        } else {
                            runtimeText = null;
                        }
                        String runtimeValue = orPlaceholder(31, na, runtimeText);
                        Integer runtimeHint = R.string.misc_diag_runtime_hint;
                        l7.k_2 runtimeRow = new l7.k_2(runtimeLabel, runtimeValue, runtimeHint);
                        l7.f_2 runtimeEntry = new l7.f_2(runtimeRow, notHighlighted);
                        l7.k_2 milRow = new l7.k_2(l6.a_2.E(composerImpl, R.string.misc_diag_dist_mil),
                                orPlaceholder(33, na, formatDistance(distUnit, distMil)),
                                R.string.misc_diag_dist_mil_hint);
                        // A missing distance counts as 0, so the row is only highlighted when a
                        // positive distance is reported.
                        Boolean milActive = (distMil != null ? distMil.intValue() : 0) > 0;
                        l7.f_2 milEntry = new l7.f_2(milRow, milActive);
                        l7.k_2 clearRow = new l7.k_2(l6.a_2.E(composerImpl, R.string.misc_diag_dist_clear),
                                orPlaceholder(49, na, formatDistance(distUnit, snapshot.distClear)),
                                R.string.misc_diag_dist_clear_hint);
                        l7.f_2 clearEntry = new l7.f_2(clearRow, notHighlighted);
                        l7.k_2 dtcRow = new l7.k_2(l6.a_2.E(composerImpl, R.string.misc_diag_dtc_count),
                                orPlaceholder(1, na, dtcCount != null ? String.valueOf(dtcCount.intValue()) : null),
                                R.string.misc_diag_dtc_count_hint);
                        // Likewise, a missing code count never highlights the row.
                        boolean hasDtcs = (dtcCount != null ? dtcCount.intValue() : 0) > 0;
                        // Array order is display order. The code-count row is built after some
                        // slots are filled but still goes last.
                        l7.f_2[] entryArray = new l7.f_2[12];
                        entryArray[0] = stftEntry;
                        entryArray[1] = ltftEntry;
                        entryArray[2] = timingEntry;
                        entryArray[3] = mapEntry;
                        Boolean dtcActive = hasDtcs;
                        l7.f_2 dtcEntry = new l7.f_2(dtcRow, dtcActive);
                        entryArray[4] = baroEntry;
                        entryArray[5] = o2Entry;
                        entryArray[6] = intakeEntry;
                        entryArray[7] = ambientEntry;
                        entryArray[8] = runtimeEntry;
                        entryArray[9] = milEntry;
                        entryArray[10] = clearEntry;
                        entryArray[11] = dtcEntry;
                        Iterable entries = r1.c_2.H(entryArray);
                        v.w_2 columnPolicy = v.u_2.a(new v.f_2(6), startAlignment, composerImpl, 6);
                        int columnHash = composerImpl.P;
                        w0.d_2 columnLocals = composerImpl.n();
                        a1.o_2 baseModifier = a1.o_2.a;
                        a1.r_2 columnModifier = a1.a_2.c(baseModifier, composerImpl);
                        z1.k_2 nodeFactory = z1.f_2.b;
                        // Each a0() in this layout is matched by a later q(true). The text column
                        // closes at 251, each row at 261 and this column at 264. Adding or
                        // removing a level means adjusting both ends.
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
                        o0.d_2.U(columnLocals, composerImpl, z1.f_2.d);
                        z1.e_2 setColumnHash = z1.f_2.f;
                        if (composerImpl.O || !z7.l.a(composerImpl.M(), columnHash)) {
                            a2.w0_2.z(columnHash, composerImpl, columnHash, setColumnHash);
                        }
                        o0.d_2.U(columnModifier, composerImpl, z1.f_2.c);
                        composerImpl.W(1127336542);
                        // Each entry becomes one card. Label and hint sit on the left in a
                        // weighted column, then a gap, then the value on the right.
                        for (l7.f_2 entry : (Iterable<l7.f_2>) entries) {
                            l7.k_2 row = (l7.k_2) entry.j;
                            boolean highlighted = (Boolean) entry.k;
                            String label = (String) row.j;
                            String value = (String) row.k;
                            int hintRes = ((Number) row.l_2).intValue();
                            a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                            // The same 12 also sets the gap between text and value at 252, so
                            // changing it affects both.
                            float spacing = 12;
                            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(fullWidth,
                                    b0.e_2.a(spacing)), ThemeColors.getThemeSpec().cardBackground, h1.o0_2.a), 14, 10);
                            a1.h_2 centerVertically = a1.b_2.t;
                            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, centerVertically, composerImpl, 48);
                            int rowHash = composerImpl.P;
                            w0.d_2 rowLocals = composerImpl.n();
                            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                            z1.k_2 rowFactory = z1.f_2.b;
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.j0();
                            }
                            z1.e_2 setPolicy = z1.f_2.e;
                            o0.d_2.U(rowPolicy, composerImpl, setPolicy);
                            z1.e_2 setLocals = z1.f_2.d;
                            o0.d_2.U(rowLocals, composerImpl, setLocals);
                            z1.e_2 setHash = z1.f_2.f;
                            if (composerImpl.O || !z7.l.a(composerImpl.M(), rowHash)) {
                                a2.w0_2.z(rowHash, composerImpl, rowHash, setHash);
                            }
                            z1.e_2 setModifier = z1.f_2.c;
                            o0.d_2.U(rowMaterialized, composerImpl, setModifier);
                            a1.r_2 weighted = v.o0_2.a(1.0F);
                            v.w_2 textColumnPolicy = v.u_2.a(new v.f_2(2), startAlignment, composerImpl, 6);
                            int textColumnHash = composerImpl.P;
                            w0.d_2 textColumnLocals = composerImpl.n();
                            a1.r_2 textColumnModifier = a1.a_2.c(weighted, composerImpl);
                            composerImpl.a0();
                            if (composerImpl.O) {
                                composerImpl.m(rowFactory);
                            } else {
                                composerImpl.j0();
                            }
                            o0.d_2.U(textColumnPolicy, composerImpl, setPolicy);
                            o0.d_2.U(textColumnLocals, composerImpl, setLocals);
                            if (composerImpl.O || !z7.l.a(composerImpl.M(), textColumnHash)) {
                                a2.w0_2.z(textColumnHash, composerImpl, textColumnHash, setHash);
                            }
                            o0.d_2.U(textColumnModifier, composerImpl, setModifier);
                            l0.p3_2.b(label, null, ThemeColors.getThemeSpec().textPrimary, u1.f_2.k(14), null, n2.s_2.p, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composerImpl, 199680, 0, 131026);
                            l0.p3_2.b(l6.a_2.E(composerImpl, hintRes), null, ThemeColors.getThemeSpec().textSecondary, u1.f_2.k(12), null, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                            composerImpl.q(true);
                            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, spacing), composerImpl);
                            long valueColor;
                            // A highlight takes precedence, so a highlighted value uses the
                            // warning color even when it is the placeholder.
                            if (highlighted) {
                                valueColor = ThemeColors.getThemeSpec().warning;
                            } else {
                                // Only the exact "not available" text is dimmed. The ellipsis
                                // shown while support is unknown keeps the primary color.
                                valueColor = z7.l.a(value, na) ? ThemeColors.getThemeSpec().textSecondary : ThemeColors.getThemeSpec().textPrimary;
                            }
                            // The "not available" text is drawn at 13 instead of 18 so it reads as
                            // secondary to real values.
                            l0.p3_2.b(value, null, valueColor, z7.l.a(value, na) ? u1.f_2.k(13) : u1.f_2.k(18), null, n2.s_2.q, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 196608, 0, 131026);
                            composerImpl.q(true);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                        // This jumps past R() to the shared restart registration at 280.
                        break content;
                    }
                }
                // Reached when OBD is disabled or the poller is not connected.
                composerImpl.W(-293509185);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_diag_not_connected), null, ThemeColors.getThemeSpec().warning, u1.f_2.k(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
                o0.n1_2 scope = composerImpl.v();
                if (scope != null) {
                    scope.d = new SettingsRestartBlock(settings, $changed, 6);
                }
                // Returns here so that the restart block at 280 is not also registered.
                return;
            }
            composerImpl.R();
        }
        // Reached after a full connected render or a skipped composition, and both register the
        // same restart block.
        o0.n1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsRestartBlock(settings, $changed, 7);
            return;
        }
    }

    /**
     * A missing distance returns null rather than text, so orPlaceholder picks the placeholder.
     */
    public static final String formatDistance(String unit, Integer km) {
        if (km != null) {
            return b8.a_2.v(Units.toDisplayDistance(km.intValue())) + " " + unit;
        }
        return null;
    }

    /**
     * Returns the value when present; otherwise the "not available" text if the PID is known
     * to be unsupported, or an ellipsis while support is still unknown.
     */
    public static final String orPlaceholder(int pid, String na, String value) {
        if (value == null) {
            // An empty supportedPids means support is not known yet, so every missing value shows
            // an ellipsis. Once the set is filled, only pids outside it show the "not available"
            // text. A supported pid with no value yet still shows the ellipsis.
            if (!ObdPoller.supportedPids.isEmpty() && !ObdPoller.supportedPids.contains(pid)) {
                return na;
            }
            return "\u2026";
        }
        return value;
    }

    /**
     * Only strictly positive values get a "+". 3.14 gives "+3.1 %", 0 gives "0.0 %" and -2 gives
     * "-2.0 %". The sign is checked before rounding, so 0.04 gives "+0.0 %" and -0.04 gives "-0.0
     * %".
     */
    public static final String formatSignedPercent(Locale locale, float percent) {
        return (percent > 0.0F ? "+" : "") + String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(percent)}, 1))
                + " %";
    }

    /**
     * Returns null for a missing reading, leaving the placeholder choice to orPlaceholder.
     */
    public static final String formatTemperature(String unit, Integer celsius) {
        if (celsius != null) {
            return Units.toDisplayTemp(celsius.intValue()) + " " + unit;
        }
        return null;
    }
}
