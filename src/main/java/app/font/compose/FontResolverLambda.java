/*
 * Implements a four-argument function whose behavior is chosen by kind: kind 0 turns a font
 * request into a Typeface through the captured FontLoadContext's resolver, and every other kind
 * forwards a list-item scope and composer to a captured three-argument function. Each branch casts
 * its arguments, so callers must pass the types that kind expects.
 */
package app.font.compose;

import android.graphics.Typeface;

import app.compat.h0_2;

import n2.e0_2;
import n2.f0_2;
import n2.i_2;
import n2.j_2;
import n2.o_2;
import n2.p_2;
import n2.s_2;

import o0.q_2;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FontResolverLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Must be a FontLoadContext when kind is 0 and a w0.a_2 otherwise, or the cast in invoke
     * fails.
     */
    public final Object captured;

    public FontResolverLambda(int i, Object obj) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                int i = ((p_2) p4).a;
                i_2 fontRequest = (i_2) p1;
                s_2 fontFamilyDefaults = (s_2) p2;
                int i2 = ((o_2) p3).a;
                FontLoadContext fontLoadContext = (FontLoadContext) this.captured;
                f0_2 result = ((j_2) fontLoadContext.fontResolver).b(fontRequest, fontFamilyDefaults, i2, i);
                // An e0_2 result hands back its Typeface from field j without adding to the holder
                // list.
                if (result instanceof e0_2) {
                    Object obj = ((e0_2) result).j;
                    // getClass throws NullPointerException on a null value before the cast.
                    obj.getClass();
                    return (Typeface) obj;
                }
                // Results that may still change are chained onto the context's holder list
                Object obj2 = (fontLoadContext.typefaceHolder = new h0_2(result, fontLoadContext.typefaceHolder)).m_3;
                obj2.getClass();
                return (Typeface) obj2;
            default:
                w.c_2 lazyItemScope = (w.c_2) p1;
                ((Number) p2).intValue();
                o0.m_2 composer = (o0.m_2) p3;
                int iIntValue2 = ((Number) p4).intValue();
                // When bits of mask 6 are clear, 4 or 2 is set from g; flags 0 become 4 or 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                // Flags 2 give 2 & 131 = 2, not 130, so the content runs without checking D.
                if ((iIntValue2 & 131) != 130 || !((q_2) composer).D()) {
                    ((w0.a_2) this.captured).invoke(lazyItemScope, composer, iIntValue2 & 14);
                    break;
                } else {
                    ((q_2) composer).R();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
