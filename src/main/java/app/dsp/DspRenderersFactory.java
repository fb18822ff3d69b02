package app.dsp;

import android.content.Context;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.BassBoost;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;
import android.os.Handler;

import app.media3.PlaybackController;

import f4.v_2;

import java.util.List;

/**
 * The renderers factory the player is built with. It applies DspEngine's settings to the player's
 * audio through the platform's audio effects, attached to the player's audio session: an
 * Equalizer for the ten bands, clarity and treble, BassBoost for bass, LoudnessEnhancer for the
 * volume boost and, from API 28, DynamicsProcessing for the compressor and the limiter.
 *
 * DspEngine publishes its settings only as the volatile snapshot that save() rebuilds, so the
 * factory looks at the snapshot and at the player's session id on the main looper every
 * SYNC_INTERVAL_MS and applies them when either has changed. An effect the platform cannot
 * create (no such effect, or a host without audio effects) is skipped; the others still work.
 */
public final class DspRenderersFactory {
    private static final long SYNC_INTERVAL_MS = 300L;
    /** The band centres in Hz, in the order of DspEngine.bandLabels and the stored eq gains. */
    private static final double[] BAND_HZ = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

    public final DspEngine engine;
    private final Handler handler;
    private final Runnable syncTask = this::sync;

    private int sessionId;
    private DspAudioSettings applied;
    private Equalizer equalizer;
    private BassBoost bassBoost;
    private LoudnessEnhancer loudness;
    private DynamicsProcessing dynamics;

    public DspRenderersFactory(Context context, DspEngine engine) {
        this.engine = engine;
        this.handler = new Handler(context.getMainLooper());
        // The player is built and given its session id right after this; the first look runs
        // once that call has returned.
        handler.post(syncTask);
    }

    /** Attaches the effects to a new session id and applies the settings whenever they change. */
    private void sync() {
        handler.removeCallbacks(syncTask);
        v_2 player = PlaybackController.player;
        int playerSession = player != null ? player.getAudioSessionId() : 0;
        if (playerSession > 0 && playerSession != sessionId) {
            attach(playerSession);
        }
        DspAudioSettings settings = engine.snapshot;
        if (sessionId > 0 && settings != null && !settings.equals(applied)) {
            apply(settings);
            applied = settings;
        }
        handler.postDelayed(syncTask, SYNC_INTERVAL_MS);
    }

    private void attach(int id) {
        releaseEffects();
        sessionId = id;
        applied = null;
        // Priority 0 and the session id, as an app's own effects on its own player.
        try {
            equalizer = new Equalizer(0, id);
        } catch (Throwable ignored) {
            equalizer = null;
        }
        try {
            bassBoost = new BassBoost(0, id);
        } catch (Throwable ignored) {
            bassBoost = null;
        }
        try {
            loudness = new LoudnessEnhancer(id);
        } catch (Throwable ignored) {
            loudness = null;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                // Stereo; one full-range compressor band and the limiter; no pre or post EQ.
                DynamicsProcessing.Config config = new DynamicsProcessing.Config.Builder(
                        DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION, 2, false, 0, true, 1, false, 0, true).build();
                dynamics = new DynamicsProcessing(0, id, config);
            } catch (Throwable ignored) {
                dynamics = null;
            }
        }
    }

    private void apply(DspAudioSettings s) {
        boolean on = s.enabled;
        Equalizer eq = equalizer;
        if (eq != null) {
            try {
                short[] range = eq.getBandLevelRange();
                short count = eq.getNumberOfBands();
                for (short band = 0; band < count; band++) {
                    double hz = eq.getCenterFreq(band) / 1000.0;
                    double db = bandGain(s.bands, hz) + s.treble * trebleWeight(hz) + s.clarity * clarityWeight(hz);
                    int level = (int) Math.round(db * 100.0);
                    eq.setBandLevel(band, (short) Math.max(range[0], Math.min(range[1], level)));
                }
                eq.setEnabled(on);
            } catch (Throwable ignored) {
            }
        }
        BassBoost bb = bassBoost;
        if (bb != null) {
            try {
                // Bass 0..10 becomes strength 0..1000.
                bb.setStrength((short) (s.bass * 100));
                bb.setEnabled(on && s.bass > 0);
            } catch (Throwable ignored) {
            }
        }
        LoudnessEnhancer le = loudness;
        if (le != null) {
            try {
                // The boost slider reads "+N dB": N dB is N * 100 millibels.
                le.setTargetGain(s.boost * 100);
                le.setEnabled(on && s.boost > 0);
            } catch (Throwable ignored) {
            }
        }
        if (Build.VERSION.SDK_INT >= 28 && dynamics != null) {
            applyDynamics(dynamics, s);
        }
    }

    private static void applyDynamics(DynamicsProcessing dp, DspAudioSettings s) {
        try {
            // The compressor reads 0..100 %: 0 leaves the signal alone, 100 compresses 6:1 from
            // -30 dB.
            DynamicsProcessing.MbcBand band = dp.getMbcBandByChannelIndex(0, 0);
            band.setEnabled(s.comp > 0);
            band.setCutoffFrequency(20000f);
            band.setRatio(1f + s.comp / 20f);
            band.setThreshold(-0.3f * s.comp);
            dp.setMbcBandAllChannelsTo(0, band);
            // The limiter holds the output under limiterDb (-12..0 dB) while it is on.
            DynamicsProcessing.Limiter limiter = dp.getLimiterByChannelIndex(0);
            limiter.setEnabled(s.limiterOn);
            limiter.setThreshold(s.limiterDb);
            dp.setLimiterAllChannelsTo(limiter);
            dp.setEnabled(s.enabled && (s.comp > 0 || s.limiterOn));
        } catch (Throwable ignored) {
        }
    }

    /** The eq gain in dB at hz, interpolated on a log-frequency scale between the ten bands. */
    private static double bandGain(List bands, double hz) {
        if (bands == null || bands.size() != BAND_HZ.length) {
            return 0.0;
        }
        if (hz <= BAND_HZ[0]) {
            return ((Number) bands.get(0)).doubleValue();
        }
        for (int i = 1; i < BAND_HZ.length; i++) {
            if (hz <= BAND_HZ[i]) {
                double t = Math.log(hz / BAND_HZ[i - 1]) / Math.log(BAND_HZ[i] / BAND_HZ[i - 1]);
                double low = ((Number) bands.get(i - 1)).doubleValue();
                double high = ((Number) bands.get(i)).doubleValue();
                return low + (high - low) * t;
            }
        }
        return ((Number) bands.get(BAND_HZ.length - 1)).doubleValue();
    }

    /** Treble is a high shelf: nothing below 2 kHz, rising to the full gain at 8 kHz and above. */
    private static double trebleWeight(double hz) {
        double octavesAbove = Math.log(hz / 2000.0) / Math.log(2.0);
        return Math.max(0.0, Math.min(1.0, octavesAbove / 2.0));
    }

    /** Clarity is a presence bump: full gain at 3 kHz, fading out 1.5 octaves either side. */
    private static double clarityWeight(double hz) {
        double octaves = Math.abs(Math.log(hz / 3000.0) / Math.log(2.0));
        return Math.max(0.0, 1.0 - octaves / 1.5);
    }

    private void releaseEffects() {
        release(equalizer);
        release(bassBoost);
        release(loudness);
        release(dynamics);
        equalizer = null;
        bassBoost = null;
        loudness = null;
        dynamics = null;
    }

    private static void release(AudioEffect effect) {
        if (effect != null) {
            try {
                effect.release();
            } catch (Throwable ignored) {
            }
        }
    }
}
