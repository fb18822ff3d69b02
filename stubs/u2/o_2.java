// Stand-in for Compose's LayoutDirection.
package u2;

public enum o_2 {
    Ltr,
    Rtl
}
