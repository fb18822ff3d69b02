// Stand-in for a Compose foundation drag tracker (s.t0_2): the pointer scope it serves and its velocity tracker a.
package s;

public final class t0_2 {
    public final t1.d0_2 scope;
    public final u1.e_2 a = new u1.e_2();

    public t0_2(t1.d0_2 scope) {
        this.scope = scope;
    }
}
