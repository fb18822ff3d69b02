// Compile stub for ExoPlayer's renderer holder: F analytics collector, j renderer slots with track type k.
package f4;

public final class c0_2 {
    public g4.d_2 F;
    public Slot[] j = new Slot[0];

    public static final class Slot {
        public int k;
    }
}
