// Stand-in for Compose's EnterExitTransitionKt: a fadeIn, b fadeOut, c scaleOut (inert transitions).
package o;

public final class r_2 {
    private r_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static EnterTransition a(p.j_2 animationSpec, int def) {
        return new EnterTransition("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static ExitTransition b(p.j_2 animationSpec, int def) {
        return new ExitTransition("fadeOut");
    }

    /** scaleOut(animationSpec, targetScale) */
    public static ExitTransition c(p.j_2 animationSpec, float targetScale) {
        return new ExitTransition(new Scale(targetScale, 0L, animationSpec));
    }
}
