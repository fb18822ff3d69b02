// Stand-in for Compose's EasingKt curves: a and c (which is FastOutSlowIn and which Linear is unsure).
package p;

public final class y_2 {
    public static final Easing a = new Curve("FastOutSlowInEasing");
    public static final Easing c = new Curve("LinearEasing");

    private y_2() {
    }

    /** A named curve; only its name matters here (no frames are played), so it is linear. */
    private static final class Curve implements Easing {
        private final String name;

        Curve(String name) {
            this.name = name;
        }

        @Override
        public float transform(float fraction) {
            return fraction;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
