// Stand-in for media3 AudioAttributes (content type, flags, usage, capture policy, spatialization).
package y3;

public final class c_2 {
    /** Content type (1 = speech, 2 = music). */
    public final int a;
    /** Flags. */
    public final int b;
    /** Usage (1 = media). */
    public final int c;
    /** Allowed capture policy. */
    public final int d;
    /** Spatialization behavior. */
    public final int e;

    public c_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        this.a = contentType;
        this.b = flags;
        this.c = usage;
        this.d = allowedCapturePolicy;
        this.e = spatializationBehavior;
    }
}
