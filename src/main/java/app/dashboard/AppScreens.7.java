package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import anim.EnterSpec;
import anim.ExitSpec;
import anim.ScaleSpec;
import anim.TransitionData;
import anim.Transitions;
import animspec.AnimationSpecs;
import animspec.TweenSpec;
import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnRule;
import arrange.Columns;
import arrange.HorizontalArrangement;
import arrange.RowRule;
import arrange.Rows;
import arrange.SpacedBy;
import arrange.Spacers;
import arrange.Weights;
import basics.UnitValue;
import basics.ValuePair;
import callbacks.StateToggle;
import app.garvemex.data.AppSettings;
import core.Connectivity;
import app.garvemex.data.LocationTracker;
import core.PageEntry;
import app.garvemex.data.Units;
import extras.Borders;
import extras.SearchIcons;
import fonts.FontWeightValue;
import functions.Action;
import functions.SuspendBlock;
import graphics.ColorValue;
import graphics.GraphicsHelpers;
import graphics.TransformOrigins;
import helpers.ComposeHelpers;
import helpers.MethodReference;
import icons.VectorIcon;
import java.util.Iterator;
import java.util.List;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lambdas.LocalValues;
import lang.CallableReference;
import lang.Equality;
import material.IconViews;
import material.TextViews;
import measure.MeasureRule;
import app.contact.NavInfo;
import app.contact.NotificationRelay;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import app.obd.ConnectionState;
import app.obd.ObdPoller;
import resources.UiResources;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.EmptyState;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RememberMarker;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.StaticLocalKey;
import shapes.CornerShape;
import shapes.Shapes;
import strings.TextChecks;
import text.TextUnits;
import ui.Alignment2D;
import ui.Alignments;
import ui.EmptyModifier;
import app.worker.Modifier4;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.DpValue;

public abstract class AppScreens {
    public static final ComposableBlock labelContent;
    public static final ComposableBlock iconContent;
    public static final ComposableBlock badgeContent;
    public static final ComposableBlock actionContent;

    /**
     * Draws the map card: the map (or a placeholder until it is ready), an offline label, an
     * optional navigation banner, map toggles, a bottom row with the traffic legend and
     * search/open-maps buttons, the search overlay and the speed info chip. changedFlags carries
     * the caller's change bits and is kept unmodified for restarts.
     */
    public static final void Content(AppSettings appSettings, LocationTracker locationTracker, boolean active, Modifier4 modifier, ComposeHost composer, int changedFlags) {
        EmptyState policy = EmptyState.structural;
        ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
        composerImpl.startRestartGroup(-1851028298);
        // Each parameter owns a slot of bits: appSettings 4 changed / 2 unchanged, locationTracker
        // 32/16, active 256/128, modifier 2048/1024. When all four are unchanged, dirty holds 2 |
        // 16 | 128 | 1024 = 1170.
        int dirty = changedFlags | (composerImpl.changedInstance(appSettings) ? 4 : 2) | (composerImpl.changedInstance(locationTracker) ? 32 : 16) | (composerImpl.changedBoolean(active) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // Masking with 0x493 keeps the four "unchanged" bits plus bit 0. Work is skipped only when
        // it equals 1170 (nothing changed, bit 0 clear) and the composer allows skipping.
        if ((dirty & 0x493) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            Object searchRemembered = composerImpl.rememberedValue();
            EmptyState empty = RememberMarker.EMPTY;
            if (searchRemembered == empty) {
                searchRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(searchRemembered);
            }
            MutableValue searchOpenState = (MutableValue) searchRemembered;
            // 1 when the current page is neither a built-in data page nor one of the custom pages
            int otherPage;
            pageCheck: {
                // The nav and sholat pages count as known pages only while their feature is
                // active. Otherwise they fall through to the custom-page search like any unknown
                // id.
                if (!Equality.areEqual(appSettings.currentPage(), "obd") && (!Equality.areEqual(appSettings.currentPage(), "nav") || !appSettings.isNavActive())
                        && (!Equality.areEqual(appSettings.currentPage(), "sholat") || !appSettings.isPrayerActive()) && !Equality.areEqual(appSettings.currentPage(), "trip") && !Equality.areEqual(appSettings.currentPage(), "info")
                        && !Equality.areEqual(appSettings.currentPage(), "widget")) {
                    List pages = appSettings.customPages();
                    entrySearch: {
                        // An empty custom-page list goes straight to otherPage = 1. The loop stops
                        // at the first entry whose id equals the current page.
                        if (pages == null || !pages.isEmpty()) {
                            Iterator iterator = pages.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break entrySearch;
                                }
                            } while (!Equality.areEqual(((PageEntry) iterator.next()).id, appSettings.currentPage()));
                            otherPage = 0;
                            break pageCheck;
                        }
                    }
                    otherPage = 1;
                } else {
                    otherPage = 0;
                }
            }
            String chipMode = (String) appSettings.infoChipMode.getValue();
            // "always" shows the chip on every page and "off" hides it everywhere. Any other mode
            // shows it only when otherPage is 0. For example, a mode of "auto" on the "trip" page
            // shows the chip.
            boolean showInfoChip = Equality.areEqual(chipMode, "always") || !Equality.areEqual(chipMode, "off") && otherPage == 0;
            ObdPoller obdPoller = ObdPoller.instance;
            Integer obdSpeed;
            // The OBD speed is used only while the poller reports CONNECTED. Otherwise obdSpeed
            // stays null and the location tracker's speed is used instead. The null is also handed
            // to the info chip.
            if (ObdPoller.connectionState() == ConnectionState.CONNECTED) {
                obdSpeed = ObdPoller.latestData().speed;
            } else {
                obdSpeed = null;
            }
            LocalKey unitsLocal = Units.LOCAL_UNITS;
            int displaySpeed = Units.convertSpeed(obdSpeed != null ? obdSpeed.intValue() : locationTracker.currentSpeed());
            String unitLabel = UiResources.string(composerImpl, Units.speedUnitLabel());
            LocalKey connectivityLocal = Connectivity.LOCAL_CONNECTIVITY;
            boolean online = Connectivity.isOnline();
            // Created once with the first online value. After that it changes only through the
            // effect below.
            Object onlineRemembered = composerImpl.rememberedValue();
            if (onlineRemembered == empty) {
                onlineRemembered = RuntimeHelpers.mutableStateOf(online, policy);
                composerImpl.updateRememberedValue(onlineRemembered);
            }
            MutableValue onlineState = (MutableValue) onlineRemembered;
            Boolean onlineKey = online;
            boolean onlineChanged = composerImpl.changedBoolean(online);
            Object syncRemembered = composerImpl.rememberedValue();
            // The effect block is rebuilt whenever online flips, so it captures the new value. The
            // launch is keyed on that same value.
            if (onlineChanged || syncRemembered == empty) {
                syncRemembered = new OnlineSyncEffect(online, onlineState, null);
                composerImpl.updateRememberedValue(syncRemembered);
            }
            RuntimeHelpers.launchedEffect(onlineKey, composerImpl, (SuspendBlock) syncRemembered);
            Object mapReadyRemembered = composerImpl.rememberedValue();
            // Starts false, so the first frames show the placeholder instead of the map.
            if (mapReadyRemembered == empty) {
                mapReadyRemembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(mapReadyRemembered);
            }
            MutableValue mapReadyState = (MutableValue) mapReadyRemembered;
            Object delayRemembered = composerImpl.rememberedValue();
            if (delayRemembered == empty) {
                // Remembered once and launched with a constant key, so it is started only once for
                // this composition. Later recompositions do not restart it.
                delayRemembered = new StateEffect(3, mapReadyState, null);
                composerImpl.updateRememberedValue(delayRemembered);
            }
            SuspendBlock delayBlock = (SuspendBlock) delayRemembered;
            RuntimeHelpers.launchedEffect(UnitValue.INSTANCE, composerImpl, delayBlock);
            ThemeStyle style = (ThemeStyle) composerImpl.consume(ThemeLocals.STYLE);
            StaticLocalKey accentLocal = ThemeLocals.ACCENT;
            long accent = ((ColorValue) composerImpl.consume(accentLocal)).packed;
            CornerShape cardShape = Shapes.rounded(24);
            String borderMode = style.border;
            ReadableValue mapReady;
            ValuePair borderSpec;
            // Three border styles. "contrast" uses 1.5 dp with a fixed colour chosen by dark or
            // light palette. "accent" uses 1.5 dp of the accent at 65% alpha. Any other value uses
            // 1 dp of the palette outline.
            if (Equality.areEqual(borderMode, "contrast")) {
                DpValue width = new DpValue((float) 1.5);
                long contrastColor = GraphicsHelpers.fromArgb(Palette.current().isDark ? 4283062896L : 4287931320L);
                mapReady = mapReadyState;
                ColorValue color = new ColorValue(contrastColor);
                borderSpec = new ValuePair(width, color);
            } else {
                mapReady = mapReadyState;
                if (Equality.areEqual(borderMode, "accent")) {
                    DpValue width = new DpValue((float) 1.5);
                    long accentBorder = ColorValue.withAlpha(0.65F, accent);
                    ColorValue color = new ColorValue(accentBorder);
                    borderSpec = new ValuePair(width, color);
                } else {
                    DpValue width = new DpValue(1);
                    long outline = Palette.current().outline;
                    ColorValue color = new ColorValue(outline);
                    borderSpec = new ValuePair(width, color);
                }
            }
            float borderWidth = ((DpValue) borderSpec.first).value;
            long borderColor = ((ColorValue) borderSpec.second).packed;
            // With the "glass" background the surface is drawn at 82% alpha. Every other value
            // draws it opaque.
            long surfaceColor = Equality.areEqual(style.background, "glass") ? ColorValue.withAlpha(0.82F, Palette.current().surface) : Palette.current().surface;
            Modifier4 clipped = android.support.v4.media.session.b_2.l(modifier, cardShape);
            androidx.fragment.app.n0_2 rectangle = GraphicsHelpers.RECTANGLE;
            Modifier4 cardModifier = Borders.border(androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle), borderWidth, borderColor, cardShape);
            Alignment2D topCenter = Alignments.TOP_CENTER;
            MeasureRule boxRule = Boxes.boxRule(topCenter, false);
            int boxHash = composerImpl.compoundKeyHash;
            LocalValues boxLocals = composerImpl.currentLocals();
            Modifier4 boxModifier = ModifierMaterializer.materialize(cardModifier, composerImpl);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Shared node pattern used for each layout below: create the node on first insertion
            // and reuse it on later passes. Then apply the measure rule, locals, key hash and
            // modifier in this order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasureRule = NodeSetters.SET_MEASURE_RULE;
            RuntimeHelpers.applySetter(boxRule, composerImpl, setMeasureRule);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.applySetter(boxLocals, composerImpl, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the stored hash differs. This
            // avoids rewriting an unchanged node.
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), boxHash)) {
                ComposeHelpers.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.applySetter(boxModifier, composerImpl, setModifier);
            // The map itself is only composed once the delayed start has flipped the flag
            if ((Boolean) mapReady.getValue()) {
                // Two nested groups are opened here and both are closed after the call. The starts
                // and ends must stay paired.
                composerImpl.startReplaceGroup(-490369817);
                composerImpl.startReplaceGroup(-490266339);
                List defaultPages = AppSettings.defaultPages;
                // Forwards this call's change bits for appSettings, locationTracker and active, so
                // the map can skip the same way this method does.
                MapLayer.render(appSettings, locationTracker, active, null, composerImpl, dirty & 0xe | 0x48 | dirty & 0x70 | dirty & 0x380);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-490178671);
                // Placeholder shown until mapReady turns true.
                radarPulse(accent, null, composerImpl, 0);
                composerImpl.end(false);
            }
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier4 labelAligned = boxScope.a(base, topCenter);
            float edgePadding = 16;
            Modifier4 labelPadded = androidx.compose.foundation.layout.a_2.j(labelAligned, edgePadding);
            float chipCorner = 12;
            Modifier4 labelBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(labelPadded, Shapes.rounded(chipCorner)),
                    ColorValue.withAlpha(0.85F, Palette.current().container), rectangle);
            float smallGap = 6;
            Modifier4 labelModifier = androidx.compose.foundation.layout.a_2.k(labelBackground, chipCorner, smallGap);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement labelArrangement = Arrangements.START;
            RowRule labelRowRule = ComposeHelpers.spacedRowRule(smallGap, centerVertically, composerImpl, 54);
            int labelHash = composerImpl.compoundKeyHash;
            LocalValues labelLocals = composerImpl.currentLocals();
            Modifier4 labelMaterialized = ModifierMaterializer.materialize(labelModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.applySetter(labelRowRule, composerImpl, setMeasureRule);
            RuntimeHelpers.applySetter(labelLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), labelHash)) {
                ComposeHelpers.updateKeyHash(labelHash, composerImpl, labelHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(labelMaterialized, composerImpl, setModifier);
            float itemSpacing = 8;
            // The dot before the offline label uses the caution colour.
            Boxes.box(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(base,
                    itemSpacing), Shapes.CIRCLE), Palette.current().caution, rectangle), composerImpl, 0);
            String offlineLabel = ComposeHelpers.groupedString(composerImpl, 427283976, cloud.jayanet.garvemex.R.string.map_offline_map, composerImpl, false);
            long labelSize = TextUnits.sp(11);
            FontWeightValue medium = FontWeightValue.MEDIUM;
            TextViews.text(offlineLabel, null, Palette.current().onSurface, labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                    131026);
            // Closes the label row node opened above.
            composerImpl.end(true);
            NavInfo navInfo = (NavInfo) NotificationRelay.navInfo.getValue();
            // The banner needs both the setting and a current NavInfo. The empty else group keeps
            // both branches structurally balanced.
            if ((Boolean) appSettings.showNavBanner.getValue() && navInfo != null) {
                composerImpl.startReplaceGroup(-488949924);
                NavInfoBanner.banner(navInfo,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(boxScope.a(base, topCenter),
                        edgePadding, 48, edgePadding, 0.0F, 8), 1.0F), composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-488817306);
                composerImpl.end(false);
            }
            Modifier4 togglesModifier = androidx.compose.foundation.layout.a_2.n(boxScope.a(base, Alignments.CENTER_END), 0.0F, 0.0F, edgePadding, 0.0F, 11);
            float columnSpacing = 10;
            ColumnRule togglesRule = Columns.columnRule(new SpacedBy(columnSpacing), Alignments.END, composerImpl, 6);
            int togglesHash = composerImpl.compoundKeyHash;
            LocalValues togglesLocals = composerImpl.currentLocals();
            Modifier4 togglesMaterialized = ModifierMaterializer.materialize(togglesModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.applySetter(togglesRule, composerImpl, setMeasureRule);
            RuntimeHelpers.applySetter(togglesLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), togglesHash)) {
                ComposeHelpers.updateKeyHash(togglesHash, composerImpl, togglesHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(togglesMaterialized, composerImpl, setModifier);
            int settingsDirty = dirty & 0xe;
            // If the dirty bits already mark appSettings as changed, the composer is not asked
            // again. The method reference is rebuilt only when the settings instance changes, so
            // the button keeps a stable action across recompositions.
            int settingsChanged = settingsDirty != 4 && !composerImpl.changedInstance(appSettings) ? 0 : 1;
            Object toggle3dRemembered = composerImpl.rememberedValue();
            if (settingsChanged != 0 || toggle3dRemembered == empty) {
                toggle3dRemembered = new MethodReference(0, appSettings, AppSettings.class, "toggle3d", "toggle3d()V", 0, 0, 7);
                composerImpl.updateRememberedValue(toggle3dRemembered);
            }
            mapControlButton(true, (Action) (CallableReference) toggle3dRemembered, ComposableBlocks.composable(-1169096811, new ToggleLabel(appSettings, 2), composerImpl), composerImpl, 390);
            boolean showTraffic;
            // The traffic condition requires the feature to be enabled, a non-blank key, and being
            // online. The legend below repeats the same test, so the two must be kept in step.
            if (appSettings.isTrafficEnabled() && !TextChecks.isBlank(appSettings.trafficKey()) && online) {
                showTraffic = true;
            } else {
                showTraffic = false;
            }
            boolean falseChanged = composerImpl.changedBoolean(false);
            // TrafficAction captures appSettings, online and context, so any change to them
            // rebuilds it. Each changed check reads the next stored slot, so the number and order
            // of checks must stay the same on every pass.
            boolean trafficChanged = (settingsDirty == 4 || composerImpl.changedInstance(appSettings)) | falseChanged | composerImpl.changedBoolean(online) | composerImpl.changedInstance(context);
            Object trafficRemembered = composerImpl.rememberedValue();
            if (trafficChanged || trafficRemembered == empty) {
                trafficRemembered = new TrafficAction(appSettings, online, context);
                composerImpl.updateRememberedValue(trafficRemembered);
            }
            mapControlButton(showTraffic, (Action) trafficRemembered, ComposableBlocks.composable(1626042316, new TrafficLabel(showTraffic), composerImpl), composerImpl, 384);
            // Closes the toggles column.
            composerImpl.end(true);
            Modifier4 bottomModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(boxScope.a(base,
                    Alignments.BOTTOM_CENTER), edgePadding), 1.0F);
            HorizontalArrangement rowStart = Arrangements.START;
            RowRule bottomRule = Rows.rowRule(rowStart, centerVertically, composerImpl, 48);
            int bottomHash = composerImpl.compoundKeyHash;
            LocalValues bottomLocals = composerImpl.currentLocals();
            Modifier4 bottomMaterialized = ModifierMaterializer.materialize(bottomModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.applySetter(bottomRule, composerImpl, setMeasureRule);
            RuntimeHelpers.applySetter(bottomLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), bottomHash)) {
                ComposeHelpers.updateKeyHash(bottomHash, composerImpl, bottomHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(bottomMaterialized, composerImpl, setModifier);
            // The legend appears under exactly the same condition that drives the traffic button
            // state.
            if (appSettings.isTrafficEnabled() && !TextChecks.isBlank(appSettings.trafficKey()) && online) {
                composerImpl.startReplaceGroup(588203641);
                Modifier4 legendModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(base,
                        Shapes.rounded(chipCorner)), ColorValue.withAlpha(0.85F, Palette.current().container), rectangle), chipCorner, itemSpacing);
                RowRule legendRule = ComposeHelpers.spacedRowRule(columnSpacing, centerVertically, composerImpl, 54);
                int legendHash = composerImpl.compoundKeyHash;
                LocalValues legendLocals = composerImpl.currentLocals();
                Modifier4 legendMaterialized = ModifierMaterializer.materialize(legendModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.applySetter(legendRule, composerImpl, setMeasureRule);
                RuntimeHelpers.applySetter(legendLocals, composerImpl, setLocals);
                if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), legendHash)) {
                    ComposeHelpers.updateKeyHash(legendHash, composerImpl, legendHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(legendMaterialized, composerImpl, setModifier);
                legendItem(Palette.current().good, UiResources.string(composerImpl, cloud.jayanet.garvemex.R.string.map_legend_clear), composerImpl, 0);
                legendItem(Palette.current().caution, UiResources.string(composerImpl, cloud.jayanet.garvemex.R.string.map_legend_heavy), composerImpl, 0);
                legendItem(Palette.current().alert, UiResources.string(composerImpl, cloud.jayanet.garvemex.R.string.map_legend_jam), composerImpl, 0);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(589183179);
                composerImpl.end(false);
            }
            // Takes all remaining width, pushing the search and open-maps buttons to the end of
            // the bottom row.
            Spacers.spacer(Weights.weight(1.0F), composerImpl);
            float buttonHeight = 52;
            Modifier4 searchHeight = androidx.compose.foundation.layout.c_2.g(base, buttonHeight);
            float buttonCorner = 14;
            Modifier4 searchStyled = Borders.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(searchHeight,
                    Shapes.rounded(buttonCorner)), ColorValue.withAlpha(0.9F, Palette.current().container), rectangle), 1, Palette.current().outline, Shapes.rounded(buttonCorner));
            Object openSearchRemembered = composerImpl.rememberedValue();
            MutableValue searchOpen;
            // The toggle wraps searchOpenState, whose identity never changes, so it is created
            // once and never rebuilt.
            if (openSearchRemembered == empty) {
                openSearchRemembered = new StateToggle(20, searchOpen = searchOpenState);
                composerImpl.updateRememberedValue(openSearchRemembered);
            } else {
                searchOpen = searchOpenState;
            }
            Modifier4 searchModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(searchStyled, false, null,
                    (Action) openSearchRemembered, 7), edgePadding, 0.0F, 2);
            RowRule searchRule = Rows.rowRule(rowStart, centerVertically, composerImpl, 48);
            int searchHash = composerImpl.compoundKeyHash;
            LocalValues searchLocals = composerImpl.currentLocals();
            Modifier4 searchMaterialized = ModifierMaterializer.materialize(searchModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.applySetter(searchRule, composerImpl, setMeasureRule);
            RuntimeHelpers.applySetter(searchLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), searchHash)) {
                ComposeHelpers.updateKeyHash(searchHash, composerImpl, searchHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(searchMaterialized, composerImpl, setModifier);
            VectorIcon searchIcon = SearchIcons.searchIcon();
            float iconSize = 20;
            IconViews.icon(searchIcon, null, androidx.compose.foundation.layout.c_2.m(base, iconSize), Palette.current().onSurface, composerImpl, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(base, itemSpacing), composerImpl);
            TextViews.text(UiResources.string(composerImpl, cloud.jayanet.garvemex.R.string.map_search), null, Palette.current().onSurface, TextUnits.sp(14), null,
                    medium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(base, columnSpacing), composerImpl);
            Modifier4 openMapsStyled = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(base,
                    buttonHeight), Shapes.rounded(buttonCorner)), ((ColorValue) composerImpl.consume(accentLocal)).packed, rectangle);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object openMapsRemembered = composerImpl.rememberedValue();
            // Rebuilt only when the Context instance changes.
            if (contextChanged || openMapsRemembered == empty) {
                openMapsRemembered = new OpenMapsAction(context, 0);
                composerImpl.updateRememberedValue(openMapsRemembered);
            }
            Modifier4 openMapsModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(openMapsStyled, false, null,
                    (Action) openMapsRemembered, 7), edgePadding, 0.0F, 2);
            RowRule openMapsRule = Rows.rowRule(rowStart, centerVertically, composerImpl, 48);
            int openMapsHash = composerImpl.compoundKeyHash;
            LocalValues openMapsLocals = composerImpl.currentLocals();
            Modifier4 openMapsMaterialized = ModifierMaterializer.materialize(openMapsModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            RuntimeHelpers.applySetter(openMapsRule, composerImpl, setMeasureRule);
            RuntimeHelpers.applySetter(openMapsLocals, composerImpl, setLocals);
            if (composerImpl.inserting || !Equality.areEqual(composerImpl.rememberedValue(), openMapsHash)) {
                ComposeHelpers.updateKeyHash(openMapsHash, composerImpl, openMapsHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(openMapsMaterialized, composerImpl, setModifier);
            VectorIcon openIcon = UiResources.openIcon();
            Modifier4 openIconModifier = androidx.compose.foundation.layout.c_2.m(base, iconSize);
            long highlight = Palette.highlight;
            IconViews.icon(openIcon, null, openIconModifier, highlight, composerImpl, 432, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.q(base, itemSpacing), composerImpl);
            TextViews.text(UiResources.string(composerImpl, cloud.jayanet.garvemex.R.string.map_open_maps), null, highlight, TextUnits.sp(14), null, medium,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Two ends: one for the open-maps row and one for the bottom row.
            composerImpl.end(true);
            composerImpl.end(true);
            // The overlay is composed only while the search flag is set. Its close action is
            // remembered once for the same reason as the open action.
            if ((Boolean) searchOpen.getValue()) {
                composerImpl.startReplaceGroup(-484504059);
                Object closeSearchRemembered = composerImpl.rememberedValue();
                if (closeSearchRemembered == empty) {
                    closeSearchRemembered = new StateToggle(21, searchOpen);
                    composerImpl.updateRememberedValue(closeSearchRemembered);
                }
                Action closeSearch = (Action) closeSearchRemembered;
                List defaultPages = AppSettings.defaultPages;
                // Reuses the appSettings and locationTracker change bits from dirty. The remaining
                // bits are fixed.
                searchOverlay(appSettings, locationTracker, closeSearch, composerImpl, settingsDirty | 0x1c8 | dirty & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-484410842);
                composerImpl.end(false);
            }
            // Enter fades in and scales up from 0.7 to full size over 250 ms from the centre. Exit
            // fades out and scales down to 0.7 over a shorter 200 ms.
            EnterSpec fade = Transitions.fadeIn(AnimationSpecs.tween(250, 6, null), 2);
            TweenSpec scaleTween = AnimationSpecs.tween(250, 6, null);
            long center = TransformOrigins.CENTER;
            EnterSpec enter = fade.plus(new EnterSpec(new TransitionData(null, null, new ScaleSpec(0.7F, center, scaleTween), null, 55)));
            ExitSpec exit = Transitions.fadeOut(AnimationSpecs.tween(200, 6, null), 2).plus(Transitions.scaleOut(AnimationSpecs.tween(200, 6, null), 0.7F));
            // Visibility follows showInfoChip, so switching pages or chip mode animates the chip
            // in or out rather than cutting it.
            androidx.compose.animation.a_2.b(showInfoChip,
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(base, Alignments.BOTTOM_START), edgePadding, 0.0F, 0.0F, 80, 6), enter, exit,
                    null, ComposableBlocks.composable(-242306924, new InfoChipContent(displaySpeed, unitLabel, locationTracker, obdSpeed, appSettings), composerImpl), composerImpl, 200064, 16);
            // Closes the outer card box.
            composerImpl.end(true);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the original changedFlags, not dirty, so the next pass
            // recomputes the change bits from scratch.
            restartScope.restartBlock = new ContentRestart(appSettings, locationTracker, active, modifier, changedFlags, 0);
        }
    }
}
