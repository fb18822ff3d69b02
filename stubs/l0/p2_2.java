// Stand-in for Material3's SliderDefaults (a = INSTANCE, c = colors(thumb, activeTrack, inactiveTrack)).
package l0;

public final class p2_2 {
    public static final p2_2 a = new p2_2();

    private p2_2() {
    }

    public static k2_2 c(long thumbColor, long activeTrackColor, long inactiveTrackColor, o0.m_2 composer) {
        return new k2_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
