/*
 * Keeps the process-wide equalizer state: it loads every setting from the "dsp" preferences into
 * observable holders and writes them all back in save. Each save first rebuilds the volatile
 * snapshot, then persists the values and the custom presets, then calls the optional listener.
 * getInstance creates the engine once with double-checked locking. The constructor reads the
 * preferences in a fixed order and may build the snapshot only after every field it reads exists.
 */
package app.dsp;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import o0.d1_2;
import o0.d_2;
import o0.s0_2;
import o0.y0_2;

public final class DspEngine {

    /** Some callers reach the shared engine through this holder; it is the same as getInstance. */
    public static final Holder Companion = new Holder();
    /**
     * Display labels for the ten bands, matching the count of ten that parseBands requires.
     */
    public static final List bandLabels = CollectionsKt.listOf("31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k");
    /**
     * Read once outside the lock; volatile, so a thread that sees a non-null value also sees a
     * fully built engine.
     */
    public static volatile DspEngine instance;
    /**
     * Called at the end of each successful save; when null, nothing is notified.
     */
    public DspTask listener;
    public final SharedPreferences prefs;
    public final y0_2 enabledState;
    public final y0_2 presetNameState;
    public final y0_2 bandsState;
    public final d1_2 boostState;
    public final d1_2 bassState;
    public final d1_2 clarityState;
    public final d1_2 trebleState;
    public final d1_2 compState;
    public final y0_2 customPresetsState;
    public final y0_2 limiterOnState;
    public final d1_2 limiterDbState;
    /**
     * Replaced as a whole on each save rather than mutated, so readers on other threads get one
     * consistent set of values.
     */
    public volatile DspAudioSettings snapshot;
    public final d1_2 playerCount;
    public final y0_2 players;

    public static final class Holder {
        public DspEngine getInstance(Context context) {
            return DspEngine.getInstance(context);
        }
    }

    /** The one engine of the process, over the "dsp" preferences. */
    public static DspEngine getInstance(Context context) {
        DspEngine current = instance;
        if (current == null) {
            // This second null check inside the lock stops two threads that both saw null from
            // building two engines.
            synchronized (DspEngine.class) {
                current = instance;
                if (current == null) {
                    // Only the application context is used to open the preferences, and the passed
                    // context is not stored; mode 0 is the private mode.
                    current = new DspEngine(context.getApplicationContext().getSharedPreferences("dsp", 0));
                    instance = current;
                }
            }
        }
        return current;
    }

    public DspEngine(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
        this.enabledState = d_2.M(sharedPreferences.getBoolean("enabled", true), s0_2.o);
        String presetName = sharedPreferences.getString("preset", "Normal");
        this.presetNameState = d_2.M(presetName != null ? presetName : "Normal", s0_2.o);
        this.bandsState = d_2.M(parseBands(sharedPreferences.getString("eq", null)), s0_2.o);
        // The four tone amounts are clamped to 0..10 on load, so a stored 14 becomes 10. comp
        // (default 20) is taken as stored.
        this.boostState = d_2.K(RangesKt.coerceIn(sharedPreferences.getInt("boost", 0), 0, 10));
        this.bassState = d_2.K(RangesKt.coerceIn(sharedPreferences.getInt("bass", 0), 0, 10));
        this.clarityState = d_2.K(RangesKt.coerceIn(sharedPreferences.getInt("clarity", 0), 0, 10));
        this.trebleState = d_2.K(RangesKt.coerceIn(sharedPreferences.getInt("treble", 0), 0, 10));
        this.compState = d_2.K(sharedPreferences.getInt("comp", 20));
        Object presets;
        try {
            // Each object in the array needs name, eq, boost, bass and comp; clarity and treble
            // default to 0.
            JSONArray jSONArray = new JSONArray(sharedPreferences.getString("custom", "[]"));
            IntRange indices = RangesKt.until(0, jSONArray.length());
            presets = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator iterator = (IntIterator) indices.iterator();
            while (iterator.hasNext()) {
                int nextInt = iterator.nextInt();
                JSONObject jSONObject = jSONArray.getJSONObject(nextInt);
                String string = jSONObject.getString("name");
                ((List) presets).add(new DspPreset(string, parseBands(jSONObject.getString("eq")), jSONObject.getInt("boost"), jSONObject.getInt("bass"), jSONObject.optInt("clarity", 0), jSONObject.optInt("treble", 0), jSONObject.getInt("comp")));
            }
        } catch (Throwable th) {
            // Any failure, from malformed JSON to a single missing key, drops the whole list,
            // because the Failure marker is swapped for an empty list below.
            presets = new Result.Failure(th);
        }
        Object list = presets;
        if (presets instanceof Result.Failure) {
            list = CollectionsKt.emptyList();
        }
        this.customPresetsState = d_2.M((List) list, s0_2.o);
        this.limiterOnState = d_2.M(sharedPreferences.getBoolean("limOn", true), s0_2.o);
        this.limiterDbState = d_2.K(sharedPreferences.getInt("limDb", -1));
        // This must run after the limiter fields are set: buildSnapshot reads them and would throw
        // NullPointerException on a null field.
        this.snapshot = buildSnapshot();
        this.playerCount = d_2.K(0);
        this.players = d_2.M(CollectionsKt.emptyList(), s0_2.o);
    }

    /** Parses a comma-separated list of ten band gains, clamped to -10..10; anything else yields ten zeros. */
    public static ArrayList parseBands(String str) {
        ArrayList parsed = null;
        if (str != null) {
            // Splits on every comma and keeps only the parts that parse as integers after
            // trimming, so "1, x,2" gives two values.
            Iterable<String> parts = StringsKt.split(str, new String[]{","}, false, 0);
            ArrayList values = new ArrayList();
            for (String part : parts) {
                String trimmed = StringsKt.trim(part).toString();
                Integer value = StringsKt.toIntOrNull(trimmed);
                if (value != null) {
                    values.add(value);
                }
            }
            parsed = values;
        }
        ArrayList result = new ArrayList();
        boolean valid = false;
        // Exactly ten integers must survive. "1,2,3" or a null string falls back to ten zeros
        // rather than a partial list.
        if (parsed != null && parsed.size() == 10) {
            valid = true;
        }
        if (valid) {
            result = new ArrayList(CollectionsKt.collectionSizeOrDefault(parsed, 10));
            Iterator it = parsed.iterator();
            while (it.hasNext()) {
                // Example: "12,0,0,0,0,0,0,0,0,-15" yields 10 as the first gain and -10 as the
                // last.
                result.add(Integer.valueOf(RangesKt.coerceIn(((Number) it.next()).intValue(), -10, 10)));
            }
        } else {
            for (int i = 0; i < 10; i++) {
                result.add(0);
            }
        }
        return result;
    }

    public final void applyPreset(DspPreset dspPreset) {
        setPresetName(dspPreset.name);
        // Band gains are clamped the same way parseBands clamps them, but the band count is taken
        // from the preset unchecked.
        Iterable<Number> iterable = dspPreset.bands;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Number number : iterable) {
            arrayList.add(Integer.valueOf(RangesKt.coerceIn(number.intValue(), -10, 10)));
        }
        this.bandsState.setValue(arrayList);
        // The four tone amounts are clamped to 0..10, while comp is copied unclamped.
        this.boostState.l(RangesKt.coerceIn(dspPreset.boost, 0, 10));
        this.bassState.l(RangesKt.coerceIn(dspPreset.bass, 0, 10));
        this.clarityState.l(RangesKt.coerceIn(dspPreset.clarity, 0, 10));
        this.trebleState.l(RangesKt.coerceIn(dspPreset.treble, 0, 10));
        this.compState.l(dspPreset.comp);
        // save rebuilds the snapshot, persists the change and notifies the listener, so callers
        // need no second step.
        save();
    }

    public final DspAudioSettings buildSnapshot() {
        // Copies the band list, so the snapshot keeps its values even if bandsState later holds a
        // different list.
        return new DspAudioSettings(isEnabled(), CollectionsKt.toList(getBands()), this.boostState.k(), this.bassState.k(), this.clarityState.k(), this.trebleState.k(), this.compState.k(), ((Boolean) this.limiterOnState.getValue()).booleanValue(), this.limiterDbState.k());
    }

    public final List getCustomPresets() {
        return (List) this.customPresetsState.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final List getBands() {
        return (List) this.bandsState.getValue();
    }

    public final String getPresetName() {
        return (String) this.presetNameState.getValue();
    }

    public final void save() {
        try {
            this.snapshot = buildSnapshot();
            // Bands are joined with plain commas and no limit (-1), which is the format parseBands
            // reads back. Every key here matches a key the constructor reads.
            SharedPreferences.Editor editor = this.prefs.edit().putBoolean("enabled", isEnabled()).putString("preset", getPresetName()).putString("eq", CollectionsKt.joinToString(getBands(), ",", "", "", -1, "...", null)).putInt("boost", this.boostState.k()).putInt("bass", this.bassState.k()).putInt("clarity", this.clarityState.k()).putInt("treble", this.trebleState.k()).putInt("comp", this.compState.k()).putBoolean("limOn", ((Boolean) this.limiterOnState.getValue()).booleanValue()).putInt("limDb", this.limiterDbState.k());
            JSONArray jSONArray = new JSONArray();
            Iterator it = getCustomPresets().iterator();
            while (it.hasNext()) {
                DspPreset dspPreset = (DspPreset) it.next();
                // Uses the keys the constructor expects, including clarity and treble, so a saved
                // preset loads back with all seven values.
                jSONArray.put(new JSONObject().put("name", dspPreset.name).put("eq", CollectionsKt.joinToString(dspPreset.bands, ",", "", "", -1, "...", null)).put("boost", dspPreset.boost).put("bass", dspPreset.bass).put("clarity", dspPreset.clarity).put("treble", dspPreset.treble).put("comp", dspPreset.comp));
            }
            String customJson = jSONArray.toString();
            // apply() commits the edit in memory at once and writes it to disk in the background.
            editor.putString("custom", customJson).apply();
            DspTask task = this.listener;
            if (task != null) {
                task.invoke();
            }
        } catch (Throwable th) {
            // JSONException and other checked exceptions leave unchanged, as unchecked throws.
            throw sneakyThrow(th);
        }
    }

    public final void setPresetName(String str) {
        // Only the name changes here; nothing is saved and no listener runs until save is called.
        this.presetNameState.setValue(str);
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
