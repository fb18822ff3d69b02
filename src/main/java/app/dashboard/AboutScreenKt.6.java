package app.dashboard;

import activity.ActivityLauncher;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.garvemex.data.BackupReader;
import app.media2.BackupWriter;
import app.media2.ComposeBlock;
import app.media2.MediaActions;
import app.media2.PickerLauncherAction;
import app.media2.UiActionHandler;
import app.worker.Alignment;
import app.worker.Modifier;
import app.worker.Modifier2;
import app.worker.ModifierFactory;
import app.worker.VerticalAlignment;
import cloud.jayanet.garvemex.R;
import composables.ComposableLambda2;
import composables.ComposeContext;
import contracts.ContractOptions;
import foundation.Arrangement;
import foundation.Arrangement2;
import foundation.BoxComposable;
import foundation.DividerKt;
import foundation.MeasurePolicy;
import foundation.RowKt;
import foundation.SpacedArrangement;
import foundation.WeightModifiers;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.GraphicsShapes;
import helpers.KeyHashHelper;
import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import jvm.Intrinsics;
import layout.ComposeLayoutInfo;
import material.AlertDialogKt;
import material.IconKt;
import material.TextKt;
import node.ComposeNodeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import resources.StringResourcesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import sequences.ActivityFinder;
import sequences.ActivityResolver;
import sequences.ActivityTarget;
import shapes.SpacingFactory;
import text.FontFamilyDefaults;
import tuples.ValuePair;
import unit.TextUnits;
import vector.ImageVector;

/**
 * Composables for the backup section: a pill button, an icon row, and the save/restore block with
 * its confirmation dialog.
 */
public abstract class AboutScreenKt {

    /**
     * Full-width pill of height 52 with corner radius 14, filled with the accent from
     * GaugeTheme.LOCAL_ACCENT and showing a semi-bold title. Clicking anywhere calls onClick.
     */
    public static final void ActionButton(String title, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1467944316);
        int dirty;
        // When the caller's two bits for title are 0, its state is unknown and is compared here.
        // Otherwise the caller's bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClick is compared by instance, so a new lambda on every call means no skipping.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // Skip only when both arguments were reported unchanged and bit 0 is clear. 19 is 16|2|1
        // and 18 is 16|2, so title unchanged (2) plus onClick unchanged (16) gives 18, and the
        // body is skipped if the composer also allows skipping.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            float height = 52;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(Modifier2.INSTANCE,
                    height), SpacingFactory.roundedCorners(14)), ((Color) composerImpl.consume(GaugeTheme.LOCAL_ACCENT)).value, GraphicsShapes.RECTANGLE), false, null, onClick, 7), 20, 0.0F, 2);
            ComposeLayoutInfo boxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentLocals();
            Modifier materialized = ModifierFactory.materialize(modifier, composerImpl);
            ComposeNodeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.applySetter(boxMeasurePolicy, composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeRuntime.applySetter(locals, composerImpl, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant set on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeRuntime.applySetter(materialized, composerImpl, ComposeNodeFactories.SET_MODIFIER);
            TextKt.text(title, null, ThemeColors.buttonText, 0L, null, FontFamilyDefaults.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 14 | 196608, 0, 131034);
            // Closes the node opened by startReusableNode. Every start must be matched by one end.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Null when nothing in the body can trigger recomposition. Otherwise the block reruns this
        // function with the caller's original changed value, not with dirty.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionContent(changed, title, onClick);
        }
    }

    /**
     * Surface-coloured row of height 56. It shows title through showSettingsIcon, subtitle as
     * single-line text taking the remaining width, and a 44 square button that draws icon in
     * iconTint on buttonColor.
     */
    public static final void SettingsRow(String title, String subtitle, ImageVector icon, long iconTint, long buttonColor, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(89512188);
        // Each argument has its own 3-bit slot, starting at bit 1. Title is 4 or 2, subtitle 32 or
        // 16, and so on up to onClick at 131072 or 65536. Unlike ActionButton, every argument is
        // compared here whatever the caller passed.
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128)
                | (composerImpl.changedLong(iconTint) ? 2048 : 1024) | (composerImpl.changedLong(buttonColor) ? 16384 : 8192)
                | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
        // 74899 is the six "unchanged" bits (2, 16, 128, 1024, 8192, 65536) plus bit 0. If any one
        // argument differs, the result is no longer 74898 and the row is rebuilt.
        if ((74899 & dirty) != 74898 || !composerImpl.getSkipping()) {
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier modifier = android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier2,
                    1.0F), 56), SpacingFactory.roundedCorners(14));
            long surfaceColor = ThemeColors.getThemeSpec().surface;
            androidx.fragment.app.n0_2 rectangle = GraphicsShapes.RECTANGLE;
            Modifier background = androidx.compose.foundation.a_2.b(modifier, surfaceColor, rectangle);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(background, spacing, 0.0F, 6, 0.0F, 10);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement2.START, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentLocals();
            Modifier materialized = ModifierFactory.materialize(padded, composerImpl);
            ComposeNodeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter measurePolicySetter = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeRuntime.applySetter(rowMeasurePolicy, composerImpl, measurePolicySetter);
            ComposeNodeSetter localsSetter = ComposeNodeFactories.SET_LOCALS;
            ComposeRuntime.applySetter(locals, composerImpl, localsSetter);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactories.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeFactories.SET_MODIFIER;
            ComposeRuntime.applySetter(materialized, composerImpl, modifierSetter);
            SettingsComposables.showSettingsIcon(title, 40, null, composerImpl, dirty & 14 | 48, 4);
            // Reuses the same 12 as the row's leading padding, so the gap after the icon matches
            // the edge.
            DividerKt.spacer(androidx.compose.foundation.layout.c_2.q(modifier2, spacing), composerImpl);
            TextKt.text(subtitle, WeightModifiers.weight(1.0F), 0L, TextUnits.sp(16), null, FontFamilyDefaults.MEDIUM, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composerImpl, dirty >> 3 & 14 | 199680, 3072, 122836);
            Modifier buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(modifier2,
                    44), SpacingFactory.roundedCorners(spacing)), buttonColor, rectangle), false, null, onClick, 7);
            ComposeLayoutInfo boxMeasurePolicy = BoxComposable.boxMeasurePolicy(Alignment.CENTER, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposeContext boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = ModifierFactory.materialize(buttonModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.applySetter(boxMeasurePolicy, composerImpl, measurePolicySetter);
            ComposeRuntime.applySetter(boxLocals, composerImpl, localsSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            ComposeRuntime.applySetter(boxMaterialized, composerImpl, modifierSetter);
            IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier2, 20), iconTint, composerImpl,
                    dirty >> 6 & 14 | 432 | dirty & 7168, 0);
            // The first end closes the button box and the second closes the row. Swapping them or
            // dropping one unbalances the node tree.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledIconButton(title, subtitle, icon, iconTint, buttonColor, onClick, changed);
        }
    }

    /**
     * Header, description, and save and restore buttons side by side with a gap of 10. While
     * pendingRestore holds a Uri and timestamp pair, a restore confirmation dialog is shown.
     */
    public static final void BackupSettings(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1415081920);
        // There are no arguments to compare, so any nonzero changed forces the body to run.
        if (changed != 0 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composerImpl.changed(context);
            // Remembered slots are positional. The order of the rememberedValue and
            // updateRememberedValue pairs must stay the same on every pass, or values are read
            // back into the wrong slots.
            Object remembered = composerImpl.rememberedValue();
            EmptyState empty = ComposerEmpty.EMPTY;
            // The Activity lookup is keyed on context and reruns only when context changes.
            // firstOrNull leaves activity null when the chain holds no Activity.
            if (contextChanged || remembered == empty) {
                // Walks the context chain and picks the first Activity
                ActivityFinder contexts = ActivityResolver.generate(context, new MediaActions(14));
                ActivityFilter activityFilter = ActivityFilter.ACTIVITY_FILTER;
                remembered = (Activity) ActivityResolver.firstOrNull(new ActivityTarget(contexts, true, activityFilter));
                composerImpl.updateRememberedValue(remembered);
            }
            Activity activity = (Activity) remembered;
            List list = BackupReader.ITEMS;
            Object rememberedState = composerImpl.rememberedValue();
            // Remembered once with no key, so a pending restore survives a context change. Null
            // means no confirmation dialog is shown.
            if (rememberedState == empty) {
                rememberedState = ComposeRuntime.mutableStateOf(null, EmptyState.STRUCTURAL_EQUALITY);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState pendingRestore = (MutableState) rememberedState;
            ContractOptions saveContract = new ContractOptions(0);
            boolean saveChanged = composerImpl.changedInstance(context);
            Object rememberedSave = composerImpl.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new BackupWriter(context, 1);
                composerImpl.updateRememberedValue(rememberedSave);
            }
            ActivityLauncher saveLauncher = StringResourcesKt.rememberLauncher(saveContract, (Function1) rememberedSave, composerImpl, 0);
            ContractOptions restoreContract = new ContractOptions(2);
            boolean restoreChanged = composerImpl.changedInstance(context);
            Object rememberedRestore = composerImpl.rememberedValue();
            if (restoreChanged || rememberedRestore == empty) {
                // The restore handler receives pendingRestore, the same state that drives the
                // dialog below.
                rememberedRestore = new UiActionHandler(context, pendingRestore);
                composerImpl.updateRememberedValue(rememberedRestore);
            }
            ActivityLauncher restoreLauncher = StringResourcesKt.rememberLauncher(restoreContract, (Function1) rememberedRestore, composerImpl, 0);
            SettingsComposables.showHeader(StringResourcesKt.stringResource(composerImpl, R.string.misc_backup_section), null, 0L, composerImpl, 0, 6);
            TextKt.text(StringResourcesKt.stringResource(composerImpl, R.string.misc_backup_desc), null, ThemeColors.getThemeSpec().secondaryText, TextUnits.sp(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            Arrangement arrangement = Arrangement2.START;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10), Alignment.TOP, composerImpl, 6);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeContext locals = composerImpl.currentLocals();
            Modifier materialized = ModifierFactory.materialize(Modifier2.INSTANCE, composerImpl);
            ComposeNodeApplier.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.applySetter(rowMeasurePolicy, composerImpl, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeRuntime.applySetter(locals, composerImpl, ComposeNodeFactories.SET_LOCALS);
            ComposeNodeSetter keyHashSetter = ComposeNodeFactories.SET_KEY_HASH;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeRuntime.applySetter(materialized, composerImpl, ComposeNodeFactories.SET_MODIFIER);
            String saveLabel = StringResourcesKt.stringResource(composerImpl, R.string.misc_backup_save);
            boolean saveLauncherChanged = composerImpl.changedInstance(saveLauncher);
            Object rememberedSaveAction = composerImpl.rememberedValue();
            if (saveLauncherChanged || rememberedSaveAction == empty) {
                // Recreated only when the launcher instance changes, so ActionButton can skip on
                // an identical onClick.
                rememberedSaveAction = new PickerLauncherAction(saveLauncher);
                composerImpl.updateRememberedValue(rememberedSaveAction);
            }
            // Passing 0 makes ActionButton compare its arguments itself.
            ActionButton(saveLabel, (Function0) rememberedSaveAction, composerImpl, 0);
            String restoreLabel = StringResourcesKt.stringResource(composerImpl, R.string.misc_backup_restore);
            boolean restoreLauncherChanged = composerImpl.changedInstance(restoreLauncher);
            Object rememberedRestoreAction = composerImpl.rememberedValue();
            if (restoreLauncherChanged || rememberedRestoreAction == empty) {
                rememberedRestoreAction = new PickerLauncherAction(restoreLauncher, 4);
                composerImpl.updateRememberedValue(rememberedRestoreAction);
            }
            ActionButton(restoreLabel, (Function0) rememberedRestoreAction, composerImpl, 0);
            // Closes the row before the dialog, so the dialog is not laid out as a row child.
            composerImpl.end(true);
            ValuePair value = (ValuePair) pendingRestore.getValue();
            if (value == null) {
                // Each branch has its own group key, so the slots of the two branches never mix.
                // The empty branch still opens and closes a group to keep the structure balanced.
                composerImpl.startReplaceGroup(1603403160);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1603403161);
                Uri uri = (Uri) value.first;
                long longValue = ((Number) value.second).longValue();
                // Style 2 is a MEDIUM date and 3 is a SHORT time. A timestamp of 0 or below shows
                // "?" instead of a 1970 date.
                String format = longValue > 0L ? DateFormat.getDateTimeInstance(2, 3).format(new Date(longValue)) : "?";
                Object rememberedDismiss = composerImpl.rememberedValue();
                MutableState dialogState;
                // Remembered without a key. This holds because pendingRestore is the same object
                // for the life of this composition.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction(0, dialogState = pendingRestore);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                } else {
                    dialogState = pendingRestore;
                }
                AlertDialogKt.alertDialog((Function0) rememberedDismiss, ComposableLambda2.composableLambda(1202151955, new TripDialogContent(activity, context, uri, dialogState), composerImpl), null,
                        ComposableLambda2.composableLambda(-1161689707, new ComposeBlock(8, dialogState), composerImpl), null, AppScreens.RESTORE_TITLE,
                        ComposableLambda2.composableLambda(1734998744, new PromptContent(format, 6, (byte) 0), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // No arguments are captured, only the original changed value.
            scopeUpdate.block = new DispatchFunction(changed, 3);
        }
    }
}
