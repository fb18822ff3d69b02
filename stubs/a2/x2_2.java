// Stand-in for Compose's MotionDurationScale of a window recomposer: a = scaleFactor (the system animation scale).
package a2;

public final class x2_2 {
    public final o0.c1_2 a = new o0.c1_2(1.0f);
}
