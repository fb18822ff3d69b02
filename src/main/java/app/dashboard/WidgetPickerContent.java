/*
 * Draws a full-screen widget picker overlay. A dimmed scrim calls onDismiss when tapped, and a
 * card on top of it holds a header, a search row and a body. The constructor captures the
 * callbacks, the widget list, the tint color and two observable holders. invoke reads searchQuery
 * and isLoading on every run, so changes to either decide which placeholder and which body branch
 * get drawn. Every layout node is emitted with the same sequence: build a modifier, open a node,
 * set the measure policy, locals, composite hash and modifier, then close it with q(true). Click
 * wrappers are kept in the composer and rebuilt only when the callback they wrap changes.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import cloud.jayanet.garvemex.R;

import app.media2.DefaultValueSupplier;
import app.media2.StateSetter;

import java.util.List;

/**
 * Used as a two-argument lambda whose first argument is the composer and whose second is an
 * Integer of flags; it always returns Unit.
 */
public final class WidgetPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final List widgets;
    public final kotlin.jvm.functions.Function1 onWidgetClick;
    /**
     * One tint feeds the header badge icon, the text cursor brush, the phone icon and every grid
     * cell through ListContentLambda, so changing it recolors all four.
     */
    public final long tintColor;
    public final kotlin.jvm.functions.Function0 onOpenSettings;
    /**
     * Holds the current query as a String. The placeholder, the text field value and the
     * empty-state message all read it, and the field's change handler writes back into this same
     * holder.
     */
    public final o0.y0_2 searchQuery;
    /**
     * Holds a Boolean; while it is true the loading branch is drawn and the widgets list is not
     * looked at at all.
     */
    public final o0.y0_2 isLoading;

    public WidgetPickerContent(kotlin.jvm.functions.Function0 onDismiss, List widgets, kotlin.jvm.functions.Function1 onWidgetClick, long tintColor, kotlin.jvm.functions.Function0 onOpenSettings, o0.y0_2 searchQuery, o0.y0_2 isLoading) {
        this.onDismiss = onDismiss;
        this.widgets = widgets;
        this.onWidgetClick = onWidgetClick;
        this.tintColor = tintColor;
        this.onOpenSettings = onOpenSettings;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o0.m_2 composer = (o0.m_2) obj;
        o0.q_2 skippingComposer;
        // If the low two bits of the flags equal 2 and D() on the cast composer returns true, only
        // R() runs and nothing is emitted. Because of short-circuiting, the second cast happens
        // only when the bit test passes.
        if ((((Integer) obj2).intValue() & 3) == 2 && (skippingComposer = (o0.q_2) composer).D()) {
            skippingComposer.R();
        } else {
            // Dimmed full-screen scrim; tapping it dismisses the picker
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = h1.w_2.b;
            long scrimColor = h1.w_2.c(0.65F, black);
            androidx.compose.ui.graphics.Shape rectangleShape = h1.o0_2.a;
            a1.r_2 scrimBackground = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            o0.q_2 composerImpl = (o0.q_2) composer;
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            // The wrapper is rebuilt only when dismissChanged is true or M() returns the empty
            // marker o0.l.a; otherwise the object stored by g0 earlier is reused, so it keeps its
            // identity across runs while onDismiss stays the same.
            boolean dismissChanged = composerImpl.g(onDismiss);
            Object dismissClick = composerImpl.M();
            o0.s0_2 empty = o0.l.a;
            if (dismissChanged || dismissClick == empty) {
                // Tag 3 wraps onDismiss for the scrim; the close button wraps the same callback
                // with tag 4 and the open-system button wraps onOpenSettings with tag 5, each in
                // its own slot.
                dismissClick = new IndexedContent(onDismiss, 3);
                composerImpl.g0(dismissClick);
            }
            a1.r_2 scrimClickable = androidx.compose.foundation.a_2.f(scrimBackground, false, null, (kotlin.jvm.functions.Function0) dismissClick, 7);
            a1.i_2 center = a1.b_2.n;
            x1.g0_2 scrimPolicy = v.o_2.e(center, false);
            // The hash is read before the node opens and is compared with M() further down; z is
            // called only when O is true or the stored value differs.
            int scrimHash = composerImpl.P;
            w0.d_2 scrimLocals = composerImpl.n();
            a1.r_2 scrimModifier = a1.a_2.c(scrimClickable, composerImpl);
            z1.g_2.i.getClass();
            z1.k_2 nodeConstructor = z1.f_2.b;
            // Both branches on O must come before the U calls below, which set up the node just
            // opened or reused.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            z1.e_2 setMeasurePolicy = z1.f_2.e;
            // The four setters run in a fixed order: measure policy, locals, composite hash,
            // modifier. Every node below repeats that order with the same setter objects, which
            // are fetched once here.
            o0.d_2.U(scrimPolicy, composerImpl, setMeasurePolicy);
            z1.e_2 setLocals = z1.f_2.d;
            o0.d_2.U(scrimLocals, composerImpl, setLocals);
            z1.e_2 setCompositeHash = z1.f_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), scrimHash)) {
                a2.w0_2.z(scrimHash, composerImpl, scrimHash, setCompositeHash);
            }
            z1.e_2 setModifier = z1.f_2.c;
            o0.d_2.U(scrimModifier, composerImpl, setModifier);
            // Picker card; swallows clicks so they don't reach the scrim
            a1.o_2 modifier = a1.o_2.a;
            a1.r_2 cardSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 0.85F),
                    0.88F);
            float dp20 = 20;
            // The single dp20 value shapes both the clip and the border and is passed again to the
            // outer j call below, so editing it changes all three together.
            a1.r_2 cardBorder = z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(cardSize,
                    b0.e_2.a(dp20)), ThemeColors.getThemeSpec().background, rectangleShape), 1, ThemeColors.getThemeSpec().line, b0.e_2.a(dp20));
            // There is no changed-check here: DefaultValueSupplier(10) captures nothing from this
            // instance, so it is built the first time the slot is empty and reused from then on.
            Object consumeClick = composerImpl.M();
            if (consumeClick == empty) {
                consumeClick = new DefaultValueSupplier(10);
                composerImpl.g0(consumeClick);
            }
            a1.r_2 cardClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(cardBorder, false, null,
                    (kotlin.jvm.functions.Function0) consumeClick, 7), dp20);
            v.c_2 top = v.i_2.c;
            a1.g_2 start = a1.b_2.v;
            // The card is a vertical container aligned top and start; every section below is
            // emitted as its child until the final closes at the end of invoke.
            v.w_2 cardPolicy = v.u_2.a(top, start, composerImpl, 0);
            int cardHash = composerImpl.P;
            w0.d_2 cardLocals = composerImpl.n();
            a1.r_2 cardModifier = a1.a_2.c(cardClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(cardPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(cardLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), cardHash)) {
                a2.w0_2.z(cardHash, composerImpl, cardHash, setCompositeHash);
            }
            o0.d_2.U(cardModifier, composerImpl, setModifier);
            // Header row: icon badge, title and subtitle, close button
            a1.r_2 headerFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            a1.h_2 centerVertically = a1.b_2.t;
            v.a_2 startArrangement = v.i_2.a;
            // The header row uses start arrangement and center vertical alignment; the search
            // field and the open-system button reuse these same two values.
            v.n0_2 headerPolicy = v.m0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.P;
            w0.d_2 headerLocals = composerImpl.n();
            a1.r_2 headerModifier = a1.a_2.c(headerFill, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(headerPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(headerLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), headerHash)) {
                a2.w0_2.z(headerHash, composerImpl, headerHash, setCompositeHash);
            }
            o0.d_2.U(headerModifier, composerImpl, setModifier);
            a1.r_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifier, 38);
            b0.d_2 badgeShape = b0.e_2.a;
            a1.r_2 badgeBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(badgeSize, badgeShape),
                    ThemeColors.getThemeSpec().line, rectangleShape);
            x1.g0_2 badgePolicy = v.o_2.e(center, false);
            int badgeHash = composerImpl.P;
            w0.d_2 badgeLocals = composerImpl.n();
            a1.r_2 badgeModifier = a1.a_2.c(badgeBackground, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(badgePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(badgeLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), badgeHash)) {
                a2.w0_2.z(badgeHash, composerImpl, badgeHash, setCompositeHash);
            }
            o0.d_2.U(badgeModifier, composerImpl, setModifier);
            n1.f_2 widgetsIcon = a.a_2.D();
            a1.r_2 badgeIconSize = androidx.compose.foundation.layout.c_2.m(modifier, dp20);
            long tint = tintColor;
            // The badge icon takes the tint from tintColor rather than a theme color, unlike the
            // close icon further down.
            l0.t0_2.b(widgetsIcon, null, badgeIconSize, tint, composerImpl, 432, 0);
            // This closes the badge box. Each node opened with a0 is paired with exactly one
            // q(true), so adding or removing a node means adding or removing its matching close as
            // well.
            composerImpl.q(true);
            float dp12 = 12;
            // A 12 spacer separates the badge from the titles column.
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, dp12), composerImpl);
            a1.r_2 titlesWeight = v.o0_2.a(1.0F);
            v.w_2 titlesPolicy = v.u_2.a(top, start, composerImpl, 0);
            int titlesHash = composerImpl.P;
            w0.d_2 titlesLocals = composerImpl.n();
            a1.r_2 titlesModifier = a1.a_2.c(titlesWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(titlesPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(titlesLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), titlesHash)) {
                a2.w0_2.z(titlesHash, composerImpl, titlesHash, setCompositeHash);
            }
            o0.d_2.U(titlesModifier, composerImpl, setModifier);
            // The title is a resource string at size 18 with weight n2.s_2.q; the subtitle below
            // is size 12 in the text2 color with no weight set.
            String title = l6.a_2.E(composerImpl, R.string.misc_widget_picker_title);
            long titleSize = u1.f_2.k(18);
            n2.s_2 titleWeight = n2.s_2.q;
            l0.p3_2.b(title, null, ThemeColors.getThemeSpec().text, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            String subtitle = l6.a_2.E(composerImpl, R.string.misc_widget_picker_subtitle);
            long subtitleSize = u1.f_2.k(12);
            l0.p3_2.b(subtitle, null, ThemeColors.getThemeSpec().text2, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                    131058);
            // Closes the titles column so the close button becomes the next child of the header
            // row.
            composerImpl.q(true);
            a1.r_2 closeBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.m(modifier,
                    36), badgeShape), ThemeColors.getThemeSpec().panel2, rectangleShape);
            // The close button checks onDismiss separately and stores its own wrapper with tag 4,
            // so the scrim's cached wrapper and this one never share a slot.
            boolean closeChanged = composerImpl.g(onDismiss);
            Object closeClick = composerImpl.M();
            if (closeChanged || closeClick == empty) {
                closeClick = new IndexedContent(onDismiss, 4);
                composerImpl.g0(closeClick);
            }
            a1.r_2 closeClickable = androidx.compose.foundation.a_2.f(closeBackground, false, null, (kotlin.jvm.functions.Function0) closeClick, 7);
            x1.g0_2 closePolicy = v.o_2.e(center, false);
            int closeHash = composerImpl.P;
            w0.d_2 closeLocals = composerImpl.n();
            a1.r_2 closeModifier = a1.a_2.c(closeClickable, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(closePolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(closeLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), closeHash)) {
                a2.w0_2.z(closeHash, composerImpl, closeHash, setCompositeHash);
            }
            o0.d_2.U(closeModifier, composerImpl, setModifier);
            l0.t0_2.b(androidx.compose.material3.Icons.x(), l6.a_2.E(composerImpl, R.string.misc_close),
                    androidx.compose.foundation.layout.c_2.m(modifier, dp20), ThemeColors.getThemeSpec().text2, composerImpl, 384, 0);
            // The first q(true) closes the close-button box and the second closes the header row.
            composerImpl.q(true);
            composerImpl.q(true);
            float dp14 = 14;
            // A 14 spacer sits between the header and the search row.
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp14), composerImpl);
            // Search field and "open system picker" button
            a1.r_2 searchRowFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Unlike the other rows, this one is built with spacing 10 and alignment a1.b_2.s.
            v.n0_2 searchRowPolicy = v.m0_2.a(new v.f_2(10), a1.b_2.s, composerImpl, 6);
            int searchRowHash = composerImpl.P;
            w0.d_2 searchRowLocals = composerImpl.n();
            a1.r_2 searchRowModifier = a1.a_2.c(searchRowFill, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(searchRowPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(searchRowLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), searchRowHash)) {
                a2.w0_2.z(searchRowHash, composerImpl, searchRowHash, setCompositeHash);
            }
            o0.d_2.U(searchRowModifier, composerImpl, setModifier);
            a1.r_2 searchFieldWeight = v.o0_2.a(1.0F);
            float dp44 = 44;
            // The search field is 44 high, clipped to corner 12 and painted with the panel2
            // background before the l call; the same corner and height are used for the
            // open-system button.
            a1.r_2 searchFieldPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(searchFieldWeight,
                    dp44), b0.e_2.a(dp12)), ThemeColors.getThemeSpec().panel2, rectangleShape), dp12, 0.0F, 2);
            v.n0_2 searchFieldPolicy = v.m0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int searchFieldHash = composerImpl.P;
            w0.d_2 searchFieldLocals = composerImpl.n();
            a1.r_2 searchFieldModifier = a1.a_2.c(searchFieldPadded, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(searchFieldPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(searchFieldLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), searchFieldHash)) {
                a2.w0_2.z(searchFieldHash, composerImpl, searchFieldHash, setCompositeHash);
            }
            o0.d_2.U(searchFieldModifier, composerImpl, setModifier);
            l0.t0_2.b(z8.l.v(), null, androidx.compose.foundation.layout.c_2.m(modifier, dp20), ThemeColors.getThemeSpec().text2, composerImpl, 432, 0);
            float dp8 = 8;
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, dp8), composerImpl);
            a1.r_2 searchInputWeight = v.o0_2.a(1.0F);
            x1.g0_2 searchInputPolicy = v.o_2.e(a1.b_2.j, false);
            int searchInputHash = composerImpl.P;
            w0.d_2 searchInputLocals = composerImpl.n();
            a1.r_2 searchInputModifier = a1.a_2.c(searchInputWeight, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(searchInputPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(searchInputLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), searchInputHash)) {
                a2.w0_2.z(searchInputHash, composerImpl, searchInputHash, setCompositeHash);
            }
            o0.d_2.U(searchInputModifier, composerImpl, setModifier);
            o0.y0_2 searchQuery = this.searchQuery;
            // Placeholder shown while the query is empty
            if (((String) searchQuery.getValue()).length() == 0) {
                // Both branches open a group with its own key and close it with q(false), so the
                // group structure stays balanced whether or not the hint is shown.
                composerImpl.W(722577680);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_widget_search_hint), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(false);
            } else {
                composerImpl.W(722726635);
                composerImpl.q(false);
            }
            // The query is read again here and passed as the field's text; the hint and the field
            // are stacked in the same box, so the hint sits under the empty field.
            String query = (String) searchQuery.getValue();
            i2.l0_2 textStyle = new i2.l0_2(ThemeColors.getThemeSpec().text, u1.f_2.k(14), null, null, 0L, 0, 0L, null, 16777212);
            long cursorColor = tint;
            h1.v0_2 cursorBrush = new h1.v0_2(cursorColor);
            a1.r_2 inputFill = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // This handler is built only when the slot holds the empty marker, wrapping
            // searchQuery in StateSetter with tag 27, and that stored object is reused on every
            // later run.
            Object onQueryChange = composerImpl.M();
            if (onQueryChange == empty) {
                onQueryChange = new StateSetter(27, searchQuery);
                composerImpl.g0(onQueryChange);
            }
            // The field gets the query, the stored handler, the full-width modifier, a text style
            // of theme text at size 14, and a cursor brush in the tint color.
            c0.j_2.a(query, (kotlin.jvm.functions.Function1) onQueryChange, inputFill, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                    100663728, 0, 48856);
            // These close the input box and then the search field row, leaving the outer search
            // row open for the button.
            composerImpl.q(true);
            composerImpl.q(true);
            a1.r_2 openSystemBackground = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifier,
                    dp44), b0.e_2.a(dp12)), ThemeColors.getThemeSpec().line, rectangleShape);
            kotlin.jvm.functions.Function0 onOpenSettings = this.onOpenSettings;
            boolean openSystemChanged = composerImpl.g(onOpenSettings);
            Object openSystemClick = composerImpl.M();
            // Like the dismiss wrapper, this one is rebuilt only when onOpenSettings changes or
            // the slot is still empty.
            if (openSystemChanged || openSystemClick == empty) {
                openSystemClick = new IndexedContent(onOpenSettings, 5);
                composerImpl.g0(openSystemClick);
            }
            a1.r_2 openSystemPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(openSystemBackground, false, null,
                    (kotlin.jvm.functions.Function0) openSystemClick, 7), dp14, 0.0F, 2);
            v.n0_2 openSystemPolicy = v.m0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int openSystemHash = composerImpl.P;
            w0.d_2 openSystemLocals = composerImpl.n();
            a1.r_2 openSystemModifier = a1.a_2.c(openSystemPadded, composerImpl);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            o0.d_2.U(openSystemPolicy, composerImpl, setMeasurePolicy);
            o0.d_2.U(openSystemLocals, composerImpl, setLocals);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), openSystemHash)) {
                a2.w0_2.z(openSystemHash, composerImpl, openSystemHash, setCompositeHash);
            }
            o0.d_2.U(openSystemModifier, composerImpl, setModifier);
            // Lazily built and cached "Filled.PhoneAndroid" vector icon
            n1.f_2 phoneAndroidIcon = r1.c_2.e_3;
            // The icon is kept in the static r1.c_2.e_3, so the path is built the first time it is
            // needed and every later run, from any instance, reuses it.
            if (phoneAndroidIcon == null) {
                n1.e_2 iconBuilder = new n1.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = n1.i0.a;
                h1.v0_2 fill = new h1.v0_2(black);
                n1.g_2 path = new n1.g_2(0);
                path.r(16.0F, 1.0F);
                path.p(8.0F, 1.0F);
                path.k(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                path.x(16.0F);
                path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.o(8.0F);
                path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(19.0F, 4.0F);
                path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.j();
                path.r(14.0F, 21.0F);
                path.o(-4.0F);
                path.x(-1.0F);
                path.o(4.0F);
                path.x(1.0F);
                path.j();
                path.r(17.25F, 18.0F);
                path.p(6.75F, 18.0F);
                path.p(6.75F, 4.0F);
                path.o(10.5F);
                path.x(14.0F);
                path.j();
                // The path is filled with solid black; at draw time the icon is tinted with
                // cursorColor, so the fill color itself is never shown.
                n1.e_2.a(iconBuilder, path.j, fill, 14336);
                phoneAndroidIcon = iconBuilder.b();
                r1.c_2.e_3 = phoneAndroidIcon;
            }
            // The icon is 18 in size with a 6 spacer after it, then the label at size 13 with
            // weight n2.s_2.p in the theme text color.
            l0.t0_2.b(phoneAndroidIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), cursorColor, composerImpl, 432, 0);
            v.b_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 6), composerImpl);
            String openSystemLabel = l6.a_2.E(composerImpl, R.string.misc_widget_open_system);
            long openSystemSize = u1.f_2.k(13);
            n2.s_2 openSystemWeight = n2.s_2.p;
            long openSystemColor = ThemeColors.getThemeSpec().text;
            l0.p3_2.b(openSystemLabel, null, openSystemColor, openSystemSize, null, openSystemWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // These close the open-system row and then the search row; the 12 spacer after them
            // separates the search row from the body.
            composerImpl.q(true);
            composerImpl.q(true);
            v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp12), composerImpl);
            // Body: loading text, empty state, or the widget grid
            if ((Boolean) this.isLoading.getValue()) {
                // Each of the three body branches opens a group with its own key and ends with
                // q(false) after its inner nodes are closed with q(true).
                composerImpl.W(-1149075116);
                a1.r_2 loadingFill = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                x1.g0_2 loadingPolicy = v.o_2.e(center, false);
                int loadingHash = composerImpl.P;
                w0.d_2 loadingLocals = composerImpl.n();
                a1.r_2 loadingModifier = a1.a_2.c(loadingFill, composerImpl);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                o0.d_2.U(loadingPolicy, composerImpl, setMeasurePolicy);
                o0.d_2.U(loadingLocals, composerImpl, setLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), loadingHash)) {
                    a2.w0_2.z(loadingHash, composerImpl, loadingHash, setCompositeHash);
                }
                o0.d_2.U(loadingModifier, composerImpl, setModifier);
                l0.p3_2.b(l6.a_2.E(composerImpl, R.string.misc_widget_loading), null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                List widgets = this.widgets;
                // The empty state is a centered box holding a column: a faded widgets icon at size
                // 42 drawn at 0.5 of text2, a spacer of 8, and one message.
                if (widgets.isEmpty()) {
                    composerImpl.W(-1148778725);
                    a1.r_2 emptyFill = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                    x1.g0_2 emptyPolicy = v.o_2.e(center, false);
                    int emptyHash = composerImpl.P;
                    w0.d_2 emptyLocals = composerImpl.n();
                    a1.r_2 emptyModifier = a1.a_2.c(emptyFill, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(emptyPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(emptyLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), emptyHash)) {
                        a2.w0_2.z(emptyHash, composerImpl, emptyHash, setCompositeHash);
                    }
                    o0.d_2.U(emptyModifier, composerImpl, setModifier);
                    v.w_2 emptyColumnPolicy = v.u_2.a(top, a1.b_2.w, composerImpl, 48);
                    int emptyColumnHash = composerImpl.P;
                    w0.d_2 emptyColumnLocals = composerImpl.n();
                    a1.r_2 emptyColumnModifier = a1.a_2.c(modifier, composerImpl);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.j0();
                    }
                    o0.d_2.U(emptyColumnPolicy, composerImpl, setMeasurePolicy);
                    o0.d_2.U(emptyColumnLocals, composerImpl, setLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), emptyColumnHash)) {
                        a2.w0_2.z(emptyColumnHash, composerImpl, emptyColumnHash, setCompositeHash);
                    }
                    o0.d_2.U(emptyColumnModifier, composerImpl, setModifier);
                    l0.t0_2.b(a.a_2.D(), null, androidx.compose.foundation.layout.c_2.m(modifier, 42),
                            h1.w_2.c(0.5F, ThemeColors.getThemeSpec().text2), composerImpl, 432, 0);
                    v.b_2.b(androidx.compose.foundation.layout.c_2.g(modifier, dp8), composerImpl);
                    String emptyMessage;
                    // A query of only whitespace counts as no query. For example, "  " hides the
                    // hint, because its length is 2, yet still gives the none-available message;
                    // "clock" gives the no-match string formatted with "clock".
                    if (kotlin.text.StringsKt.isBlank((String) searchQuery.getValue())) {
                        emptyMessage = a2.w0_2.l(composerImpl, 965980741, R.string.misc_widget_none_available, composerImpl, false);
                    } else {
                        composerImpl.W(965983590);
                        emptyMessage = l6.a_2.D(R.string.misc_widget_no_match, new Object[]{(String) searchQuery.getValue()}, composerImpl);
                        composerImpl.q(false);
                    }
                    l0.p3_2.b(emptyMessage, null, ThemeColors.getThemeSpec().text2, u1.f_2.k(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 3072, 0, 131058);
                    // These close the column and then the centered box, and q(false) ends the
                    // empty-state group.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.W(-1147887444);
                    a1.r_2 gridFill = androidx.compose.foundation.layout.c_2.e(v.x_2.a(), 1.0F);
                    v.f_2 gridSpacing = new v.f_2(dp8);
                    v.i0 gridPadding = androidx.compose.foundation.layout.a_2.a(4, 1);
                    // The non-short-circuit | runs all three checks on every pass instead of
                    // stopping at the first one that returns true.
                    boolean widgetsChanged = composerImpl.i(widgets);
                    kotlin.jvm.functions.Function1 onWidgetClick = this.onWidgetClick;
                    boolean changed = widgetsChanged | composerImpl.g(onWidgetClick) | composerImpl.f(cursorColor);
                    Object gridContent = composerImpl.M();
                    if (changed || gridContent == empty) {
                        // ListContentLambda captures the list, the click callback and the tint, so
                        // a change to any of these three builds a fresh grid content object.
                        gridContent = new ListContentLambda(widgets, onWidgetClick, cursorColor);
                        composerImpl.g0(gridContent);
                    }
                    // The grid receives the full-width modifier, padding from a(4, 1), spacing of
                    // 8 and the stored content lambda.
                    u2.i_2.b(gridFill, null, gridPadding, gridSpacing, null, null, false, (kotlin.jvm.functions.Function1) gridContent, composerImpl, 24960, 234);
                    composerImpl.q(false);
                }
            }
            // These close the card column and then the scrim box, which were opened at the start;
            // they pair with the two outermost a0 calls.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
