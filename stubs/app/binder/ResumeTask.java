// Compile stub for an R8-merged media3 playback-resumption lambda (island).
package app.binder;

public class ResumeTask implements Runnable {
    public ResumeTask(Object callback, ResumptionItems items, boolean play, ControllerRecord controller) {
    }

    @Override
    public void run() {
    }
}
