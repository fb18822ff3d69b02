// Compile stub for an R8-merged Gson helper: a kind-picked holder and an unreachable-branch throw (island).
package app.support;

public class Checks {
    public final int kind;

    public Checks(int kind) {
        this.kind = kind;
    }

    public static void unreachable() {
        throw new IllegalStateException();
    }
}
