/*
 * Supplies item content for two lazy collections, selected by variant. Variant 0 renders one row
 * per SearchResult: an icon, the short and display names, and a badge showing the map_add string.
 * Clicking that row runs ConnectionTask kind 0 with the Function1 held in $context. Any other
 * variant renders one grid tile per AppInfo with its icon and label. Clicking a tile runs
 * ConnectionTask kind 1 with the Context held in $context. Because $context is typed Object and
 * cast separately in each branch, the constructor's caller must pair each variant with the
 * matching type.
 */
package app.dashboard;

import android.content.Context;


import cloud.jayanet.garvemex.R;

import java.util.List;

import app.garvemex.data.AppInfo;
import offlinemap.SearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds a Function1 for variant 0 and a Context for every other variant. A mismatch fails with
     * ClassCastException inside invoke.
     */
    public final Object $context;
    /**
     * Holds SearchResult elements for variant 0 and AppInfo elements otherwise, read by the index
     * that invoke receives.
     */
    public final List $items;

    public ItemListContent(List list, Object obj, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Starts from changed and gains the scope bits. The index test below reads changed, which
        // gives the same answer because the scope bits never touch 48.
        int $dirty2;
        switch (this.variant) {
            case 0:

                w.c_2 itemScope = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                o0.m_2 composer = (o0.m_2) obj3;
                int changed = ((Number) obj4).intValue();
                final Function1 callback = (Function1) this.$context;
                // If the caller left bits 4 and 2 clear, g(itemScope) adds exactly one of them: 4
                // when it returns true, otherwise 2. The index adds 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    $dirty2 = (((o0.q_2) composer).g(itemScope) ? 4 : 2) | changed;
                } else {
                    $dirty2 = changed;
                }
                if ((changed & 48) == 0) {
                    $dirty2 |= ((o0.q_2) composer).e(index) ? 32 : 16;
                }
                // The mask 147 keeps bits 1, 2, 16 and 128. R() is called only when those bits
                // equal 146 and D() also returns true. Every other case builds the row.
                if (($dirty2 & 147) != 146 || !((o0.q_2) composer).D()) {
                    final SearchResult item = (SearchResult) this.$items.get(index);
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    composerImpl.W(1107400059);
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f);
                    // The value 12 is used twice: as the argument to b0.e_2.a for the clip shape,
                    // and as the last argument of the a_2.k call that builds rowModifier.
                    float f = 12;
                    Palette theme = ThemeColors.getThemeSpec();
                    androidx.compose.ui.graphics.Shape shape = h1.o0_2.a;
                    a1.r_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(fullWidth, b0.e_2.a(f)), theme.panel2, shape);
                    // This uses | rather than ||, so both g(callback) and i(item) are called. The
                    // ConnectionTask is rebuilt only when either returns true, or when M() gives
                    // back the o0.l.a sentinel.
                    boolean inputsChanged = composerImpl.g(callback) | composerImpl.i(item);
                    Object onClick = composerImpl.M();
                    o0.s0_2 empty = o0.l.a;
                    if (inputsChanged || onClick == empty) {
                        onClick = new ConnectionTask(callback, 0, item);
                        composerImpl.g0(onClick);
                    }
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(rowBackground, false, null, (Function0) onClick, 7), 14, f);
                    a1.h_2 verticalAlignment = a1.b_2.t;
                    // The steps from here are repeated for the row, the inner column and the badge
                    // box. Each reads P and n(), builds a materialized modifier, and calls a0. It
                    // then calls m(nodeFactory) when O is true, or j0() otherwise. Finally it
                    // hands the policy, the locals, the key and the modifier to o0.d_2.U.
                    v.n0_2 rowPolicy = v.m0_2.a(v.i_2.a, verticalAlignment, composerImpl, 48);
                    int rowHash = composerImpl.P;
                    w0.d_2 rowLocals = composerImpl.n();
                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composerImpl);
                    z1.g_2.i.getClass();
                    z1.k_2 nodeFactory = z1.f_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(rowPolicy, composerImpl, z1.f_2.e);
                    o0.d_2.U(rowLocals, composerImpl, z1.f_2.d);
                    z1.e_2 setCompositeKey = z1.f_2.f;
                    // The key setter is called when O is true, or when M() differs from rowHash
                    // boxed as an Integer.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(rowHash))) {
                        a2.w0_2.z(rowHash, composerImpl, rowHash, setCompositeKey);
                    }
                    z1.e_2 setModifier = z1.f_2.c;
                    o0.d_2.U(rowMaterialized, composerImpl, setModifier);
                    // The leading icon is tinted with the theme's amber, with 22 passed as its
                    // size.
                    l0.t0_2.b(b8.a_2.j(), null, androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 22), ThemeColors.getThemeSpec().amber, composerImpl, 432, 0);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.q(a1.o_2.a, f), composerImpl);
                    // The column gets weight argument 1.0f, and the texts inside it sit between
                    // the icon and the badge.
                    a1.r_2 weighted = v.o0_2.a(1.0f);
                    v.w_2 columnPolicy = v.u_2.a(v.i_2.c, a1.b_2.v, composerImpl, 0);
                    int columnHash = composerImpl.P;
                    w0.d_2 columnLocals = composerImpl.n();
                    a1.r_2 columnMaterialized = a1.a_2.c(weighted, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(columnPolicy, composerImpl, z1.f_2.e);
                    o0.d_2.U(columnLocals, composerImpl, z1.f_2.d);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnHash))) {
                        a2.w0_2.z(columnHash, composerImpl, columnHash, setCompositeKey);
                    }
                    o0.d_2.U(columnMaterialized, composerImpl, setModifier);
                    String title = item.shortName;
                    long titleSize = u1.f_2.k(15);
                    Palette textTheme = ThemeColors.getThemeSpec();
                    n2.s_2 fontWeight = n2.s_2.q;
                    // The title comes from shortName at size 15 with weight n2.s_2.q, coloured
                    // with the theme's text.
                    l0.p3_2.b(title, null, textTheme.text, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    // The second line shows displayName at size 12 in text2, with 1 passed in the
                    // slot where the title passes 0.
                    l0.p3_2.b(item.displayName, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composerImpl, 3072, 3072, 122866);
                    // Each q(true) matches one earlier a0 opening, innermost first. This one
                    // closes the column; the next two close the box and the row.
                    composerImpl.q(true);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.q(a1.o_2.a, 8), composerImpl);
                    a1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(a1.o_2.a, b0.e_2.a(8)), ThemeColors.getThemeSpec().deep, shape), 10, 6);
                    x1.g0_2 boxPolicy = v.o_2.e(a1.b_2.j, false);
                    int boxHash = composerImpl.P;
                    w0.d_2 boxLocals = composerImpl.n();
                    a1.r_2 boxMaterialized = a1.a_2.c(badgeModifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(boxPolicy, composerImpl, z1.f_2.e);
                    o0.d_2.U(boxLocals, composerImpl, z1.f_2.d);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(boxHash))) {
                        a2.w0_2.z(boxHash, composerImpl, boxHash, setCompositeKey);
                    }
                    o0.d_2.U(boxMaterialized, composerImpl, setModifier);
                    l0.p3_2.b(l6.a_2.E(composerImpl, R.string.map_add), null, ThemeColors.getThemeSpec().amber, u1.f_2.k(12), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // q(false) pairs with the W(1107400059) call at the start of this branch.
                    composerImpl.q(false);
                } else {
                    ((o0.q_2) composer).R();
                }
                return Unit.INSTANCE;
            default:

                // In the grid variant the scope is an x.j_2 instead of a w.c_2, and the flag bits
                // are ORed straight into gridChanged.
                x.j_2 gridScope = (x.j_2) obj;
                int gridIndex = ((Number) obj2).intValue();
                o0.m_2 gridComposer = (o0.m_2) obj3;
                int gridChanged = ((Number) obj4).intValue();
                final Context context = (Context) this.$context;
                o0.q_2 gridComposerImpl = (o0.q_2) gridComposer;
                if ((gridChanged & 6) == 0) {
                    gridChanged |= gridComposerImpl.g(gridScope) ? 4 : 2;
                }
                if ((gridChanged & 48) == 0) {
                    gridChanged |= gridComposerImpl.e(gridIndex) ? 32 : 16;
                }
                if ((gridChanged & 147) != 146 || !gridComposerImpl.D()) {
                    final AppInfo appInfo = (AppInfo) this.$items.get(gridIndex);
                    gridComposerImpl.W(-1942160800);
                    a1.r_2 appBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(a1.o_2.a, b0.e_2.a(18)), ThemeColors.getThemeSpec().panel, h1.o0_2.a);
                    // Both i(context) and i(appInfo) are called. The tile's ConnectionTask is
                    // rebuilt only when either returns true or nothing has been stored yet.
                    boolean appInputsChanged = gridComposerImpl.i(context) | gridComposerImpl.i(appInfo);
                    Object onAppClick = gridComposerImpl.M();
                    if (appInputsChanged || onAppClick == o0.l.a) {
                        onAppClick = new ConnectionTask(context, 1, appInfo);
                        gridComposerImpl.g0(onAppClick);
                    }
                    // The clickable background is clipped with corner argument 18 and painted with
                    // the theme's panel colour. The a_2.k call then receives 8 and 14.
                    a1.r_2 appModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(appBackground, false, null, (Function0) onAppClick, 7), 8, 14);
                    a1.g_2 horizontalAlignment = a1.b_2.w;
                    v.w_2 appPolicy = v.u_2.a(v.i_2.c, horizontalAlignment, gridComposerImpl, 48);
                    int appHash = gridComposerImpl.P;
                    w0.d_2 appLocals = gridComposerImpl.n();
                    a1.r_2 appMaterialized = a1.a_2.c(appModifier, gridComposerImpl);
                    z1.g_2.i.getClass();
                    z1.k_2 appNodeFactory = z1.f_2.b;
                    gridComposerImpl.a0();
                    if (gridComposerImpl.O) {
                        gridComposerImpl.m(appNodeFactory);
                    } else {
                        gridComposerImpl.j0();
                    }
                    o0.d_2.U(appPolicy, gridComposerImpl, z1.f_2.e);
                    o0.d_2.U(appLocals, gridComposerImpl, z1.f_2.d);
                    z1.e_2 setAppCompositeKey = z1.f_2.f;
                    if (gridComposerImpl.O || !Intrinsics.areEqual(gridComposerImpl.M(), Integer.valueOf(appHash))) {
                        a2.w0_2.z(appHash, gridComposerImpl, appHash, setAppCompositeKey);
                    }
                    o0.d_2.U(appMaterialized, gridComposerImpl, z1.f_2.c);
                    // The icon is looked up by package name, with 52 passed as its size argument.
                    SettingsComposables.showSettingsIcon(appInfo.packageName, 52, null, gridComposerImpl, 48, 4);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.g(a1.o_2.a, 8), gridComposerImpl);
                    // The label gets full-width modifier argument 1.0f, size 13, and t2.i_2(3),
                    // with 2 and 1 passed further along.
                    l0.p3_2.b(appInfo.label, androidx.compose.foundation.layout.c_2.e(a1.o_2.a, 1.0f), 0L, u1.f_2.k(13), null, null, null, 0L, new t2.i_2(3), 0L, 2, false, 1, 0, null, gridComposerImpl, 3120, 3120, 120308);
                    // q(true) closes the tile's single column node, and q(false) pairs with the
                    // W(-1942160800) call.
                    gridComposerImpl.q(true);
                    gridComposerImpl.q(false);
                } else {
                    gridComposerImpl.R();
                }
                return Unit.INSTANCE;
        }
    }
}
