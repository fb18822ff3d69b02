// Stand-in for Compose's SnapshotMutationPolicy; structural equality (o) is the only policy, and
// Composer.Empty (o0.l.a) is a second, distinct instance of this type.
package o0;

public final class s0_2 {
    public static final s0_2 o = new s0_2();

    s0_2() {
    }
}
