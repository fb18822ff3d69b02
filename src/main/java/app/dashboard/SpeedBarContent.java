package app.dashboard;

/**
 * The speed panel's bar (SpeedPanel, inside a BoxWithConstraints): a rounded track across the full
 * width and, while the car moves, a fill in the highlight colour over the share progress (0..1) of
 * that width. Speed 60 on a 240 scale gives progress 0.25, so a quarter of the track is filled.
 */
public final class SpeedBarContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float progress;
    public final int speed;
    public final long color;

    public SpeedBarContent(float progress, int speed, long color) {
        this.progress = progress;
        this.speed = speed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t boxScope = (v.t) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int changed = (Integer) obj3;
        boxScope.getClass();
        o0.q_2 composerImpl = (o0.q_2) composer;
        // Adds the scope's change bits to the flags before deciding whether to skip.
        if ((((changed & 6) == 0 ? changed | (composerImpl.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composerImpl.D()) {
            composerImpl.R();
            return kotlin.Unit.INSTANCE;
        }
        a1.o_2 emptyModifier = a1.o_2.a;
        androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
        a1.r_2 track = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.d(emptyModifier),
                b0.e_2.a), ThemeColors.getThemeSpec().line, rectangleShape);
        v.o_2.a(track, composer, 0);
        // The fill is left out while standing, so a stopped car shows only the track.
        if (this.speed > 0) {
            composerImpl.W(-1045081871);
            a1.r_2 fill = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(emptyModifier, boxScope.b() * this.progress), 1.0F),
                    b0.e_2.a), this.color, rectangleShape);
            v.o_2.a(fill, composer, 0);
            composerImpl.q(false);
        } else {
            composerImpl.W(-1045081526);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
