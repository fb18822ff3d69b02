package app.dashboard;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.AppFlags;
import app.garvemex.data.AppSettings;
import app.garvemex.data.Units;
import cloud.jayanet.garvemex.R;
import java.util.List;

/**
 * Holds the settings tab list and the composable that draws the general settings content.
 */
public abstract class AboutScreenKt {
    /**
     * Each entry pairs a string key with a title and a subtitle string resource. List order is the
     * order the tabs appear in.
     */
    public static final List tabs = util.ListUtils.listOf(new tuples.ValueTriple[]{new tuples.ValueTriple("tema", R.string.settings_tab_theme,
            R.string.settings_tab_theme_sub),
            new tuples.ValueTriple("mobil", R.string.settings_tab_car, R.string.settings_tab_car_sub),
            new tuples.ValueTriple("pintasan", R.string.settings_tab_shortcuts, R.string.settings_tab_shortcuts_sub),
            new tuples.ValueTriple("autostart", R.string.settings_tab_autostart, R.string.settings_tab_autostart_sub),
            new tuples.ValueTriple("petaoffline", R.string.settings_tab_offline_map, R.string.settings_tab_offline_map_sub),
            new tuples.ValueTriple("notif", R.string.settings_tab_notif, R.string.settings_tab_notif_sub),
            new tuples.ValueTriple("navsholat", R.string.settings_tab_nav_prayer, R.string.settings_tab_nav_prayer_sub),
            new tuples.ValueTriple("obd", R.string.settings_tab_obd, R.string.settings_tab_obd_sub),
            new tuples.ValueTriple("pelsavan", R.string.settings_tab_pelsavan, R.string.settings_tab_pelsavan_sub),
            new tuples.ValueTriple("sistem", R.string.settings_tab_system, R.string.settings_tab_system_sub),
            new tuples.ValueTriple("tentang", R.string.settings_tab_about, R.string.settings_tab_about_sub)});

    /**
     * Renders the settings column: power save, auto-home timeout, units, layout side, language,
     * screen switches, default launcher, location permission and the about card. hasLoc selects
     * between the granted and denied status and controls the allow button.
     */
    public static final void ShowSettings(AppSettings s, boolean hasLoc, functions.Action0 onAllowLocation, functions.Action0 onOpenUrl, runtime.ComposeHost $composer, int $changed) {
        // Boxed once and used both as option values and as format arguments, so the label always
        // matches the stored seconds.
        Integer sec30 = 30;
        Integer sec15 = 15;
        runtime.ComposeHostImpl composerR = (runtime.ComposeHostImpl) $composer;
        composerR.startRestartGroup(-1725618593);
        // Each parameter gets a three-bit slot in dirty: 4/2 for s, 32/16 for hasLoc, 256/128 for
        // onAllowLocation, 2048/1024 for onOpenUrl, the higher value meaning "changed". With
        // nothing changed, dirty is 2 + 16 + 128 + 1024 = 1170 (0x492). The 0x493 mask also checks
        // the lowest bit, so a caller that sets bit 0 in $changed always forces a full run.
        int dirty = $changed | (composerR.changed(s) ? 4 : 2) | (composerR.changedBoolean(hasLoc) ? 32 : 16) | (composerR.changed(onAllowLocation) ? 256 : 128) | (composerR.changed(onOpenUrl) ? 2048 : 1024);
        // Skips recomposition when no parameter has changed.
        if ((dirty & 0x493) == 1170 && composerR.isSkipping()) {
            composerR.skipToGroupEnd();
        } else {
            Context context = (Context) composerR.consume(AndroidCompositionLocals_androidKt.b);
            scroll.ScrollPosition scrollState = scrolling.ScrollUtils.rememberScroll(composerR);
            // The empty modifier is reused as the base for every child that needs no extra
            // modifier.
            ui.EmptyModifier modifier = ui.EmptyModifier.INSTANCE;
            ui.UiModifier scrollModifier = scrolling.ScrollUtils.verticalScroll(modifier, scrollState);
            layout.Spacing startArrangement = layout.Arrangements.TOP_START;
            // Shared by the outer column spacing and the card corner radius, so changing it
            // affects both.
            float gap14 = 14;
            layout.SpacedArrangement spaced14 = new layout.SpacedArrangement(gap14);
            ui.HorizontalAlign startAlign = ui.Alignments.START;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(spaced14, startAlign, composerR, 6);
            int keyHash = composerR.compoundKeyHash;
            scopes.LocalValueMap localMap = composerR.compositionLocals();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(scrollModifier, composerR);
            node.NodeFactory nodeFactory = node.NodeOps.NODE_FACTORY;
            // Node pattern repeated for every layout below: a node is created on first insertion
            // and reused afterwards. Then policy, locals, key hash and modifier are applied in
            // that order.
            composerR.startReusableNode();
            if (composerR.inserting) {
                composerR.createNode(nodeFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeUtils.set(columnPolicy, composerR, setPolicy);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeUtils.set(localMap, composerR, setLocals);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is applied only when inserting or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composerR.inserting || !core.Checks.areEqual(composerR.rememberedValue(), keyHash)) {
                helpers.ComposeHelpers.applyKeyHash(keyHash, composerR, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeUtils.set(materialized, composerR, setModifier);
            SettingsControls.SectionHeader(res.ResourceHelpers.string(composerR, R.string.settings_power_save), null, 0L, composerR, 0, 6);
            ui.UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), shapes.RoundedShapes.rounded(gap14)), ThemeColors.getThemeSpec().cardBackground, graphics.Shapes.RECTANGLE), gap14);
            float gap8 = 8;
            layout.ColumnPolicy boxPolicy = layout.ColumnPolicies.columnPolicy(new layout.SpacedArrangement(gap8), startAlign, composerR, 6);
            int boxKeyHash = composerR.compoundKeyHash;
            scopes.LocalValueMap boxLocals = composerR.compositionLocals();
            ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(boxModifier, composerR);
            composerR.startReusableNode();
            if (composerR.inserting) {
                composerR.createNode(nodeFactory);
            } else {
                composerR.useNode();
            }
            runtime.RuntimeUtils.set(boxPolicy, composerR, setPolicy);
            runtime.RuntimeUtils.set(boxLocals, composerR, setLocals);
            if (composerR.inserting || !core.Checks.areEqual(composerR.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.applyKeyHash(boxKeyHash, composerR, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeUtils.set(boxMaterialized, composerR, setModifier);
            String powerLabel = res.ResourceHelpers.string(composerR, R.string.settings_power_save_label);
            long size15 = units.TextUnits.sp(15);
            text.TextWeight weight = text.TextWeight.BOLD;
            long labelColor = ThemeColors.getThemeSpec().primaryText;
            tuples.ValuePair[] powerOptions = new tuples.ValuePair[3];
            material.TextViews.text(powerLabel, null, labelColor, size15, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 199680, 0, 131026);
            String offLabel = res.ResourceHelpers.string(composerR, R.string.settings_off);
            // The keys "off", "auto" and "on" are what the selector passes to updatePowerSaveMode.
            // A stored value outside these shows no selection.
            powerOptions[0] = new tuples.ValuePair("off", offLabel);
            String autoLabel = res.ResourceHelpers.string(composerR, R.string.settings_power_auto);
            powerOptions[1] = new tuples.ValuePair("auto", autoLabel);
            String alwaysLabel = res.ResourceHelpers.string(composerR, R.string.settings_power_always);
            powerOptions[2] = new tuples.ValuePair("on", alwaysLabel);
            List powerList = util.ListUtils.listOf(powerOptions);
            String value = (String) s.powerSaveMode.getValue();
            // Isolates s's slot. A value of 4 means the caller already reported s as changed, so
            // the remembered setters below must be rebuilt around the new instance.
            int settingsDirty = dirty & 0xe;
            // A setter is rebuilt when s changed by either signal, or on first composition (EMPTY
            // marker). Otherwise the chip would keep writing into a stale AppSettings.
            int invalidPower = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object powerSetter = composerR.rememberedValue();
            runtime.EmptyMarker empty = runtime.Markers.EMPTY;
            if (invalidPower != 0 || powerSetter == empty) {
                // The setter is a bound reference to AppSettings.updatePowerSaveMode on this s. It
                // is rebuilt whenever s changes, so writes go to the current instance.
                SettingsFieldSetter reference = new SettingsFieldSetter(1, s, AppSettings.class, "updatePowerSaveMode",
                        "updatePowerSaveMode(Ljava/lang/String;)V", 0, 0, 3);
                composerR.updateRememberedValue(reference);
                powerSetter = reference;
            }
            SettingsControls.OptionSelector(powerList, value, null, true, false, (functions.Action1) powerSetter, composerR, 3072, 20);
            // Each branch opens its own replace group with a distinct key. Flipping the flag then
            // swaps whole groups instead of misaligning the slots that follow. The empty else
            // group must stay.
            if ((Boolean) AppFlags.enabledState.getValue()) {
                composerR.startReplaceGroup(-1077930594);
                material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_power_active), null, ThemeColors.getThemeSpec().accent, units.TextUnits.sp(12), null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
                composerR.endGroup(false);
            } else {
                composerR.startReplaceGroup(-1077814313);
                composerR.endGroup(false);
            }
            // Closes the power-save card node opened above. Everything after this is laid out in
            // the outer column again.
            composerR.endGroup(true);
            material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_power_save_desc), null, ThemeColors.getThemeSpec().secondaryText, units.TextUnits.sp(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsControls.SectionHeader(res.ResourceHelpers.string(composerR, R.string.settings_auto_home), null, 0L, composerR, 0, 6);
            String autoHomeLabel = res.ResourceHelpers.string(composerR, R.string.settings_auto_home_label);
            // Values are seconds: 0 (off), 15, 30, 60, 120 and 300. From 60 upward the label uses
            // the minute format, so 300 is shown with argument 5.
            tuples.ValuePair[] autoHomeOptions = new tuples.ValuePair[6];
            Integer zero = 0;
            String offText = res.ResourceHelpers.string(composerR, R.string.settings_off);
            autoHomeOptions[0] = new tuples.ValuePair(zero, offText);
            String sec15Text = res.ResourceHelpers.format(R.string.settings_auto_home_sec_fmt, new Object[]{sec15}, composerR);
            tuples.ValuePair option15 = new tuples.ValuePair(sec15, sec15Text);
            tuples.ValuePair option30 = pairs.PairBuilder.pairOf(sec30, res.ResourceHelpers.format(R.string.settings_auto_home_sec_fmt, new Object[]{sec30}, composerR));
            tuples.ValuePair option60 = pairs.PairBuilder.pairOf(60, res.ResourceHelpers.format(R.string.settings_auto_home_min_fmt, new Object[]{1}, composerR));
            tuples.ValuePair option120 = pairs.PairBuilder.pairOf(120, res.ResourceHelpers.format(R.string.settings_auto_home_min_fmt, new Object[]{2}, composerR));
            tuples.ValuePair option300 = pairs.PairBuilder.pairOf(300, res.ResourceHelpers.format(R.string.settings_auto_home_min_fmt, new Object[]{5}, composerR));
            autoHomeOptions[1] = option15;
            autoHomeOptions[2] = option30;
            autoHomeOptions[3] = option60;
            autoHomeOptions[4] = option120;
            autoHomeOptions[5] = option300;
            List autoHomeList = util.ListUtils.listOf(autoHomeOptions);
            // The stored value is shown as selected only when it equals one of the six option
            // values above.
            int autoHomeSec = s.autoHomeSec.intValue();
            int invalidAutoHome = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object autoHomeSetter = composerR.rememberedValue();
            if (invalidAutoHome != 0 || autoHomeSetter == empty) {
                autoHomeSetter = new SettingsFieldSetter(s, 4);
                composerR.updateRememberedValue(autoHomeSetter);
            }
            SpeedList(autoHomeLabel, autoHomeList, autoHomeSec, (functions.Action1) autoHomeSetter, composerR, 0);
            material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_auto_home_desc), null, ThemeColors.secondaryText(), units.TextUnits.sp(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsControls.SectionHeader(res.ResourceHelpers.string(composerR, R.string.settings_units), null, 0L, composerR, 0, 6);
            float gap10 = 10;
            layout.SpacedArrangement spaced10 = layout.Arrangements.spacedBy(gap10);
            ui.VerticalAlign centerVertical = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy distanceRow = layout.RowPolicies.rowPolicy(spaced10, centerVertical, composerR, 54);
            int distanceKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap distanceLocals = composerR.localsMap();
            ui.UiModifier distanceModifier = ui.ModifierMaterializer.materialize(modifier, composerR);
            node.NodeFactory distanceFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(distanceFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter distanceSetter = helpers.ComposeHelpers.applyRowPolicy(composerR, distanceRow, composerR, distanceLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), distanceKey)) {
                helpers.ComposeHelpers.applyKeyHash(distanceKey, composerR, distanceKey, distanceSetter);
            }
            material.TextViews.text(helpers.ComposeHelpers.stringAfterModifier(composerR, distanceModifier, R.string.settings_units_distance, composerR), null, ThemeColors.secondaryText(), units.TextUnits.sp(14), null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            String metricText = res.ResourceHelpers.string(composerR, R.string.settings_units_metric);
            // Selection reads the global Units state, while the chip actions are built from s. The
            // two chips are complements, so exactly one shows as selected.
            boolean metricSelected = !Units.isImperialDistance();
            int invalidMetric = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object metricAction = composerR.rememberedValue();
            if (invalidMetric != 0 || metricAction == empty) {
                metricAction = new app.media2.SettingsActionSupplier(s, 12);
                composerR.updateRememberedValue(metricAction);
            }
            SettingsControls.OptionChip(metricText, metricSelected, null, (functions.Action0) metricAction, composerR, 0, 4);
            String imperialText = res.ResourceHelpers.string(composerR, R.string.settings_units_imperial);
            boolean imperialSelected = Units.isImperialDistance();
            int invalidImperial = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object imperialAction = composerR.rememberedValue();
            if (invalidImperial != 0 || imperialAction == empty) {
                imperialAction = new app.media2.SettingsActionSupplier(s, 13);
                composerR.updateRememberedValue(imperialAction);
            }
            SettingsControls.OptionChip(imperialText, imperialSelected, null, (functions.Action0) imperialAction, composerR, 0, 4);
            composerR.endNode();
            layout.RowPolicy tempRow = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(gap10), centerVertical, composerR, 54);
            int tempKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap tempLocals = composerR.localsMap();
            ui.UiModifier tempModifier = ui.ModifierMaterializer.materialize(modifier, composerR);
            node.NodeFactory tempFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(tempFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter tempSetter = helpers.ComposeHelpers.applyRowPolicy(composerR, tempRow, composerR, tempLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), tempKey)) {
                helpers.ComposeHelpers.applyKeyHash(tempKey, composerR, tempKey, tempSetter);
            }
            material.TextViews.text(helpers.ComposeHelpers.stringAfterModifier(composerR, tempModifier, R.string.settings_units_temp, composerR), null, ThemeColors.secondaryText(), units.TextUnits.sp(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            // Celsius and Fahrenheit are also complements of one flag, so only one chip is
            // selected at a time.
            boolean celsiusSelected = !Units.isFahrenheit();
            int invalidCelsius = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object celsiusAction = composerR.rememberedValue();
            if (invalidCelsius != 0 || celsiusAction == empty) {
                celsiusAction = new app.media2.SettingsActionSupplier(s, 14);
                composerR.updateRememberedValue(celsiusAction);
            }
            // The label is a fixed literal rather than a string resource, so it is the same in
            // every language.
            SettingsControls.OptionChip("\u00b0C", celsiusSelected, null, (functions.Action0) celsiusAction, composerR, 6, 4);
            boolean fahrenheitSelected = Units.isFahrenheit();
            int invalidFahrenheit = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object fahrenheitAction = composerR.rememberedValue();
            if (invalidFahrenheit != 0 || fahrenheitAction == empty) {
                fahrenheitAction = new app.media2.SettingsActionSupplier(s, 15);
                composerR.updateRememberedValue(fahrenheitAction);
            }
            SettingsControls.OptionChip("\u00b0F", fahrenheitSelected, null, (functions.Action0) fahrenheitAction, composerR, 6, 4);
            composerR.endNode();
            material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_units_desc), null, ThemeColors.secondaryText(), units.TextUnits.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsControls.SectionHeader(helpers.ComposeHelpers.stringAfterSpacer(modifier, gap10, composerR, R.string.settings_layout_side, composerR), null, 0L, composerR, 0, 6);
            layout.RowPolicy sideRow = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(gap10), centerVertical, composerR, 54);
            int sideKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap sideLocals = composerR.localsMap();
            ui.UiModifier sideModifier = ui.ModifierMaterializer.materialize(modifier, composerR);
            node.NodeFactory sideFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(sideFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter sideSetter = helpers.ComposeHelpers.applyRowPolicy(composerR, sideRow, composerR, sideLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), sideKey)) {
                helpers.ComposeHelpers.applyKeyHash(sideKey, composerR, sideKey, sideSetter);
            }
            String rightText = helpers.ComposeHelpers.stringAfterModifier(composerR, sideModifier, R.string.settings_layout_right, composerR);
            // Right is selected whenever layout is not left. Both chips read s.isLayoutLeft(), so
            // exactly one is selected.
            boolean rightSelected = !s.isLayoutLeft();
            int invalidRight = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object rightAction = composerR.rememberedValue();
            if (invalidRight != 0 || rightAction == empty) {
                rightAction = new app.media2.SettingsActionSupplier(s, 16);
                composerR.updateRememberedValue(rightAction);
            }
            SettingsControls.OptionChip(rightText, rightSelected, null, (functions.Action0) rightAction, composerR, 0, 4);
            String leftText = res.ResourceHelpers.string(composerR, R.string.settings_layout_left);
            boolean leftSelected = s.isLayoutLeft();
            int invalidLeft = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object leftAction = composerR.rememberedValue();
            if (invalidLeft != 0 || leftAction == empty) {
                leftAction = new app.media2.SettingsActionSupplier(s, 17);
                composerR.updateRememberedValue(leftAction);
            }
            SettingsControls.OptionChip(leftText, leftSelected, null, (functions.Action0) leftAction, composerR, 0, 4);
            composerR.endNode();
            material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_layout_desc), null, ThemeColors.secondaryText(), units.TextUnits.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsControls.SectionHeader(helpers.ComposeHelpers.stringAfterSpacer(modifier, gap10, composerR, R.string.settings_language, composerR), null, 0L, composerR, 0, 6);
            // The activity is looked up again only when a different Context instance arrives.
            // firstOrNull yields null when no Activity is in the wrapper chain, and that null is
            // what the language actions then receive.
            boolean contextChanged = composerR.changedInstance(context);
            Object activityValue = composerR.rememberedValue();
            if (contextChanged || activityValue == empty) {
                // Walks the context wrappers to find the hosting activity.
                sequences.Chain contexts = sequences.Chains.generate(context, new actions.ContextStep(13));
                ContextFilters isActivity = ContextFilters.IS_ACTIVITY;
                activityValue = (Activity) sequences.Chains.firstOrNull(new sequences.FilteredChain(contexts, true, isActivity));
                composerR.updateRememberedValue(activityValue);
            }
            Activity activity = (Activity) activityValue;
            Object languageValue = composerR.rememberedValue();
            // This is remembered with no key, so it is computed once per entry into composition.
            // Later changes to the context or the saved preference are not picked up until the
            // screen leaves and re-enters. After that, the chip actions update it through
            // selectedLanguage.
            if (languageValue == empty) {
                // Current app language: per-app locale on API 33+, otherwise the saved preference.
                String current;
                // LocaleManager exists only on API 33+, so older devices must read the preference
                // the app stores itself.
                if (Build.VERSION.SDK_INT >= 33) {
                    LocaleList applicationLocales = context.getSystemService(LocaleManager.class)
                            .getApplicationLocales();
                    // An empty list means no per-app locale is set and the system language
                    // applies, shown as "auto".
                    if (!applicationLocales.isEmpty()) {
                        String language = applicationLocales.get(0).getLanguage();
                        if (language != null) {
                            // The hash switch only narrows the candidates; equals() still decides.
                            // Worked: "en".hashCode() = 101*31 + 110 = 3241, "id" gives 3355 and
                            // "in" gives 3365.
                            int hashCode = language.hashCode();
                            if (hashCode != 3241) {
                                // Both "in" and "id" resolve to "id", because Locale can report
                                // Indonesian under its older code. Any other language falls back
                                // to "auto".
                                if (hashCode != 3355 ? hashCode == 3365 && language.equals("in") : language.equals("id")) {
                                    current = "id";
                                } else {
                                    current = "auto";
                                }
                            } else if (language.equals("en")) {
                                current = "en";
                            } else {
                                current = "auto";
                            }
                        } else {
                            current = "auto";
                        }
                    } else {
                        current = "auto";
                    }
                } else {
                    // Mode 0 is private mode. The "lang" key may be missing or hold null; both end
                    // up as "auto".
                    current = context.getSharedPreferences("lang_prefs", 0).getString("lang", "auto");
                    if (current == null) {
                        current = "auto";
                    }
                }
                // The value is held as state so that, when a LanguageSelectAction writes it, the
                // three chips recompose with the new selection.
                languageValue = runtime.RuntimeUtils.stateOf(current);
                composerR.updateRememberedValue(languageValue);
            }
            runtime.MutableValue selectedLanguage = (runtime.MutableValue) languageValue;
            layout.RowPolicy languageRow = layout.RowPolicies.rowPolicy(layout.Arrangements.spacedBy(gap10), ui.Alignments.TOP, composerR, 6);
            int languageKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap languageLocals = composerR.localsMap();
            ui.UiModifier languageModifier = ui.ModifierMaterializer.materialize(modifier, composerR);
            node.NodeFactory languageFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(languageFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter languageSetter = helpers.ComposeHelpers.applyRowPolicy(composerR, languageRow, composerR, languageLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), languageKey)) {
                helpers.ComposeHelpers.applyKeyHash(languageKey, composerR, languageKey, languageSetter);
            }
            String langAutoText = helpers.ComposeHelpers.stringAfterModifier(composerR, languageModifier, R.string.settings_language_auto, composerR);
            boolean autoSelected = core.Checks.areEqual((String) selectedLanguage.getValue(), "auto");
            boolean autoChanged = composerR.changed(activity);
            Object autoAction = composerR.rememberedValue();
            if (autoChanged || autoAction == empty) {
                // Language actions are keyed on activity only. selectedLanguage is itself
                // remembered, so it stays the same object across recompositions.
                autoAction = new LanguageSelectAction(activity, selectedLanguage, 1);
                composerR.updateRememberedValue(autoAction);
            }
            SettingsControls.OptionChip(langAutoText, autoSelected, null, (functions.Action0) autoAction, composerR, 0, 4);
            String idText = res.ResourceHelpers.string(composerR, R.string.settings_language_id);
            boolean idSelected = core.Checks.areEqual((String) selectedLanguage.getValue(), "id");
            boolean idChanged = composerR.changed(activity);
            Object idAction = composerR.rememberedValue();
            // languageRef always ends up as selectedLanguage. Both branches assign the same state
            // object.
            runtime.MutableValue languageRef;
            if (!idChanged && idAction != empty) {
                languageRef = selectedLanguage;
            } else {
                idAction = new LanguageSelectAction(activity, languageRef = selectedLanguage, 2);
                composerR.updateRememberedValue(idAction);
            }
            SettingsControls.OptionChip(idText, idSelected, null, (functions.Action0) idAction, composerR, 0, 4);
            String enText = res.ResourceHelpers.string(composerR, R.string.settings_language_en);
            boolean enSelected = core.Checks.areEqual((String) languageRef.getValue(), "en");
            boolean enChanged = composerR.changed(activity);
            Object enAction = composerR.rememberedValue();
            if (enChanged || enAction == empty) {
                enAction = new LanguageSelectAction(activity, languageRef, 0);
                composerR.updateRememberedValue(enAction);
            }
            SettingsControls.OptionChip(enText, enSelected, null, (functions.Action0) enAction, composerR, 0, 4);
            composerR.endNode();
            material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_language_desc), null, ThemeColors.secondaryText(), units.TextUnits.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            SettingsControls.SectionHeader(helpers.ComposeHelpers.stringAfterSpacer(modifier, gap10, composerR, R.string.settings_screen_section, composerR), null, 0L, composerR, 0, 6);
            String keepScreenOnText = res.ResourceHelpers.string(composerR, R.string.settings_keep_screen_on);
            // Each switch reads its current value from s. Its setter is remembered and rebuilt
            // only when s changes, like the power-save setter.
            boolean keepScreenOn = (Boolean) s.keepScreenOn.getValue();
            int invalidKeepScreenOn = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object keepScreenOnSetter = composerR.rememberedValue();
            if (invalidKeepScreenOn != 0 || keepScreenOnSetter == empty) {
                keepScreenOnSetter = new SettingsFieldSetter(s, 5);
                composerR.updateRememberedValue(keepScreenOnSetter);
            }
            SwitchRow(keepScreenOnText, keepScreenOn, (functions.Action1) keepScreenOnSetter, composerR, 0);
            String fullscreenText = res.ResourceHelpers.string(composerR, R.string.settings_fullscreen);
            boolean fullscreen = (Boolean) s.fullscreen.getValue();
            int invalidFullscreen = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object fullscreenSetter = composerR.rememberedValue();
            if (invalidFullscreen != 0 || fullscreenSetter == empty) {
                fullscreenSetter = new SettingsFieldSetter(s, 6);
                composerR.updateRememberedValue(fullscreenSetter);
            }
            SwitchRow(fullscreenText, fullscreen, (functions.Action1) fullscreenSetter, composerR, 0);
            String videoLockText = res.ResourceHelpers.string(composerR, R.string.settings_video_lock);
            boolean videoLock = (Boolean) s.videoLock.getValue();
            int invalidVideoLock = settingsDirty != 4 && !composerR.changed(s) ? 0 : 1;
            Object videoLockSetter = composerR.rememberedValue();
            if (invalidVideoLock != 0 || videoLockSetter == empty) {
                videoLockSetter = new SettingsFieldSetter(s, 7);
                composerR.updateRememberedValue(videoLockSetter);
            }
            SwitchRow(videoLockText, videoLock, (functions.Action1) videoLockSetter, composerR, 0);
            SettingsControls.SectionHeader(helpers.ComposeHelpers.stringAfterSpacer(modifier, gap10, composerR, R.string.settings_default_launcher, composerR), null, 0L, composerR, 0, 6);
            material.TextViews.text(res.ResourceHelpers.string(composerR, R.string.settings_default_launcher_desc), null, ThemeColors.secondaryText(), units.TextUnits.sp(14), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            String pickLauncherText = res.ResourceHelpers.string(composerR, R.string.settings_pick_launcher);
            // The launcher picker action is rebuilt only when the context changes.
            boolean pickChanged = composerR.changed(context);
            Object pickAction = composerR.rememberedValue();
            if (pickChanged || pickAction == empty) {
                pickAction = new HomeActionHandler(context, 12);
                composerR.updateRememberedValue(pickAction);
            }
            ActionButton(pickLauncherText, (functions.Action0) pickAction, composerR, 0);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.g(modifier, gap10), composerR);
            DefaultLauncherStatus(composerR, 0);
            SettingsControls.SectionHeader(helpers.ComposeHelpers.stringAfterSpacer(modifier, gap10, composerR, R.string.settings_location_permission, composerR), null, 0L, composerR, 0, 6);
            // The group key differs per branch, so the granted and denied text lookups never share
            // a slot when hasLoc flips.
            int groupKey;
            int statusRes;
            if (hasLoc) {
                groupKey = 1233483943;
                statusRes = R.string.settings_location_granted;
            } else {
                groupKey = 1233486118;
                statusRes = R.string.settings_location_denied;
            }
            material.TextViews.text(helpers.ComposeHelpers.stringInGroup(composerR, groupKey, statusRes, composerR), null, hasLoc ? ThemeColors.positive() : ThemeColors.negative(), units.TextUnits.sp(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerR, 3072, 0, 131058);
            // Same pattern as above: the allow button exists only without the permission, and
            // distinct group keys keep both branches apart.
            if (!hasLoc) {
                composerR.startReplaceGroup(1233491206);
                // Moves onAllowLocation's slot (bits 7-9) into ActionButton's second-parameter
                // slot (bits 4-6). For example, 256 >> 3 = 32 keeps "changed", and 128 >> 3 = 16
                // keeps "same"; the 0x70 mask drops every other slot.
                ActionButton(res.ResourceHelpers.string(composerR, R.string.settings_allow_location), onAllowLocation, composerR, dirty >> 3 & 0x70);
            } else {
                composerR.startReplaceGroup(-416400435);
            }
            composerR.endReplaceGroup();
            SettingsControls.SectionHeader(helpers.ComposeHelpers.stringAfterSpacer(modifier, gap10, composerR, R.string.settings_tab_about, composerR), null, 0L, composerR, 0, 6);
            ui.UiModifier aboutModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.f(modifier),
                    shapes.RoundedShapes.rounded(gap14)), ThemeColors.cardBrush()), gap14);
            layout.ColumnPolicy aboutPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.spacedBy(gap8), startAlign, composerR, 6);
            int aboutKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap aboutLocals = composerR.localsMap();
            ui.UiModifier aboutMaterialized = ui.ModifierMaterializer.materialize(aboutModifier, composerR);
            node.NodeFactory aboutFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(aboutFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter aboutSetter = helpers.ComposeHelpers.applyColumnPolicy(composerR, aboutPolicy, composerR, aboutLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), aboutKey)) {
                helpers.ComposeHelpers.applyKeyHash(aboutKey, composerR, aboutKey, aboutSetter);
            }
            runtime.RuntimeUtils.set(aboutMaterialized, composerR, node.NodeOps.modifierSetter());
            ui.UiModifier titleRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            // Space-between puts the name column at the start and the about button at the end of
            // the row.
            layout.RowPolicy titleRow = layout.RowPolicies.rowPolicy(layout.Arrangements.spaceBetween(), centerVertical, composerR, 54);
            int titleRowKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap titleRowLocals = composerR.localsMap();
            ui.UiModifier titleRowMaterialized = ui.ModifierMaterializer.materialize(titleRowModifier, composerR);
            node.NodeFactory titleRowFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(titleRowFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter titleRowSetter = helpers.ComposeHelpers.applyRowPolicy(composerR, titleRow, composerR, titleRowLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), titleRowKey)) {
                helpers.ComposeHelpers.applyKeyHash(titleRowKey, composerR, titleRowKey, titleRowSetter);
            }
            runtime.RuntimeUtils.set(titleRowMaterialized, composerR, node.NodeOps.modifierSetter());
            layout.ColumnPolicy namePolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, startAlign, composerR, 0);
            int nameKey = runtime.RuntimeUtils.currentKeyHash(composerR);
            scopes.LocalValueMap nameLocals = composerR.localsMap();
            ui.UiModifier nameModifier = ui.ModifierMaterializer.materialize(modifier, composerR);
            node.NodeFactory nameFactory = node.NodeOps.nodeFactory();
            composerR.startReusableNode();
            if (composerR.isInserting()) {
                composerR.createNode(nameFactory);
            } else {
                composerR.useNode();
            }
            node.NodeSetter nameSetter = helpers.ComposeHelpers.applyColumnPolicy(composerR, namePolicy, composerR, nameLocals);
            if (composerR.isInserting() || !core.Checks.areEqual(composerR.rememberedValue(), nameKey)) {
                helpers.ComposeHelpers.applyKeyHash(nameKey, composerR, nameKey, nameSetter);
            }
            String appNameText = helpers.ComposeHelpers.stringAfterModifier(composerR, nameModifier, R.string.settings_about_app_name, composerR);
            long appNameSize = units.TextUnits.sp(15);
            text.TextWeight appNameWeight = res.ResourceHelpers.titleWeight();
            material.TextViews.text(appNameText, null, ThemeColors.primaryText(), appNameSize, null, appNameWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 199680, 0,
                    131026);
            String devNameText = res.ResourceHelpers.string(composerR, R.string.settings_about_dev_name);
            long devNameSize = units.TextUnits.sp(12);
            material.TextViews.text(devNameText, null, ThemeColors.secondaryText(), devNameSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerR, 3072, 0,
                    131058);
            // Closing order matters. This closes the name column, then the title row after the
            // button, then the about card, then the outer scrolling column. One node is closed for
            // each startReusableNode.
            composerR.endNode();
            // Same slot shift for onOpenUrl, from bits 10-12 down to bits 4-6: 2048 >> 6 = 32 and
            // 1024 >> 6 = 16.
            ActionButton(res.ResourceHelpers.string(composerR, R.string.settings_tab_about), onOpenUrl, composerR, dirty >> 6 & 0x70);
            composerR.endNode();
            composerR.endNode();
            composerR.endNode();
        }
        // The restart callback is built from the original arguments and $changed rather than
        // dirty. A later recomposition of this scope therefore starts from the caller's flags
        // again.
        runtime.RestartScope restartScope = composerR.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ActionDispatcher2(s, hasLoc, onAllowLocation, onOpenUrl, $changed, 2));
        }
    }
}
