// Stand-in for a two-slot holder (R8-merged by kind j): k and l_2. As a text-field undo entry (kind 3) k is
// the older entry and l_2 the TextFieldValue; as the field state's value holder k is the TextFieldValue.
package app.frame;

public final class a4_2 {
    public Object k;
    public Object l_2;
    public final int j;

    public a4_2(Object k, int j, Object l_2) {
        this.k = k;
        this.j = j;
        this.l_2 = l_2;
    }
}
