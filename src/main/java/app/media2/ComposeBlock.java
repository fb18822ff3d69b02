/*
 * Implements a two-argument function whose branch is picked by the variant given at construction,
 * with every branch sharing one state holder. Variant 5 compares two name strings for sorting;
 * every other variant takes a composer and an Integer of flags and emits one element. Those
 * composer branches share a shape: when the flags' low two bits equal 2 and D() returns true, only
 * R() runs. Otherwise an action wrapping the holder is taken from M(), or built and handed to g0()
 * when M() gives the sentinel o0.l.a, then passed to l0.d2_2.d or l0.n1_2.a with a fixed
 * AppScreens or WallpaperScreenKt value.
 */
package app.media2;

import app.compat.BatteryFullIcons;
import app.dashboard.AppScreens;
import app.dashboard.ResetStateAction;
import app.dashboard.ThemeColors;

import kotlin.Unit;

import dsp.DspStarter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


public final class ComposeBlock implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 13 each have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Read or wrapped by every branch, and its value type depends on the variant: a String for 2
     * and 7, a Boolean for 3 and 4, and a mode String compared with "folder" for 5, so a holder of
     * the wrong kind fails with ClassCastException when that branch reads it.
     */
    public final o0.y0_2 stateHolder;

    /**
     * Stores both values as given; neither the variant range nor the holder is checked here.
     */
    public ComposeBlock(int i, o0.y0_2 mutableState) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that M()'s result is compared against by reference in each branch; only that
        // exact object causes a new action to be built and stored.
        o0.s0_2 composerEmpty = o0.l.a;
        Unit unit = Unit.INSTANCE;
        o0.y0_2 mutableState = this.stateHolder;
        // Holds the comparison result for case 5 only; the other branches return unit and never
        // read it.
        int i3 = 0;
        switch (this.variant) {
            case 0:
                o0.m_2 composer = (o0.m_2) obj;
                // With flags whose low two bits equal 2 (for example 6, binary 110) and D()
                // returning true, the branch calls R() and returns without building or passing
                // anything.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    o0.q_2 composerImpl = (o0.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                o0.q_2 composerImpl2 = (o0.q_2) composer;
                // Unlike the other composer branches, a new StateResetAction is also built
                // whenever g(mutableState) returns true, not only when M() yields the sentinel.
                boolean changed = composerImpl2.g(mutableState);
                Object rememberedValue = composerImpl2.M();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new StateResetAction(1, mutableState);
                    composerImpl2.g0(rememberedValue);
                }
                // The same d call as the other composer branches, differing in the action, the
                // seventh argument and the first trailing integer, which is 805306368 here where
                // the others pass 805306374.
                l0.d2_2.d((Function0) rememberedValue, null, false, null, null, null, WallpaperScreenKt.cachedLambda1, composerImpl2, 805306368, 510);
                return unit;
            case 1:
                o0.m_2 composer2 = (o0.m_2) obj;
                // The same test as case 0 written the other way round: the body runs unless the
                // low two bits equal 2 and D() is true, in which case only R() is called.
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer2).D()) {
                    o0.q_2 composerImpl3 = (o0.q_2) composer2;
                    Object rememberedValue2 = composerImpl3.M();
                    // Built only when M() returns the sentinel, so a StateResetAction stored on an
                    // earlier pass is reused; nothing in this branch compares the holder with the
                    // one that was wrapped before.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateResetAction(14, mutableState);
                        composerImpl3.g0(rememberedValue2);
                    }
                    l0.d2_2.d((Function0) rememberedValue2, null, false, null, null, null, AppScreens.altitudeIcon, composerImpl3, 805306374, 510);
                } else {
                    ((o0.q_2) composer2).R();
                }
                return unit;
            case 2:
                o0.m_2 composer3 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer3).D()) {
                    // The current String is read from the holder on every pass, so n1_2.a always
                    // gets the latest text, while the StateSetter is created once and then reused.
                    String str = (String) mutableState.getValue();
                    o0.q_2 composerImpl4 = (o0.q_2) composer3;
                    Object rememberedValue3 = composerImpl4.M();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetter(3, mutableState);
                        composerImpl4.g0(rememberedValue3);
                    }
                    // AppScreens.textStyle goes in the sixth slot here; case 7 puts its style in
                    // the seventh slot and passes different trailing integers, so the two calls
                    // are not interchangeable.
                    l0.n1_2.a(str, (Function1) rememberedValue3, null, false, null, AppScreens.textStyle, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl4, 1572912, 12582912, 8257468);
                } else {
                    ((o0.q_2) composer3).R();
                }
                return unit;
            case 3:
                o0.m_2 composer4 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer4).D()) {
                    // A false value still goes through W and q(false) but makes no d call, so only
                    // the true state produces the element.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        o0.q_2 composerImpl5 = (o0.q_2) composer4;
                        // Each branch passes its own constant to W and ends with q(false), so the
                        // same W and q pair is called whichever way the Boolean goes.
                        composerImpl5.W(-2010761931);
                        Object rememberedValue4 = composerImpl5.M();
                        if (rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new StateResetAction(17, mutableState);
                            composerImpl5.g0(rememberedValue4);
                        }
                        l0.d2_2.d((Function0) rememberedValue4, null, false, null, null, null, AppScreens.defaultStyle, composerImpl5, 805306374, 510);
                        composerImpl5.q(false);
                    } else {
                        o0.q_2 composerImpl6 = (o0.q_2) composer4;
                        composerImpl6.W(2090973188);
                        composerImpl6.q(false);
                    }
                } else {
                    ((o0.q_2) composer4).R();
                }
                return unit;
            case 4:
                o0.m_2 composer5 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer5).D()) {
                    // The Boolean picks the image: true gives the VisibilityOff image, false the
                    // Visibility image, and the same state later picks the "Hide" or "Show" label.
                    Boolean bool = (Boolean) mutableState.getValue();
                    n1.f_2 imageVector;
                    int i5 = 96;
                    if (bool.booleanValue()) {
                        // Static cache: the image is built from path commands only while this
                        // field is null and is stored afterwards, so later passes reuse it; the
                        // Visibility image below is cached in DspStarter the same way.
                        n1.f_2 imageVector2 = BatteryFullIcons.visibilityOffIcon;
                        if (imageVector2 == null) {
                            n1.e_2 imageVectorBuilder = new n1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, i5);
                            int i6 = n1.i0.a;
                            long j = h1.w_2.b;
                            h1.v0_2 solidColor = new h1.v0_2(j);
                            n1.g_2 startPath = a2.w0_2.q(12.0f, 7.0f);
                            startPath.l(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            startPath.l(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            startPath.q(2.92f, 2.92f);
                            startPath.l(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            startPath.l(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            startPath.l(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            startPath.q(2.16f, 2.16f);
                            startPath.k(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            startPath.j();
                            startPath.r(2.0f, 4.27f);
                            startPath.q(2.28f, 2.28f);
                            startPath.q(0.46f, 0.46f);
                            startPath.k(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            startPath.l(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            startPath.l(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            startPath.q(0.42f, 0.42f);
                            startPath.p(19.73f, 22.0f);
                            startPath.p(21.0f, 20.73f);
                            startPath.p(3.27f, 3.0f);
                            startPath.p(2.0f, 4.27f);
                            startPath.j();
                            startPath.r(7.53f, 9.8f);
                            startPath.q(1.55f, 1.55f);
                            startPath.l(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            startPath.l(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            startPath.l(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            startPath.q(1.55f, 1.55f);
                            startPath.l(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            startPath.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            startPath.l(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            startPath.j();
                            startPath.r(11.84f, 9.02f);
                            startPath.q(3.15f, 3.15f);
                            startPath.q(0.02f, -0.16f);
                            startPath.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            startPath.q(-0.17f, 0.01f);
                            startPath.j();
                            // The path's node list startPath.j and the solid fill built from
                            // h1.w_2.b are passed to n1.e_2.a before b() produces the image.
                            n1.e_2.a(imageVectorBuilder, startPath.j, solidColor, 14336);
                            imageVector = imageVectorBuilder.b();
                            // Stored right after building, so the next pass with a true state
                            // takes the cached path.
                            BatteryFullIcons.visibilityOffIcon = imageVector;
                        } else {
                            imageVector = imageVector2;
                        }
                    } else {
                        n1.f_2 imageVector3 = DspStarter.visibilityIcon;
                        if (imageVector3 == null) {
                            n1.e_2 imageVectorBuilder2 = new n1.e_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, i5);
                            int i7 = n1.i0.a;
                            long j2 = h1.w_2.b;
                            h1.v0_2 solidColor2 = new h1.v0_2(j2);
                            n1.g_2 startPath2 = a2.w0_2.q(12.0f, 4.5f);
                            startPath2.k(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            startPath2.l(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            startPath2.t(9.27f, -3.11f, 11.0f, -7.5f);
                            startPath2.l(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            startPath2.j();
                            startPath2.r(12.0f, 17.0f);
                            startPath2.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            startPath2.t(2.24f, -5.0f, 5.0f, -5.0f);
                            startPath2.t(5.0f, 2.24f, 5.0f, 5.0f);
                            startPath2.t(-2.24f, 5.0f, -5.0f, 5.0f);
                            startPath2.j();
                            startPath2.r(12.0f, 9.0f);
                            startPath2.l(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            startPath2.t(1.34f, 3.0f, 3.0f, 3.0f);
                            startPath2.t(3.0f, -1.34f, 3.0f, -3.0f);
                            startPath2.t(-1.34f, -3.0f, -3.0f, -3.0f);
                            startPath2.j();
                            n1.e_2.a(imageVectorBuilder2, startPath2.j, solidColor2, 14336);
                            n1.f_2 build = imageVectorBuilder2.b();
                            // Stored before it is used, so the next pass with a false state skips
                            // the build.
                            DspStarter.visibilityIcon = build;
                            imageVector = build;
                        } else {
                            imageVector = imageVector3;
                        }
                    }
                    // The label follows the same Boolean: true pairs "Hide" with the VisibilityOff
                    // image, and false pairs "Show" with the Visibility image.
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide" : "Show";
                    // The tint is read from the theme spec's text colour on each pass, so a theme
                    // change is picked up on the next call.
                    long j3 = ThemeColors.getThemeSpec().text;
                    // The image, label, a value made from a1.o_2.a and 20, and the colour go to
                    // l0.t0_2.b; this branch returns from inside the if, and only R() runs after
                    // it.
                    l0.t0_2.b(imageVector, str2, androidx.compose.foundation.layout.c_2.m(a1.o_2.a, 20), j3, composer5, 384, 0);
                    return unit;
                }
                ((o0.q_2) composer5).R();
                return unit;
            case 5:
                // Here both arguments are the names to compare rather than a composer and flags,
                // and the result is a negative, zero or positive Integer.
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // The mode is read from the holder on every comparison; any value other than
                // "folder", null included, gives plain case-insensitive order.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "folder")) {
                    // getClass() throws NullPointerException on a null name, so both names must be
                    // non-null in folder mode.
                    str3.getClass();
                    // The prefix test is case-sensitive because ignoreCase is false, so a name
                    // like "singel tape" counts as an ordinary name and sorts among the others.
                    boolean startsWith = kotlin.text.StringsKt.startsWith(str3, "Singel", false);
                    str4.getClass();
                    boolean startsWith2 = kotlin.text.StringsKt.startsWith(str4, "Singel", false);
                    // In folder mode, names starting with "Singel" sort after the others
                    if (startsWith && !startsWith2) {
                        // Example: "Singel 2" against "album" gives 1, placing it later, and
                        // "album" against "Singel 2" gives -1.
                        i3 = 1;
                    } else if (!startsWith && startsWith2) {
                        i3 = -1;
                    } else {
                        String.CASE_INSENSITIVE_ORDER.getClass();
                        // Reached when both names have the prefix or neither does; for example
                        // "Singel b" against "Singel A" compares as "singel b" against "singel a"
                        // and gives a positive result.
                        i3 = String.CASE_INSENSITIVE_ORDER.compare(str3, str4);
                    }
                } else {
                    String.CASE_INSENSITIVE_ORDER.getClass();
                    // Outside folder mode the prefix has no effect: "Singel x" against "album"
                    // gives a positive result, so "album" comes first.
                    i3 = String.CASE_INSENSITIVE_ORDER.compare(str3, str4);
                }
                return Integer.valueOf(i3);
            case 6:
                o0.m_2 composer6 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer6).D()) {
                    o0.q_2 composerImpl7 = (o0.q_2) composer6;
                    Object rememberedValue5 = composerImpl7.M();
                    if (rememberedValue5 == composerEmpty) {
                        // Cases 6, 8 to 13 and default differ only in the number passed to
                        // ResetStateAction and the AppScreens value passed to d; each is built
                        // once when M() yields the sentinel and then reused.
                        rememberedValue5 = new ResetStateAction(3, mutableState);
                        composerImpl7.g0(rememberedValue5);
                    }
                    l0.d2_2.d((Function0) rememberedValue5, null, false, null, null, null, AppScreens.primaryAction, composerImpl7, 805306374, 510);
                } else {
                    ((o0.q_2) composer6).R();
                }
                return unit;
            case 7:
                o0.m_2 composer7 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer7).D()) {
                    // Like case 2, the text is read on each pass and the StateSetter, here with
                    // 16, is built once; the style is passed in the seventh slot instead of the
                    // sixth.
                    String str5 = (String) mutableState.getValue();
                    o0.q_2 composerImpl8 = (o0.q_2) composer7;
                    Object rememberedValue6 = composerImpl8.M();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new StateSetter(16, mutableState);
                        composerImpl8.g0(rememberedValue6);
                    }
                    l0.n1_2.a(str5, (Function1) rememberedValue6, null, false, null, null, AppScreens.placeholderStyle, null, null, null, null, null, true, 0, 0, null, null, composerImpl8, 12582960, 12582912, 8257404);
                } else {
                    ((o0.q_2) composer7).R();
                }
                return unit;
            case 8:
                o0.m_2 composer8 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer8).D()) {
                    o0.q_2 composerImpl9 = (o0.q_2) composer8;
                    Object rememberedValue7 = composerImpl9.M();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ResetStateAction(4, mutableState);
                        composerImpl9.g0(rememberedValue7);
                    }
                    l0.d2_2.d((Function0) rememberedValue7, null, false, null, null, null, AppScreens.barLambda, composerImpl9, 805306374, 510);
                } else {
                    ((o0.q_2) composer8).R();
                }
                return unit;
            case 9:
                o0.m_2 composer9 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer9).D()) {
                    o0.q_2 composerImpl10 = (o0.q_2) composer9;
                    Object rememberedValue8 = composerImpl10.M();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new ResetStateAction(2, mutableState);
                        composerImpl10.g0(rememberedValue8);
                    }
                    l0.d2_2.d((Function0) rememberedValue8, null, false, null, null, null, AppScreens.tertiaryAction, composerImpl10, 805306374, 510);
                } else {
                    ((o0.q_2) composer9).R();
                }
                return unit;
            case 10:
                o0.m_2 composer10 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer10).D()) {
                    o0.q_2 composerImpl11 = (o0.q_2) composer10;
                    Object rememberedValue9 = composerImpl11.M();
                    if (rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new ResetStateAction(5, mutableState);
                        composerImpl11.g0(rememberedValue9);
                    }
                    l0.d2_2.d((Function0) rememberedValue9, null, false, null, null, null, AppScreens.quaternaryAction, composerImpl11, 805306374, 510);
                } else {
                    ((o0.q_2) composer10).R();
                }
                return unit;
            case 11:
                o0.m_2 composer11 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer11).D()) {
                    o0.q_2 composerImpl12 = (o0.q_2) composer11;
                    Object rememberedValue10 = composerImpl12.M();
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ResetStateAction(23, mutableState);
                        composerImpl12.g0(rememberedValue10);
                    }
                    l0.d2_2.d((Function0) rememberedValue10, null, false, null, null, null, AppScreens.ipAction, composerImpl12, 805306374, 510);
                } else {
                    ((o0.q_2) composer11).R();
                }
                return unit;
            case 12:
                o0.m_2 composer12 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer12).D()) {
                    o0.q_2 composerImpl13 = (o0.q_2) composer12;
                    Object rememberedValue11 = composerImpl13.M();
                    if (rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ResetStateAction(26, mutableState);
                        composerImpl13.g0(rememberedValue11);
                    }
                    l0.d2_2.d((Function0) rememberedValue11, null, false, null, null, null, AppScreens.btNameAction, composerImpl13, 805306374, 510);
                } else {
                    ((o0.q_2) composer12).R();
                }
                return unit;
            case 13:
                o0.m_2 composer13 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer13).D()) {
                    o0.q_2 composerImpl14 = (o0.q_2) composer13;
                    Object rememberedValue12 = composerImpl14.M();
                    if (rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new ResetStateAction(24, mutableState);
                        composerImpl14.g0(rememberedValue12);
                    }
                    l0.d2_2.d((Function0) rememberedValue12, null, false, null, null, null, AppScreens.fuelAction, composerImpl14, 805306374, 510);
                } else {
                    ((o0.q_2) composer13).R();
                }
                return unit;
            // Every unlisted variant lands here and emits the fallbackAction element with
            // ResetStateAction 22; an out-of-range variant never throws.
            default:
                o0.m_2 composer14 = (o0.m_2) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((o0.q_2) composer14).D()) {
                    o0.q_2 composerImpl15 = (o0.q_2) composer14;
                    Object rememberedValue13 = composerImpl15.M();
                    if (rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new ResetStateAction(22, mutableState);
                        composerImpl15.g0(rememberedValue13);
                    }
                    l0.d2_2.d((Function0) rememberedValue13, null, false, null, null, null, AppScreens.fallbackAction, composerImpl15, 805306374, 510);
                } else {
                    ((o0.q_2) composer14).R();
                }
                return unit;
        }
    }
}
