// Stand-in for Compose's FocusDirection under its obfuscated name (a = the direction value). It extends
// f1.FocusDirection so a boxed direction can be read through either name.
package f1;

public final class c_2 extends FocusDirection {
    public final int a;

    public c_2(int a) {
        super(a);
        this.a = a;
    }
}
