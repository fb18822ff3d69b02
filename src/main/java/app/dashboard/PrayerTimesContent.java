/*
 * Chooses between two composable bodies by kind: kind 0 provides theme values around a nested
 * content lambda, and kind 1 draws a TripScreensKt.InfoTile. target and style hold different types
 * per kind, and only the matching constructor sets them, so the casts in invoke depend on that
 * pairing.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrayerTimesContent implements Function2 {

    /**
     * Kind 0: target is a Palette, style is the w0.a_2 content, and color becomes the provided
     * accent color.
     */
    public PrayerTimesContent(long j, Palette palette, String str, String str2, String str3, w0.a_2 composableLambda) {
        kind = 0;
        this.color = j;
        this.target = palette;
        this.title = str;
        this.count = str2;
        this.type = str3;
        this.style = composableLambda;
    }

    /**
     * Kind 1: target is an n1.f_2 and style is a modifier.
     */
    public PrayerTimesContent(n1.f_2 imageVector, long j, String str, String str2, String str3, a1.r_2 modifier, int i) {
        // The trailing int is not stored.
        kind = 1;
        this.target = imageVector;
        this.color = j;
        this.title = str;
        this.count = str2;
        this.type = str3;
        this.style = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Palette palette = (Palette) this.target;
                w0.a_2 content = (w0.a_2) this.style;
                o0.m_2 composer = (o0.m_2) obj;
                o0.q_2 composerImpl;
                // Only kind 0 tests the flags: when the low two bits equal 2 and D() returns true,
                // R() runs and nothing is provided or composed; e.g. flags 2 can skip, while 3 or
                // 0 always compose.
                if ((((Integer) obj2).intValue() & 3) == 2 && (composerImpl = (o0.q_2) composer).D()) {
                    composerImpl.R();
                    break;
                } else {
                    // Supplies the background color, palette.text as the content color, a
                    // CardStyle built from title and count, and the type string, then runs the
                    // content inside them.
                    o0.d_2.b(new o0.l1_2[]{GaugeTheme.accentColor.a(new h1.w_2(this.color)), l0.m0_2.a.a(new h1.w_2(palette.text)), GaugeTheme.labelStyle.a(new CardStyle(this.title, this.count)), GaugeTheme.valueStyle.a(this.type)}, content, composer, 0);
                    break;
                }
            // Reached by kind 1 and by any other kind value.
            default:
                n1.f_2 imageVector = (n1.f_2) this.target;
                a1.r_2 modifier = (a1.r_2) this.style;
                o0.m_2 composer2 = (o0.m_2) obj;
                ((Integer) obj2).getClass();
                // The three strings reach InfoTile in the order title, count, type, and the flag
                // argument is always X(1).
                TripScreensKt.InfoTile(imageVector, this.color, this.title, this.count, this.type, modifier, composer2, o0.d_2.X(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final String type;
    public final long color;
    public final String count;
    public final Object style;
    public final String title;
    public final Object target;
}
