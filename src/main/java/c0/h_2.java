package c0;

import app.frame.a4_2;

/**
 * Kind 3 runs one key command (l) of a key input (m) on a prepared selection: cursor moves and deletions
 * change the selection's text g and range f, which the caller hands on; copy, cut and paste go to the
 * selection manager; new line and tab are typed through the key input unless the field is single-line;
 * undo and redo walk the key input's history. n is set false when the command does nothing here.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int k;
    public final r0_2 l;
    public final m1_2 m;
    public final kotlin.jvm.internal.Ref.BooleanRef n;

    public h_2(r0_2 command, m1_2 keyInput, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        super(1);
        k = kind;
        l = command;
        m = keyInput;
        n = handled;
    }

    @Override
    public final Object invoke(Object arg) {
        h0.j0 selection = (h0.j0) arg;
        String text = selection.g;
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        boolean collapsed = start == end;
        switch (l) {
            case LEFT_CHAR:
                // A range collapses to its start; a cursor steps back one character.
                moveTo(selection, collapsed ? Math.max(0, text.offsetByCodePoints(end, end > 0 ? -1 : 0)) : min);
                break;
            case RIGHT_CHAR:
                moveTo(selection, collapsed ? text.offsetByCodePoints(end, end < text.length() ? 1 : 0) : max);
                break;
            case UP:
            case HOME:
                moveTo(selection, 0);
                break;
            case DOWN:
            case END:
                moveTo(selection, text.length());
                break;
            case SELECT_ALL:
                selection.f = z8.l.c(0, text.length());
                break;
            case COPY:
                m.b.l();
                break;
            case CUT:
                m.b.f(true);
                break;
            case PASTE:
                m.b.b(true);
                break;
            case DELETE_PREV_CHAR:
                if (!collapsed) {
                    replace(selection, min, max);
                } else if (min > 0) {
                    replace(selection, text.offsetByCodePoints(min, -1), min);
                }
                break;
            case DELETE_NEXT_CHAR:
                if (!collapsed) {
                    replace(selection, min, max);
                } else if (max < text.length()) {
                    replace(selection, max, text.offsetByCodePoints(max, 1));
                }
                break;
            case NEW_LINE:
            case TAB:
                // A single-line field leaves Enter and Tab to others (IME action, focus move).
                if (m.e) {
                    n.element = false;
                } else {
                    m.a(java.util.Collections.singletonList(new o2.a_2(l == r0_2.NEW_LINE ? "\n" : "\t", 1)));
                }
                break;
            case UNDO:
                n.element = undo(selection);
                break;
            case REDO:
                n.element = redo(selection);
                break;
            default:
                n.element = false;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void moveTo(h0.j0 selection, int offset) {
        selection.f = z8.l.c(offset, offset);
        // A horizontal move forgets the remembered column.
        selection.state.a = null;
    }

    private static void replace(h0.j0 selection, int from, int to) {
        selection.g = selection.g.substring(0, from) + selection.g.substring(to);
        selection.f = z8.l.c(from, from);
    }

    /**
     * The history's newest entry (a) is the value now shown; undo steps to the entry before it and keeps
     * the newest on the redo chain (b). Nothing older means nothing to undo.
     */
    private boolean undo(h0.j0 selection) {
        b2 history = m.h;
        a4_2 newest = history != null ? history.a : null;
        a4_2 older = newest != null ? (a4_2) newest.k : null;
        if (older == null) {
            return false;
        }
        history.a = older;
        history.b = new a4_2(history.b, 3, newest.l_2);
        history.c -= ((o2.x_2) newest.l_2).a.j.length();
        show(selection, (o2.x_2) older.l_2);
        return true;
    }

    /** Redo takes the newest entry of the redo chain back onto the history and shows it. */
    private boolean redo(h0.j0 selection) {
        b2 history = m.h;
        a4_2 undone = history != null ? history.b : null;
        if (undone == null) {
            return false;
        }
        history.b = (a4_2) undone.k;
        history.a = new a4_2(history.a, 3, undone.l_2);
        history.c += ((o2.x_2) undone.l_2).a.j.length();
        show(selection, (o2.x_2) undone.l_2);
        return true;
    }

    private static void show(h0.j0 selection, o2.x_2 value) {
        selection.g = value.a.j;
        selection.f = value.b;
    }
}
