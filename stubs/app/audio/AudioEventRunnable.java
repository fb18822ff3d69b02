// Compile stub for an R8-merged media3 audio event lambda, picked by kind (island).
package app.audio;

public class AudioEventRunnable implements Runnable {
    public AudioEventRunnable(AudioEventDispatcher dispatcher, AudioTrackConfig config, int kind) {
    }

    @Override
    public void run() {
    }
}
