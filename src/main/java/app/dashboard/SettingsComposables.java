/*
 * Composable pieces for the settings screen share one pattern. Each builds a dirty bitmask from
 * its inputs and the caller's changed flags, takes the impl.R() path when the mask and impl.D()
 * allow, and otherwise lays out its content. At the end, when impl.v() returns non-null, its d
 * field gets a lambda object holding the same arguments and the original changed and defaults.
 * Card fill, border and text colours come from ThemeColors.getThemeSpec() and the GaugeTheme
 * locals.
 */
package app.dashboard;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import app.media2.DefaultValueSupplier;
import app.garvemex.data.AppCache;

public abstract class SettingsComposables {
    /**
     * Created on first access from DefaultValueSupplier(11), which the static block sets up.
     */
    public static final kotlin.Lazy defaultStyle;
    // Fixed label slots: the OBD Wi-Fi address and port fields, and the clear-trouble-codes
    // confirmation dialog. "IP" and "Port" read the same in every language the app ships.
    public static final w0.a_2 WifiHostLabel = new w0.a_2(-1618429126, false, new FixedLabelContent("IP"));
    public static final w0.a_2 WifiPortLabel = new w0.a_2(1938114087, false, new FixedLabelContent("Port"));
    /**
     * These two dialog slots pass string resource ids rather than literal text.
     */
    public static final w0.a_2 ClearDialogTitle = new w0.a_2(-377915930, false, new FixedLabelContent(cloud.jayanet.garvemex.R.string.settings_dtc_clear));
    public static final w0.a_2 ClearDialogText = new w0.a_2(803570151, false, new FixedLabelContent(cloud.jayanet.garvemex.R.string.settings_dtc_note));

    static {
        DefaultValueSupplier supplier = new DefaultValueSupplier(11);
        defaultStyle = kotlin.LazyKt.lazy(supplier);
    }

    public static final void showSettingsIcon(String iconName, float size, a1.r_2 modifier, o0.m_2 composer, int changed, int defaults) {
        // getClass() throws NullPointerException for a null iconName before anything is drawn; the
        // other composables guard their non-null arguments the same way.
        iconName.getClass();
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-331271628);
        // iconName adds 4 or 2 depending on impl.g(iconName). size adds no bits here, so only the
        // caller's changed flags cover it.
        int dirty = changed | (impl.g(iconName) ? 4 : 2);
        // Defaults bit 4 means no modifier was passed: 384 (256|128) is added, and the body swaps
        // in a1.o_2.a.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 drops bit 1. For example, iconName giving 2, bit 16 already
        // set in changed, and modifier giving 128 or 384 match, and impl.R() then runs if impl.D()
        // holds.
        if ((dirty & 147) == 146 && impl.D()) {
            impl.R();
        } else {
            if ((defaults & 4) != 0) {
                modifier = a1.o_2.a;
            }
            Context context = (Context) impl.l(AndroidCompositionLocals_androidKt.b);
            int nameBits = dirty & 14;
            // True only when bits 14 equal exactly 4; if changed already had bit 2 set, 2|4 gives
            // 6 and this is false.
            boolean nameChanged = nameBits == 4;
            Object stateValue = impl.M();
            o0.s0_2 empty = o0.l.a;
            // Remembered state holding the cached icon for this name
            if (nameChanged || stateValue == empty) {
                // The state starts from whatever AppCache.memoryCache holds for iconName now; a
                // null there leads to the placeholder branch.
                stateValue = o0.d_2.M((h1.h_2) AppCache.memoryCache.get(iconName), o0.s0_2.o);
                impl.g0(stateValue);
            }
            o0.h2_2 iconState = (o0.y0_2) stateValue;
            // The effect object is rebuilt when impl.g on the state, impl.i on the context or the
            // name test is true, or when nothing is stored yet.
            boolean changedInputs = impl.g(iconState) | impl.i(context) | (nameBits == 4);
            Object effect = impl.M();
            if (changedInputs || effect == empty) {
                effect = new app.worker.AppTaskCoroutine(context, iconName, iconState, null, 4);
                impl.g0(effect);
            }
            // iconName is passed with the effect as its key.
            o0.d_2.g(iconName, impl, (kotlin.jvm.functions.Function2) effect);
            if ((h1.h_2) iconState.getValue() != null) {
                impl.W(922104535);
                h1.h_2 iconBitmap = (h1.h_2) iconState.getValue();
                iconBitmap.getClass();
                androidx.compose.foundation.ImageKt.Image(iconBitmap, null, androidx.compose.foundation.layout.c_2.m(modifier, size), null, null, impl, 48, 248);
                impl.q(false);
            } else {
                // Placeholder box while no icon is available
                impl.W(922197039);
                a1.r_2 localModifier = androidx.compose.foundation.layout.c_2.m(modifier, size);
                a1.r_2 bgModifier = androidx.compose.ui.draw.ClipKt.clip(localModifier, b0.e_2.a(10));
                // panel2 is read from the theme on every pass through this branch, so a theme
                // switch shows at once.
                long backgroundColor = ThemeColors.getThemeSpec().panel2;
                v.o_2.a(androidx.compose.foundation.a_2.b(bgModifier, backgroundColor, h1.o0_2.a), impl, 0);
                impl.q(false);
            }
        }
        o0.n1_2 update = impl.v();
        // The d field gets the caller's original changed and defaults, not the computed dirty.
        if (update != null) {
            update.d = new LambdaContent(iconName, size, modifier, changed, defaults);
        }
    }

    /**
     * Draws label in a clipped, bordered card with corner value 14. When selected, the fill and
     * border use accent; otherwise the fill is h1.w_2.f and the border is the theme line colour. A
     * click calls onClick.
     */
    public static final void showToggleRow(String label, boolean selected, a1.r_2 modifier, kotlin.jvm.functions.Function0 onClick, o0.m_2 composer, int changed, int defaults) {
        label.getClass();
        onClick.getClass();
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-1466991368);
        // label's bits are computed only when the caller left bits 6 (2|4) clear. selected adds 32
        // or 16, modifier 384 or 256/128, and onClick 2048 or 1024.
        int dirty = ((changed & 6) == 0 ? changed | (impl.g(label) ? 4 : 2) : changed) | (impl.h(selected) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        dirty |= impl.i(onClick) ? 2048 : 1024;
        // 1171 is 1024|128|16|2|1 and 1170 drops bit 1, so taking the impl.R() path needs the
        // lower flag of label, selected, modifier and onClick, and impl.D().
        if ((dirty & 1171) == 1170 && impl.D()) {
            impl.R();
        } else {
            if ((defaults & 4) != 0) {
                modifier = a1.o_2.a;
            }
            long accent = ((h1.w_2) impl.l(GaugeTheme.accentColor)).a;
            a1.r_2 localModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 48, 1);
            float radius = 14;
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(localModifier,
                    b0.e_2.a(radius)), selected ? accent : h1.w_2.f, h1.o0_2.a), 1, !selected ? ThemeColors.getThemeSpec().line : accent, b0.e_2.a(radius)), false, null,
                    onClick, 7), 18, 0.0F, 2);
            x1.g0_2 measurePolicy = v.o_2.e(a1.b_2.n, false);
            int density = impl.P;
            w0.d_2 compositionContext = impl.n();
            a1.r_2 contentModifier = a1.a_2.c(cardModifier, impl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.j0();
            }
            o0.d_2.U(measurePolicy, impl, z1.f_2.e);
            o0.d_2.U(compositionContext, impl, z1.f_2.d);
            z1.e_2 density2 = z1.f_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), density)) {
                a2.w0_2.z(density, impl, density, density2);
            }
            o0.d_2.U(contentModifier, impl, z1.f_2.c);
            // Colour and weight follow selected: onAccentColor with n2.s_2.q when selected, theme
            // text with n2.s_2.p otherwise. dirty & 14 forwards label's bits.
            l0.p3_2.b(label, null, selected ? ThemeColors.onAccentColor : ThemeColors.getThemeSpec().text, u1.f_2.k(15), null, selected ? n2.s_2.q : n2.s_2.p, null, 0L, null,
                    0L, 0, false, 0, 0, null, impl, dirty & 14 | 3072, 0, 131026);
            impl.q(true);
        }
        o0.n1_2 update = impl.v();
        if (update != null) {
            update.d = new ContentRenderer(label, selected, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Draws a card whose content is onClick wrapped in ContentWrapper, styled from the CardStyle
     * in GaugeTheme.labelStyle. Unlike the other composables, it checks changed before computing
     * each parameter's bits.
     */
    public static final void showThemeCard(a1.r_2 modifier, float size, w0.a_2 onClick, o0.m_2 composer, int changed) {
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-456562371);
        int dirty = changed;
        // Bits 6, 48 and 384 are the slots for modifier, size and onClick; each is filled only
        // while that slot in changed is empty.
        if ((changed & 6) == 0) {
            dirty |= impl.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.d(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.i(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && impl.D()) {
            impl.R();
        } else {
            CardStyle style = (CardStyle) impl.l(GaugeTheme.labelStyle);
            long accent = ((h1.w_2) impl.l(GaugeTheme.accentColor)).a;
            // This one shape value is used for the shadow, the clip and the border, so all three
            // have the same corners.
            b0.d_2 longPadding = b0.e_2.a(24);
            // Border width and colour depend on the selected border style
            kotlin.Pair borderSpec = kotlin.jvm.internal.Intrinsics.areEqual(style.borderType, "contrast") ? new kotlin.Pair(new u2.h_2((float) 1.5), new h1.w_2(h1.o0_2.d(ThemeColors.getThemeSpec().isDark ? 4283062896L : 4287931320L))) : kotlin.jvm.internal.Intrinsics.areEqual(style.borderType, "accent") ? new kotlin.Pair(new u2.h_2((float) 1.5), new h1.w_2(h1.w_2.c(0.65F, accent))) : new kotlin.Pair(new u2.h_2(1), new h1.w_2(ThemeColors.getThemeSpec().line));
            float borderWidth = ((u2.h_2) borderSpec.getFirst()).j;
            long borderColor = ((h1.w_2) borderSpec.getSecond()).a;
            // "glass" derives the fill from panel and 0.82; any other value uses
            // panel as is.
            long bgColor = kotlin.jvm.internal.Intrinsics.areEqual(style.fillType, "glass") ? h1.w_2.c(0.82F, ThemeColors.getThemeSpec().panel) : ThemeColors.getThemeSpec().panel;
            boolean isDark = ThemeColors.getThemeSpec().isDark;
            a1.r_2 shadowModifier = a1.o_2.a;
            // Shadow is only drawn in the light theme
            if (!isDark) {
                // In the dark theme shadowModifier stays a1.o_2.a, so modifier.e adds no shadow.
                shadowModifier = d6.f_2.v(shadowModifier, 10, longPadding, h1.o0_2.c(706423360), h1.o0_2.c(857418304), 4);
            }
            a1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.j(z8.d_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(modifier.e(shadowModifier),
                    longPadding), bgColor, h1.o0_2.a), borderWidth, borderColor, longPadding), size);
            x1.g0_2 measurePolicy = v.o_2.e(a1.b_2.j, false);
            int density = impl.P;
            w0.d_2 compositionContext = impl.n();
            a1.r_2 contentModifier = a1.a_2.c(cardModifier, impl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.j0();
            }
            o0.d_2.U(measurePolicy, impl, z1.f_2.e);
            o0.d_2.U(compositionContext, impl, z1.f_2.d);
            z1.e_2 density2 = z1.f_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), density)) {
                a2.w0_2.z(density, impl, density, density2);
            }
            o0.d_2.U(contentModifier, impl, z1.f_2.c);
            o0.z_2 contentColorLocal = l0.m0_2.a;
            long textColor = ThemeColors.getThemeSpec().text;
            // The theme text colour is bound to l0.m0_2.a while the content lambda runs.
            o0.d_2.a(contentColorLocal.a(new h1.w_2(textColor)), w0.f_2.b(165076151, new ContentWrapper(onClick, 0), impl), impl, 56);
            impl.q(true);
        }
        o0.n1_2 update = impl.v();
        if (update != null) {
            update.d = new LambdaContent(modifier, size, onClick, changed);
        }
    }

    /**
     * Draws header in upper case with values 12 and 1 passed to u1.f_2.k. When defaults bit 4 is
     * set, color falls back to the theme's text2.
     */
    public static final void showHeader(String header, a1.r_2 modifier, long color, o0.m_2 composer, int changed, int defaults) {
        header.getClass();
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-499611570);
        // modifier gets no impl.g check; 48 is always set in its slot.
        int dirty = ((changed & 6) == 0 ? changed | (impl.g(header) ? 4 : 2) : changed) | 48;
        int colorBits;
        // color adds 256 only when defaults bit 4 is clear and impl.f(color) is true; otherwise it
        // adds 128.
        if ((defaults & 4) == 0 && impl.f(color)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        dirty |= colorBits;
        a1.r_2 localModifier;
        if ((dirty & 147) == 146 && impl.D()) {
            impl.R();
            localModifier = modifier;
        } else {
            impl.T();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.R();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, which clears bits 128, 256 and 512, color's slot.
                    dirty &= -897;
                }
                localModifier = modifier;
            } else {
                a1.o_2 modifierDefault = a1.o_2.a;
                if ((defaults & 4) != 0) {
                    // The default is read only here, in the branch where color was not supplied.
                    color = ThemeColors.getThemeSpec().text2;
                    dirty &= -897;
                }
                localModifier = modifierDefault;
            }
            impl.r();
            // Locale.ROOT makes the result the same under every device locale, so "title" becomes
            // "TITLE" even where the default locale has special casing rules.
            String upperHeader = header.toUpperCase(Locale.ROOT);
            upperHeader.getClass();
            l0.p3_2.b(upperHeader, localModifier, color, u1.f_2.k(12), null, n2.s_2.q, null, u1.f_2.k(1), null, 0L, 0, false, 0, 0, null, impl,
                    12782640 | dirty & 896, 0, 130896);
        }
        o0.n1_2 update = impl.v();
        if (update != null) {
            update.d = new TextRowContent(header, localModifier, color, changed, defaults);
        }
    }

    /**
     * Draws over modifier with z8.l.a, using a remembered ArcSegmentDrawer built from width and
     * color.
     */
    public static final void showGradientBar(float width, a1.r_2 modifier, h1.w_2 color, o0.m_2 composer, int changed) {
        modifier.getClass();
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(529494517);
        // width adds 4 or 2 and color 2048 or 1024. modifier adds none, so only changed covers it.
        int dirty = (impl.d(width) ? 4 : 2) | changed | (impl.g(color) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && impl.D()) {
            impl.R();
        } else {
            // (dirty & 14) == 4 tests width's high flag and (dirty & 7168) == 2048 tests color's.
            // For example, 4 for width and 1024 for color rebuild from the first test only.
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 7168) == 2048;
            Object progressDraw = impl.M();
            if (inputsChanged || progressDraw == o0.l.a) {
                progressDraw = new ArcSegmentDrawer(width, color);
                impl.g0(progressDraw);
            }
            z8.l.a(modifier, (kotlin.jvm.functions.Function1) progressDraw, impl, 6);
        }
        o0.n1_2 update = impl.v();
        if (update != null) {
            update.d = new ColorPreviewContent(width, modifier, color, changed);
        }
    }

    /**
     * Each element of options must be a kotlin.Pair holding two Strings, or the cast in the loop
     * throws. An empty list draws the panel with no items. selected and onSelect must be non-null.
     * Defaults bit 4 is the modifier and bit 16 is showAll, which then becomes false.
     */
    public static final void showOptionList(List options, String selected, a1.r_2 modifier, boolean equalWeight, boolean showAll, kotlin.jvm.functions.Function1 onSelect, o0.m_2 composer, int changed,
            int defaults) {
        selected.getClass();
        onSelect.getClass();
        o0.q_2 impl = (o0.q_2) composer;
        impl.Y(-485753985);
        // options adds 4/2 and selected 32/16. modifier adds 384, or 256/128 when changed's 384
        // slot is empty. showAll adds 24576 or 16384/8192, and onSelect adds 131072/65536.
        int dirty = (impl.g(options) ? 4 : 2) | changed | (impl.g(selected) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.g(modifier) ? 256 : 128;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= impl.h(showAll) ? 16384 : 8192;
        }
        dirty |= impl.i(onSelect) ? 131072 : 65536;
        // 74899 is 65536|8192|1024|128|16|2|1, and 74898 drops bit 1. Taking the impl.R() path
        // therefore needs each parameter's lower flag and bit 1024, equalWeight's slot, which only
        // changed can supply.
        if ((dirty & 74899) == 74898 && impl.D()) {
            impl.R();
        } else {
            a1.o_2 modifierDefault = a1.o_2.a;
            if ((defaults & 4) != 0) {
                modifier = modifierDefault;
            }
            if ((defaults & 16) != 0) {
                showAll = false;
            }
            long accent = ((h1.w_2) impl.l(GaugeTheme.accentColor)).a;
            CardStyle cardStyle = (CardStyle) impl.l(GaugeTheme.labelStyle);
            float radius = 14;
            b0.d_2 longPadding = b0.e_2.a(radius);
            kotlin.Pair borderSpec = kotlin.jvm.internal.Intrinsics.areEqual(cardStyle.borderType, "contrast") ? new kotlin.Pair(new u2.h_2((float) 1.5), new h1.w_2(h1.o0_2.d(ThemeColors.getThemeSpec().isDark ? 4283062896L : 4287931320L))) : kotlin.jvm.internal.Intrinsics.areEqual(cardStyle.borderType, "accent") ? new kotlin.Pair(new u2.h_2((float) 1.5), new h1.w_2(h1.w_2.c(0.65F, accent))) : new kotlin.Pair(new u2.h_2(1), new h1.w_2(ThemeColors.getThemeSpec().line));
            float borderWidth = ((u2.h_2) borderSpec.getFirst()).j;
            long borderColor = ((h1.w_2) borderSpec.getSecond()).a;
            long bgColor = kotlin.jvm.internal.Intrinsics.areEqual(cardStyle.fillType, "glass") ? h1.w_2.c(0.82F, ThemeColors.getThemeSpec().panel) : ThemeColors.getThemeSpec().panel;
            a1.r_2 clipped = androidx.compose.ui.draw.ClipKt.clip(modifier, longPadding);
            androidx.compose.ui.graphics.Shape blendModifier = h1.o0_2.a;
            a1.r_2 listModifier = z8.d_2.j(androidx.compose.foundation.a_2.b(clipped, bgColor, blendModifier), borderWidth, borderColor, longPadding);
            a1.r_2 cardModifier;
            // With showAll the list is first wrapped with b8.a_2.o and b8.a_2.t(impl); otherwise
            // only a_2.j with 3 is applied.
            if (showAll) {
                impl.W(1341884300);
                cardModifier = androidx.compose.foundation.layout.a_2.j(b8.a_2.o(listModifier, b8.a_2.t(impl)), 3);
                impl.q(false);
            } else {
                impl.W(1341885164);
                impl.q(false);
                cardModifier = androidx.compose.foundation.layout.a_2.j(listModifier, 3);
            }
            v.n0_2 policy3 = v.m0_2.a(v.i_2.a, a1.b_2.s, impl, 0);
            int density = impl.P;
            w0.d_2 compositionContext = impl.n();
            a1.r_2 contentModifier = a1.a_2.c(cardModifier, impl);
            z1.g_2.i.getClass();
            z1.k_2 factory = z1.f_2.b;
            impl.a0();
            if (impl.O) {
                impl.m(factory);
            } else {
                impl.j0();
            }
            o0.d_2.U(policy3, impl, z1.f_2.e);
            o0.d_2.U(compositionContext, impl, z1.f_2.d);
            z1.e_2 density2 = z1.f_2.f;
            if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), density)) {
                a2.w0_2.z(density, impl, density, density2);
            }
            o0.d_2.U(contentModifier, impl, z1.f_2.c);
            impl.W(1185835029);
            // Each option is a (value, label) pair
            for (kotlin.Pair option : (List<kotlin.Pair>) options) {
                String value = (String) option.getFirst();
                String label = (String) option.getSecond();
                // Matching is by value; if several options share the selected value, each of them
                // is drawn as selected.
                boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(value, selected);
                // With equalWeight and not showAll, the item passes v.o0_2.a(1.0F) instead of the
                // plain default, uses 2 instead of 14 below, and uses text value 12 instead of 13.
                a1.r_2 optionModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.b(equalWeight
                        && !showAll ? v.o0_2.a(1.0F) : modifierDefault, 0.0F, 42, 1), b0.e_2.a(11)), isSelected ? accent : h1.w_2.f, blendModifier);
                // The click action is rebuilt when onSelect's slot equals 131072 or impl.g(value)
                // holds, so each item keeps its own remembered object.
                boolean inputsChanged = (dirty & 458752) == 131072 | impl.g(value);
                Object clickAction = impl.M();
                if (inputsChanged || clickAction == o0.l.a) {
                    // Holds this item's value and onSelect.
                    clickAction = new StringEmitAction(0, value, onSelect);
                    impl.g0(clickAction);
                }
                a1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(optionModifier, false,
                        null, (kotlin.jvm.functions.Function0) clickAction, 7), equalWeight && !showAll ? 2 : radius, 0.0F, 2);
                x1.g0_2 itemPolicyImpl = v.o_2.e(a1.b_2.n, false);
                int density3 = impl.P;
                w0.d_2 compositionContext3 = impl.n();
                a1.r_2 contentModifier3 = a1.a_2.c(itemModifier, impl);
                z1.g_2.i.getClass();
                z1.k_2 factory3 = z1.f_2.b;
                impl.a0();
                if (impl.O) {
                    impl.m(factory3);
                } else {
                    impl.j0();
                }
                o0.d_2.U(itemPolicyImpl, impl, z1.f_2.e);
                o0.d_2.U(compositionContext3, impl, z1.f_2.d);
                z1.e_2 density4 = z1.f_2.f;
                if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), density3)) {
                    a2.w0_2.z(density3, impl, density3, density4);
                }
                o0.d_2.U(contentModifier3, impl, z1.f_2.c);
                l0.p3_2.b(label, null, isSelected ? ThemeColors.getThemeSpec().text : ThemeColors.getThemeSpec().text2, u1.f_2.k(equalWeight && !showAll ? 12 : 13), null,
                        isSelected ? n2.s_2.q : n2.s_2.p, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 3456, 118738);
                impl.q(true);
            }
            impl.q(false);
            impl.q(true);
        }
        o0.n1_2 update = impl.v();
        if (update != null) {
            update.d = new ListPanelContent(options, selected, modifier, equalWeight, showAll, onSelect, changed, defaults);
        }
    }

    /**
     * Levels up to 0.6 give green, up to 0.85 amber, and anything above red. For example, 0.6
     * gives green and 0.7 amber; NaN fails both tests and gives red.
     */
    public static final long colorForLevel(float level) {
        return level <= 0.6F ? ThemeColors.getThemeSpec().green : level <= 0.85F ? ThemeColors.getThemeSpec().amber : ThemeColors.getThemeSpec().red;
    }
}
