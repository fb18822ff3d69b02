// Stand-in for a Compose foundation holder (e0.o_2): a = the last value a flow handed it (a2.h4_2 kind 1).
package e0;

public final class o_2 {
    public Object a;
}
