package c0;

/**
 * The key input of a text field: app.frame.ActionDispatcher kind 2 runs a key event through it. a is the field
 * state, b the selection manager (copy, cut, paste), c the value being edited, d whether the field is editable,
 * e whether it is single-line, f the prepared-selection state, g the offset mapping, h the undo history (or
 * null), i the dead-key combiner, j the key mapping and k the field's onValueChange.
 */
public final class m1_2 {
    public final z0_2 a;
    public final h0.m0_2 b;
    public o2.x_2 c;
    public final boolean d;
    public final boolean e;
    public final h0.s0_2 f;
    public final o2.q_2 g;
    public final b2 h;
    public final k0_2 i;
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;

    public m1_2(z0_2 state, h0.m0_2 manager, o2.x_2 value, boolean editable, boolean singleLine, h0.s0_2 selectionState, o2.q_2 mapping, b2 history, kotlin.jvm.functions.Function1 onValueChange) {
        a = state;
        b = manager;
        c = value;
        d = editable;
        e = singleLine;
        f = selectionState;
        g = mapping;
        h = history;
        i = new k0_2();
        j = KeyMapping.DEFAULT;
        k = onValueChange;
    }

    /**
     * Applies the commit commands in order to c: each replaces the selected range with its text and puts
     * the cursor after it (the command's position 1). The result is recorded in h and handed to k once.
     */
    public final void a(java.util.List commands) {
        o2.x_2 value = this.c;
        String text = value.a.j;
        long selection = value.b;
        for (Object item : commands) {
            o2.a_2 command = (o2.a_2) item;
            int start = (int) (selection >> 32);
            int end = (int) selection;
            int from = Math.max(0, Math.min(Math.min(start, end), text.length()));
            int to = Math.max(from, Math.min(Math.max(start, end), text.length()));
            text = text.substring(0, from) + command.a + text.substring(to);
            int cursor = command.b > 0 ? from + command.a.length() : from;
            selection = z8.l.c(cursor, cursor);
        }
        o2.x_2 updated = new o2.x_2(new i2.g_2(text), selection);
        this.c = updated;
        b2 history = this.h;
        if (history != null) {
            history.a(updated);
        }
        this.k.invoke(updated);
    }
}
