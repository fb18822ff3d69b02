// Stand-in for Compose's ProvidedValue: a local (a) and the value given to it (b).
package o0;

public final class l1_2 {
    public final z_2 a;
    public final Object b;

    public l1_2(z_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
