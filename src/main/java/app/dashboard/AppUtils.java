package app.dashboard;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.StateActions;
import composition.ComposableLambda;
import composition.ComposableLambdas;
import composition.CompositionLocalMap;
import font.FontStyle;
import font.FontWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.GraphicsKt;
import graphics.SolidColor;
import icons.LockIcon;
import interaction.MutableInteractionSource;
import intrinsics.Intrinsics;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.Columns;
import layouts.RowColumnMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;
import material.IconComposables;
import material.TextComposables;
import measure.MeasurePolicy;
import modifiers.Borders;
import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeSetter;
import platform.Updaters;
import app.media3.PlaybackController;
import app.media3.Track;
import resources.StringResources;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StatePolicy;
import shapes.RoundedCorners;
import speed.SpeedFormat;
import style.TextAlign;
import transitions.Fades;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import views.ViewCallbacks;

/**
 * Static composable helpers for the dashboard; the class is abstract, so it is only used through
 * its static members.
 */
public abstract class AppUtils {
    public static final ComposableLambda lockedSpeedKey;
    public static final ComposableLambda DefaultWidthValue;

    /**
     * Composes the video screen with a lock overlay. The overlay shows when enabled and locked are
     * both true and speedLevel is at least 5. onBack is handed to the content shown over the
     * video.
     */
    public static final void showVideoSpeedLocked(int speedLevel, boolean locked, boolean enabled, Function0 onBack, Composer composer, int changed) {
        StatePolicy policy = StatePolicy.STRUCTURAL;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1700942775);
        // Each argument adds a flag to changed: 2 if the runtime saw the same value, 4 if it saw a
        // new one, shifted 3 bits per argument. The mask keeps the "same" bits and bit 0. The test
        // equals 1170 only when all four arguments are unchanged and the caller forced nothing.
        // Only then, and only when the composer allows skipping, is the whole body skipped.
        if (((changed | (composerImpl.changedInt(speedLevel) ? 4 : 2) | (composerImpl.changedBoolean(locked) ? 32 : 16) | (composerImpl.changedBoolean(enabled) ? 256 : 128) | (composerImpl.changedInstance(onBack) ? 2048 : 1024))
                & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Track track = PlaybackController.currentTrack();
            // The lock overlay shows while enabled and locked at speed level 5 or more.
            int showLock;
            if (enabled && locked && speedLevel >= 5) {
                showLock = 1;
            } else {
                showLock = 0;
            }
            // Remembered values are read back in the order they are asked for. These remember
            // blocks must keep their order and must never sit inside a condition, or each one
            // reads the wrong slot.
            Object rememberedShow = composerImpl.rememberedValue();
            StatePolicy empty = ComposerCompanion.EMPTY;
            if (rememberedShow == empty) {
                // Starts true, so the content is visible on the first composition.
                rememberedShow = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.updateRememberedValue(rememberedShow);
            }
            MutableState showState = (MutableState) rememberedShow;
            Object rememberedTaps = composerImpl.rememberedValue();
            if (rememberedTaps == empty) {
                rememberedTaps = ComposeRuntime.mutableIntStateOf(0);
                composerImpl.updateRememberedValue(rememberedTaps);
            }
            MutableIntState tapCount = (MutableIntState) rememberedTaps;
            Integer taps = tapCount.getCurrentValue();
            Boolean active = PlaybackController.isActive();
            Object showEffect = composerImpl.rememberedValue();
            if (showEffect == empty) {
                // The effect object is created once and keeps a reference to showState. The keys
                // below decide when it runs again.
                showEffect = new DashboardCoroutines(4, showState, null);
                composerImpl.updateRememberedValue(showEffect);
            }
            // Restarts the effect each time the tap count or the active flag changes.
            ComposeRuntime.launchedEffectTwoKeys(taps, active, (Function2) showEffect, composerImpl);
            Object rememberedFirst = composerImpl.rememberedValue();
            if (rememberedFirst == empty) {
                rememberedFirst = ComposeRuntime.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedFirst);
            }
            MutableFloatState firstLevel = (MutableFloatState) rememberedFirst;
            Object rememberedSecond = composerImpl.rememberedValue();
            if (rememberedSecond == empty) {
                rememberedSecond = ComposeRuntime.mutableFloatStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableFloatState secondLevel = (MutableFloatState) rememberedSecond;
            Object rememberedActive = composerImpl.rememberedValue();
            if (rememberedActive == empty) {
                rememberedActive = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedActive);
            }
            MutableState pulseActive = (MutableState) rememberedActive;
            // With no track the key is null. Moving between two states with no track does not
            // restart the pulse effect; a new track id does.
            Long trackKey = track != null ? Long.valueOf(track.trackId) : null;
            Object pulseEffect = composerImpl.rememberedValue();
            if (pulseEffect == empty) {
                pulseEffect = new FloatEffects(pulseActive, firstLevel, secondLevel, null, 1);
                composerImpl.updateRememberedValue(pulseEffect);
            }
            ComposeRuntime.launchedEffect(trackKey, composerImpl, (Function2) pulseEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = Colors.BLACK;
            androidx.fragment.app.n0_2 rectangle = GraphicsKt.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            Object rememberedSource = composerImpl.rememberedValue();
            if (rememberedSource == empty) {
                rememberedSource = new MutableInteractionSource();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            Object onTap = composerImpl.rememberedValue();
            if (onTap == empty) {
                // The tap handler is created once and bound to tapCount, so each tap can change
                // the key of the effect above.
                onTap = new StateActions(9, tapCount);
                composerImpl.updateRememberedValue(onTap);
            }
            // The clickable sits on top of the black full-size background, so taps anywhere on the
            // screen reach the handler.
            Modifier clickable = androidx.compose.foundation.a_2.e(background, interactionSource, null, false, null, (Function0) onTap, 28);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(clickable, composerImpl);
            NodeConstructor constructor = ComposeUiNodes.CONSTRUCTOR;
            // Each startReusableNode must be matched by an end(true). The outer box is closed at
            // the last end(true) in the else branch.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.updaterSet(boxPolicy, composerImpl, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP;
            ComposeRuntime.updaterSet(localMap, composerImpl, setLocalMap);
            NodeSetter setKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the stored value.
            // This avoids a node update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Updaters.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodes.SET_MODIFIER;
            ComposeRuntime.updaterSet(materialized, composerImpl, setModifier);
            Object viewFactory = composerImpl.rememberedValue();
            if (viewFactory == empty) {
                viewFactory = new ViewCallbacks(22);
                composerImpl.updateRememberedValue(viewFactory);
            }
            Function1 factory = (Function1) viewFactory;
            Object viewUpdate = composerImpl.rememberedValue();
            if (viewUpdate == empty) {
                viewUpdate = new ViewCallbacks(23);
                composerImpl.updateRememberedValue(viewUpdate);
            }
            Function1 update = (Function1) viewUpdate;
            State showValue = showState;
            // factory and update are remembered once. The view is not rebuilt on recomposition.
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, update, null, composerImpl, 3126, 20);
            if (showLock != 0) {
                // The two branches use different group keys. When showLock flips, the overlay's
                // nodes and state are dropped rather than reused. The empty group in the else
                // branch keeps the group structure the same.
                composerImpl.startReplaceGroup(-1153409496);
                Modifier dimmed = androidx.compose.foundation.a_2.b(fillMaxSize, GraphicsKt.color(4027256339L), rectangle);
                MeasurePolicy overlayPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
                int overlayKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap overlayLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifiers.materialize(dimmed, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updaterSet(overlayPolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.updaterSet(overlayLocalMap, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    Updaters.applyCompositeKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                ComposeRuntime.updaterSet(overlayMaterialized, composerImpl, setModifier);
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                Modifier panelWidth = androidx.compose.foundation.layout.c_2.q(base, 520);
                float cornerRadius = 26;
                Modifier panel = androidx.compose.foundation.layout.a_2.j(Borders.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(panelWidth,
                        RoundedCorners.roundedCornerShape(cornerRadius)), ThemeColors.current().panelBackground, rectangle), 1, ThemeColors.current().accent, RoundedCorners.roundedCornerShape(cornerRadius)), 28);
                HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                VerticalArrangement top = Arrangements.TOP;
                // Children of the column are spaced 10 apart and centred horizontally.
                RowColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(10), horizontalAlignment, composerImpl, 54);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(panel, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.updaterSet(columnPolicy, composerImpl, setMeasurePolicy);
                ComposeRuntime.updaterSet(columnLocalMap, composerImpl, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    Updaters.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeRuntime.updaterSet(columnMaterialized, composerImpl, setModifier);
                // The lock icon is built once and cached.
                ImageVector lockIcon = LockIcon.cached;
                // The lock icon's path is built on the first overlay that finds the cache empty.
                // Later overlays reuse the stored vector.
                if (lockIcon == null) {
                    // The path coordinates below are in a 24 by 24 viewport that matches this
                    // builder.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    path.moveTo(15.1F, 8.0F);
                    path.lineTo(8.9F, 8.0F);
                    path.lineTo(8.9F, 6.0F);
                    path.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 14336);
                    lockIcon = builder.build();
                    LockIcon.cached = lockIcon;
                }
                Modifier iconSize = androidx.compose.foundation.layout.c_2.m(base, 48);
                long accent = ThemeColors.current().accent;
                // The array is filled after the icon and titles. Index 0 is the formatted speed
                // level and index 1 is the unit text, in the order the speed string expects them.
                Object[] speedArgs = new Object[2];
                IconComposables.icon(lockIcon, null, iconSize, accent, composerImpl, 432, 0);
                String title = StringResources.stringResource(composerImpl, cloud.jayanet.garvemex.R.string.media_video_locked_title);
                long titleSize = TextUnits.sp(22);
                FontWeight bold = FontWeight.BOLD;
                TextComposables.text(title, null, 0L, titleSize, null, bold, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        130518);
                TextComposables.text(StringResources.stringResource(composerImpl, cloud.jayanet.garvemex.R.string.media_video_locked_desc), null, ThemeColors.current().secondaryText,
                        TextUnits.sp(15), null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                        130546);
                speedArgs[0] = SpeedFormat.format(speedLevel);
                speedArgs[1] = StringResources.stringResource(composerImpl, SpeedFormat.unitResource());
                TextComposables.text(StringResources.formattedStringResource(cloud.jayanet.garvemex.R.string.media_video_speed, speedArgs, composerImpl), null, ThemeColors.current().accent,
                        TextUnits.sp(20), new FontStyle(1), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                        131010);
                // Closes the column, then the overlay box, then the replace group, in reverse
                // order of opening.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1152291853);
                composerImpl.end(false);
            }
            // The content stays visible whenever the lock overlay is up, even if showState has
            // turned false. It fades in and out as the combined flag changes.
            androidx.compose.animation.a_2.b((Boolean) showValue.getValue() || showLock != 0, fillMaxSize, Fades.fadeIn(null, 3),
                    Fades.fadeOut(null, 3), null, ComposableLambdas.rememberComposableLambda(1710845735, new LockedVideoContent(onBack, track, context, firstLevel, secondLevel, pulseActive, tapCount), composerImpl),
                    composerImpl, 200112, 16);
            composerImpl.end(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart the same arguments and the same changed flags are passed back, so this
            // scope can recompose on its own.
            scope.updateBlock = new ShowVideoSpeedLockedRestart(speedLevel, locked, enabled, onBack, changed);
        }
    }
}
