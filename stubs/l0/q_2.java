// Stand-in for Material3's ButtonColors (a container, b content, c disabled container, d disabled content).
package l0;

public final class q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
