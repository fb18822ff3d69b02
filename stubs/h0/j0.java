// Stand-in for Compose's TextFieldPreparedSelection: the working copy a key command edits. g the text, f the
// selection (packed TextRange start << 32 | end), both starting from the field's value; the offset mapping, the
// layout (a c0.a2_2, untyped: stubs can't name src classes) and the shared h0.s0_2 state are kept as given.
package h0;

public final class j0 {
    public final o2.x_2 value;
    public final o2.q_2 mapping;
    public final Object layout;
    public final s0_2 state;
    public String g;
    public long f;

    public j0(o2.x_2 value, o2.q_2 mapping, Object layout, s0_2 state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.g = value.a.j;
        this.f = value.b;
    }
}
