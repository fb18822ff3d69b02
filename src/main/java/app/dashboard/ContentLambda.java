/*
 * Builds the content of a box scope that hands a view factory and a size updater, both tied to one
 * app widget id, to a view-interop call that fills the box. Both objects are remembered in the
 * composer slots and rebuilt only when their inputs report a change or the slot still holds the
 * o0.l.a sentinel.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final int $appWidgetId;

    public ContentLambda(int i) {
        this.$appWidgetId = i;
    }

    @Override // y7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t boxScope = (v.t) obj;
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        o0.q_2 composerImpl;
        // Adds the scope's change bits to the flags before deciding whether to skip.
        if ((((intValue & 6) == 0 ? intValue | (((o0.q_2) composer).g(boxScope) ? 4 : 2) : intValue) & 0x13) == 18
                && (composerImpl = (o0.q_2) composer).D()) {
            composerImpl.R();
        } else {
            // Truncates the bounds to int, so 320.7 becomes 320; fractional changes never rebuild
            // the updater.
            int maxWidth = (int) boxScope.b();
            int maxHeight = (int) boxScope.a();
            Integer valueOf = Integer.valueOf(this.$appWidgetId);
            o0.q_2 groupComposer = (o0.q_2) composer;
            // The widget id is the key given to S, and the matching q(false) comes after the
            // interop call; both run only on the non-skipped path, so keep them together.
            groupComposer.S(valueOf, -1928700224, null, 0);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean changed = groupComposer.e(this.$appWidgetId);
            Object factory = groupComposer.M();
            o0.s0_2 empty = o0.l.a;
            // The factory depends only on the widget id, so a size change alone leaves it in
            // place.
            if (changed || factory == empty) {
                factory = new AppWidgetViewFactory(this.$appWidgetId);
                groupComposer.g0(factory);
            }
            Function1 function1 = (Function1) factory;
            // Non-short-circuit | makes e run for all three values on every pass, keeping the slot
            // sequence the same whether or not the id changed.
            boolean sizeChanged = groupComposer.e(this.$appWidgetId) | groupComposer.e(maxWidth) | groupComposer.e(maxHeight);
            Object rememberedValue = groupComposer.M();
            if (sizeChanged || rememberedValue == empty) {
                rememberedValue = new WidgetSizeUpdater(this.$appWidgetId, maxWidth, maxHeight);
                groupComposer.g0(rememberedValue);
            }
            androidx.compose.ui.viewinterop.a_2.a(function1, fillElement, (Function1) rememberedValue, groupComposer, 48, 0);
            groupComposer.q(false);
        }
        return Unit.INSTANCE;
    }
}
