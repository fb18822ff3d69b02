package app.contact;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The voice of the launcher: speaks alerts and notifications through TextToSpeech. While anything
 * is queued, other audio is ducked through a transient focus request, and the speech can be made
 * louder with a LoudnessEnhancer on its own audio session. SpeakTask does the per-utterance work
 * on the main looper; SpeechProgressListener reports each finished utterance back here.
 */
public final class ListState {
    public final TextToSpeech tts;
    public final AudioManager audioManager;
    public final AudioAttributes audioAttributes;
    /**
     * The audio session the speech plays on, or -1 (AudioManager.ERROR) when none could be made;
     * then no LoudnessEnhancer is used.
     */
    public final int sessionId;
    /** Utterances queued on the engine and not yet done, failed or stopped. */
    public final AtomicInteger pendingCount = new AtomicInteger(0);
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** Held from the first queued utterance until the queue is empty again. */
    public AudioFocusRequest audioFocusRequest;
    public LoudnessEnhancer loudnessEnhancer;
    /** Whether other audio is ducked while speaking (the duck-music setting). */
    public kotlin.jvm.functions.Function0 focusAllowed = () -> Boolean.TRUE;
    /** The voice boost in dB; SpeakTask keeps it within 0..20. */
    public kotlin.jvm.functions.Function0 volume = () -> 0;

    public ListState(Context context) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.sessionId = this.audioManager.generateAudioSessionId();
        // Speech is guidance for the driver, so it plays as navigation guidance and ducks music.
        this.audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();
        // The texts come from the app's resources, so the engine speaks the app's language.
        final java.util.Locale language = context.getResources().getConfiguration().getLocales().get(0);
        this.tts = new TextToSpeech(context, status -> onEngineReady(status, language));
        this.tts.setAudioAttributes(this.audioAttributes);
        this.tts.setOnUtteranceProgressListener(new SpeechProgressListener(this));
    }

    private void onEngineReady(int status, java.util.Locale language) {
        if (status == TextToSpeech.SUCCESS && this.tts != null) {
            this.tts.setLanguage(language);
        }
    }

    /**
     * Queues text, or with flush replaces whatever is still being said. Safe from any thread: the
     * work runs on the main looper in call order.
     */
    public final void speak(String text, boolean flush) {
        this.handler.post(new SpeakTask(this, text, flush));
    }

    /**
     * One utterance has ended. When none is left, the ducking focus is given back on the main
     * looper, unless a new utterance was queued in the meantime.
     */
    public final void finishSpeaking() {
        if (this.pendingCount.updateAndGet(count -> Math.max(0, count - 1)) > 0) {
            return;
        }
        this.handler.post(() -> {
            AudioFocusRequest focusRequest = this.audioFocusRequest;
            if (this.pendingCount.get() == 0 && focusRequest != null) {
                this.audioManager.abandonAudioFocusRequest(focusRequest);
                this.audioFocusRequest = null;
            }
        });
    }

    /** Stops the engine and frees the enhancer and the focus. The instance is not used again. */
    public final void shutdown() {
        // stop and shutdown share one try, so a failing stop also skips shutdown.
        try {
            this.tts.stop();
            this.tts.shutdown();
        } catch (Throwable ignored) {
        }
        try {
            LoudnessEnhancer effect = this.loudnessEnhancer;
            if (effect != null) {
                effect.release();
            }
        } catch (Throwable ignored) {
        }
        // Cleared whether or not release succeeded.
        this.loudnessEnhancer = null;
        AudioFocusRequest focusRequest = this.audioFocusRequest;
        if (focusRequest != null) {
            try {
                this.audioManager.abandonAudioFocusRequest(focusRequest);
            } catch (Throwable ignored) {
            }
        }
        this.audioFocusRequest = null;
    }
}
