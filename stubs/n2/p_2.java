// Stand-in for Compose's FontSynthesis (boxed): a the value (0 None, 1 Weight, 2 Style, 65535 All).
package n2;

public final class p_2 {
    public final int a;

    public p_2(int a) {
        this.a = a;
    }
}
