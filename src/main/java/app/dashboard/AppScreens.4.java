package app.dashboard;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import cloud.jayanet.garvemex.R;
import app.garvemex.data.AppSettings;
import app.garvemex.data.LocationTracker;
import app.garvemex.data.Weather;
import app.dsp.DspEngine;
import app.dsp.DspPreset;
import app.dsp.DspPresets;
import java.util.List;
import app.media2.ActionTask;
import app.media2.ComposeBlock;
import app.media2.DefaultValueSupplier;
import app.media2.MapScreenLambda;
import app.media2.StateResetAction;

public abstract class AppScreens {
    public static final w0.a_2 singletonContent;
    public static final w0.a_2 staticContent;
    public static final w0.a_2 cachedContent;
    public static final w0.a_2 fixedContent;
    public static final w0.a_2 presetDialogTitle;
    public static final w0.a_2 constantContent;

    /**
     * Settings screen for the DSP engine: an on/off switch, the car brand badge and weather, a
     * status line, a scrolling row of built-in and custom presets with a save button, two panels,
     * and the rename and save dialogs.
     */
    public static final void DspSettingsScreen(DspEngine dspEngine, AppSettings appSettings, LocationTracker locationTracker, o0.m_2 composer, int changed) {
        o0.s0_2 policy = o0.s0_2.o;
        o0.q_2 p = (o0.q_2) composer;
        p.Y(967116777);
        int dirty = changed | (p.i(dspEngine) ? 4 : 2) | (p.i(appSettings) ? 32 : 16) | (p.i(locationTracker) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 | 16 | 128. So the body is skipped only when
        // every p.i check took the false branch, bit 0 is clear, and p.D() is true. Any changed
        // argument falls through to the full body.
        if ((dirty & 0x93) == 146 && p.D()) {
            p.R();
        } else {
            Context context = (Context) p.l(AndroidCompositionLocals_androidKt.b);
            long accentColor = ((h1.w_2) p.l(ColorTokens.LocalAccentColor)).a;
            Object objX = p.M();
            // Each remembered slot below is created only when it still holds this marker, so the
            // three states survive later passes.
            o0.s0_2 empty = o0.l.a;
            if (objX == empty) {
                // The save-dialog flag starts false. The dialog near the end appears only while it
                // is true.
                objX = o0.d_2.M(Boolean.FALSE, policy);
                p.g0(objX);
            }
            o0.y0_2 mutableState = (o0.y0_2) objX;
            Object objX2 = p.M();
            if (objX2 == empty) {
                // This holds a preset name. Nothing shows until it is non-null, which then opens
                // the confirm dialog near the end.
                objX2 = o0.d_2.M(null, policy);
                p.g0(objX2);
            }
            o0.y0_2 mutableState2 = (o0.y0_2) objX2;
            Object objX3 = p.M();
            if (objX3 == empty) {
                // The weather starts null and is passed to renderWeather as is, so that call must
                // accept a null Weather.
                objX3 = o0.d_2.M(null, policy);
                p.g0(objX3);
            }
            o0.y0_2 mutableState3 = (o0.y0_2) objX3;
            // A null location gives a null effect key, so all "no fix" passes share one key.
            Location location = locationTracker.getLastLocation();
            // Coordinates rounded to 1/20 degree so that small movements keep the same effect key
            l7.f_2 locationKey;
            if (location != null) {
                double latitude = location.getLatitude();
                double scale = 20;
                // For example, latitude 6.21 times 20 is 124.2 before rounding. A move of a few
                // metres usually rounds to the same integer and does not restart the effect.
                Integer latitudeKey = b8.a_2.v(latitude * scale);
                Integer longitudeKey = b8.a_2.v(location.getLongitude() * scale);
                locationKey = new l7.f_2(latitudeKey, longitudeKey);
            } else {
                locationKey = null;
            }
            // The effect block is rebuilt on any change of the Location object, while the effect
            // itself restarts only when the rounded key changes.
            boolean zChanged = p.i(location);
            Object objX4 = p.M();
            if (zChanged || objX4 == empty) {
                objX4 = new LocationEffectBlock(location, mutableState3, null, 1);
                p.g0(objX4);
            }
            o0.d_2.g(locationKey, p, (y7.e_2) objX4);
            FillElement fillMaxSize = c_2.c;
            float padLarge = 16;
            float padMedium = 10;
            float gap = 14;
            a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, padLarge, padMedium, padLarge, gap);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, p, 0);
            int columnKey = p.P;
            w0.d_2 columnLocalMap = p.n();
            a1.r_2 columnModifier = a1.a_2.c(paddedModifier, p);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            p.a0();
            if (p.O) {
                p.m(nodeConstructor);
            } else {
                p.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            o0.d_2.U(columnPolicy, p, setMeasurePolicy);
            z1.e_2 setLocalMap = z1.f_2.d;
            o0.d_2.U(columnLocalMap, p, setLocalMap);
            z1.e_2 setCompositeKey = z1.f_2.f;
            o0.h2_2 weatherState;
            if (!p.O) {
                Object remembered = p.M();
                weatherState = mutableState3;
                if (!z7.l.a(remembered, columnKey)) {
                    a2.w0_2.z(columnKey, p, columnKey, setCompositeKey);
                }
            } else {
                weatherState = mutableState3;
                a2.w0_2.z(columnKey, p, columnKey, setCompositeKey);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(columnModifier, p, setModifier);
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 headerModifier = c_2.e(modifier, 1.0F);
            a1.h_2 rowAlignment = a1.b_2.t;
            v.n0_2 headerPolicy = v.m0_2.a(v.i_2.a, rowAlignment, p, 48);
            int headerKey = p.P;
            w0.d_2 headerLocalMap = p.n();
            a1.r_2 headerRowModifier = a1.a_2.c(headerModifier, p);
            p.a0();
            if (p.O) {
                p.m(nodeConstructor);
            } else {
                p.j0();
            }
            o0.d_2.U(headerPolicy, p, setMeasurePolicy);
            o0.d_2.U(headerLocalMap, p, setLocalMap);
            if (p.O || !z7.l.a(p.M(), headerKey)) {
                a2.w0_2.z(headerKey, p, headerKey, setCompositeKey);
            }
            o0.d_2.U(headerRowModifier, p, setModifier);
            String title = l6.a_2.E(p, R.string.media_dsp_title);
            long titleSize = u1.f_2.k(26);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, ThemeColors.titleColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, p, 199680, 0, 131026);
            v.b_2.b(c_2.q(modifier, gap), p);
            boolean enabled = dspEngine.isEnabled();
            // These are the engine's bits from dirty. A value of 4 means the engine already
            // counted as changed, so the later p.i(dspEngine) checks are skipped through
            // short-circuit.
            int engineBits = dirty & 0xe;
            boolean engineChanged = engineBits == 4 || p.i(dspEngine);
            // Using | rather than || makes p.i(context) run on every pass, whatever engineChanged
            // is.
            boolean toggleChanged = p.i(context) | engineChanged;
            Object objX5 = p.M();
            if (toggleChanged || objX5 == empty) {
                objX5 = new DspToggleCallback(dspEngine, context, 0);
                p.g0(objX5);
            }
            androidx.compose.material3.a_2.a(enabled, (y7.c_2) objX5, null, false, l0.d2_2.g(0L, ThemeColors.scheme().o, 0L, 0L, p, 65533),
                    p, 0);
            v.b_2.b(c_2.q(modifier, 8), p);
            l0.p3_2.b(l6.a_2.E(p,
                    dspEngine.isEnabled() ? R.string.media_dsp_on
                    : R.string.media_dsp_off), null, dspEngine.isEnabled() ? ThemeColors.scheme().o : ThemeColors.secondaryTextColor(), 0L, null,
                    n2.s_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, p, 196608, 0, 131034);
            v.b_2.b(v.o0_2.a(1.0F), p);
            if (!h8.f_2.l0(appSettings.getCarBrand())) {
                p.W(-74761212);
                a1.r_2 brandModifier = c_2.q(modifier, 130);
                List options = AppSettings.OPTIONS;
                // dirty >> 3 & 0xe moves the appSettings bits (16/32) down to 2/4, into the
                // badge's first-parameter position.
                CarBrandBadge(appSettings, brandModifier, null, p, 0x38 | dirty >> 3 & 0xe, 4);
                v.b_2.b(c_2.q(modifier, padLarge), p);
                p.q(false);
            } else {
                p.W(-74643009);
                p.q(false);
            }
            renderWeather((Weather) weatherState.getValue(), p, 8);
            p.q(true);
            v.b_2.b(c_2.g(modifier, 4), p);
            // There are three states: off when disabled, waiting when enabled with an empty
            // players list, and active otherwise. players must hold a non-null List.
            l0.p3_2.b(l6.a_2.E(p,
                    !dspEngine.isEnabled() ? R.string.media_dsp_status_off
                    : ((List) dspEngine.players.getValue()).isEmpty() ? R.string.media_dsp_status_waiting
                    : R.string.media_dsp_status_active), null, ThemeColors.secondaryTextColor(), u1.f_2.k(13), null,
                    null, null, 0L, null, 0L, 2, false, 1, 0, null, p, 3072, 3120, 120818);
            v.b_2.b(c_2.g(modifier, padMedium), p);
            a1.r_2 presetScrollModifier = b8.a_2.o(c_2.e(modifier, 1.0F), b8.a_2.t(p));
            float presetSpacing = 12;
            v.n0_2 presetRowPolicy = a2.w0_2.s(presetSpacing, rowAlignment, p, 54);
            int presetRowKey = p.P;
            w0.d_2 presetRowLocalMap = p.n();
            a1.r_2 presetRowModifier = a1.a_2.c(presetScrollModifier, p);
            p.a0();
            if (p.O) {
                p.m(nodeConstructor);
            } else {
                p.j0();
            }
            o0.d_2.U(presetRowPolicy, p, setMeasurePolicy);
            o0.d_2.U(presetRowLocalMap, p, setLocalMap);
            if (p.O || !z7.l.a(p.M(), presetRowKey)) {
                a2.w0_2.z(presetRowKey, p, presetRowKey, setCompositeKey);
            }
            o0.d_2.U(presetRowModifier, p, setModifier);
            p.W(676435598);
            for (DspPreset dspPreset : (List<DspPreset>) DspPresets.BUILT_IN) {
                String presetName = dspPreset.name;
                Number number;
                // Names must match exactly, since the string switch is case-sensitive. Any other
                // built-in name gets no description and ends up with an empty one.
                switch (presetName) {
                    case "Klasik":
                        number = R.string.media_dsp_desc_classical;
                        break;
                    case "Normal":
                        number = R.string.media_dsp_desc_normal;
                        break;
                    case "Hip Hop":
                        number = R.string.media_dsp_desc_hiphop;
                        break;
                    case "Dangdut":
                        number = R.string.media_dsp_desc_dangdut;
                        break;
                    case "EDM":
                        number = R.string.media_dsp_desc_edm;
                        break;
                    case "Pop":
                        number = R.string.media_dsp_desc_pop;
                        break;
                    case "Jazz":
                        number = R.string.media_dsp_desc_jazz;
                        break;
                    case "Rock":
                        number = R.string.media_dsp_desc_rock;
                        break;
                    case "Akustik":
                        number = R.string.media_dsp_desc_acoustic;
                        break;
                    default:
                        number = null;
                        break;
                }
                String description;
                if (number == null) {
                    p.W(769563780);
                    p.q(false);
                    description = null;
                } else {
                    p.W(769563781);
                    description = l6.a_2.E(p, number.intValue());
                    p.q(false);
                }
                if (description == null) {
                    description = "";
                }
                // Selection compares names only. A custom preset named like a built-in one would
                // show both as selected.
                boolean selected = z7.l.a(dspEngine.getPresetName(), dspPreset.name);
                // Both p.i calls run because of |. The callback is rebuilt when either the engine
                // or this preset changed.
                boolean presetChanged = (engineBits == 4 || p.i(dspEngine)) | p.i(dspPreset);
                Object objX6 = p.M();
                if (presetChanged || objX6 == empty) {
                    objX6 = new PresetSelectAction(dspEngine, dspPreset, 0);
                    p.g0(objX6);
                }
                SelectableTitledItem(presetName, description, selected, (y7.a_2) objX6, null, p, 0, 16);
            }
            p.q(false);
            p.W(676442457);
            for (DspPreset customPreset : (List<DspPreset>) dspEngine.getCustomPresets()) {
                String presetName = customPreset.name;
                // Every custom preset shares the same description string.
                String description = l6.a_2.E(p, R.string.media_dsp_custom_desc);
                boolean selected = z7.l.a(dspEngine.getPresetName(), customPreset.name);
                boolean presetChanged = (engineBits == 4 || p.i(dspEngine)) | p.i(customPreset);
                Object objX7 = p.M();
                if (presetChanged || objX7 == empty) {
                    objX7 = new PresetSelectAction(dspEngine, customPreset, 1);
                    p.g0(objX7);
                }
                y7.a_2 onSelect = (y7.a_2) objX7;
                // The long-press action depends only on the preset and the shared name state, so
                // an engine change does not rebuild it.
                boolean customPresetChanged = p.i(customPreset);
                Object objX8 = p.M();
                o0.y0_2 pendingState;
                if (!customPresetChanged && objX8 != empty) {
                    pendingState = mutableState2;
                } else {
                    objX8 = new ActionTask(customPreset, 8, pendingState = mutableState2);
                    p.g0(objX8);
                }
                y7.a_2 onLongPress = (y7.a_2) objX8;
                mutableState2 = pendingState;
                SelectableTitledItem(presetName, description, selected, onSelect, onLongPress, p, 0, 0);
            }
            p.q(false);
            // The literal "Kustom" must match the engine's preset name exactly. This item is then
            // shown already selected, with a callback created once.
            if (z7.l.a(dspEngine.getPresetName(), "Kustom")) {
                p.W(676452878);
                String unsavedDescription = l6.a_2.E(p, R.string.media_dsp_unsaved);
                Object objX9 = p.M();
                if (objX9 == empty) {
                    objX9 = new DefaultValueSupplier(10);
                    p.g0(objX9);
                }
                SelectableTitledItem("Kustom", unsavedDescription, true, (y7.a_2) objX9, null, p, 3462, 16);
            } else {
                p.W(-504716536);
            }
            p.q(false);
            a1.r_2 saveBorderModifier = z8.d_2.j(android.support.v4.media.session.b_2.l(c_2.n(modifier,
                    120, 60), b0.e_2.a(padLarge)), 1, ThemeColors.scheme().h, b0.e_2.a(padLarge));
            Object objX10 = p.M();
            o0.y0_2 saveDialogState;
            if (objX10 == empty) {
                // This action is created once and bound to the save-dialog flag. Its border and
                // clickable wrapping come from the modifiers above.
                objX10 = new StateResetAction(16, saveDialogState = mutableState);
                p.g0(objX10);
            } else {
                saveDialogState = mutableState;
            }
            a1.r_2 saveButtonModifier = androidx.compose.foundation.a_2.f(saveBorderModifier, false, null, (y7.a_2) objX10, 7);
            a1.g_2 columnAlignment = a1.b_2.w;
            v.w_2 saveColumnPolicy = v.u_2.a(v.i_2.d, columnAlignment, p, 54);
            int saveColumnKey = p.P;
            w0.d_2 saveColumnLocalMap = p.n();
            a1.r_2 saveColumnModifier = a1.a_2.c(saveButtonModifier, p);
            z1.g_2.i.getClass();
            z1.k_2 saveNodeConstructor = z1.f_2.b;
            p.a0();
            if (p.O) {
                p.m(saveNodeConstructor);
            } else {
                p.j0();
            }
            z1.e_2 setMeasurePolicy2 = z1.f_2.e;
            o0.d_2.U(saveColumnPolicy, p, setMeasurePolicy2);
            z1.e_2 setLocalMap2 = z1.f_2.d;
            o0.d_2.U(saveColumnLocalMap, p, setLocalMap2);
            z1.e_2 setCompositeKey2 = z1.f_2.f;
            if (p.O || !z7.l.a(p.M(), saveColumnKey)) {
                a2.w0_2.z(saveColumnKey, p, saveColumnKey, setCompositeKey2);
            }
            z1.e_2 setModifier2 = z1.f_2.c;
            o0.d_2.U(saveColumnModifier, p, setModifier2);
            l0.t0_2.b(z8.d_2.y(), null, c_2.m(modifier, 20), ThemeColors.scheme().k, p, 432, 0);
            String saveLabel = l6.a_2.E(p, R.string.media_dsp_save_short);
            long saveLabelColor = ThemeColors.scheme().k;
            n2.s_2 saveLabelWeight = n2.s_2.p;
            l0.p3_2.b(saveLabel, null, saveLabelColor, u1.f_2.k(13), null, saveLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, p, 199680, 0,
                    131026);
            p.q(true);
            p.q(true);
            // The spacer reuses presetSpacing (12) so the gap under the preset row matches the gap
            // between its items.
            v.b_2.b(c_2.g(modifier, presetSpacing), p);
            a1.r_2 panelsModifier = v.x_2.a();
            v.n0_2 panelsRowPolicy = v.m0_2.a(new v.f_2(gap), a1.b_2.s, p, 6);
            int panelsRowKey = p.P;
            w0.d_2 panelsRowLocalMap = p.n();
            a1.r_2 panelsRowModifier = a1.a_2.c(panelsModifier, p);
            p.a0();
            if (p.O) {
                p.m(saveNodeConstructor);
            } else {
                p.j0();
            }
            o0.d_2.U(panelsRowPolicy, p, setMeasurePolicy2);
            o0.d_2.U(panelsRowLocalMap, p, setLocalMap2);
            if (p.O || !z7.l.a(p.M(), panelsRowKey)) {
                a2.w0_2.z(panelsRowKey, p, panelsRowKey, setCompositeKey2);
            }
            o0.d_2.U(panelsRowModifier, p, setModifier2);
            // The effects panel takes the remaining width through weight 1.0. The equalizer panel
            // gets the fixed 270 size value.
            ContentKt.panel(c_2.c(v.o0_2.a(1.0F), 1.0F), gap,
                    w0.f_2.b(917632539, new EffectsScreenContent(0, dspEngine), p), p, 432);
            ContentKt.panel(c_2.c(c_2.q(modifier, 270), 1.0F), gap,
                    w0.f_2.b(-871715630, new EqualizerPanelContent(1, accentColor, dspEngine), p), p, 438);
            p.q(true);
            p.q(true);
            // This is read after the preset loop, so a name set from a long press shows the dialog
            // on the next pass.
            String pendingPresetName = (String) mutableState2.getValue();
            if (pendingPresetName == null) {
                p.W(744929674);
                p.q(false);
            } else {
                p.W(744929675);
                Object objX11 = p.M();
                o0.y0_2 pendingPresetState;
                if (objX11 == empty) {
                    objX11 = new StateResetAction(13, pendingPresetState = mutableState2);
                    p.g0(objX11);
                } else {
                    pendingPresetState = mutableState2;
                }
                y7.a_2 onDismiss = (y7.a_2) objX11;
                // The confirm button gets the engine, the captured name and the state. The dismiss
                // button and onDismiss get only the state.
                w0.a_2 confirmButton = w0.f_2.b(-212167117, new MapScreenLambda(dspEngine, pendingPresetName, pendingPresetState, 4), p);
                w0.a_2 dismissButton = w0.f_2.b(315226933, new ComposeBlock(1, pendingPresetState), p);
                w0.a_2 dialogText = w0.f_2.b(1106318008, new DialogTextContent(pendingPresetName, 1, (byte) 0), p);
                l0.d2_2.a(onDismiss, confirmButton, null, dismissButton, null, presetDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, p, 1772598, 16276);
                p.q(false);
            }
            if ((Boolean) saveDialogState.getValue()) {
                p.W(1686616047);
                Object objX12 = p.M();
                o0.y0_2 dialogState;
                if (objX12 == empty) {
                    objX12 = new StateResetAction(15, dialogState = saveDialogState);
                    p.g0(objX12);
                } else {
                    dialogState = saveDialogState;
                }
                y7.a_2 onDismissSave = (y7.a_2) objX12;
                // This is 1 when the engine counted as changed, using the same test as above.
                // SavePresetAction is then rebuilt against the new engine.
                int saveChanged = engineBits != 4 && !p.i(dspEngine) ? 0 : 1;
                Object objX13 = p.M();
                if (saveChanged != 0 || objX13 == empty) {
                    objX13 = new SavePresetAction(dspEngine, 0, dialogState);
                    p.g0(objX13);
                }
                SavePresetDialog(onDismissSave, (y7.c_2) objX13, p, 6);
                p.q(false);
            } else {
                p.W(745618681);
                p.q(false);
            }
        }
        o0.n1_2 scopeUpdate = p.v();
        if (scopeUpdate != null) {
            // The restart lambda gets the caller's original changed value, not dirty, so the p.i
            // checks run again on restart.
            scopeUpdate.d = new MapScreenLambda(changed, 5, dspEngine, appSettings, locationTracker);
        }
    }
}
