// Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the marker of an unfilled slot.
package o0;

public final class l {
    public static final s0_2 a = new s0_2();

    private l() {
    }
}
