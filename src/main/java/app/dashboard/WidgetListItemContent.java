/*
 * Draws one row of a widget list per invocation, with the index argument picking an AppEntry from
 * the stored list. The entry's icon is turned into a bitmap holder, reused across passes unless
 * the entry changes. The row holds that icon or a placeholder, a column with the label and key,
 * and an install badge; the card's listener is a ConnectionTask built around onInstall and the
 * entry. Flags derived from the scope and index can skip the whole body through R(). Each W call
 * is matched by a q(false) and each a0 by a q(true), so nested blocks must keep this pairing when
 * edited.
 */
package app.dashboard;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.widget.AppEntry;
import cloud.jayanet.garvemex.R;

import java.util.List;

public final class WidgetListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Passed to ConnectionTask with code 3 and the row's entry; it also takes part in the check
     * that decides whether that listener is rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onInstall;
    /**
     * Tints the placeholder glyph and the install text; the label and key take their colours from
     * the theme instead.
     */
    public final long textColor;
    /**
     * Indexed directly by the index argument, so it must cover every index the caller passes.
     */
    public final List widgets;

    public WidgetListItemContent(List list, kotlin.jvm.functions.Function1 onInstall, long textColor) {
        // The arity of 4 matches the four parameters of invoke.
        super(4);
        this.widgets = list;
        this.onInstall = onInstall;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int i;
        w.c_2 itemScope = (w.c_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        o0.m_2 composer = (o0.m_2) composerObj;
        int intValue2 = ((Number) changedObj).intValue();
        // When the bits in 6 are clear, 4 is OR-ed in if g(itemScope) is true and 2 otherwise;
        // likewise the bits in 48 receive 32 or 16 from e(intValue). Starting from 0 with both
        // checks false gives 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            if (((o0.q_2) composer).g(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 = i | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((o0.q_2) composer).e(intValue) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 147 equal 146 (bits 128, 16 and 2 set,
        // bit 1 clear) and D() is true. For example, 18 & 147 = 18, so the row is drawn, while 146
        // with D() true calls R() instead.
        if ((intValue2 & 147) == 146 && ((o0.q_2) composer).D()) {
            ((o0.q_2) composer).R();
        } else {
            // get throws IndexOutOfBoundsException for an index outside widgets.
            AppEntry widget = (AppEntry) this.widgets.get(intValue);
            o0.q_2 composerImpl = (o0.q_2) composer;
            // This W call pairs with the final q(false) at the end of the body.
            composerImpl.W(273015546);
            boolean widgetChanged = composerImpl.g(widget);
            Object cachedBitmap = composerImpl.M();
            o0.s0_2 emptyState = o0.l.a;
            // The bitmap is rebuilt only when g(widget) is true or the value read by M() is the
            // o0.l.a sentinel. Otherwise the earlier holder is reused and the drawable is not
            // converted again; a rebuilt holder, even a null one, is passed to g0.
            if (widgetChanged || cachedBitmap == emptyState) {
                Drawable drawable = widget.icon;
                h1.h_2 bitmapHolder = null;
                // A null icon leaves bitmapHolder null, which later selects the placeholder
                // branch.
                if (drawable != null) {
                    try {
                        // A BitmapDrawable that has a bitmap is wrapped as it is; any other
                        // drawable is drawn into a new ARGB_8888 bitmap.
                        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                            bitmapHolder = new h1.h_2(((BitmapDrawable) drawable).getBitmap());
                        } else {
                            Bitmap.Config config = Bitmap.Config.ARGB_8888;
                            // Non-positive intrinsic sizes, such as -1 for drawables without one,
                            // fall back to 64; a width of -1 with a height of 48 gives a 64x48
                            // bitmap.
                            Bitmap createBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 64, drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 64, config);
                            createBitmap.getClass();
                            Canvas canvas = new Canvas(createBitmap);
                            // Bounds are set to the full canvas, so the drawable fills the new
                            // bitmap whatever bounds it had before.
                            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                            drawable.draw(canvas);
                            bitmapHolder = new h1.h_2(createBitmap);
                        }
                    } catch (Throwable th) {
                        // An icon that cannot be rendered falls back to the placeholder
                        bitmapHolder = null;
                    }
                }
                composerImpl.g0(bitmapHolder);
                cachedBitmap = bitmapHolder;
            }
            // The cast accepts null, and a null value chooses the placeholder branch below.
            final h1.h_2 iconBitmap = (h1.h_2) cachedBitmap;
            a1.o_2 baseModifier = a1.o_2.a;
            a1.r_2 clippedCard = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), b0.e_2.a(14));
            long cardColor = ThemeColors.getThemeSpec().panel;
            androidx.compose.ui.graphics.Shape backgroundShape = h1.o0_2.a;
            a1.r_2 cardModifier = androidx.compose.foundation.a_2.b(clippedCard, cardColor, backgroundShape);
            kotlin.jvm.functions.Function1 installAction = this.onInstall;
            // The non-short-circuit | runs both g(installAction) and i(widget) on every pass, so
            // the order of composer calls does not depend on the first result. The ConnectionTask
            // is rebuilt if either call is true or M() returns the sentinel.
            boolean clickChanged = composerImpl.g(installAction) | composerImpl.i(widget);
            Object clickListener = composerImpl.M();
            if (clickChanged || clickListener == emptyState) {
                clickListener = new ConnectionTask(installAction, 3, widget);
                composerImpl.g0(clickListener);
            }
            a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(cardModifier, false, null, (kotlin.jvm.functions.Function0) clickListener, 7), 14, 12);
            a1.h_2 rowAlignment = a1.b_2.t;
            v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, rowAlignment, composerImpl, 48);
            // rowKey is read from P before the row node is set up and is compared with M() below
            // to decide whether z runs.
            int rowKey = composerImpl.P;
            w0.d_2 rowLocals = composerImpl.n();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeFactory = z1.f_2.b;
            composerImpl.a0();
            // The O flag chooses m(nodeFactory) or j0(); the placeholder, column and install box
            // repeat the same branch with the same nodeFactory and setters.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            z1.e_2 policySetter = z1.f_2.e;
            o0.d_2.U(rowPolicy, composerImpl, policySetter);
            z1.e_2 localsSetter = z1.f_2.d;
            o0.d_2.U(rowLocals, composerImpl, localsSetter);
            z1.e_2 keySetter = z1.f_2.f;
            // z runs when O is set or when M() differs from the key; a stored 5 against rowKey 7,
            // for example, triggers it.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowKey))) {
                a2.w0_2.z(rowKey, composerImpl, rowKey, keySetter);
            }
            z1.e_2 modifierSetter = z1.f_2.c;
            o0.d_2.U(rowMaterialized, composerImpl, modifierSetter);
            // A non-null holder shows the image at 38 with the entry key as its second argument.
            // Otherwise a box of the same 38 in panel2 colour holds a 20-sized glyph tinted with
            // textColor.
            if (iconBitmap != null) {
                composerImpl.W(1153991063);
                androidx.compose.foundation.ImageKt.Image(iconBitmap, widget.key, androidx.compose.foundation.layout.c_2.m(baseModifier, 38), null, null, composerImpl, 384, 248);
                composerImpl.q(false);
            } else {
                composerImpl.W(1154323011);
                a1.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(baseModifier, 38), b0.e_2.a), ThemeColors.getThemeSpec().panel2, backgroundShape);
                x1.g0_2 placeholderPolicy = v.o_2.e(a1.b_2.n, false);
                int placeholderKey = composerImpl.P;
                w0.d_2 placeholderLocals = composerImpl.n();
                a1.r_2 placeholderMaterialized = a1.a_2.c(placeholderModifier, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(placeholderPolicy, composerImpl, policySetter);
                o0.d_2.U(placeholderLocals, composerImpl, localsSetter);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(placeholderKey))) {
                    a2.w0_2.z(placeholderKey, composerImpl, placeholderKey, keySetter);
                }
                o0.d_2.U(placeholderMaterialized, composerImpl, modifierSetter);
                l0.t0_2.b(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), this.textColor, composerImpl, 432, 0);
                // q(true) closes the placeholder box's a0, and q(false) matches W(1154323011).
                composerImpl.q(true);
                composerImpl.q(false);
            }
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 14), composerImpl);
            // The column modifier starts from v.o0_2.a(1.0f) alone, not from the row's
            // baseModifier chain.
            a1.r_2 columnModifier = v.o0_2.a(1.0f);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
            int columnKey = composerImpl.P;
            w0.d_2 columnLocals = composerImpl.n();
            a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(columnPolicy, composerImpl, policySetter);
            o0.d_2.U(columnLocals, composerImpl, localsSetter);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKey))) {
                a2.w0_2.z(columnKey, composerImpl, columnKey, keySetter);
            }
            o0.d_2.U(columnMaterialized, composerImpl, modifierSetter);
            // The label uses the theme text colour at 15 and the key below it uses text2 at 12;
            // ThemeColors.getThemeSpec() is read afresh on every pass.
            l0.p3_2.b(widget.label, null, ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, n2.s_2.p, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 199680, 3072, 122834);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier, 2), composerImpl);
            l0.p3_2.b(widget.key, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122866);
            // This closes the column; the spacer and install box that follow are siblings inside
            // the row.
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(baseModifier, 10), composerImpl);
            a1.r_2 installModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(baseModifier, b0.e_2.a(8)), ThemeColors.getThemeSpec().panel2, backgroundShape), 10, 6);
            x1.g0_2 installPolicy = v.o_2.e(a1.b_2.j, false);
            int installKey = composerImpl.P;
            w0.d_2 installLocals = composerImpl.n();
            a1.r_2 installMaterialized = a1.a_2.c(installModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(installPolicy, composerImpl, policySetter);
            o0.d_2.U(installLocals, composerImpl, localsSetter);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(installKey))) {
                a2.w0_2.z(installKey, composerImpl, installKey, keySetter);
            }
            o0.d_2.U(installMaterialized, composerImpl, modifierSetter);
            // The install text comes from the misc_widget_install string resource and is drawn in
            // textColor.
            l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_widget_install), null, this.textColor, u1.f_2.k(12), null, n2.s_2.q, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // The three closing calls end, in order, the install box, the row opened at rowKey and
            // the W(273015546) group.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
