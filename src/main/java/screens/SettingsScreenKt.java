package screens;

import android.content.Context;
import android.location.Location;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cloud.jayanet.garvemex.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Top-level composable functions for the settings screen, gathered in one abstract holder class
 * that is never instantiated.
 */
public abstract class SettingsScreenKt {

    /**
     * Draws the scrolling settings column. changedFlags carries the caller's change bits and is
     * passed back unchanged to the restart scope, so a recomposition starts from the same caller
     * state.
     */
    public static final void SettingsContent(app.garvemex.data.AppSettings settings, app.garvemex.data.LocationTracker tracker, boolean isPremium, runtime.ComposerHandle composer, int changedFlags) {
        runtime.StateToken structural = runtime.StateToken.STRUCTURAL;
        ui.VerticalAlignment top = ui.Alignments.TOP;
        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        core.startRestartGroup(-1033171807);
        // Each parameter gets three bits. It sets 4, 32 or 256 when it changed and 2, 16 or 128
        // when it did not. With all three unchanged the extra bits are 2|16|128 = 146 (0x92).
        int dirty = changedFlags | (core.changed(settings) ? 4 : 2) | (core.changed(tracker) ? 32 : 16) | (core.changedBoolean(isPremium) ? 256 : 128);
        // 0x93 keeps bit 0 and the three "unchanged" bits. The body is skipped only when all three
        // parameters report unchanged, bit 0 is clear and the composer allows skipping.
        if ((dirty & 0x93) == 146 && core.isSkipping()) {
            core.skipToGroupEnd();
        } else {
            Context context = (Context) core.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read in a fixed order on every pass, so this sequence of
            // remember calls must stay the same. EMPTY marks the first composition, when the value
            // still has to be created.
            Object scopeValue = core.rememberedValue();
            runtime.StateToken empty = runtime.Sentinels.EMPTY;
            if (scopeValue == empty) {
                coroutines.TaskScope createdScope = runtime.StateHelpers.createScope(core);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(createdScope);
                core.updateRememberedValue(holder);
                scopeValue = holder;
            }
            coroutines.TaskScope scope = ((runtime.ScopeHolder) scopeValue).scope;
            Object editValue = core.rememberedValue();
            if (editValue == empty) {
                editValue = runtime.StateHelpers.mutableStateOf(null, structural);
                core.updateRememberedValue(editValue);
            }
            runtime.MutableValue editState = (runtime.MutableValue) editValue;
            Object addDialogValue = core.rememberedValue();
            if (addDialogValue == empty) {
                addDialogValue = runtime.StateHelpers.mutableStateOf(Boolean.FALSE, structural);
                core.updateRememberedValue(addDialogValue);
            }
            runtime.MutableValue showAddDialog = (runtime.MutableValue) addDialogValue;
            foundation.ScrollPosition scrollPosition = scroll.ScrollModifiers.rememberPosition(core);
            ui.EmptyModifier root = ui.EmptyModifier.INSTANCE;
            ui.UiModifier scrollModifier = scroll.ScrollModifiers.verticalScroll(root, scrollPosition);
            layout.ArrangementSpec defaultArrangement = layout.Arrangements.DEFAULT;
            float spacing = 10;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.column(new layout.SpacedArrangement(spacing), ui.Alignments.START, core, 6);
            int columnKeyHash = core.compoundKeyHash;
            internal.LocalsMap columnLocals = core.currentLocals();
            ui.UiModifier columnModifier = ui.Materializer.materialize(scrollModifier, core);
            node.NodeFactory columnFactory = node.NodeOps.CONSTRUCTOR;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(columnFactory);
            } else {
                core.useNode();
            }
            runtime.StateHelpers.applySetter(columnPolicy, core, node.NodeOps.SET_MEASURE_POLICY);
            runtime.StateHelpers.applySetter(columnLocals, core, node.NodeOps.SET_LOCALS);
            node.NodeSetter columnKeySetter = node.NodeOps.SET_KEY_HASH;
            if (core.inserting || !jvm.Checks.areEqual(core.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(columnKeyHash, core, columnKeyHash, columnKeySetter);
            }
            runtime.StateHelpers.applySetter(columnModifier, core, node.NodeOps.SET_MODIFIER);
            // Home tab toggles
            SettingsWidgets.sectionHeader(resources.Strings.stringResource(core, R.string.settings_home_tabs), null, 0L, core, 0, 6);
            String navTabLabel = resources.Strings.stringResource(core, R.string.settings_show_nav_tab);
            boolean showNavTab = settings.showNavTab();
            // The settings bits on their own. A value of 4 means the caller reported the settings
            // object as changed.
            int settingsDirty = dirty & 0xe;
            // A callback bound to settings is rebuilt only when the settings instance changes.
            // Otherwise the remembered one is reused, so SwitchRow gets the same callback object
            // from pass to pass.
            int navInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object navValue = core.rememberedValue();
            if (navInvalid != 0 || navValue == empty) {
                helpers.BoundCallback navCallback = new helpers.BoundCallback(1, settings, app.garvemex.data.AppSettings.class, "updateShowNavTab", "updateShowNavTab(Z)V", 0, 0, 20);
                core.updateRememberedValue(navCallback);
                navValue = navCallback;
            }
            SwitchRow(navTabLabel, showNavTab, (functions.Callback) navValue, core, 0);
            String prayerTabLabel = resources.Strings.stringResource(core, R.string.settings_show_prayer_tab);
            boolean showPrayerTab = settings.showPrayerTab();
            int prayerTabInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object prayerTabValue = core.rememberedValue();
            if (prayerTabInvalid != 0 || prayerTabValue == empty) {
                helpers.BoundCallback prayerTabCallback = new helpers.BoundCallback(1, settings, app.garvemex.data.AppSettings.class, "updateShowPrayerTab", "updateShowPrayerTab(Z)V", 0, 0, 23);
                core.updateRememberedValue(prayerTabCallback);
                prayerTabValue = prayerTabCallback;
            }
            SwitchRow(prayerTabLabel, showPrayerTab, (functions.Callback) prayerTabValue, core, 0);
            // Favorites list, followed by an add button while there are fewer than six
            SettingsWidgets.sectionHeader(helpers.ComposeHelpers.headerText(root, 4, core, R.string.settings_favorites, core), null, 0L, core, 0, 6);
            material.Texts.text(resources.Strings.stringResource(core, R.string.settings_favorites_desc), null, Palette.colors().secondaryText, unit.Units.sp(13), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            core.startReplaceGroup(-1517233933);
            for (app.garvemex.data.Favorite favorite : (List<app.garvemex.data.Favorite>) settings.favorites()) {
                String label = favorite.label;
                String rawLabel = favorite.label;
                String title = Labels.localize(label, core);
                String subtitle = favorite.displayName(context);
                boolean hasLocation = favorite.hasLocation();
                // (dirty & 0x70) == 32 means the caller flagged the tracker as changed. Without
                // that flag, changed() compares it against the stored value.
                boolean trackerChanged = (dirty & 0x70) == 32 || core.changed(tracker);
                // Bitwise | rather than || makes every changed() check run on every pass, whatever
                // the earlier results are. The click action is rebuilt when any of context,
                // tracker, scope, favorite or settings differs.
                boolean clickInvalid = core.changed(context) | trackerChanged | core.changed(scope) | core.changed(favorite) | (settingsDirty == 4 || core.changed(settings));
                Object clickValue = core.rememberedValue();
                if (clickInvalid || clickValue == empty) {
                    Context clickContext;
                    FavoriteClick click = new FavoriteClick(favorite, settings, tracker, clickContext = context, scope, 4);
                    context = clickContext;
                    core.updateRememberedValue(click);
                    clickValue = click;
                }
                functions.Action onClick = (functions.Action) clickValue;
                // The long-press action depends only on context and favorite. It always writes to
                // the same remembered editState, which later opens the editor at the bottom of
                // this screen.
                boolean longPressInvalid = core.changed(context) | core.changed(favorite);
                Object longPressValue = core.rememberedValue();
                runtime.MutableValue keptEditState;
                if (!longPressInvalid && longPressValue != empty) {
                    keptEditState = editState;
                } else {
                    longPressValue = new LocationLongPress(context, favorite, keptEditState = editState, 0);
                    core.updateRememberedValue(longPressValue);
                }
                functions.Action onLongPress = (functions.Action) longPressValue;
                functions.Action onDelete;
                // Unset home and office entries have no delete action
                if (!favorite.hasLocation() && (jvm.Checks.areEqual(rawLabel, "Rumah") || jvm.Checks.areEqual(rawLabel, "Kantor"))) {
                    // Both branches open a group with its own key, so switching between "no
                    // delete" and "delete" replaces the group instead of misreading its remembered
                    // slots.
                    core.startReplaceGroup(-505640595);
                    core.endGroup(false);
                    onDelete = null;
                } else {
                    core.startReplaceGroup(-505678414);
                    boolean deleteInvalid = (settingsDirty == 4 || core.changed(settings)) | core.changed(favorite);
                    Object deleteValue = core.rememberedValue();
                    if (deleteInvalid || deleteValue == empty) {
                        deleteValue = new callbacks.ItemAction(settings, 13, favorite);
                        core.updateRememberedValue(deleteValue);
                    }
                    onDelete = (functions.Action) deleteValue;
                    core.endGroup(false);
                }
                PlaceRow(title, subtitle, hasLocation, onClick, onLongPress, onDelete, core, 0);
                editState = keptEditState;
            }
            core.endGroup(false);
            runtime.MutableValue dialogState;
            // The add button appears only while there are at most five favorites. With six or
            // more, the else branch emits an empty group in its place.
            if (settings.favorites().size() < 6) {
                core.startReplaceGroup(210946025);
                ui.UiModifier rowSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(root, 1.0F),
                        52);
                float corner = 14;
                ui.UiModifier bordered = decor.Decorations.border(android.support.v4.media.session.b_2.l(rowSize, shape.Shapes.rounded(corner)), 1, Palette.colors().outline,
                        shape.Shapes.rounded(corner));
                Object addClickValue = core.rememberedValue();
                // No invalidation keys are needed here. The action only flips showAddDialog, which
                // is itself remembered for as long as this composable stays in the tree.
                if (addClickValue == empty) {
                    addClickValue = new callbacks.StateAction(29, dialogState = showAddDialog);
                    core.updateRememberedValue(addClickValue);
                } else {
                    dialogState = showAddDialog;
                }
                ui.UiModifier addModifier = androidx.compose.foundation.a_2.f(bordered, false, null, (functions.Action) addClickValue, 7);
                layout.RowPolicy addRowPolicy = layout.RowPolicies.row(layout.Arrangements.CENTER, centerVertically, core, 54);
                int addKeyHash = core.compoundKeyHash;
                internal.LocalsMap addLocals = core.currentLocals();
                ui.UiModifier addRowModifier = ui.Materializer.materialize(addModifier, core);
                node.NodeFactory addFactory = node.NodeOps.CONSTRUCTOR;
                core.startReusableNode();
                if (core.inserting) {
                    core.createNode(addFactory);
                } else {
                    core.useNode();
                }
                runtime.StateHelpers.applySetter(addRowPolicy, core, node.NodeOps.SET_MEASURE_POLICY);
                runtime.StateHelpers.applySetter(addLocals, core, node.NodeOps.SET_LOCALS);
                node.NodeSetter addKeySetter = node.NodeOps.SET_KEY_HASH;
                if (core.inserting || !jvm.Checks.areEqual(core.rememberedValue(), addKeyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(addKeyHash, core, addKeyHash, addKeySetter);
                }
                runtime.StateHelpers.applySetter(addRowModifier, core, node.NodeOps.SET_MODIFIER);
                vector.VectorImage addIcon = decor.Decorations.addIcon();
                ui.UiModifier iconSize = androidx.compose.foundation.layout.c_2.m(root, 20);
                runtime.LocalKey contentColor = ThemeLocals.CONTENT_COLOR;
                material.IconViews.icon(addIcon, null, iconSize, ((graphics.ColorValue) core.consume(contentColor)).value, core, 432, 0);
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.q(root, 6), core);
                material.Texts.text(resources.Strings.stringResource(core, R.string.settings_add_favorite), null, ((graphics.ColorValue) core.consume(contentColor)).value, 0L, null, font.Weight.STRONG,
                        null, 0L, null, 0L, 0, false, 0, 0, null, core, 196608, 0, 131034);
                // The first endGroup closes the add row's node and the second closes its replace
                // group. They must stay in this order.
                core.endGroup(true);
                core.endGroup(false);
            } else {
                dialogState = showAddDialog;
                core.startReplaceGroup(211543767);
                core.endGroup(false);
            }
            material.Texts.text(resources.Strings.stringResource(core, R.string.settings_nearby_desc), null, Palette.colors().secondaryText, unit.Units.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            // Prayer location: automatic or a fixed place
            float sectionGap = 8;
            SettingsWidgets.sectionHeader(helpers.ComposeHelpers.headerText(root, sectionGap, core, R.string.settings_prayer_location, core), null, 0L, core, 0, 6);
            layout.ArrangementSpec rowArrangement = layout.Arrangements.DEFAULT;
            layout.RowPolicy modeRowPolicy = helpers.ComposeHelpers.rowPolicy(spacing, top, core, 6);
            int modeKeyHash = core.compoundKeyHash;
            internal.LocalsMap modeLocals = core.currentLocals();
            ui.UiModifier modeModifier = ui.Materializer.materialize(root, core);
            node.NodeFactory modeFactory = node.NodeOps.CONSTRUCTOR;
            core.startReusableNode();
            if (core.inserting) {
                core.createNode(modeFactory);
            } else {
                core.useNode();
            }
            runtime.StateHelpers.applySetter(modeRowPolicy, core, node.NodeOps.SET_MEASURE_POLICY);
            runtime.StateHelpers.applySetter(modeLocals, core, node.NodeOps.SET_LOCALS);
            node.NodeSetter modeKeySetter = node.NodeOps.SET_KEY_HASH;
            if (core.inserting || !jvm.Checks.areEqual(core.rememberedValue(), modeKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(modeKeyHash, core, modeKeyHash, modeKeySetter);
            }
            runtime.StateHelpers.applySetter(modeModifier, core, node.NodeOps.SET_MODIFIER);
            String autoLabel = resources.Strings.stringResource(core, R.string.settings_loc_auto);
            // Only the exact strings "auto" and "fixed" select a radio option. Any other stored
            // mode leaves both unselected and still shows the fixed-place row below, because that
            // branch covers everything except "auto".
            boolean autoSelected = jvm.Checks.areEqual(settings.locationMode(), "auto");
            int autoInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object autoValue = core.rememberedValue();
            if (autoInvalid != 0 || autoValue == empty) {
                autoValue = new callbacks.ModelAction(settings, 22);
                core.updateRememberedValue(autoValue);
            }
            SettingsWidgets.radioOption(autoLabel, autoSelected, null, (functions.Action) autoValue, core, 0, 4);
            String fixedLabel = resources.Strings.stringResource(core, R.string.settings_loc_fixed);
            boolean fixedSelected = jvm.Checks.areEqual(settings.locationMode(), "fixed");
            int fixedInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object fixedValue = core.rememberedValue();
            if (fixedInvalid != 0 || fixedValue == empty) {
                fixedValue = new callbacks.ModelAction(settings, 23);
                core.updateRememberedValue(fixedValue);
            }
            SettingsWidgets.radioOption(fixedLabel, fixedSelected, null, (functions.Action) fixedValue, core, 0, 4);
            // Closes the mode row opened above. Everything after it is laid out in the outer
            // column again.
            core.endNode();
            if (jvm.Checks.areEqual(settings.locationMode(), "auto")) {
                core.startReplaceGroup(212196379);
                material.Texts.text(resources.Strings.stringResource(core, R.string.settings_prayer_auto_desc), null, Palette.mutedText(), unit.Units.sp(13), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
                Double latitude = (Double) settings.lastLatitude.getValue();
                Double longitude = (Double) settings.lastLongitude.getValue();
                String locationText;
                // Both coordinates must be saved. If either one is null, the "no saved location"
                // text is shown.
                if (latitude != null && longitude != null) {
                    core.startReplaceGroup(-1517166800);
                    // Locale.US keeps '.' as the decimal separator on every device, and each
                    // coordinate gets four decimals. For example, 1.5 and 103.25 become "1.5000,
                    // 103.2500".
                    locationText = resources.Strings.formatResource(R.string.settings_last_location_fmt,
                            new Object[]{String.format(Locale.US, "%.4f, %.4f",
                            Arrays.copyOf(new Object[]{latitude, longitude}, 2))}, core);
                    core.endReplaceGroup();
                } else {
                    locationText = helpers.ComposeHelpers.startGroupWithString(core, -1517163426, R.string.settings_no_saved_location, core);
                }
                long detailSize = unit.Units.sp(13);
                font.Weight normalWeight = font.Weight.NORMAL;
                material.Texts.text(locationText, null, 0L, detailSize, null, resources.Strings.detailWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, core, 199680, 0,
                        131030);
                core.endReplaceGroup();
            } else {
                core.startReplaceGroup(212736833);
                app.garvemex.data.Favorite fixedPlace = (app.garvemex.data.Favorite) settings.fixedLocation.getValue();
                String rowTitle = resources.Strings.stringResource(core, R.string.settings_prayer_location_row);
                String rowSubtitle;
                // The "not set" text is used both when there is no fixed place and when its
                // display name is null.
                if (fixedPlace == null || (rowSubtitle = fixedPlace.displayName(context)) == null) {
                    rowSubtitle = context.getString(R.string.map_not_set);
                }
                boolean hasFixedPlace = fixedPlace != null;
                boolean trackerChanged = (dirty & 0x70) == 32 || core.changed(tracker);
                boolean fixedClickInvalid = core.changed(context) | trackerChanged | core.changed(scope) | (settingsDirty == 4 || core.changed(settings));
                Object fixedClickValue = core.rememberedValue();
                Context clickContext;
                if (!fixedClickInvalid && fixedClickValue != empty) {
                    clickContext = context;
                } else {
                    FixedLocationClick fixedClick = new FixedLocationClick(settings, tracker, clickContext = context, scope, 4);
                    core.updateRememberedValue(fixedClick);
                    fixedClickValue = fixedClick;
                }
                functions.Action onFixedClick = (functions.Action) fixedClickValue;
                // Keyed on fixedPlace, which may be null. Choosing or clearing the fixed place
                // rebuilds the long-press action.
                boolean fixedLongPressInvalid = core.changed(clickContext) | core.changed(fixedPlace);
                Object fixedLongPressValue = core.rememberedValue();
                if (fixedLongPressInvalid || fixedLongPressValue == empty) {
                    fixedLongPressValue = new LocationLongPress(clickContext, fixedPlace, editState, 1);
                    core.updateRememberedValue(fixedLongPressValue);
                }
                functions.Action onFixedLongPress = (functions.Action) fixedLongPressValue;
                context = clickContext;
                // The fixed location row never gets a delete action.
                PlaceRow(rowTitle, rowSubtitle, hasFixedPlace, onFixedClick, onFixedLongPress, null, core, 196608);
                core.endReplaceGroup();
            }
            // Prayer reminder: calculation method, Asr rule, voice reminder and announcement
            SettingsWidgets.sectionHeader(helpers.ComposeHelpers.headerText(root, sectionGap, core, R.string.settings_prayer_reminder, core), null, 0L, core, 0, 6);
            material.Texts.text(resources.Strings.stringResource(core, R.string.settings_prayer_calc_desc), null, Palette.mutedText(), unit.Units.sp(13), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            material.Texts.text(resources.Strings.stringResource(core, R.string.settings_prayer_method), null, Palette.mutedText(), unit.Units.sp(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            core.startReplaceGroup(-1517130215);
            // Prayer methods are split into rows of at most three, in enum order.
            ArrayList methodRows = collections.ListOps.inRowsOfThree(collections.ArrayOps.asList(app.garvemex.data.PrayerMethod.values()));
            int rowCount = methodRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowValue = methodRows.get(rowIndex);
                rowIndex++;
                List methodRow = (List) rowValue;
                ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.f(root);
                layout.RowPolicy methodRowPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(sectionGap), top, core, 6);
                int methodKeyHash = runtime.StateHelpers.currentKeyHash(core);
                internal.LocalsMap methodLocals = core.localsSnapshot();
                ui.UiModifier methodModifier = ui.Materializer.materialize(fullWidth, core);
                node.NodeFactory methodFactory = helpers.ComposeHelpers.startNode(node.UiNode.OPS, core);
                if (core.isInserting()) {
                    core.createNode(methodFactory);
                } else {
                    core.useNode();
                }
                node.NodeSetter methodKeySetter = helpers.ComposeHelpers.setPolicyAndLocals(core, methodRowPolicy, core, methodLocals);
                if (core.isInserting() || !jvm.Checks.areEqual(core.rememberedValue(), methodKeyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(methodKeyHash, core, methodKeyHash, methodKeySetter);
                }
                runtime.StateHelpers.applySetter(methodModifier, core, node.NodeOps.modifierSetter());
                core.startReplaceGroup(1317255097);
                for (app.garvemex.data.PrayerMethod method : (List<app.garvemex.data.PrayerMethod>) methodRow) {
                    String methodName = resources.Strings.stringResource(core, method.getNameRes());
                    boolean methodSelected;
                    // Enum constants are compared by identity. A null stored method selects none
                    // of the options.
                    if ((app.garvemex.data.PrayerMethod) settings.prayerMethod.getValue() == method) {
                        methodSelected = true;
                    } else {
                        methodSelected = false;
                    }
                    ui.UiModifier methodWeight = layout.Weights.weight(1.0F);
                    // The ordinal is part of the key, so each option keeps its own remembered
                    // action even though all of them share one loop position.
                    boolean methodInvalid = (settingsDirty == 4 || core.changed(settings)) | core.changedInt(method.ordinal());
                    Object methodValue = core.rememberedValue();
                    if (methodInvalid || methodValue == empty) {
                        methodValue = new callbacks.ItemAction(settings, 14, method);
                        core.updateRememberedValue(methodValue);
                    }
                    SettingsWidgets.radioOption(methodName, methodSelected, methodWeight, (functions.Action) methodValue, core, 0, 0);
                }
                core.endReplaceGroup();
                core.startReplaceGroup(1317260596);
                // Pad short rows so every option keeps the same width
                int fillers = 3 - methodRow.size();
                for (int filler = 0; filler < fillers; filler++) {
                    layout.Spacers.spacer(layout.Weights.weight(1.0F), core);
                }
                core.endReplaceGroup();
                core.endNode();
            }
            core.endReplaceGroup();
            layout.RowPolicy asrRowPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(spacing), centerVertically, core, 54);
            int asrKeyHash = runtime.StateHelpers.currentKeyHash(core);
            internal.LocalsMap asrLocals = core.localsSnapshot();
            ui.UiModifier asrModifier = ui.Materializer.materialize(root, core);
            node.NodeFactory asrFactory = helpers.ComposeHelpers.startNode(node.UiNode.OPS, core);
            if (core.isInserting()) {
                core.createNode(asrFactory);
            } else {
                core.useNode();
            }
            node.NodeSetter asrKeySetter = helpers.ComposeHelpers.setPolicyAndLocals(core, asrRowPolicy, core, asrLocals);
            if (core.isInserting() || !jvm.Checks.areEqual(core.rememberedValue(), asrKeyHash)) {
                helpers.ComposeHelpers.updateKeyHash(asrKeyHash, core, asrKeyHash, asrKeySetter);
            }
            material.Texts.text(helpers.ComposeHelpers.setModifierAndString(core, asrModifier, R.string.settings_prayer_asr, core), null, Palette.mutedText(), unit.Units.sp(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
            String standardLabel = resources.Strings.stringResource(core, R.string.settings_prayer_asr_standard);
            // Standard and Hanafi are the negation of each other, so exactly one of the two is
            // always selected.
            boolean standardSelected = !settings.asrHanafi();
            int standardInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object standardValue = core.rememberedValue();
            if (standardInvalid != 0 || standardValue == empty) {
                standardValue = new callbacks.ModelAction(settings, 24);
                core.updateRememberedValue(standardValue);
            }
            SettingsWidgets.radioOption(standardLabel, standardSelected, null, (functions.Action) standardValue, core, 0, 4);
            String hanafiLabel = resources.Strings.stringResource(core, R.string.settings_prayer_asr_hanafi);
            boolean hanafiSelected = settings.asrHanafi();
            int hanafiInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object hanafiValue = core.rememberedValue();
            if (hanafiInvalid != 0 || hanafiValue == empty) {
                hanafiValue = new callbacks.ModelAction(settings, 21);
                core.updateRememberedValue(hanafiValue);
            }
            SettingsWidgets.radioOption(hanafiLabel, hanafiSelected, null, (functions.Action) hanafiValue, core, 0, 4);
            core.endNode();
            String voiceLabel = resources.Strings.stringResource(core, R.string.settings_prayer_voice_reminder);
            boolean voiceReminder = settings.voiceReminder();
            int voiceInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object voiceValue = core.rememberedValue();
            if (voiceInvalid != 0 || voiceValue == empty) {
                voiceValue = new helpers.BoundCallback(settings, 21);
                core.updateRememberedValue(voiceValue);
            }
            SwitchRow(voiceLabel, voiceReminder, (functions.Callback) voiceValue, core, 0);
            // The minutes picker is composed only while the voice reminder is on. The else branch
            // emits an empty group with a different key.
            if (settings.voiceReminder()) {
                core.startReplaceGroup(214619680);
                layout.RowPolicy minutesRowPolicy = layout.RowPolicies.row(layout.Arrangements.spacedBy(spacing), centerVertically, core, 54);
                int minutesKeyHash = runtime.StateHelpers.currentKeyHash(core);
                internal.LocalsMap minutesLocals = core.localsSnapshot();
                ui.UiModifier minutesModifier = ui.Materializer.materialize(root, core);
                node.NodeFactory minutesFactory = node.NodeOps.nodeConstructor();
                core.startReusableNode();
                if (core.isInserting()) {
                    core.createNode(minutesFactory);
                } else {
                    core.useNode();
                }
                node.NodeSetter minutesKeySetter = helpers.ComposeHelpers.setPolicyAndLocals(core, minutesRowPolicy, core, minutesLocals);
                if (core.isInserting() || !jvm.Checks.areEqual(core.rememberedValue(), minutesKeyHash)) {
                    helpers.ComposeHelpers.updateKeyHash(minutesKeyHash, core, minutesKeyHash, minutesKeySetter);
                }
                material.Texts.text(helpers.ComposeHelpers.setModifierAndString(core, minutesModifier, R.string.settings_minutes_before, core), null, Palette.mutedText(), unit.Units.sp(14), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, core, 3072, 0, 131058);
                core.startReplaceGroup(389696904);
                // Only these four values are offered. A stored reminderMinutes that is not one of
                // them leaves every option unselected.
                Iterator iterator = lists.ListBuilders.listOf(new Integer[]{5, 10, 15, 30}).iterator();
                while (iterator.hasNext()) {
                    int minutes = ((Number) iterator.next()).intValue();
                    String minutesLabel = String.valueOf(minutes);
                    boolean minutesSelected = ((Number) settings.reminderMinutes.getValue()).intValue() == minutes;
                    // The minute value is part of the key, so each option's remembered action
                    // stays bound to its own number.
                    boolean minutesInvalid = (settingsDirty == 4 || core.changed(settings)) | core.changedInt(minutes);
                    Object minutesValue = core.rememberedValue();
                    if (minutesInvalid || minutesValue == empty) {
                        minutesValue = new MinutesAction(settings, minutes, 1);
                        core.updateRememberedValue(minutesValue);
                    }
                    SettingsWidgets.radioOption(minutesLabel, minutesSelected, null, (functions.Action) minutesValue, core, 0, 4);
                }
                core.endReplaceGroup();
                core.endNode();
                core.endReplaceGroup();
            } else {
                core.startReplaceGroup(215010807);
                core.endReplaceGroup();
            }
            String announceLabel = resources.Strings.stringResource(core, R.string.settings_prayer_announce);
            boolean announce = (Boolean) settings.prayerAnnounce.getValue();
            int announceInvalid = settingsDirty != 4 && !core.changed(settings) ? 0 : 1;
            Object announceValue = core.rememberedValue();
            if (announceInvalid != 0 || announceValue == empty) {
                announceValue = new helpers.BoundCallback(settings, 22);
                core.updateRememberedValue(announceValue);
            }
            functions.Callback onAnnounceChange = (functions.Callback) announceValue;
            boolean unchanged = false;
            SwitchRow(announceLabel, announce, onAnnounceChange, core, 0);
            // Closes the outer scrolling column opened at the top of the body. The dialogs below
            // are not children of it.
            core.endNode();
            runtime.MutableValue currentEditState;
            // The add-favorite dialog is shown while showAddDialog is true. The add button sets
            // it, and the dismiss and cancel actions take it back down.
            if ((Boolean) dialogState.getValue()) {
                core.startReplaceGroup(-1479026315);
                Object nameValue = core.rememberedValue();
                if (nameValue == empty) {
                    nameValue = runtime.StateHelpers.mutableState("");
                    core.updateRememberedValue(nameValue);
                }
                runtime.MutableValue nameState = (runtime.MutableValue) nameValue;
                Object dismissValue = core.rememberedValue();
                runtime.MutableValue shownState;
                if (dismissValue == empty) {
                    dismissValue = new callbacks.StateAction(27, shownState = dialogState);
                    core.updateRememberedValue(dismissValue);
                } else {
                    shownState = dialogState;
                }
                // The confirm content gets both the name state and editState, so confirming can
                // hand the new entry on to the editor below.
                material.Dialogs.alertDialog((functions.Action) dismissValue, internal.Lambdas.composable(-1318555602, new FavoriteDialogConfirm(settings, context, nameState, shownState, currentEditState = editState, 2), core),
                        null, internal.Lambdas.composable(-1248907728, new callbacks.StateContent(6, shownState), core), null, SettingsLambdas.DIALOG_TITLE,
                        internal.Lambdas.composable(-1144435917, new callbacks.StateContent(7, nameState), core), null, 0L, 0L, 0L, 0L, 0.0F, null, core, 1772598,
                        16276);
                core.endReplaceGroup();
            } else {
                currentEditState = editState;
                core.startReplaceGroup(-1478153727);
                core.endReplaceGroup();
            }
            // The pending edit is a Trio of title, text and favorite. Null means no editor is
            // open. The long-press actions and the add dialog fill it, and the close action clears
            // it.
            tuples.Trio pendingEdit = (tuples.Trio) currentEditState.getValue();
            if (pendingEdit == null) {
                core.startReplaceGroup(-1478127409);
                core.endReplaceGroup();
            } else {
                core.startReplaceGroup(-1478127408);
                String editTitle = (String) pendingEdit.first;
                String editText = (String) pendingEdit.second;
                app.garvemex.data.Favorite editFavorite = (app.garvemex.data.Favorite) pendingEdit.third;
                Location location = tracker.lastLocation();
                // The save action is rebuilt when the edit text changes or the settings object is
                // reported changed. A change in location or favorite alone does not rebuild it.
                boolean saveInvalid = core.changedKey(editText) | (settingsDirty == 4 || core.changed(settings) ? true : unchanged);
                Object saveValue = core.rememberedValue();
                if (saveInvalid || saveValue == empty) {
                    saveValue = new SaveFavorite(editText, settings, currentEditState, 6);
                    core.updateRememberedValue(saveValue);
                }
                functions.Callback onSave = (functions.Callback) saveValue;
                Object closeValue = core.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new callbacks.StateAction(28, currentEditState);
                    core.updateRememberedValue(closeValue);
                }
                // dirty << 6 moves isPremium's change bits (bits 6–8) into the 0xe000 range, the
                // slot of the editor's fifth parameter. For example, 256 ("changed") becomes
                // 0x4000 and 128 ("unchanged") becomes 0x2000.
                FavoriteEditor.show(editTitle, editText, editFavorite, location, isPremium, onSave, (functions.Action) closeValue, core, 0x180000 | 0xe000 & dirty << 6);
                core.endReplaceGroup();
            }
        }
        // A non-null scope means this call can be restarted on its own. It is re-run with the same
        // arguments and the original changedFlags, not the computed dirty bits.
        runtime.RestartScope restartScope = core.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsContentRestart(settings, tracker, isPremium, changedFlags));
        }
    }
}
