/*
 * Speaks one string through the owning ListState's TextToSpeech. If focus is allowed and not
 * already held, it first takes transient audio focus, then sets a LoudnessEnhancer on the TTS
 * audio session from the volume setting. It then counts the utterance as pending and queues it. If
 * speak does not return SUCCESS, finishSpeaking is called at once, the same call
 * SpeechProgressListener makes when an utterance ends.
 */
package app.contact;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

public final class SpeakTask implements Runnable {
    public final ListState owner;
    public final String text;
    /**
     * true uses QUEUE_FLUSH, dropping speech already queued; false appends with QUEUE_ADD.
     */
    public final boolean flush;

    public SpeakTask(ListState listState, String text, boolean flush) {
        this.owner = listState;
        this.text = text;
        this.flush = flush;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListState listState = this.owner;
        int sessionId = listState.sessionId;
        if (((Boolean) listState.focusAllowed.invoke()).booleanValue() && listState.audioFocusRequest == null) {
            // The focus is transient with ducking. The request is stored only when granted, so a
            // refused request is retried on the next run.
            AudioFocusRequest focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(listState.audioAttributes).setOnAudioFocusChangeListener(new NoOpFocusListener()).build();
            if (listState.audioManager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                listState.audioFocusRequest = focusRequest;
            }
        }
        // A sessionId of -1 means no session, so the enhancer is skipped and no sessionId is
        // passed to speak.
        if (sessionId != -1) {
            // The volume setting is clamped to 0..20, and setTargetGain takes millibels, so 7
            // gives 700 mB, or 7 dB. Zero disables an existing enhancer without releasing it.
            int gain = kotlin.ranges.RangesKt.coerceIn(((Number) listState.volume.invoke()).intValue(), 0, 20);
            LoudnessEnhancer loudnessEnhancer = listState.loudnessEnhancer;
            Object result;
            try {
                if (gain == 0) {
                    if (loudnessEnhancer != null) {
                        loudnessEnhancer.setEnabled(false);
                    }
                } else {
                    if (loudnessEnhancer == null) {
                        loudnessEnhancer = new LoudnessEnhancer(sessionId);
                        listState.loudnessEnhancer = loudnessEnhancer;
                    }
                    loudnessEnhancer.setTargetGain(gain * 100);
                    loudnessEnhancer.setEnabled(true);
                }
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable th) {
                result = new kotlin.Result.Failure(th);
            }
            // Any failure releases the enhancer and clears it, so the next run builds a fresh one.
            if ((result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null) != null) {
                if (loudnessEnhancer != null) {
                    loudnessEnhancer.release();
                }
                listState.loudnessEnhancer = null;
            }
        }
        // Incremented before speak, so an immediate finishSpeaking on failure has a matching
        // count.
        listState.pendingCount.incrementAndGet();
        Bundle params = new Bundle();
        // Engine volume stays at full; extra loudness comes only from the enhancer.
        params.putFloat("volume", 1.0f);
        if (sessionId != -1) {
            params.putInt("sessionId", sessionId);
        }
        TextToSpeech textToSpeech = listState.tts;
        String utteranceId = "msg" + System.nanoTime();
        // The nanoTime-based id keeps utterance ids distinct.
        if (textToSpeech.speak(this.text, this.flush ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, params, utteranceId) != TextToSpeech.SUCCESS) {
            listState.finishSpeaking();
        }
    }
}
