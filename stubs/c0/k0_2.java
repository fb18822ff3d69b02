// Stand-in for Compose's DeadKeyCombiner: a the pending dead-key accent (null when none).
package c0;

public final class k0_2 {
    public Integer a;
}
