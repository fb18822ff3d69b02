package app.dsp;

import cloud.jayanet.garvemex.R;

import java.util.List;

import kotlin.collections.CollectionsKt;

import o0.m_2;
import o0.q_2;

/**
 * Built-in equalizer presets and the localized display names of the preset names.
 */
public abstract class DspPresets {

    /**
     * The first entry is treated as the default by DspTask case 6. Every band list has exactly ten
     * gains, matching bandLabels and parseBands. All values already lie inside the ranges that
     * applyPreset clamps to.
     */
    public static final List PRESETS = CollectionsKt.listOf(
            // ── Normal ───────────────────────────────────────────────────────────────
            new DspPreset("Normal", CollectionsKt.listOf(0, 0, 0, 0, 0, 0, 0, 0, 0, 0), 0, 0, 0, 0, 20),

            // ── Pop ──────────────────────────────────────────────────────────────────
            new DspPreset("Pop", CollectionsKt.listOf(2, 1, 0, -1, 0, 1, 2, 2, 1, 0), 0, 1, 2, 1, 20),

            // ── Rock ─────────────────────────────────────────────────────────────────
            new DspPreset("Rock", CollectionsKt.listOf(3, 2, 1, 0, -2, 0, 2, 3, 1, -1), 0, 1, 2, 1, 25),

            // ── Jazz ─────────────────────────────────────────────────────────────────
            new DspPreset("Jazz", CollectionsKt.listOf(2, 2, 1, 0, 1, 1, 0, -1, -1, -2), 0, 1, 1, 0, 15),

            // ── Klasik ───────────────────────────────────────────────────────────────
            new DspPreset("Klasik", CollectionsKt.listOf(0, 0, 0, 0, 0, 1, 2, 2, 2, 1), 0, 0, 2, 1, 0),

            // ── EDM ──────────────────────────────────────────────────────────────────
            new DspPreset("EDM", CollectionsKt.listOf(4, 3, 1, 0, -2, -1, 1, 2, 3, 1), 0, 2, 1, 2, 30),

            // ── Hip Hop ──────────────────────────────────────────────────────────────
            new DspPreset("Hip Hop", CollectionsKt.listOf(4, 3, 2, 0, -2, -1, 0, 1, 0, -1), 0, 3, 0, 0, 25),

            // ── Akustik ──────────────────────────────────────────────────────────────
            new DspPreset("Akustik", CollectionsKt.listOf(-1, 0, 0, 0, 1, 2, 2, 1, 0, -2), 0, 0, 3, 1, 10),

            // ── Dangdut ──────────────────────────────────────────────────────────────
            new DspPreset("Dangdut", CollectionsKt.listOf(3, 3, 2, 0, -1, 1, 3, 2, 1, -1), 0, 2, 2, 1, 25));

    /** Localized label for a built-in preset name; any other name is returned unchanged. */
    public static final String localizedPresetName(String name, m_2 composer) {
        Integer resId = presetNameResource(name);
        q_2 impl = (q_2) composer;
        String localized;
        // Each branch opens a group with its own key, so the composer can tell the two paths apart
        // when a name changes between built-in and other. The two keys must stay different, and
        // every W (startGroup) needs its q(false) (endGroup).
        if (resId == null) {
            impl.W(1301417352);
            impl.q(false);
            localized = null;
        } else {
            impl.W(1301417353);
            localized = l6.a_2.E(impl, resId.intValue());
            impl.q(false);
        }
        // Names without a resource, such as user-named custom presets, are shown as stored.
        return localized != null ? localized : name;
    }

    /** String resource for a built-in preset name, or null for any other name. */
    public static final Integer presetNameResource(String name) {
        // "Kustom" has a label but no entry in PRESETS. A null name makes this switch throw a
        // NullPointerException.
        switch (name) {
            case "Kustom":   return R.string.media_dsp_preset_custom;
            case "Normal":   return R.string.media_dsp_preset_normal;
            case "Pop":      return R.string.media_dsp_preset_pop;
            case "Rock":     return R.string.media_dsp_preset_rock;
            case "Jazz":     return R.string.media_dsp_preset_jazz;
            case "Klasik":   return R.string.media_dsp_preset_classical;
            case "EDM":      return R.string.media_dsp_preset_edm;
            case "Hip Hop":  return R.string.media_dsp_preset_hiphop;
            case "Akustik":  return R.string.media_dsp_preset_acoustic;
            case "Dangdut":  return R.string.media_dsp_preset_dangdut;
            default:         return null;
        }
    }
}
