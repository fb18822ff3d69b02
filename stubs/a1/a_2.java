// Stand-in for Compose's materializeModifier (c): modifiers here need no materializing.
package a1;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(r_2 modifier, o0.m_2 composer) {
        return modifier;
    }
}
