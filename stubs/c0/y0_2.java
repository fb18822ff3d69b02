// Stand-in for Compose's KeyboardOptions: R8 kept one int, the keyboardType (def bit 2 clear: 3 Number, 9 Decimal)
// or the imeAction (def bit 3 clear).
package c0;

public final class y0_2 {
    public final int keyboardType;
    public final int imeAction;

    public y0_2(int value, int def) {
        keyboardType = (def & 4) == 0 ? value : 0;
        imeAction = (def & 8) == 0 ? value : 0;
    }
}
