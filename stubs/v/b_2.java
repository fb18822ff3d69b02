// Stand-in for Compose's BoxWithConstraints (a) and Spacer (b). BoxWithConstraints reports the host's screen
// size (Configuration.screenWidthDp / screenHeightDp) as its maximum size.
package v;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function3;
import layout.LayoutNode;
import o0.m_2;
import o0.q_2;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints (removed), content); def bit 0 modifier, 1 alignment. */
    public static void a(a1.r_2 modifier, Object contentAlignment, Function3 content, m_2 composer, int changed, int def) {
        if ((def & 1) != 0) {
            modifier = a1.o_2.a;
        }
        q_2 c = (q_2) composer;
        Configuration configuration = (Configuration) c.l(AndroidCompositionLocals_androidKt.a);
        units.Density density = (units.Density) c.l(platform.PlatformLocals.localDensity);
        // Compose hands the scope the measured incoming constraints; this stub reports the screen
        // size in dp instead, falling back to 800 by 480.
        float width = configuration != null && configuration.screenWidthDp > 0 ? configuration.screenWidthDp : 800;
        float height = configuration != null && configuration.screenHeightDp > 0 ? configuration.screenHeightDp : 480;
        t scope = new t(width, height, density == null ? 1f : density.density);
        // contentAlignment is never applied.
        LayoutNode.open(composer, "BoxWithConstraints", modifier);
        c.W(-1_100);
        content.invoke(scope, composer, Integer.valueOf(0));
        c.u();
        LayoutNode.close(composer);
    }

    /** Spacer(modifier) */
    public static void b(a1.r_2 modifier, m_2 composer) {
        LayoutNode.leaf(composer, "Spacer", modifier);
    }
}
