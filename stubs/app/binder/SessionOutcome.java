// Compile stub for media3 SessionResult (island).
package app.binder;

public class SessionOutcome {
    public final int resultCode;
    public final android.os.Bundle extras = android.os.Bundle.EMPTY;

    public SessionOutcome(int resultCode) {
        this.resultCode = resultCode;
    }
}
