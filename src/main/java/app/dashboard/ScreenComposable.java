package app.dashboard;

import cloud.jayanet.garvemex.R;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A media-player list screen: a header card with the title and the number of entries (tapping it
 * runs onFirst, as the back row of an opened folder does), a play button for all entries
 * (onSecond), then the screen's content slot. Its restart block is ScreenContentLambda.
 */
public abstract class ScreenComposable {

    public static final void showScreen(String label, ArrayList entries, Function0 onFirst, Function2 itemContent, Function0 onSecond,
            o0.m_2 composer, int changed) {
        o0.q_2 c = (o0.q_2) composer;
        c.Y(1_502_771_219);
        int dirty = changed | (c.g(label) ? 4 : 2) | (c.i(entries) ? 32 : 16) | (c.i(onFirst) ? 256 : 128)
                | (c.i(itemContent) ? 2048 : 1024) | (c.i(onSecond) ? 16384 : 8192);
        if ((dirty & 0x2493) == 0x2492 && c.D()) {
            c.R();
        } else {
            long accent = ((h1.w_2) c.l(GaugeTheme.accentColor)).a;
            a1.o_2 base = a1.o_2.a;
            MediaScreenKt.openNode(c, v.u_2.a(new v.f_2(10), a1.b_2.v, c, 6), androidx.compose.foundation.layout.c_2.c);
            // Header: title and count on the left, the play button on the right.
            MediaScreenKt.openNode(c, a2.w0_2.s(12, a1.b_2.t, c, 54), androidx.compose.foundation.layout.c_2.e(base, 1.0F));
            MediaScreenKt.mediaHeader(androidx.compose.material3.Icons.v(), label,
                    l6.a_2.D(R.string.media_n_files, new Object[]{entries.size()}, c), onFirst, c, 0);
            a1.r_2 playButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(
                    androidx.compose.foundation.layout.c_2.m(base, 44), b0.e_2.a(12)), ThemeColors.getThemeSpec().panel, h1.o0_2.a),
                    false, null, onSecond, 7);
            MediaScreenKt.openNode(c, v.o_2.e(a1.b_2.n, false), playButton);
            l0.t0_2.b(z8.l.u(), l6.a_2.E(c, R.string.media_play_folder), androidx.compose.foundation.layout.c_2.m(base, 24), accent, c,
                    384, 0);
            c.q(true);
            c.q(true);
            // The content slot has no parameters of its own, so it gets no change bits.
            itemContent.invoke(c, 0);
            c.q(true);
        }
        o0.n1_2 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, entries, onFirst, itemContent, onSecond, changed);
        }
    }
}
