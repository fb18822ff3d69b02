// Stand-in for Compose's VisualTransformation.Companion: j = None (text shown as is).
package o2;

public final class e0_2 {
    public static final f0_2 j = new f0_2() {
        @Override
        public String filter(String text) {
            return text;
        }

        @Override
        public String toString() {
            return "None";
        }
    };

    private e0_2() {
    }
}
