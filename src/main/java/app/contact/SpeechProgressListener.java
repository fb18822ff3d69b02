/*
 * Forwards the end of each utterance to the owning ListState. Done, error and stop each call
 * finishSpeaking, while start does nothing, so an utterance ends in the same call whether it
 * completes, fails or is interrupted.
 */
package app.contact;

import android.speech.tts.UtteranceProgressListener;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final ListState owner;

    public SpeechProgressListener(ListState listState) {
        this.owner = listState;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        this.owner.finishSpeaking();
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        this.owner.finishSpeaking();
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStop(String utteranceId, boolean interrupted) {
        this.owner.finishSpeaking();
    }
}
