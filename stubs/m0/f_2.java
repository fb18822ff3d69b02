// Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): provides the content
// colour (boxed h1.w_2) and runs content; the text style is not applied (Text ignores styles here).
package m0;

import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    public static void a(long contentColor, i2.l0_2 textStyle, Function2 content, o0.m_2 composer, int changed) {
        o0.d_2.a(l0.m0_2.a.a(new h1.w_2(contentColor)), content, composer, 0);
    }
}
