package app.dashboard;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.apps.AppEntry;
import app.collections.CollectionsKt;
import app.collections.DefaultFilter;
import app.composable.ComposableLambda;
import app.composable.ComposableLambda2;
import app.composable.ComposeContext;
import app.core.Failure;
import app.core.Unit;
import app.dialog.DialogOptions;
import app.fonts.FontFamilyDefaults;
import app.foundation.Arrangement2;
import app.foundation.BoxComposable;
import app.foundation.ColumnLayout;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ConstraintsBox;
import app.frame.HashUtils;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.ThreeArgFunction;
import app.graphics.BlendMode2;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.icons.OffsetUtils;
import app.intrinsics.Intrinsics;
import app.layout.ComposeLayoutInfo;
import app.material.ImageComposables;
import app.material.Menus;
import app.material.Texts;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.resources.StringResourcesKt;
import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.EmptyState;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.media2.MapScreenLambda;
import app.shape.CornerShape;
import app.shape.SpacingFactory;
import app.text.StringUtils;
import app.units.TextUnits;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;
import app.widgets.WidgetManagerCache;
import app.window.DialogHost;
import app.worker.Alignment;
import app.worker.BoxAlignment;
import app.worker.HorizontalAlignment;
import app.worker.ModifierFactory;
import app.worker.Modifier2;
import app.worker.Modifier4;
import cloud.jayanet.garvemex.R;

public abstract class AppUtils {

    public static final ComposableLambda EmptySlot;

    public static final ComposableLambda BadgeColor;

    public static final ComposableLambda DefaultWidthValue;

    public static final ComposableLambda menuLambda;

    public static final ComposableLambda pickerLambda;

    public static final ComposableLambda contextFactory;

    public static final ComposableLambda resultLambda;

    /**
     * Shows a dialog over the app list, filtered by a query held in state. The query starts empty,
     * the list starts as DefaultFilter.EMPTY, and a flag passed to the loader and content starts
     * true.
     */
    public static final void NavSearchResults(final Function0 function0, final Function1 function1, final Function0 function02, Composer composer, final int i) {
        final EmptyState emptyState = EmptyState.DEFAULT_POLICY;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-160090849);
        // Each function parameter has a three-bit slot: 4 or 2 for function0, 32 or 16 for
        // function1, and 256 or 128 for function02. The higher value means changed. The caller's
        // flags in i are ORed in as they are.
        final int dirty = (composerImpl.changed(function0) ? 4 : 2) | i | (composerImpl.changed(function1) ? 32 : 16) | (composerImpl.changed(function02) ? 256 : 128);
        // Mask 147 is 1|2|16|128. It equals 146 only when each of the three function slots holds
        // its unchanged bit (2, 16, 128) and bit 1 of the caller's flags is clear. Only then, and
        // only while the composer allows skipping, is the previous output kept.
        if ((dirty & 147) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            final long contentColor = ((Color) composerImpl.consume(GaugeTheme.typography)).value;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyState empty = ComposerEmpty.EMPTY;
            // Remembered values are read by position with no key, so these remember blocks must
            // keep their order and count across recompositions, or each later read gets the wrong
            // value.
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeRuntime.mutableStateOf("", emptyState);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeRuntime.mutableStateOf(DefaultFilter.EMPTY, emptyState);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.TRUE, emptyState);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            final MutableState mutableState3 = (MutableState) objRememberedValue3;
            boolean contextChanged = composerImpl.changed(context);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // The loader is rebuilt when the context changes. The effect itself is keyed on the
            // constant Unit.INSTANCE, so its key never differs between recompositions.
            if (contextChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new WidgetDataLoader(context, mutableState2, mutableState3, null, 6);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            ComposeRuntime.LaunchedEffect(Unit.INSTANCE, composerImpl, (ThreeArgFunction) objRememberedValue4);
            // The non-short-circuit | makes both changedValue calls run on every pass, so each
            // keeps its slot in the same position. With || a true first result would skip the
            // second call and shift every later slot.
            boolean queryChanged = composerImpl.changedValue((String) mutableState.getValue()) | composerImpl.changedValue((List) mutableState2.getValue());
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (queryChanged || objRememberedValue5 == empty) {
                // A blank query yields the full list instance itself, not a copy.
                if (StringUtils.isBlank((String) mutableState.getValue())) {
                    objRememberedValue5 = (List) mutableState2.getValue();
                } else {
                    // Trimming and lowercasing with Locale.ROOT makes matching independent of the
                    // device language. For example, " NAV " becomes "nav" and matches the label
                    // "Car Navigation".
                    String query = StringUtils.trim((String) mutableState.getValue()).toString().toLowerCase(Locale.ROOT);
                    ArrayList arrayList = new ArrayList();
                    // Keep the apps whose label or package name contains the trimmed query.
                    for (Object item : (List) mutableState2.getValue()) {
                        AppEntry appEntry = (AppEntry) item;
                        // Both sides are already lowercased, so a case-sensitive contains is
                        // enough. label and packageName must be non-null, since toLowerCase is
                        // called on each.
                        if (StringUtils.contains(appEntry.label.toLowerCase(Locale.ROOT), query, false)
                                || StringUtils.contains(appEntry.packageName.toLowerCase(Locale.ROOT), query, false)) {
                            arrayList.add(item);
                        }
                    }
                    objRememberedValue5 = arrayList;
                }
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            List list = (List) objRememberedValue5;
            // (dirty & 14) forwards function0's slot so the dialog can use the change check
            // already made here.
            DialogHost.dialog(function0, new DialogOptions(3), ComposableLambda2.composableLambda(-746661450, new WidgetPickerContent(function0, list, function1, contentColor, function02, mutableState, mutableState3), composerImpl), composerImpl, (dirty & 14) | 432);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the original arguments and the caller's flags i, not the
            // computed dirty value.
            scopeUpdate.block = new MapScreenLambda(function0, function1, function02, i);
        }
    }

    /**
     * i is the app widget id, with -1 for none. i2 carries the caller's change flags and i3 the
     * default flags.
     */
    public static final void WidgetPicker(final int i, final Function0 function0, final Function0 function02, Function0 function03, Composer composer, final int i2, int i3) {
        BoxAlignment center = Alignment.center;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-294619961);
        // The id's slot is computed here only when the caller left bits 2 and 4 (mask 6) empty;
        // otherwise the caller's verdict stands. function0 is always compared here, whatever i2
        // says.
        int dirty = ((i2 & 6) == 0 ? (composerImpl.changedInt(i) ? 4 : 2) | i2 : i2) | (composerImpl.changed(function0) ? 32 : 16);
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.changed(function02) ? 256 : 128;
        }
        int flags;
        if ((i3 & 8) != 0) {
            flags = dirty | 3072;
        } else {
            flags = dirty | (composerImpl.changed(function03) ? 2048 : 1024);
        }
        Function0 function04 = function03;
        // Mask 1171 is 1|2|16|128|1024. The body is skipped only when the slots for i, function0,
        // function02 and function03 all show their unchanged bit (2, 16, 128, 1024) and bit 1 is
        // clear. A defaulted function03 carries 3072, which includes 1024, so it never blocks
        // skipping.
        if ((flags & 1171) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A set bit 8 in i3 means function03 was not supplied. Its value is then ignored and
            // null is used.
            final Function0 function05 = (i3 & 8) != 0 ? null : function04;
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            final long contentColor = ((Color) composerImpl.consume(GaugeTheme.typography)).value;
            // True only when the id's slot holds exactly 4, the changed marker. A new id forces a
            // fresh provider lookup.
            boolean widgetIdChanged = (flags & 14) == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyState empty = ComposerEmpty.EMPTY;
            if (widgetIdChanged || objRememberedValue == empty) {
                // An id of -1 caches null and draws the placeholder.
                if (i == -1) {
                    objRememberedValue = null;
                } else {
                    // Any failure while looking up the provider leaves the info empty.
                    Object appWidgetInfo;
                    try {
                        // The manager is cached in a static field and built from the application
                        // context, so the cache never holds on to an activity context.
                        AppWidgetManager appWidgetManager = WidgetManagerCache.appWidgetManager;
                        if (appWidgetManager == null) {
                            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
                            WidgetManagerCache.appWidgetManager = appWidgetManager;
                        }
                        // getAppWidgetInfo gives null for an id with no bound provider, which also
                        // leads to the placeholder.
                        appWidgetInfo = appWidgetManager.getAppWidgetInfo(i);
                    } catch (Throwable th) {
                        appWidgetInfo = new Failure(th);
                    }
                    // The throwable is wrapped only to tell the outcome apart and is then dropped.
                    objRememberedValue = (AppWidgetProviderInfo) (appWidgetInfo instanceof Failure ? null : appWidgetInfo);
                }
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            final AppWidgetProviderInfo appWidgetProviderInfo = (AppWidgetProviderInfo) objRememberedValue;
            final androidx.fragment.app.n0_2 rectangleShape = BlendMode2.rectangleShape;
            final Modifier2 modifier = Modifier2.INSTANCE;
            // Both a missing id and a failed or null lookup land here, so an id without a provider
            // shows the add tile.
            if (i == -1 || appWidgetProviderInfo == null) {
                // Each branch has its own group key, so switching between the placeholder and a
                // hosted widget never reuses the other branch's remembered slots.
                composerImpl.startReplaceableGroup(1890361580);
                Modifier4 tileModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.c, SpacingFactory.rounded(16)), ThemeColors.current().card, rectangleShape);
                // The click handler is rebuilt only when function0's slot says it changed, so the
                // tile always calls the current callback.
                boolean booleanValue = (flags & 112) == 32;
                Object objRememberedValue2 = composerImpl.rememberedValue();
                if (booleanValue || objRememberedValue2 == empty) {
                    objRememberedValue2 = new IndexedContent(function0, 6);
                    composerImpl.updateRememberedValue(objRememberedValue2);
                }
                Modifier4 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(tileModifier, false, null, (Function0) objRememberedValue2, 7), 12);
                HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement2.CENTER, centerHorizontally, composerImpl, 54);
                int i4 = composerImpl.compoundKeyHash;
                ComposeContext localMap = composerImpl.currentLocalMap();
                Modifier4 materializedModifier = ModifierFactory.materialize(paddedModifier, composerImpl);
                ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.nodeFactory;
                // Every layout node follows the same sequence: start, create on first insert or
                // reuse, then set the measure policy, local map, compound key hash and modifier.
                // The modifier is materialized before the node starts.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.setMeasurePolicy;
                ComposeRuntime.update(columnMeasurePolicy, composerImpl, composeNodeSetter);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeFactories.setLocalMap;
                ComposeRuntime.update(localMap, composerImpl, composeNodeSetter2);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the stored one,
                // so an unchanged hash costs no write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                    HashUtils.setCompoundHash(i4, composerImpl, i4, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeFactories.setModifier;
                ComposeRuntime.update(materializedModifier, composerImpl, composeNodeSetter4);
                Modifier4 iconSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 44);
                CornerShape circle = SpacingFactory.circle;
                Modifier4 iconBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(iconSizeModifier, circle), ThemeColors.current().accent, rectangleShape);
                ComposeLayoutInfo iconBoxPolicy = BoxComposable.boxMeasurePolicy(center, false);
                int i5 = composerImpl.compoundKeyHash;
                ComposeContext localMap2 = composerImpl.currentLocalMap();
                Modifier4 materializedModifier2 = ModifierFactory.materialize(iconBackground, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(iconBoxPolicy, composerImpl, composeNodeSetter);
                ComposeRuntime.update(localMap2, composerImpl, composeNodeSetter2);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i5)) {
                    HashUtils.setCompoundHash(i5, composerImpl, i5, composeNodeSetter3);
                }
                ComposeRuntime.update(materializedModifier2, composerImpl, composeNodeSetter4);
                ImageComposables.icon(OffsetUtils.addIcon(), StringResourcesKt.stringResource(composerImpl, R.string.misc_widget_add), androidx.compose.foundation.layout.c_2.m(modifier, 24), contentColor, composerImpl, 384, 0);
                composerImpl.endNode(true);
                String title = HashUtils.spacedString(modifier, 8, composerImpl, R.string.misc_widget_add, composerImpl);
                FontFamilyDefaults fontFamilyDefaults = FontFamilyDefaults.titleWeight;
                long titleSize = TextUnits.sp(14);
                Texts.text(title, null, ThemeColors.current().textPrimary, titleSize, null, fontFamilyDefaults, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
                Texts.text(HashUtils.spacedString(modifier, 2, composerImpl, R.string.misc_widget_tap_to_pick, composerImpl), null, ThemeColors.current().textSecondary, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                // Closes the column, and the next call closes this branch's group. The ends must
                // mirror the starts, or the nodes nest wrongly.
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            } else {
                composerImpl.startReplaceableGroup(1891476929);
                Object objRememberedValue3 = composerImpl.rememberedValue();
                EmptyState emptyState = EmptyState.DEFAULT_POLICY;
                if (objRememberedValue3 == empty) {
                    // The menu starts collapsed. Both handlers below capture only this remembered
                    // state, so they are remembered without a key and never need rebuilding.
                    objRememberedValue3 = ComposeRuntime.mutableStateOf(Boolean.FALSE, emptyState);
                    composerImpl.updateRememberedValue(objRememberedValue3);
                }
                final MutableState mutableState = (MutableState) objRememberedValue3;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                Modifier4 clippedModifier = android.support.v4.media.session.b_2.l(fillMaxSize, SpacingFactory.rounded(14));
                BoxAlignment topStart = Alignment.topStart;
                ComposeLayoutInfo outerBoxPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                int i6 = composerImpl.compoundKeyHash;
                ComposeContext localMap3 = composerImpl.currentLocalMap();
                Modifier4 materializedModifier3 = ModifierFactory.materialize(clippedModifier, composerImpl);
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeFactories.nodeFactory;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeFactories.setMeasurePolicy;
                ComposeRuntime.update(outerBoxPolicy, composerImpl, composeNodeSetter5);
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeFactories.setLocalMap;
                ComposeRuntime.update(localMap3, composerImpl, composeNodeSetter6);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeFactories.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i6)) {
                    HashUtils.setCompoundHash(i6, composerImpl, i6, composeNodeSetter7);
                }
                ComposeNodeSetter composeNodeSetter8 = ComposeNodeFactories.setModifier;
                ComposeRuntime.update(materializedModifier3, composerImpl, composeNodeSetter8);
                ConstraintsBox.compose(fillMaxSize, null, ComposableLambda2.composableLambda(221456455, new ContentLambda(i), composerImpl), composerImpl, 3078, 6);
                BoxAlignment topEnd = Alignment.topEnd;
                Modifier4 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topEnd);
                Modifier4 menuAnchorModifier = androidx.compose.foundation.layout.a_2.j(alignedModifier, 4);
                ComposeLayoutInfo anchorBoxPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                int i7 = composerImpl.compoundKeyHash;
                ComposeContext localMap4 = composerImpl.currentLocalMap();
                Modifier4 materializedModifier4 = ModifierFactory.materialize(menuAnchorModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(anchorBoxPolicy, composerImpl, composeNodeSetter5);
                ComposeRuntime.update(localMap4, composerImpl, composeNodeSetter6);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i7)) {
                    HashUtils.setCompoundHash(i7, composerImpl, i7, composeNodeSetter7);
                }
                ComposeRuntime.update(materializedModifier4, composerImpl, composeNodeSetter8);
                Modifier4 buttonSizeModifier = androidx.compose.foundation.layout.c_2.m(modifier, 28);
                CornerShape circle = SpacingFactory.circle;
                // This is a 28dp circular button using the surface color at 80% alpha, with a 1dp
                // outline border in the same circle shape.
                Modifier4 buttonModifier = OffsetUtils.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(buttonSizeModifier, circle), Color.withAlpha(0.8f, ThemeColors.current().surface), rectangleShape), 1, ThemeColors.current().outline, circle);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new BooleanSetAction(0, mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                Modifier4 clickableButton = androidx.compose.foundation.a_2.f(buttonModifier, false, null, (Function0) objRememberedValue4, 7);
                ComposeLayoutInfo buttonBoxPolicy = BoxComposable.boxMeasurePolicy(center, false);
                int i8 = composerImpl.compoundKeyHash;
                ComposeContext localMap5 = composerImpl.currentLocalMap();
                Modifier4 materializedModifier5 = ModifierFactory.materialize(clickableButton, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composeNodeFactory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.update(buttonBoxPolicy, composerImpl, composeNodeSetter5);
                ComposeRuntime.update(localMap5, composerImpl, composeNodeSetter6);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i8)) {
                    HashUtils.setCompoundHash(i8, composerImpl, i8, composeNodeSetter7);
                }
                ComposeRuntime.update(materializedModifier5, composerImpl, composeNodeSetter8);
                // The "more" icon is built once and cached.
                ImageVector imageVector = OffsetUtils.moreVertIcon;
                if (imageVector == null) {
                    // The viewport is 24 by 24. Each subpath draws a circle of radius 2 centred at
                    // x 12, starting at y 8, 10 and 16, which gives dots centred at y 6, 12 and
                    // 18.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i9 = VectorDefaults.fillType;
                    SolidColor solidColor = new SolidColor(Color.BLACK);
                    PathBuilder pathBuilder = HashUtils.startPath(12.0f, 8.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 10.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 16.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor, 14336);
                    imageVector = imageVectorBuilder.build();
                    OffsetUtils.moreVertIcon = imageVector;
                }
                ImageComposables.icon(imageVector, StringResourcesKt.stringResource(composerImpl, R.string.misc_widget_menu), androidx.compose.foundation.layout.c_2.m(modifier, 16), ThemeColors.current().textSecondary, composerImpl, 384, 0);
                composerImpl.endNode(true);
                boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (objRememberedValue5 == empty) {
                    objRememberedValue5 = new BooleanSetAction(1, mutableState);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                Menus.dropdownMenu(expanded, (Function0) objRememberedValue5, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambda2.composableLambda(-1388527726, new GaugeLabelsContent(function05, function0, function02, mutableState), composerImpl), composerImpl, 48, 2044);
                // Closes the menu anchor box, then the outer box, then this branch's group.
                composerImpl.endNode(true);
                composerImpl.endNode(true);
                composerImpl.endNode(false);
            }
            // The resolved value is stored so that the restart block passes null, not the ignored
            // argument, when function03 was defaulted.
            function04 = function05;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the raw i2 and i3, so the default bit is applied again on
            // every rerun.
            scopeUpdate.block = new ServiceScheduleWrapper(i, function0, function02, function04, i2, i3);
        }
    }

    // Recent destinations are stored as one string joined with "|||".
    public static final List loadRecentDestinations(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. This file name and key must match those used in
        // saveRecentDestination.
        SharedPreferences sharedPreferences = context.getSharedPreferences("nav_search_prefs", 0);
        String string = sharedPreferences.getString("recent_destinations", "");
        // A stored null is treated like an absent key.
        if (string == null) {
            string = "";
        }
        // A blank string returns the shared DefaultFilter.EMPTY, which callers should not modify.
        if (StringUtils.isBlank(string)) {
            return DefaultFilter.EMPTY;
        }
        Iterable parts = StringUtils.split(string, new String[]{"|||"}, 6);
        ArrayList arrayList = new ArrayList();
        // Blank pieces are dropped, so "Home|||||||||Work" loads as [Home, Work]. A destination
        // that itself contains "|||" loads back as two entries.
        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                arrayList.add(part);
            }
        }
        return arrayList;
    }

    public static final void saveRecentDestination(Context context, String str) {
        // Blank destinations are never stored. The value is not trimmed, so "Work" and "Work " are
        // kept as separate entries.
        if (StringUtils.isBlank(str)) {
            return;
        }
        SharedPreferences sharedPreferences = context.getSharedPreferences("nav_search_prefs", 0);
        List recent = loadRecentDestinations(context);
        // The copy means neither the shared empty list nor the loaded list is ever mutated.
        ArrayList arrayList = new ArrayList(recent);
        // Removing the first equal entry and reinserting it at index 0 moves a repeat to the
        // front. Saving B into [A, B, C] gives [B, A, C].
        arrayList.remove(str);
        arrayList.add(0, str);
        // Only the six most recent entries survive. Saving G into [A, B, C, D, E, F] drops F.
        List trimmed = CollectionsKt.take(arrayList, 6);
        // apply() writes in the background. Reads through the same preferences file see the new
        // value at once.
        sharedPreferences.edit().putString("recent_destinations", CollectionsKt.joinToString(trimmed, "|||", null, null, null, 62)).apply();
    }
}
