// Stand-in for Compose's Arrangement: a Start, b End, c Top, d Center, e SpaceBetween (guess), a()/b() two more
// spacing arrangements used in rows (identity unknown), i(space) = spacedBy. Inert values.
package v;

public final class i_2 {
    public static final a_2 a = new Named("Start");
    public static final a_2 b = new Named("End");
    public static final c_2 c = new Named("Top");
    public static final d_2 d = new Named("Center");
    public static final d_2 e = new Named("SpaceBetween");
    private static final d_2 SPACE_EVENLY = new Named("SpaceEvenly");
    private static final d_2 SPACE_AROUND = new Named("SpaceAround");

    private i_2() {
    }

    public static d_2 a() {
        return SPACE_EVENLY;
    }

    public static d_2 b() {
        return SPACE_AROUND;
    }

    /** spacedBy(space) */
    public static f_2 i(float space) {
        return new f_2(space);
    }

    private static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
