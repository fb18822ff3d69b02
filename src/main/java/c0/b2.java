/*
 * Keeps a chain of o2.x_2 values headed by a, walked through each a4_2's k and read through its
 * l_2. Adding a value equal to the head's value does nothing. A value whose text matches the
 * head's text replaces the head's value in place. Any other value becomes a new head, clears b and
 * adds its text length to c.
 */
package c0;

import app.frame.a4_2;

public final class b2 {
    public a4_2 a;
    public a4_2 b;
    /**
     * The sum of the text lengths of added values, compared against 100000.
     */
    public int c;
    public Long d;
    public boolean e;

    public final void a(o2.x_2 value) {
        i2.g_2 text = value.a;
        e = false;
        a4_2 current = this.a;
        if (!value.equals(current != null ? (o2.x_2) current.l_2 : null)) {
            String newText = text.j;
            a4_2 head = this.a;
            boolean sameText = kotlin.jvm.internal.Intrinsics.areEqual(newText, head != null ? ((o2.x_2) head.l_2).a.j : null);
            a4_2 top = this.a;
            if (sameText) {
                if (top != null) {
                    top.l_2 = value;
                    return;
                }
            } else {
                this.a = new a4_2(top, 3, value);
                b = null;
                int size = this.c;
                // Past the size limit, the oldest entry of the chain is dropped.
                if ((this.c = text.j.length() + size) > 100000) {
                    a4_2 entry = this.a;
                    if ((entry != null ? (a4_2) entry.k : null) != null) {
                        while (true) {
                            a4_2 next;
                            a4_2 afterNext;
                            if (entry != null && (next = (a4_2) entry.k) != null) {
                                afterNext = (a4_2) next.k;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (a4_2) entry.k;
                        }
                        if (entry == null) {
                            return;
                        }
                        entry.k = null;
                        return;
                    }
                }
            }
        }
    }
}
