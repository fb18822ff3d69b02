package app.dashboard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ContextTasksApi;
import app.garvemex.data.AppSettings;
import app.compat.BatteryFullIcons;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.ComposeContext;
import app.compose.runtime.EmptyState;
import app.compose.runtime.MutableStateHolder;
import app.compose.runtime.ScopeUpdate;
import app.compose.node.ComposeNodeApplier;
import app.compose.node.ComposeNodeFactories;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.dsp.DspStarter;
import app.frame.HashUtils;
import app.func.Function0;
import app.func.Function1;
import app.geo.GeoPoint;
import app.graphics.Color;
import app.kotlin.FunctionAdapter;
import app.kotlin.Intrinsics;
import app.launcher.ActivityLauncher;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BoxComposable;
import app.layout.ColumnDefaultsFactory;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.media2.PickerLauncherAction;
import app.media2.SettingsActionSupplier;
import app.offset.OffsetUtils;
import app.resources.StringResourcesKt;
import app.spacing.SpacingFactory;
import app.ui.AlertDialogKt;
import app.ui.Density;
import app.ui.Dp;
import app.util.Collections2;
import app.worker.Alignment;
import app.worker.HorizontalAlignment;
import app.worker.Modifier2;
import app.worker.Modifier4;
import app.worker.ModifierFactory;
import app.worker.VerticalAlignment;

import cloud.jayanet.garvemex.R;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the composable for the appearance settings screen.
 */
public abstract class AboutScreenKt {

    /**
     * Builds the appearance settings as one padded column of sections: digit style, background,
     * border, card fill, display mode, accent color and welcome screen. Every choice is written
     * back through appSettings.
     */
    public static final void AppearanceContent(int changedFlags, AppSettings appSettings, Composer composer) {
        HorizontalAlignment startVar = Alignment.Start;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1658175979);
        // Bit value 4 marks appSettings as changed and 2 marks it as unchanged. These are ORed
        // onto the caller's flags, so the caller can also force a change.
        int dirty = changedFlags | (impl.changed(appSettings) ? 4 : 2);
        // The skip happens only when the low two bits of dirty are exactly 2, which the
        // "unchanged" marker gives when bit 0 of changedFlags is clear, and only if the composer
        // allows skipping. In every other case the whole screen is rebuilt.
        if ((dirty & 3) == 2 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            // The context is read from the composition, and the wallpaper callback, file check and
            // delete action all use it.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
            ContextTasksApi contextTasksApi = new ContextTasksApi(false);
            boolean contextChanged = impl.changed(context);
            // These are the appSettings bits of dirty. A value of 4 means the settings are already
            // known to have changed, so the later checks settle it without asking the composer.
            int settingsDirty = dirty & 0xe;
            // This uses | rather than ||, so both the context check and the settings check run on
            // every pass, even when the first one is already true.
            boolean pickerInputsChanged = contextChanged | (settingsDirty == 4 || impl.changed(appSettings));
            Object objUpdateRememberedValue = impl.rememberedValue();
            EmptyState composerEmpty = ComposerEmpty.Empty;
            // This is the remember pattern used throughout. The stored value is rebuilt when its
            // inputs change or when the slot is still empty on the first pass, and reused
            // otherwise.
            if (pickerInputsChanged || objUpdateRememberedValue == composerEmpty) {
                objUpdateRememberedValue = new CustomImageSetter(context, appSettings, 0);
                impl.updateRememberedValue(objUpdateRememberedValue);
            }
            // The result callback is rebuilt when the context or the settings change, so the
            // launcher never holds an older pair of them.
            ActivityLauncher activityLauncherRememberActivityLauncher =
                    StringResourcesKt.rememberActivityLauncher(contextTasksApi, (Function1) objUpdateRememberedValue, impl, 0);
            Density densityCurrentPaddingValues = DspStarter.currentPaddingValues(impl);
            Modifier2 modifier = Modifier2.Companion;
            Modifier4 modifier4ApplyPadding = DspStarter.applyPadding(modifier, densityCurrentPaddingValues);
            Arrangement arrangement2 = Arrangement2.Companion;
            // The outer column spaces the sections 20 apart. Each section column below spaces its
            // own rows by sectionSpacing.
            ColumnMeasurePolicy columnMeasurePolicyMeasureColumn = ColumnLayout.measureColumn(new ColumnDefaultsFactory(20), startVar, impl, 6);
            // The hash is read before startNode, so it belongs to this position rather than to the
            // node being opened.
            int i2 = impl.compoundKeyHash;
            ComposeContext composeContextCurrentScope = impl.currentScope();
            Modifier4 modifier4MaterializeModifier = ModifierFactory.materialize(modifier4ApplyPadding, impl);
            ComposeNodeApplier.Instance.getClass();
            ComposeNodeFactory composeNodeFactoryConstructor = ComposeNodeFactories.Constructor;
            // A node is created only while inserting. On later passes the existing node is reused.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactoryConstructor);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterSetMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
            // The setters run in this order: measure policy, composition context, key, and then
            // modifier.
            ComposeRuntime.set(columnMeasurePolicyMeasureColumn, impl, composeNodeSetterSetMeasurePolicy);
            ComposeNodeSetter composeNodeSetterSetCompositionContext = ComposeNodeFactories.SetCompositionContext;
            ComposeRuntime.set(composeContextCurrentScope, impl, composeNodeSetterSetCompositionContext);
            ComposeNodeSetter composeNodeSetterSetKey = ComposeNodeFactories.SetKey;
            // The key is written only when the node is new or when the stored hash differs from
            // the current one.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i2)) {
                HashUtils.updateNode(i2, impl, i2, composeNodeSetterSetKey);
            }
            ComposeNodeSetter composeNodeSetterSetModifier = ComposeNodeFactories.SetModifier;
            ComposeRuntime.set(modifier4MaterializeModifier, impl, composeNodeSetterSetModifier);
            float sectionSpacing = 8;
            ColumnMeasurePolicy columnMeasurePolicyMeasureColumn2 = ColumnLayout.measureColumn(new ColumnDefaultsFactory(sectionSpacing), startVar, impl, 6);
            int i3 = impl.compoundKeyHash;
            ComposeContext composeContextCurrentScope2 = impl.currentScope();
            Modifier4 modifier4MaterializeModifier2 = ModifierFactory.materialize(modifier, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactoryConstructor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(columnMeasurePolicyMeasureColumn2, impl, composeNodeSetterSetMeasurePolicy);
            ComposeRuntime.set(composeContextCurrentScope2, impl, composeNodeSetterSetCompositionContext);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i3)) {
                HashUtils.updateNode(i3, impl, i3, composeNodeSetterSetKey);
            }
            ComposeRuntime.set(modifier4MaterializeModifier2, impl, composeNodeSetterSetModifier);
            String stringResource5 = StringResourcesKt.stringResource(impl, R.string.settings_digit_style);
            // The header is emitted before the option labels are resolved. The order of composer
            // calls must stay the same on every pass.
            GeoPoint[] geoPointArr = new GeoPoint[2];
            SettingsComposables.showHeader(stringResource5, null, 0L, impl, 0, 6);
            // The first value is the stored key that is compared with digitStyle. The second is
            // the label shown to the user.
            geoPointArr[0] = new GeoPoint("modern", StringResourcesKt.stringResource(impl, R.string.settings_digit_modern));
            geoPointArr[1] = new GeoPoint("digital", StringResourcesKt.stringResource(impl, R.string.settings_digit_digital));
            List listOf = Collections2.listOf(geoPointArr);
            MutableStateHolder digitStyle = appSettings.digitStyle;
            MutableStateHolder themeMode = appSettings.themeMode;
            MutableStateHolder bgStyle = appSettings.bgStyle;
            String value = (String) digitStyle.getValue();
            // With ||, changed(appSettings) is only called when the dirty bits have not already
            // marked a change.
            boolean changed2 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue2 = impl.rememberedValue();
            if (changed2 || objUpdateRememberedValue2 == composerEmpty) {
                // The setter is bound to updateDigitStyle and rebuilt only when appSettings
                // changes.
                objUpdateRememberedValue2 = new SettingsFieldSetter(1, appSettings, AppSettings.class, "updateDigitStyle", "updateDigitStyle(Ljava/lang/String;)V", 0, 0, 8);
                impl.updateRememberedValue(objUpdateRememberedValue2);
            }
            SettingsComposables.showOptionList(listOf, value, null, true, false, (Function1) (FunctionAdapter) objUpdateRememberedValue2, impl, 3072, 20);
            // Any digit style other than "digital" shows the modern description.
            AlertDialogKt.showText(StringResourcesKt.stringResource(impl,
                    Intrinsics.areEqual((String) appSettings.digitStyle.getValue(), "digital") ? R.string.settings_digit_digital_desc
                    : R.string.settings_digit_modern_desc), null, ThemeColors.current().secondaryText, Dp.sp(12), null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // This closes the digit-style column opened just above, before the background section
            // starts its own column.
            impl.endGroup(true);
            ColumnMeasurePolicy columnMeasurePolicyMeasureColumn3 = ColumnLayout.measureColumn(new ColumnDefaultsFactory(sectionSpacing), startVar, impl, 6);
            int i5 = impl.compoundKeyHash;
            ComposeContext composeContextCurrentScope3 = impl.currentScope();
            Modifier4 modifier4MaterializeModifier3 = ModifierFactory.materialize(modifier, impl);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(composeNodeFactoryConstructor);
            } else {
                impl.useNode();
            }
            ComposeRuntime.set(columnMeasurePolicyMeasureColumn3, impl, composeNodeSetterSetMeasurePolicy);
            ComposeRuntime.set(composeContextCurrentScope3, impl, composeNodeSetterSetCompositionContext);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), i5)) {
                HashUtils.updateNode(i5, impl, i5, composeNodeSetterSetKey);
            }
            ComposeRuntime.set(modifier4MaterializeModifier3, impl, composeNodeSetterSetModifier);
            SettingsComposables.showHeader(StringResourcesKt.stringResource(impl, R.string.settings_bg_style), null, 0L, impl, 0, 6);
            GeoPoint[] geoPointArr2 = new GeoPoint[6];
            geoPointArr2[0] = new GeoPoint("contrast", StringResourcesKt.stringResource(impl, R.string.settings_bg_contrast));
            geoPointArr2[1] = new GeoPoint("default", StringResourcesKt.stringResource(impl, R.string.settings_bg_black));
            geoPointArr2[2] = new GeoPoint("gradient", StringResourcesKt.stringResource(impl, R.string.settings_bg_gradient));
            geoPointArr2[3] = new GeoPoint("aurora", StringResourcesKt.stringResource(impl, R.string.settings_bg_aurora));
            geoPointArr2[4] = new GeoPoint("carbon", StringResourcesKt.stringResource(impl, R.string.settings_bg_carbon));
            geoPointArr2[5] = new GeoPoint("custom", StringResourcesKt.stringResource(impl, R.string.settings_bg_gallery));
            List listOf2 = Collections2.listOf(geoPointArr2);
            String value3 = (String) bgStyle.getValue();
            boolean changed3 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue3 = impl.rememberedValue();
            if (changed3 || objUpdateRememberedValue3 == composerEmpty) {
                objUpdateRememberedValue3 = new SettingsFieldSetter(1, appSettings, AppSettings.class, "updateBgStyle", "updateBgStyle(Ljava/lang/String;)V", 0, 0, 9);
                impl.updateRememberedValue(objUpdateRememberedValue3);
            }
            SettingsComposables.showOptionList(listOf2, value3, null, true, false, (Function1) (FunctionAdapter) objUpdateRememberedValue3, impl, 3072, 20);
            String str = (String) bgStyle.getValue();
            String bgDescription;
            // Any style not listed here, including "default", gets the black description. A null
            // style throws in this switch, because a string switch calls hashCode, so bgStyle must
            // always hold a value.
            switch (str) {
                case "aurora":
                    // Each branch passes its own key. Keep the keys distinct when adding a style.
                    bgDescription = HashUtils.groupedString(impl, 547601186, R.string.settings_bg_aurora_desc, impl, false);
                    break;
                case "carbon":
                    bgDescription = HashUtils.groupedString(impl, 547603778, R.string.settings_bg_carbon_desc, impl, false);
                    break;
                case "custom":
                    bgDescription = HashUtils.groupedString(impl, 547606371, R.string.settings_bg_gallery_desc, impl, false);
                    break;
                case "contrast":
                    bgDescription = HashUtils.groupedString(impl, 547595812, R.string.settings_bg_contrast_desc, impl, false);
                    break;
                case "gradient":
                    bgDescription = HashUtils.groupedString(impl, 547598532, R.string.settings_bg_gradient_desc, impl, false);
                    break;
                default:
                    bgDescription = HashUtils.groupedString(impl, 547608865, R.string.settings_bg_black_desc, impl, false);
                    break;
            }
            long onSurface2 = ThemeColors.getOnSurface();
            long jSp2 = Dp.sp(12);
            AlertDialogKt.showText(bgDescription, null, onSurface2, jSp2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072,
                    0, 131058);
            // The picker, delete and dim controls appear only for the "custom" background. Other
            // styles get an empty group under a different key.
            if (Intrinsics.areEqual((String) bgStyle.getValue(), "custom")) {
                impl.startReplaceableGroup(-203759232);
                // Whether a custom wallpaper file exists, re-checked whenever the wallpaper timestamp changes.
                boolean changed4 = impl.changed(((Number) appSettings.wallpaperTs.getValue()).longValue());
                Object objUpdateRememberedValue4 = impl.rememberedValue();
                if (changed4 || objUpdateRememberedValue4 == composerEmpty) {
                    // This checks the disk, so it runs only on the first pass or when wallpaperTs
                    // changes. A file written or removed without bumping the timestamp is not
                    // noticed here.
                    objUpdateRememberedValue4 = new File(context.getFilesDir(), "custom_wallpaper.jpg").exists();
                    impl.updateRememberedValue(objUpdateRememberedValue4);
                }
                boolean hasWallpaper = (Boolean) objUpdateRememberedValue4;
                MeasurePolicy measurePolicyRowPolicy = RowKt.rowPolicy(Arrangement2.spacedBy(10), Alignment.CenterVertically, impl, 54);
                int i7 = ComposeRuntime.compoundKeyHash(impl);
                ComposeContext composeContextCurrentLocalScope = impl.currentLocalScope();
                Modifier4 modifier4MaterializeModifier4 = ModifierFactory.materialize(modifier, impl);
                ComposeNodeFactory composeNodeFactoryNewNodeFactory = ComposeNodeFactories.newNodeFactory();
                impl.startNode();
                if (impl.isInserting()) {
                    impl.createNode(composeNodeFactoryNewNodeFactory);
                } else {
                    impl.useNode();
                }
                ComposeNodeSetter composeNodeSetterRowNodeSetter = HashUtils.rowNodeSetter(impl, measurePolicyRowPolicy, impl, composeContextCurrentLocalScope);
                if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i7)) {
                    HashUtils.updateNode(i7, impl, i7, composeNodeSetterRowNodeSetter);
                }
                ComposeRuntime.set(modifier4MaterializeModifier4, impl, ComposeNodeFactories.SetRootModifier());
                int pickGroupKey;
                int pickLabelRes;
                // The group key and the label are chosen together, so the change and pick variants
                // never share a key.
                if (hasWallpaper) {
                    pickGroupKey = -681027351;
                    pickLabelRes = R.string.settings_change_gallery_image;
                } else {
                    pickGroupKey = -681025433;
                    pickLabelRes = R.string.settings_pick_gallery_image;
                }
                String pickLabel = HashUtils.keyedString(impl, pickGroupKey, pickLabelRes, impl);
                boolean changed5 = impl.changed(activityLauncherRememberActivityLauncher);
                Object objUpdateRememberedValue5 = impl.rememberedValue();
                if (changed5 || objUpdateRememberedValue5 == composerEmpty) {
                    // The pick action is remembered for each launcher instance and rebuilt when
                    // rememberActivityLauncher returns a different one.
                    objUpdateRememberedValue5 = new PickerLauncherAction(activityLauncherRememberActivityLauncher, 2);
                    impl.updateRememberedValue(objUpdateRememberedValue5);
                }
                ActionButton(pickLabel, (Function0) objUpdateRememberedValue5, impl, 0);
                // The delete button exists only when a wallpaper file is present. The other branch
                // opens an empty group under its own key, so the group structure stays distinct
                // for each case.
                if (hasWallpaper) {
                    impl.startReplaceableGroup(363243235);
                    String stringResource6 = StringResourcesKt.stringResource(impl, R.string.settings_delete_image);
                    // With |, the appSettings check still runs when the context changed. The
                    // delete action is rebuilt whenever either of its two inputs changes.
                    boolean changed6 = impl.changed(context) | (settingsDirty == 4 || impl.changed(appSettings));
                    Object objUpdateRememberedValue6 = impl.rememberedValue();
                    if (changed6 || objUpdateRememberedValue6 == composerEmpty) {
                        objUpdateRememberedValue6 = new DeleteWallpaperAction(context, appSettings, 2);
                        impl.updateRememberedValue(objUpdateRememberedValue6);
                    }
                    ActionButton(stringResource6, (Function0) objUpdateRememberedValue6, impl, 0);
                    impl.endReplaceableGroup();
                } else {
                    impl.startReplaceableGroup(363777551);
                    impl.endReplaceableGroup();
                }
                impl.endNode();
                String textFor = HashUtils.headerText(modifier, 4, impl, R.string.settings_dim_title, impl);
                long onSurface3 = ThemeColors.getOnSurface();
                long jSp3 = Dp.sp(13);
                GeoPoint[] geoPointArr3 = new GeoPoint[4];
                AlertDialogKt.showText(textFor, null, onSurface3, jSp3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
                // Each key is the dim fraction as text, and the number passed into the label is
                // that fraction times 100: 0.3 goes with 30, and 0.85 goes with 85. Keep both in
                // step when adding a level.
                geoPointArr3[0] = BatteryFullIcons.option("0.3", StringResourcesKt.stringResource(R.string.settings_dim_light, new Object[]{30}, impl));
                geoPointArr3[1] = BatteryFullIcons.option("0.5", StringResourcesKt.stringResource(R.string.settings_dim_medium, new Object[]{50}, impl));
                geoPointArr3[2] = BatteryFullIcons.option("0.7", StringResourcesKt.stringResource(R.string.settings_dim_dark, new Object[]{70}, impl));
                geoPointArr3[3] = BatteryFullIcons.option("0.85", StringResourcesKt.stringResource(R.string.settings_dim_very_dark, new Object[]{85}, impl));
                List listOf3 = Collections2.listOf(geoPointArr3);
                // The dim options are matched by text, so each option key must equal what
                // String.valueOf gives for the stored float. For example, 0.3f gives "0.3" and
                // selects the first option, but 0.35f gives "0.35", which matches no option, so
                // none is shown as selected.
                String dimValue = String.valueOf(((Number) appSettings.bgDim.getValue()).floatValue());
                boolean changed7 = settingsDirty == 4 || impl.changed(appSettings);
                Object objUpdateRememberedValue7 = impl.rememberedValue();
                if (changed7 || objUpdateRememberedValue7 == composerEmpty) {
                    objUpdateRememberedValue7 = new SettingsLambda(appSettings, 0);
                    impl.updateRememberedValue(objUpdateRememberedValue7);
                }
                SettingsComposables.showOptionList(listOf3, dimValue, null, true, false, (Function1) objUpdateRememberedValue7, impl, 3072, 20);
                impl.endReplaceableGroup();
            } else {
                impl.startReplaceableGroup(-201898736);
                impl.endReplaceableGroup();
            }
            // This closes the background section column. The custom-only row was already closed
            // inside the branch.
            impl.endNode();
            ColumnMeasurePolicy borderColumnPolicy = ColumnLayout.measureColumn(Arrangement2.spacedBy(sectionSpacing), startVar, impl, 6);
            int i8 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope2 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier5 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNewNodeFactory2 = ComposeNodeFactories.newNodeFactory();
            impl.startNode();
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNewNodeFactory2);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterColumnNodeSetter = HashUtils.columnNodeSetter(impl, borderColumnPolicy, impl, composeContextCurrentLocalScope2);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i8)) {
                HashUtils.updateNode(i8, impl, i8, composeNodeSetterColumnNodeSetter);
            }
            SettingsComposables.showHeader(HashUtils.textFor(impl, modifier4MaterializeModifier5, R.string.settings_border_title, impl), null, 0L, impl, 0, 6);
            List listOf4 = Collections2.listOf(new GeoPoint[]{BatteryFullIcons.option("contrast", StringResourcesKt.stringResource(impl, R.string.settings_border_contrast)),
                    BatteryFullIcons.option("accent", StringResourcesKt.stringResource(impl, R.string.settings_border_accent)),
                    BatteryFullIcons.option("subtle", StringResourcesKt.stringResource(impl, R.string.settings_border_subtle))});
            String str3 = (String) appSettings.borderStyle.getValue();
            boolean changed8 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue8 = impl.rememberedValue();
            if (changed8 || objUpdateRememberedValue8 == composerEmpty) {
                objUpdateRememberedValue8 = new SettingsFieldSetter(appSettings, 10);
                impl.updateRememberedValue(objUpdateRememberedValue8);
            }
            SettingsComposables.showOptionList(listOf4, str3, null, true, false, (Function1) (FunctionAdapter) objUpdateRememberedValue8, impl, 3072, 20);
            AlertDialogKt.showText(StringResourcesKt.stringResource(impl, R.string.settings_border_desc), null, ThemeColors.getOnSurface(), Dp.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.endNode();
            ColumnMeasurePolicy fillColumnPolicy = ColumnLayout.measureColumn(Arrangement2.spacedBy(sectionSpacing), startVar, impl, 6);
            int i9 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope3 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier6 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNewNodeFactory3 = ComposeNodeFactories.newNodeFactory();
            impl.startNode();
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNewNodeFactory3);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterColumnNodeSetter2 = HashUtils.columnNodeSetter(impl, fillColumnPolicy, impl, composeContextCurrentLocalScope3);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i9)) {
                HashUtils.updateNode(i9, impl, i9, composeNodeSetterColumnNodeSetter2);
            }
            SettingsComposables.showHeader(HashUtils.textFor(impl, modifier4MaterializeModifier6, R.string.settings_transparency_title, impl), null, 0L, impl, 0, 6);
            List listOf5 = Collections2.listOf(new GeoPoint[]{BatteryFullIcons.option("solid", StringResourcesKt.stringResource(impl, R.string.settings_fill_solid)),
                    BatteryFullIcons.option("glass", StringResourcesKt.stringResource(impl, R.string.settings_fill_glass))});
            String str4 = (String) appSettings.cardFill.getValue();
            boolean changed9 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue9 = impl.rememberedValue();
            if (changed9 || objUpdateRememberedValue9 == composerEmpty) {
                objUpdateRememberedValue9 = new SettingsFieldSetter(appSettings, 11);
                impl.updateRememberedValue(objUpdateRememberedValue9);
            }
            SettingsComposables.showOptionList(listOf5, str4, null, true, false, (Function1) (FunctionAdapter) objUpdateRememberedValue9, impl, 3072, 20);
            AlertDialogKt.showText(StringResourcesKt.stringResource(impl, R.string.settings_fill_desc), null, ThemeColors.getOnSurface(), Dp.sp(12), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.endNode();
            ColumnMeasurePolicy modeColumnPolicy = ColumnLayout.measureColumn(Arrangement2.spacedBy(sectionSpacing), startVar, impl, 6);
            int i10 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope4 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier7 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNewNodeFactory4 = ComposeNodeFactories.newNodeFactory();
            impl.startNode();
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNewNodeFactory4);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterColumnNodeSetter3 = HashUtils.columnNodeSetter(impl, modeColumnPolicy, impl, composeContextCurrentLocalScope4);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i10)) {
                HashUtils.updateNode(i10, impl, i10, composeNodeSetterColumnNodeSetter3);
            }
            SettingsComposables.showHeader(HashUtils.textFor(impl, modifier4MaterializeModifier7, R.string.settings_display_mode, impl), null, 0L, impl, 0, 6);
            ColumnDefaultsFactory modeRowSpacing = Arrangement2.spacedBy(10);
            VerticalAlignment topAlignment = Alignment.Top;
            MeasurePolicy measurePolicyRowPolicy5 = RowKt.rowPolicy(modeRowSpacing, topAlignment, impl, 6);
            int i11 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope5 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier8 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNewNodeFactory5 = ComposeNodeFactories.newNodeFactory();
            impl.startNode();
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNewNodeFactory5);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterRowNodeSetter2 = HashUtils.rowNodeSetter(impl, measurePolicyRowPolicy5, impl, composeContextCurrentLocalScope5);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i11)) {
                HashUtils.updateNode(i11, impl, i11, composeNodeSetterRowNodeSetter2);
            }
            String textFor2 = HashUtils.textFor(impl, modifier4MaterializeModifier8, R.string.settings_mode_dark, impl);
            // The theme mode is matched against the literal stored strings. A value that is none
            // of the three leaves all three rows off.
            boolean isDark = Intrinsics.areEqual((String) themeMode.getValue(), "gelap");
            boolean changed10 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue10 = impl.rememberedValue();
            if (changed10 || objUpdateRememberedValue10 == composerEmpty) {
                objUpdateRememberedValue10 = new SettingsActionSupplier(appSettings, 18);
                impl.updateRememberedValue(objUpdateRememberedValue10);
            }
            // The three rows act as one exclusive choice. Each row's state is read from the same
            // themeMode value rather than from the row itself.
            SettingsComposables.showToggleRow(textFor2, isDark, null, (Function0) objUpdateRememberedValue10, impl, 0, 4);
            String stringResource7 = StringResourcesKt.stringResource(impl, R.string.settings_mode_auto);
            boolean isAuto = Intrinsics.areEqual((String) themeMode.getValue(), "auto");
            boolean changed11 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue11 = impl.rememberedValue();
            if (changed11 || objUpdateRememberedValue11 == composerEmpty) {
                objUpdateRememberedValue11 = new SettingsActionSupplier(appSettings, 19);
                impl.updateRememberedValue(objUpdateRememberedValue11);
            }
            SettingsComposables.showToggleRow(stringResource7, isAuto, null, (Function0) objUpdateRememberedValue11, impl, 0, 4);
            String stringResource8 = StringResourcesKt.stringResource(impl, R.string.settings_mode_light);
            boolean isLight = Intrinsics.areEqual((String) themeMode.getValue(), "terang");
            boolean changed12 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue12 = impl.rememberedValue();
            if (changed12 || objUpdateRememberedValue12 == composerEmpty) {
                objUpdateRememberedValue12 = new SettingsActionSupplier(appSettings, 20);
                impl.updateRememberedValue(objUpdateRememberedValue12);
            }
            SettingsComposables.showToggleRow(stringResource8, isLight, null, (Function0) objUpdateRememberedValue12, impl, 0, 4);
            // This closes the row of mode toggles. The description below belongs to the mode
            // column, which is closed next.
            impl.endNode();
            AlertDialogKt.showText(StringResourcesKt.stringResource(impl, R.string.settings_mode_auto_desc), null, ThemeColors.getOnSurface(), Dp.sp(12), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            impl.endNode();
            ColumnMeasurePolicy accentColumnPolicy = ColumnLayout.measureColumn(Arrangement2.spacedBy(sectionSpacing), startVar, impl, 6);
            int i12 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope6 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier9 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNewNodeFactory6 = ComposeNodeFactories.newNodeFactory();
            impl.startNode();
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNewNodeFactory6);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterColumnNodeSetter4 = HashUtils.columnNodeSetter(impl, accentColumnPolicy, impl, composeContextCurrentLocalScope6);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i12)) {
                HashUtils.updateNode(i12, impl, i12, composeNodeSetterColumnNodeSetter4);
            }
            SettingsComposables.showHeader(HashUtils.textFor(impl, modifier4MaterializeModifier9, R.string.settings_accent_color, impl), null, 0L, impl, 0, 6);
            MeasurePolicy measurePolicyRowPolicy7 = RowKt.rowPolicy(Arrangement2.spacedBy(14), topAlignment, impl, 6);
            int i13 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope7 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier10 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNewNodeFactory7 = ComposeNodeFactories.newNodeFactory();
            impl.startNode();
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNewNodeFactory7);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterRowNodeSetter3 = HashUtils.rowNodeSetter(impl, measurePolicyRowPolicy7, impl, composeContextCurrentLocalScope7);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i13)) {
                HashUtils.updateNode(i13, impl, i13, composeNodeSetterRowNodeSetter3);
            }
            ComposeRuntime.set(modifier4MaterializeModifier10, impl, ComposeNodeFactories.SetRootModifier());
            // The swatch loop sits inside one replaceable group, so the list of accents can change
            // length without disturbing the groups around it.
            impl.startReplaceableGroup(-1848093904);
            Iterator iterator = ThemeColors.accents.iterator();
            while (iterator.hasNext()) {
                long j = ((Color) ((GeoPoint) iterator.next()).getColor()).packedValue();
                // A swatch counts as selected only when its packed color equals the stored accent.
                // An accent that is not in the list leaves every swatch unselected.
                boolean zColorEquals = Color.colorEquals(j, ((Color) appSettings.accentColor.getValue()).value);
                // The outer size is 52 and the corner values are 16 outside and 12 inside, so the
                // inner shape stays rounded once the selected swatch gets its ring and inset.
                Modifier4 swatchSize = androidx.compose.foundation.layout.c_2.m(modifier, 52);
                float outerRadius = 16;
                Modifier4 swatchClip = android.support.v4.media.session.b_2.l(swatchSize, SpacingFactory.padding(outerRadius));
                // Unselected swatches pass 0 for the ring width and for the 5 used just below, so
                // only the selected swatch differs.
                float borderWidth = zColorEquals ? (float) 3 : 0;
                // Selected swatch gets a ring and an inset so the ring stays visible around the color.
                Modifier4 modifier4 = androidx.compose.foundation.a_2.c(
                        android.support.v4.media.session.b_2.l(
                                androidx.compose.foundation.layout.a_2.j(
                                        OffsetUtils.border(swatchClip, borderWidth,
                                                zColorEquals ? ThemeColors.getDarkIcon() : Color.Unspecified,
                                                SpacingFactory.padding(outerRadius)),
                                        zColorEquals ? (float) 5 : 0),
                                SpacingFactory.padding(12)),
                        j);
                // The click action is also keyed on the swatch color, so each swatch's remembered
                // action always carries its own color.
                boolean changed13 = (settingsDirty == 4 || impl.changed(appSettings)) | impl.changed(j);
                Object objUpdateRememberedValue13 = impl.rememberedValue();
                if (changed13 || objUpdateRememberedValue13 == composerEmpty) {
                    objUpdateRememberedValue13 = new AccentAction(appSettings, j);
                    impl.updateRememberedValue(objUpdateRememberedValue13);
                }
                BoxComposable.box(androidx.compose.foundation.a_2.f(modifier4, false, null, (Function0) objUpdateRememberedValue13, 7), impl, 0);
            }
            impl.endReplaceableGroup();
            // This closes the swatch row and then the accent column.
            impl.endNode();
            impl.endNode();
            ColumnMeasurePolicy welcomeColumnPolicy = ColumnLayout.measureColumn(Arrangement2.spacedBy(6), startVar, impl, 6);
            int i15 = ComposeRuntime.compoundKeyHash(impl);
            ComposeContext composeContextCurrentLocalScope8 = impl.currentLocalScope();
            Modifier4 modifier4MaterializeModifier11 = ModifierFactory.materialize(modifier, impl);
            ComposeNodeFactory composeNodeFactoryNodeFactory = HashUtils.nodeFactory(ComposeNodeApplier.Instance, impl);
            if (impl.isInserting()) {
                impl.createNode(composeNodeFactoryNodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter composeNodeSetterColumnNodeSetter5 = HashUtils.columnNodeSetter(impl, welcomeColumnPolicy, impl, composeContextCurrentLocalScope8);
            if (impl.isInserting() || !Intrinsics.areEqual(impl.rememberedValue(), i15)) {
                HashUtils.updateNode(i15, impl, i15, composeNodeSetterColumnNodeSetter5);
            }
            SettingsComposables.showHeader(HashUtils.textFor(impl, modifier4MaterializeModifier11, R.string.settings_welcome_screen_section, impl), null, 0L, impl, 0, 6);
            String stringResource9 = StringResourcesKt.stringResource(impl, R.string.settings_welcome_screen);
            boolean zBooleanValue = (Boolean) appSettings.showWelcomeScreen.getValue();
            boolean changed14 = settingsDirty == 4 || impl.changed(appSettings);
            Object objUpdateRememberedValue14 = impl.rememberedValue();
            if (changed14 || objUpdateRememberedValue14 == composerEmpty) {
                objUpdateRememberedValue14 = new SettingsFieldSetter(appSettings, 12);
                impl.updateRememberedValue(objUpdateRememberedValue14);
            }
            SwitchRow(stringResource9, zBooleanValue, (Function1) (FunctionAdapter) objUpdateRememberedValue14, impl, 0);
            AlertDialogKt.showText(StringResourcesKt.stringResource(impl, R.string.settings_welcome_screen_desc), null, ThemeColors.getOnSurface(), Dp.sp(12), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3072, 0, 131058);
            // This closes the welcome section and then the outer column from the top of the
            // method.
            impl.endNode();
            impl.endNode();
        }
        // When this pass registered a restart scope, the scope is told to re-run the method with
        // the same appSettings and the original changedFlags.
        ScopeUpdate scopeUpdateEndRestartGroup = impl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new SettingsComposable(appSettings, changedFlags, 4));
        }
    }

}
