package app.media2;

import app.compat.BatteryFullIcons;
import app.dashboard.AppScreens;
import app.dashboard.ResetStateAction;
import app.dashboard.ThemeColors;
import app.frame.HashUtils;
import app.worker.Modifier2;

import kotlin.Unit;

import dsp.DspStarter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import material.ComposeStateLambda;
import material.IconButton;
import material.ImageComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyState;
import runtime.MutableState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Composable bodies plus one comparator that share a single MutableState. The variant picks the
 * branch, and any value outside 0 to 13 runs the default branch. Each branch casts its arguments
 * to the types it expects, so using a variant with the wrong kind of arguments fails with a
 * ClassCastException.
 */
public final class ComposeBlock implements Function2 {
    public final int variant;
    public final MutableState stateHolder;

    public ComposeBlock(int i, MutableState mutableState) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This sentinel is what rememberedValue returns before anything is stored in the current
        // slot. Each branch compares against it by identity, so its action is built only once.
        EmptyState composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateHolder;
        // Only the comparator branch sets this; every other branch returns Unit.
        int i3 = 0;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer is skipping,
                // the body emits nothing and jumps to the group end. Every composable branch below
                // repeats this check.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Unlike the other branches, this one also rebuilds the remembered action when the
                // composer reports that the state object changed. Without it, the click handler
                // could keep a reference to an earlier state.
                boolean changed = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == composerEmpty) {
                    rememberedValue = new StateResetAction(1, mutableState);
                    composerImpl2.updateValue(rememberedValue);
                }
                IconButton.show((Function0) rememberedValue, null, false, null, null, null, WallpaperScreenKt.cachedLambda1, composerImpl2, 805306368, 510);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    // The action is built only on first composition. Later recompositions reuse
                    // the stored action, so IconButton receives the same instance each time.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateResetAction(14, mutableState);
                        composerImpl3.updateValue(rememberedValue2);
                    }
                    IconButton.show((Function0) rememberedValue2, null, false, null, null, null, AppScreens.altitudeIcon, composerImpl3, 805306374, 510);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).isSkipping()) {
                    // Text field bound to a string state. The value is read here, and the
                    // remembered setter writes edits back into the same state.
                    String str = (String) mutableState.getValue();
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    Object rememberedValue3 = composerImpl4.rememberedValue();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetter(3, mutableState);
                        composerImpl4.updateValue(rememberedValue3);
                    }
                    ComposeStateLambda.render(str, (Function1) rememberedValue3, null, false, null, AppScreens.textStyle, null, null, null, null, null, null, true, 0, 0, null, null, composerImpl4, 1572912, 12582912, 8257468);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).isSkipping()) {
                    // Each branch opens its own group with a distinct key, so the composer can
                    // tell the shown and hidden cases apart when the flag flips. The empty group
                    // keeps the group structure the same shape in both cases.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                        composerImpl5.startGroup(-2010761931);
                        Object rememberedValue4 = composerImpl5.rememberedValue();
                        if (rememberedValue4 == composerEmpty) {
                            rememberedValue4 = new StateResetAction(17, mutableState);
                            composerImpl5.updateValue(rememberedValue4);
                        }
                        IconButton.show((Function0) rememberedValue4, null, false, null, null, null, AppScreens.defaultStyle, composerImpl5, 805306374, 510);
                        composerImpl5.endGroup(false);
                    } else {
                        ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                        composerImpl6.startGroup(2090973188);
                        composerImpl6.endGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).isSkipping()) {
                    // True shows the visibility-off icon with the label "Hide". False shows the
                    // open-eye icon with the label "Show".
                    Boolean bool = (Boolean) mutableState.getValue();
                    ImageVector imageVector;
                    int i5 = 96;
                    if (bool.booleanValue()) {
                        ImageVector imageVector2 = BatteryFullIcons.visibilityOffIcon;
                        // Icons are built on first use and stored in static fields, so later
                        // compositions reuse the same ImageVector instead of rebuilding the path.
                        if (imageVector2 == null) {
                            // Both size and viewport are 24 units, so every path coordinate below
                            // lies on a 0 to 24 grid.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, i5);
                            int i6 = VectorDefaults.defaultTint;
                            long j = Color.defaultFill;
                            SolidColor solidColor = new SolidColor(j);
                            PathBuilder startPath = HashUtils.startPath(12.0f, 7.0f);
                            startPath.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            startPath.relativeCurveTo(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            startPath.relativeLineTo(2.92f, 2.92f);
                            startPath.relativeCurveTo(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            startPath.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            startPath.relativeCurveTo(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            startPath.relativeLineTo(2.16f, 2.16f);
                            startPath.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            startPath.close();
                            // Each moveTo starts a separate closed sub-path, all filled with the
                            // same solid default colour.
                            startPath.moveTo(2.0f, 4.27f);
                            startPath.relativeLineTo(2.28f, 2.28f);
                            startPath.relativeLineTo(0.46f, 0.46f);
                            startPath.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            startPath.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            startPath.relativeCurveTo(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            startPath.relativeLineTo(0.42f, 0.42f);
                            startPath.lineTo(19.73f, 22.0f);
                            startPath.lineTo(21.0f, 20.73f);
                            startPath.lineTo(3.27f, 3.0f);
                            startPath.lineTo(2.0f, 4.27f);
                            startPath.close();
                            startPath.moveTo(7.53f, 9.8f);
                            startPath.relativeLineTo(1.55f, 1.55f);
                            startPath.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            startPath.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            startPath.relativeCurveTo(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            startPath.relativeLineTo(1.55f, 1.55f);
                            startPath.relativeCurveTo(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            startPath.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            startPath.relativeCurveTo(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            startPath.close();
                            startPath.moveTo(11.84f, 9.02f);
                            startPath.relativeLineTo(3.15f, 3.15f);
                            startPath.relativeLineTo(0.02f, -0.16f);
                            startPath.relativeCurveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            startPath.relativeLineTo(-0.17f, 0.01f);
                            startPath.close();
                            ImageVectorBuilder.addPath$default(imageVectorBuilder, startPath.nodes, solidColor, 14336);
                            imageVector = imageVectorBuilder.build();
                            BatteryFullIcons.visibilityOffIcon = imageVector;
                        } else {
                            imageVector = imageVector2;
                        }
                    } else {
                        ImageVector imageVector3 = DspStarter.visibilityIcon;
                        if (imageVector3 == null) {
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, i5);
                            int i7 = VectorDefaults.defaultTint;
                            long j2 = Color.defaultFill;
                            SolidColor solidColor2 = new SolidColor(j2);
                            PathBuilder startPath2 = HashUtils.startPath(12.0f, 4.5f);
                            startPath2.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            startPath2.relativeCurveTo(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // A reflective curve mirrors the previous control point, giving a
                            // smooth join without a second control point.
                            startPath2.relativeReflectiveCurveTo(9.27f, -3.11f, 11.0f, -7.5f);
                            startPath2.relativeCurveTo(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            startPath2.close();
                            startPath2.moveTo(12.0f, 17.0f);
                            startPath2.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            startPath2.relativeReflectiveCurveTo(2.24f, -5.0f, 5.0f, -5.0f);
                            startPath2.relativeReflectiveCurveTo(5.0f, 2.24f, 5.0f, 5.0f);
                            startPath2.relativeReflectiveCurveTo(-2.24f, 5.0f, -5.0f, 5.0f);
                            startPath2.close();
                            startPath2.moveTo(12.0f, 9.0f);
                            startPath2.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            startPath2.relativeReflectiveCurveTo(1.34f, 3.0f, 3.0f, 3.0f);
                            startPath2.relativeReflectiveCurveTo(3.0f, -1.34f, 3.0f, -3.0f);
                            startPath2.relativeReflectiveCurveTo(-1.34f, -3.0f, -3.0f, -3.0f);
                            startPath2.close();
                            ImageVectorBuilder.addPath$default(imageVectorBuilder2, startPath2.nodes, solidColor2, 14336);
                            ImageVector build = imageVectorBuilder2.build();
                            DspStarter.visibilityIcon = build;
                            imageVector = build;
                        } else {
                            imageVector = imageVector3;
                        }
                    }
                    // The state is read again here. Within one composition the label matches the
                    // icon chosen above.
                    String str2 = ((Boolean) mutableState.getValue()).booleanValue() ? "Hide" : "Show";
                    // The icon is tinted with the current theme's onSurface colour and sized at
                    // 20.
                    long j3 = ThemeColors.getThemeSpec().onSurfaceColor;
                    ImageComposables.icon(imageVector, str2, androidx.compose.foundation.layout.c_2.m(Modifier2.defaultModifier, 20), j3, composer5, 384, 0);
                    return unit;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return unit;
            case 5:
                // Comparator branch: both arguments are names rather than a composer, and the
                // result is a boxed negative, zero or positive int.
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // Folder mode applies only when the state string equals "folder". In any other
                // mode, names use plain case-insensitive order.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "folder")) {
                    // Calling getClass() throws a NullPointerException for a null name before any
                    // prefix matching.
                    str3.getClass();
                    boolean startsWith = kotlin.text.StringsKt.startsWith(str3, "Singel", false);
                    str4.getClass();
                    boolean startsWith2 = kotlin.text.StringsKt.startsWith(str4, "Singel", false);
                    // In folder mode, names starting with "Singel" sort after the others
                    if (startsWith && !startsWith2) {
                        i3 = 1;
                    } else if (!startsWith && startsWith2) {
                        i3 = -1;
                    } else {
                        // Names in the same group fall back to case-insensitive order. For
                        // example, "Singel b" compared with "Singel A" gives a positive result,
                        // while "abc" compared with "Singel X" always gives -1.
                        String.CASE_INSENSITIVE_ORDER.getClass();
                        i3 = String.CASE_INSENSITIVE_ORDER.compare(str3, str4);
                    }
                } else {
                    String.CASE_INSENSITIVE_ORDER.getClass();
                    i3 = String.CASE_INSENSITIVE_ORDER.compare(str3, str4);
                }
                return Integer.valueOf(i3);
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).isSkipping()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    Object rememberedValue5 = composerImpl7.rememberedValue();
                    if (rememberedValue5 == composerEmpty) {
                        // Variants 6 to 13 and the default differ only in the code passed to
                        // ResetStateAction and in the icon content. Each builds its action once
                        // per slot.
                        rememberedValue5 = new ResetStateAction(3, mutableState);
                        composerImpl7.updateValue(rememberedValue5);
                    }
                    IconButton.show((Function0) rememberedValue5, null, false, null, null, null, AppScreens.primaryAction, composerImpl7, 805306374, 510);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).isSkipping()) {
                    String str5 = (String) mutableState.getValue();
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    Object rememberedValue6 = composerImpl8.rememberedValue();
                    if (rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new StateSetter(16, mutableState);
                        composerImpl8.updateValue(rememberedValue6);
                    }
                    ComposeStateLambda.render(str5, (Function1) rememberedValue6, null, false, null, null, AppScreens.placeholderStyle, null, null, null, null, null, true, 0, 0, null, null, composerImpl8, 12582960, 12582912, 8257404);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).isSkipping()) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    Object rememberedValue7 = composerImpl9.rememberedValue();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new ResetStateAction(4, mutableState);
                        composerImpl9.updateValue(rememberedValue7);
                    }
                    IconButton.show((Function0) rememberedValue7, null, false, null, null, null, AppScreens.secondaryAction, composerImpl9, 805306374, 510);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).isSkipping()) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    Object rememberedValue8 = composerImpl10.rememberedValue();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new ResetStateAction(2, mutableState);
                        composerImpl10.updateValue(rememberedValue8);
                    }
                    IconButton.show((Function0) rememberedValue8, null, false, null, null, null, AppScreens.tertiaryAction, composerImpl10, 805306374, 510);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).isSkipping()) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    Object rememberedValue9 = composerImpl11.rememberedValue();
                    if (rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new ResetStateAction(5, mutableState);
                        composerImpl11.updateValue(rememberedValue9);
                    }
                    IconButton.show((Function0) rememberedValue9, null, false, null, null, null, AppScreens.quaternaryAction, composerImpl11, 805306374, 510);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer11).isSkipping()) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    Object rememberedValue10 = composerImpl12.rememberedValue();
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new ResetStateAction(23, mutableState);
                        composerImpl12.updateValue(rememberedValue10);
                    }
                    IconButton.show((Function0) rememberedValue10, null, false, null, null, null, AppScreens.ipAction, composerImpl12, 805306374, 510);
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer12).isSkipping()) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    Object rememberedValue11 = composerImpl13.rememberedValue();
                    if (rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new ResetStateAction(26, mutableState);
                        composerImpl13.updateValue(rememberedValue11);
                    }
                    IconButton.show((Function0) rememberedValue11, null, false, null, null, null, AppScreens.btNameAction, composerImpl13, 805306374, 510);
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer13).isSkipping()) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                    Object rememberedValue12 = composerImpl14.rememberedValue();
                    if (rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new ResetStateAction(24, mutableState);
                        composerImpl14.updateValue(rememberedValue12);
                    }
                    IconButton.show((Function0) rememberedValue12, null, false, null, null, null, AppScreens.fuelAction, composerImpl14, 805306374, 510);
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer14).isSkipping()) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    Object rememberedValue13 = composerImpl15.rememberedValue();
                    if (rememberedValue13 == composerEmpty) {
                        rememberedValue13 = new ResetStateAction(22, mutableState);
                        composerImpl15.updateValue(rememberedValue13);
                    }
                    IconButton.show((Function0) rememberedValue13, null, false, null, null, null, AppScreens.fallbackAction, composerImpl15, 805306374, 510);
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                }
                return unit;
        }
    }
}
