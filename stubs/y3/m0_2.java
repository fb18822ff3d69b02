// Stand-in for media3 PlaybackException: j is the error code.
package y3;

public class m0_2 extends Exception {
    public final int j;

    public m0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }
}
