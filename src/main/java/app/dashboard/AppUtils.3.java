package app.dashboard;

import app.compat.BatteryFullIcons;
import app.dsp.DspTask;
import app.frame.HashUtils;
import app.worker.Alignment;
import app.worker.BoxAlignment;
import app.worker.HorizontalAlignment;
import app.worker.Modifier2;
import app.worker.Modifier4;
import app.worker.ModifierFactory;
import app.worker.VerticalAlignment;
import graphics.BlendMode2;
import graphics.ColorUtils;
import graphics.SolidColor;
import iconset.UpdateIcons;
import icons.BitmapUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangement2;
import layouts.BoxComposable;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import layouts.VerticalArrangement;
import layouts.WeightModifiers;
import locals.ComposeContext;
import material.ImageComposables;
import material.ProgressIndicators;
import material.TextComposables;
import measure.ComposeLayoutInfo;
import node.ComposeNodeApplier;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import offlinemap.OfflineRegionState;
import resources.StringResourcesKt;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import shape.SpacingFactory;
import text.FontFamilyDefaults;
import unit.TextUnits;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Holds static composable helpers for the dashboard. Only static members are shown, so the class
 * is never instantiated here.
 */
public abstract class AppUtils {

    /**
     * Emits one offline-map region card into the composition. The card has a header row with an
     * icon, the name, a status chip, the coverage text and the action buttons, and a progress or
     * size line below it. changed carries the caller's change bits and is merged into the
     * per-parameter bits computed below. onRemove may be null; the other callbacks are passed on
     * without a null check.
     */
    public static final void renderMapItem(OfflineRegionState region, Function0 onClick, Function0 onUpdate, Function0 onDelete,
                                           Function0 onRemove, Composer composer, int changed) {
        // The region's fields are read once into locals, so every branch below sees the same
        // snapshot during this pass.
        float sizeMb = region.sizeMb;
        int progress = region.progress;
        boolean downloading = region.downloading;
        int coverageRes = region.coverageRes;
        int nameRes = region.nameRes;
        boolean downloaded = region.downloaded;
        VerticalAlignment top = Alignment.top;
        BoxAlignment topStart = Alignment.topStart;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The group key must stay the same on every call. The runtime matches this call to its
        // earlier slots by key, and the group must be closed by endRestartGroup on both the skip
        // path and the render path.
        composer2.startRestartGroup(744340624);
        // Each parameter gets a 3-bit slot. The "changed" bit is 4, 32, 256, 2048 or 16384, and
        // the "same" bit is 2, 16, 128, 1024 or 8192. If all five compare equal, the "same" bits
        // sum to 2+16+128+1024+8192 = 9362.
        int dirty = changed | (composer2.changed(region) ? 4 : 2) | (composer2.changed(onClick) ? 32 : 16) | (composer2.changed(onUpdate) ? 256 : 128) | (composer2.changed(onDelete) ? 2048 : 1024) | (composer2.changed(onRemove) ? 16384 : 8192);
        // The mask 9363 is 9362 plus bit 0, and it keeps only the "same" bits. The body is skipped
        // only when all five parameters are unchanged, bit 0 of changed is clear and the composer
        // allows skipping. A single changed parameter clears its "same" bit and forces a full
        // pass.
        if ((dirty & 9363) != 9362 || !composer2.getSkipping()) {
            Modifier2 baseModifier = Modifier2.Companion;
            Modifier4 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            float dp14 = 14;
            Modifier4 clipped = android.support.v4.media.session.b_2.l(fillWidth, SpacingFactory.corner(dp14));
            long cardColor = ThemeColors.palette().card;
            androidx.fragment.app.n0_2 rectangle = BlendMode2.rectangle;
            Modifier4 containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), dp14);
            VerticalArrangement topArrangement = Arrangement2.top;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer2, 0);
            int compositeKey = composer2.compoundKeyHash;
            ComposeContext contextD = composer2.currentLocalMap();
            Modifier4 outerColumnModifier = ModifierFactory.materialize(containerModifier, composer2);
            ComposeNodeApplier.INSTANCE.getClass();
            ComposeNodeFactory constructorD = ComposeNodeFactories.constructor;
            // Each layout node follows the same sequence: start the node, create it on first
            // insertion or reuse the existing one, then apply the policy, the local map, the key
            // hash and the modifier. Every startReusableNode here has a matching endNode, and
            // moving one shifts every later child into the wrong parent.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorD);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.update(columnMeasurePolicy, composer2, setMeasurePolicy);
            ComposeNodeSetter setCompositionContext = ComposeNodeFactories.setLocalMap;
            ComposeRuntime.update(contextD, composer2, setCompositionContext);
            ComposeNodeSetter setCompositeKeySetter = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not touched on each recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                HashUtils.updateCompositeKey(compositeKey, composer2, compositeKey, setCompositeKeySetter);
            }
            ComposeNodeSetter setModifierSetter = ComposeNodeFactories.setModifier;
            ComposeRuntime.update(outerColumnModifier, composer2, setModifierSetter);
            Modifier4 headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement startArrangement = Arrangement2.start;
            RowMeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int headerRowKey = composer2.compoundKeyHash;
            ComposeContext contextD2 = composer2.currentLocalMap();
            Modifier4 headerRowModifier = ModifierFactory.materialize(headerModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorD);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.update(headerRowPolicy, composer2, setMeasurePolicy);
            ComposeRuntime.update(contextD2, composer2, setCompositionContext);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), headerRowKey)) {
                HashUtils.updateCompositeKey(headerRowKey, composer2, headerRowKey, setCompositeKeySetter);
            }
            ComposeRuntime.update(headerRowModifier, composer2, setModifierSetter);
            // A downloaded region tints the circular icon background with the highlight colour at
            // 0.2 alpha. Other regions use the plain icon background colour.
            Modifier4 iconBgModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.m(baseModifier,
                    36), SpacingFactory.circle), downloaded ? ColorUtils.withAlpha(0.2f, ThemeColors.palette().highlight) : ThemeColors.palette().iconBackground, rectangle);
            ComposeLayoutInfo iconBoxPolicy = BoxComposable.boxMeasurePolicy(Alignment.center, false);
            int iconBoxKey = composer2.compoundKeyHash;
            ComposeContext contextD3 = composer2.currentLocalMap();
            Modifier4 iconBoxModifier = ModifierFactory.materialize(iconBgModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorD);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.update(iconBoxPolicy, composer2, setMeasurePolicy);
            ComposeRuntime.update(contextD3, composer2, setCompositionContext);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), iconBoxKey)) {
                HashUtils.updateCompositeKey(iconBoxKey, composer2, iconBoxKey, setCompositeKeySetter);
            }
            ComposeRuntime.update(iconBoxModifier, composer2, setModifierSetter);
            ImageComposables.icon(downloaded ? BitmapUtils.downloadedIcon() : StringResourcesKt.regionIcon(), null,
                    androidx.compose.foundation.layout.c_2.m(baseModifier, 18),
                    downloaded ? ThemeColors.palette().highlight : ThemeColors.palette().icon,
                    composer2, 432, 0);
            // Closes the icon box, so the spacer and the name column that follow become siblings
            // of the box inside the header row.
            composer2.end(true);
            float dp12 = 12;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, dp12), composer2);
            // The weight of 1.0 lets the name column take the space left over in the header row,
            // which pushes the action buttons to the end.
            Modifier4 weightModifier = WeightModifiers.weight(1.0f);
            ColumnMeasurePolicy nameColumn = ColumnLayout.columnMeasurePolicy(topArrangement, start, composer2, 0);
            int nameColumnKey = composer2.compoundKeyHash;
            ComposeContext contextD4 = composer2.currentLocalMap();
            Modifier4 nameModifier = ModifierFactory.materialize(weightModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorD);
            } else {
                composer2.useNode();
            }
            ComposeRuntime.update(nameColumn, composer2, setMeasurePolicy);
            ComposeRuntime.update(contextD4, composer2, setCompositionContext);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), nameColumnKey)) {
                HashUtils.updateCompositeKey(nameColumnKey, composer2, nameColumnKey, setCompositeKeySetter);
            }
            ComposeRuntime.update(nameModifier, composer2, ComposeNodeFactories.getSetModifier());
            RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
            int nameRowKey = ComposeRuntime.currentCompoundKeyHash(composer2);
            ComposeContext contextD5 = composer2.getLocalMap();
            Modifier4 nameRowModifierD = ModifierFactory.materialize(baseModifier, composer2);
            ComposeNodeFactory constructorD4 = ComposeNodeFactories.getConstructor();
            composer2.startReusableNode();
            if (composer2.isInserting()) {
                composer2.createNode(constructorD4);
            } else {
                composer2.useNode();
            }
            // The setter returned here is the one the key hash update uses just below. Both the
            // row policy and the local map are handed to this call.
            ComposeNodeSetter setMeasurePolicy3 = HashUtils.setRowPolicy(composer2, nameRowPolicy, composer2,
                    contextD5);
            if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), nameRowKey)) {
                HashUtils.updateCompositeKey(nameRowKey, composer2, nameRowKey, setMeasurePolicy3);
            }
            ComposeRuntime.update(nameRowModifierD, composer2, ComposeNodeFactories.getSetModifier());
            String nameText;
            // A resource id of 0 means no localised name, so the text falls back to region.name.
            // Each branch opens a group with its own key, which keeps the slot layout distinct
            // when the region switches between the two.
            if (nameRes != 0) {
                nameText = HashUtils.groupStringResource(composer2, 1384278626, nameRes, composer2);
            } else {
                // This group is empty but still needed. It gives the fallback branch its own group
                // key, matching the resource branch.
                composer2.startReplaceGroup(1384279976);
                composer2.endReplaceGroup();
                nameText = region.name;
            }
            long nameSize = TextUnits.sp(15);
            FontFamilyDefaults defaultWeight = FontFamilyDefaults.DEFAULT;
            FontFamilyDefaults nameStyle = StringResourcesKt.titleWeight();
            TextComposables.text(nameText, null, ThemeColors.primaryText(), nameSize, null, nameStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            float dp8 = 8;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, dp8), composer2);
            // Only one chip is shown. "Saved" wins over "custom", so a saved custom region shows
            // only the saved chip.
            if (region.isSaved()) {
                composer2.startReplaceGroup(-36813840);
                float chipPadding = 6;
                Modifier4 statusModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        SpacingFactory.corner(chipPadding)), ColorUtils.withAlpha(0.2f, ThemeColors.success())), chipPadding, 2);
                ComposeLayoutInfo statusLayout = BoxComposable.boxMeasurePolicy(topStart, false);
                int key12 = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext ctx6 = composer2.getLocalMap();
                Modifier4 stack13 = ModifierFactory.materialize(statusModifier, composer2);
                ComposeNodeFactory factory1 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(factory1);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setter1 = HashUtils.setBoxPolicy(composer2, statusLayout,
                        composer2, ctx6);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), key12)) {
                    HashUtils.updateCompositeKey(key12, composer2, key12, setter1);
                }
                // This call applies the chip's modifier to the box opened above and returns the
                // label text. The text must be emitted before the endNode that closes the box.
                String label3 = HashUtils.setModifierAndGetString(composer2, stack13, cloud.jayanet.garvemex.R.string.map_saved, composer2);
                long labelSize = TextUnits.sp(10);
                FontFamilyDefaults labelStyle = StringResourcesKt.titleWeight();
                TextComposables.text(label3, null, ThemeColors.success(), labelSize, null, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else if (region.custom) {
                composer2.startReplaceGroup(-36297597);
                float chipPadding = 6;
                Modifier4 statusModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        SpacingFactory.corner(chipPadding)), ThemeColors.chipBackground()), chipPadding, 2);
                ComposeLayoutInfo statusLayout = BoxComposable.boxMeasurePolicy(topStart, false);
                int key12 = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext ctx6 = composer2.getLocalMap();
                Modifier4 stack13 = ModifierFactory.materialize(statusModifier, composer2);
                ComposeNodeFactory factory1 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(factory1);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setter1 = HashUtils.setBoxPolicy(composer2, statusLayout,
                        composer2, ctx6);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), key12)) {
                    HashUtils.updateCompositeKey(key12, composer2, key12, setter1);
                }
                String label3 = HashUtils.setModifierAndGetString(composer2, stack13, cloud.jayanet.garvemex.R.string.map_custom, composer2);
                long labelSize = TextUnits.sp(10);
                FontFamilyDefaults labelStyle = StringResourcesKt.titleWeight();
                TextComposables.text(label3, null, ThemeColors.accent(), labelSize, null, labelStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                // The empty group keeps the no-chip case in its own keyed group, so the next chip
                // state replaces it cleanly.
                composer2.startReplaceGroup(-35841122);
                composer2.endReplaceGroup();
            }
            // Closes the name row. The coverage text below is a sibling of it inside the name
            // column.
            composer2.endNode();
            float dp2 = 2;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, dp2), composer2);
            String coverageText;
            // As with the name, a coverage resource id of 0 falls back to region.coverage.
            if (coverageRes != 0) {
                coverageText = HashUtils.groupStringResource(composer2, 479262914, coverageRes, composer2);
            } else {
                composer2.startReplaceGroup(479264392);
                composer2.endReplaceGroup();
                coverageText = region.coverage;
            }
            long coverageSize = TextUnits.sp(12);
            TextComposables.text(coverageText, null, ThemeColors.secondaryText(), coverageSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122866);
            // Closes the name column. What follows belongs to the header row again.
            composer2.endNode();
            float dp10 = 10;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, dp10), composer2);
            // Downloading is checked before isSaved. A saved region that is downloading again
            // shows progress instead of the update and delete buttons.
            if (downloading) {
                composer2.startReplaceGroup(1798772916);
                RowMeasurePolicy progressRow = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(6), centerVertically,
                        composer2, 54);
                int progressRowKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD6 = composer2.getLocalMap();
                Modifier4 progressRowModifier = ModifierFactory.materialize(baseModifier, composer2);
                ComposeNodeFactory constructorD5 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD5);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy4 = HashUtils.setRowPolicy(composer2, progressRow,
                        composer2, contextD6);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), progressRowKey)) {
                    HashUtils.updateCompositeKey(progressRowKey, composer2, progressRowKey, setMeasurePolicy4);
                }
                ComposeRuntime.update(progressRowModifier, composer2, ComposeNodeFactories.getSetModifier());
                ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.m(baseModifier, dp14), ThemeColors.accent(), dp2, 0L, 0, composer2, 390, 24);
                String progressText;
                // A positive progress shows the number with a percent sign, for example 42 gives
                // "42%". Zero or a negative value shows the connecting string instead.
                if (progress > 0) {
                    composer2.startReplaceGroup(912047617);
                    composer2.endReplaceGroup();
                    progressText = progress + "%";
                } else {
                    progressText = HashUtils.groupStringResource(composer2, 912048592, cloud.jayanet.garvemex.R.string.map_connecting, composer2);
                }
                long progressSize = TextUnits.sp(12);
                FontFamilyDefaults downloadingStyle = StringResourcesKt.titleWeight();
                TextComposables.text(progressText, null, ThemeColors.accent(), progressSize, null, downloadingStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.endNode();
                composer2.endReplaceGroup();
            } else if (region.isSaved()) {
                composer2.startReplaceGroup(1799486164);
                // The two buttons are aligned to the top of the row and spaced 8 apart.
                RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(dp8), top, composer2, 6);
                int key14 = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD7 = composer2.getLocalMap();
                Modifier4 buttonRowModifier = ModifierFactory.materialize(baseModifier, composer2);
                ComposeNodeFactory constructorD6 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD6);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy5 = HashUtils.setRowPolicy(composer2, buttonRowPolicy, composer2, contextD7);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), key14)) {
                    HashUtils.updateCompositeKey(key14, composer2, key14, setMeasurePolicy5);
                }
                ComposeRuntime.update(buttonRowModifier, composer2, ComposeNodeFactories.getSetModifier());
                Modifier4 updateClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        SpacingFactory.corner(dp10)), ThemeColors.chipBackground()), false, null, onUpdate, 7);
                // Vertical padding is 6 for update and delete. The download button uses 7.
                float buttonPaddingVertical = 6;
                Modifier4 updatePadded = androidx.compose.foundation.layout.a_2.k(updateClickable, dp10, buttonPaddingVertical);
                ComposeLayoutInfo updateBoxPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                int updateBoxKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD8 = composer2.getLocalMap();
                Modifier4 updateBoxModifier = ModifierFactory.materialize(updatePadded, composer2);
                ComposeNodeFactory constructorD7 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD7);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy6 = HashUtils.setBoxPolicy(composer2, updateBoxPolicy, composer2,
                        contextD8);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), updateBoxKey)) {
                    HashUtils.updateCompositeKey(updateBoxKey, composer2, updateBoxKey, setMeasurePolicy6);
                }
                ComposeRuntime.update(updateBoxModifier, composer2, ComposeNodeFactories.getSetModifier());
                RowMeasurePolicy updateColumnPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
                int updateColumnKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD9 = composer2.getLocalMap();
                Modifier4 updateColumnModifierD = ModifierFactory.materialize(baseModifier, composer2);
                ComposeNodeFactory constructorD8 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD8);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy7 = HashUtils.setRowPolicy(composer2, updateColumnPolicy, composer2,
                        contextD9);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), updateColumnKey)) {
                    HashUtils.updateCompositeKey(updateColumnKey, composer2, updateColumnKey, setMeasurePolicy7);
                }
                ComposeRuntime.update(updateColumnModifierD, composer2, ComposeNodeFactories.getSetModifier());
                ImageComposables.icon(UpdateIcons.updateIcon(), null,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, dp14),
                        ThemeColors.accent(), composer2, 432, 0);
                float dp4 = 4;
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, dp4), composer2);
                String updateText = StringResourcesKt.stringResource(composer2, cloud.jayanet.garvemex.R.string.map_update);
                long updateSize = TextUnits.sp(12);
                FontFamilyDefaults updateStyle = StringResourcesKt.buttonWeight();
                TextComposables.text(updateText, null, ThemeColors.accent(), updateSize, null, updateStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Two closes are needed here: the inner row, then the update box. The delete box
                // must start as a sibling inside the button row.
                composer2.endNode();
                composer2.endNode();
                Modifier4 deletePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        SpacingFactory.corner(dp10)), ThemeColors.chipBackground()), false, null, onDelete, 7), dp10, buttonPaddingVertical);
                ComposeLayoutInfo removeLayout = BoxComposable.boxMeasurePolicy(topStart, false);
                int key15 = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext ctx9 = composer2.getLocalMap();
                Modifier4 stack18 = ModifierFactory.materialize(deletePadded, composer2);
                ComposeNodeFactory factory5 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(factory5);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setter5 = HashUtils.setBoxPolicy(composer2,
                        removeLayout, composer2, ctx9);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), key15)) {
                    HashUtils.updateCompositeKey(key15, composer2, key15, setter5);
                }
                ComposeRuntime.update(stack18, composer2, ComposeNodeFactories.getSetModifier());
                RowMeasurePolicy deleteColumnPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
                int deleteColumnKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD10 = composer2.getLocalMap();
                Modifier4 deleteColumnModifierD = ModifierFactory.materialize(baseModifier, composer2);
                ComposeNodeFactory constructorD9 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD9);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy8 = HashUtils.setRowPolicy(composer2, deleteColumnPolicy, composer2,
                        contextD10);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), deleteColumnKey)) {
                    HashUtils.updateCompositeKey(deleteColumnKey, composer2, deleteColumnKey, setMeasurePolicy8);
                }
                ComposeRuntime.update(deleteColumnModifierD, composer2, ComposeNodeFactories.getSetModifier());
                ImageComposables.icon(BatteryFullIcons.deleteIcon(), null,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, dp14),
                        ThemeColors.danger(), composer2, 432, 0);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, dp4), composer2);
                String deleteText = StringResourcesKt.stringResource(composer2, cloud.jayanet.garvemex.R.string.map_delete);
                long deleteSize = TextUnits.sp(12);
                FontFamilyDefaults deleteStyle = StringResourcesKt.buttonWeight();
                TextComposables.text(deleteText, null, ThemeColors.danger(), deleteSize, null, deleteStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                // Three closes: the delete inner row, the delete box, then the button row itself.
                composer2.endNode();
                composer2.endNode();
                composer2.endNode();
                composer2.endReplaceGroup();
            } else {
                // This branch is for a region that is neither downloading nor saved. It offers
                // download and, when onRemove is given, a remove button.
                composer2.startReplaceGroup(1801079595);
                RowMeasurePolicy downloadRowPolicy = RowKt.rowMeasurePolicy(Arrangement2.spacedBy(dp8), top, composer2, 6);
                int key13 = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD11 = composer2.getLocalMap();
                Modifier4 downloadRowModifier = ModifierFactory.materialize(baseModifier, composer2);
                ComposeNodeFactory constructorD10 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD10);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy9 = HashUtils.setRowPolicy(composer2, downloadRowPolicy, composer2, contextD11);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), key13)) {
                    HashUtils.updateCompositeKey(key13, composer2, key13, setMeasurePolicy9);
                }
                ComposeRuntime.update(downloadRowModifier, composer2, ComposeNodeFactories.getSetModifier());
                Modifier4 downloadClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(android.support.v4.media.session.b_2.l(baseModifier,
                        SpacingFactory.corner(dp10)), ThemeColors.chipBackground()), false, null, onClick, 7);
                float buttonPaddingVertical = 7;
                Modifier4 downloadPadded = androidx.compose.foundation.layout.a_2.k(downloadClickable, dp12, buttonPaddingVertical);
                ComposeLayoutInfo downloadBoxPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                int downloadBoxKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD12 = composer2.getLocalMap();
                Modifier4 downloadBoxModifier = ModifierFactory.materialize(downloadPadded, composer2);
                ComposeNodeFactory constructorD11 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD11);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy10 = HashUtils.setBoxPolicy(composer2, downloadBoxPolicy, composer2,
                        contextD12);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), downloadBoxKey)) {
                    HashUtils.updateCompositeKey(downloadBoxKey, composer2, downloadBoxKey, setMeasurePolicy10);
                }
                ComposeRuntime.update(downloadBoxModifier, composer2, ComposeNodeFactories.getSetModifier());
                RowMeasurePolicy downloadColumnPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer2, 48);
                int downloadColumnKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                ComposeContext contextD13 = composer2.getLocalMap();
                Modifier4 downloadColumnModifierD = ModifierFactory.materialize(baseModifier, composer2);
                ComposeNodeFactory constructorD12 = ComposeNodeFactories.getConstructor();
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(constructorD12);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter setMeasurePolicy11 = HashUtils.setRowPolicy(composer2, downloadColumnPolicy, composer2,
                        contextD13);
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), downloadColumnKey)) {
                    HashUtils.updateCompositeKey(downloadColumnKey, composer2, downloadColumnKey, setMeasurePolicy11);
                }
                ComposeRuntime.update(downloadColumnModifierD, composer2, ComposeNodeFactories.getSetModifier());
                // The download icon is built once and cached
                ImageVector download = StringResourcesKt.downloadIcon;
                if (download == null) {
                    // The viewport is 24 by 24.
                    ImageVectorBuilder imageVectorBuilderB = new ImageVectorBuilder("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor = new SolidColor(ColorUtils.BLACK);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // The first subpath is the base bar. It starts at (5,20), runs 14 right to
                    // x=19, rises 2 to y=18, and closes back at (5,20).
                    pathBuilder.moveTo(5.0f, 20.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(20.0f);
                    pathBuilder.close();
                    // The second subpath is the arrow. It starts at (19,9), goes left 4 to x=15,
                    // up to y=3, left to x=9, down 6 to y=9, and left to x=5. It then moves +7,+7
                    // to the tip at (12,16) and returns to (19,9).
                    pathBuilder.moveTo(19.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.horizontalLineTo(9.0f);
                    pathBuilder.verticalLineToRelative(6.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.lineToRelative(7.0f, 7.0f);
                    pathBuilder.lineTo(19.0f, 9.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilderB, pathBuilder.nodes, solidColor, 14336);
                    download = imageVectorBuilderB.build();
                    StringResourcesKt.downloadIcon = download;
                }
                ImageComposables.icon(download, null,
                        androidx.compose.foundation.layout.c_2.m(baseModifier, 15),
                        ThemeColors.accent(), composer2, 432, 0);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.q(baseModifier, 6), composer2);
                // The region's download size is formatted into the map_download_size string and
                // shown next to the icon.
                String downloadSizeText = StringResourcesKt.formattedStringResource(cloud.jayanet.garvemex.R.string.map_download_size, new Object[]{region.downloadSize}, composer2);
                long downloadSize = TextUnits.sp(12);
                FontFamilyDefaults downloadStyle = StringResourcesKt.titleWeight();
                TextComposables.text(downloadSizeText, null, ThemeColors.accent(), downloadSize, null, downloadStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                composer2.endNode();
                composer2.endNode();
                // A null onRemove means the region cannot be removed from the list, so no button
                // is emitted. An empty group still takes its place.
                if (onRemove != null) {
                    composer2.startReplaceGroup(1723904714);
                    // The remove button reuses buttonPaddingVertical from this branch, which is 7.
                    // Its vertical size therefore matches the download button next to it.
                    Modifier4 modifierA = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.a_2.c(
                                    android.support.v4.media.session.b_2.l(baseModifier, SpacingFactory.corner(dp10)),
                                    ThemeColors.chipBackground()),
                            false, null, onRemove, 7), dp8, buttonPaddingVertical);
                    ComposeLayoutInfo removeBoxPolicy = BoxComposable.boxMeasurePolicy(topStart, false);
                    int removeRowKey = ComposeRuntime.currentCompoundKeyHash(composer2);
                    ComposeContext contextD14 = composer2.getLocalMap();
                    Modifier4 removeRowModifierD = ModifierFactory.materialize(modifierA, composer2);
                    ComposeNodeFactory factory4 = ComposeNodeFactories.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy12 = HashUtils.setBoxPolicy(composer2, removeBoxPolicy, composer2,
                            contextD14);
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), removeRowKey)) {
                        HashUtils.updateCompositeKey(removeRowKey, composer2, removeRowKey, setMeasurePolicy12);
                    }
                    ComposeRuntime.update(removeRowModifierD, composer2, ComposeNodeFactories.getSetModifier());
                    // This is the only icon here that gets a text in its second argument instead
                    // of null. The button has no visible label.
                    ImageComposables.icon(android.support.v4.media.session.b_2.x(),
                            StringResourcesKt.stringResource(composer2, cloud.jayanet.garvemex.R.string.map_remove_from_list),
                            androidx.compose.foundation.layout.c_2.m(baseModifier, 16),
                            ThemeColors.secondaryText(), composer2, 384, 0);
                    composer2.endNode();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(1724433264);
                    composer2.endReplaceGroup();
                }
                // Closes the download and remove row. The endReplaceGroup that follows closes this
                // branch's group.
                composer2.endNode();
                composer2.endReplaceGroup();
            }
            // Closes the header row. The progress bar and the size line below it are direct
            // children of the outer column.
            composer2.endNode();
            // The bottom line repeats the header's precedence: downloading first, then saved.
            if (downloading) {
                composer2.startReplaceGroup(-21825200);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, dp10), composer2);
                // A fraction of zero or less gives the indeterminate bar. The determinate bar is
                // used only once progressFraction is positive. This field is read separately from
                // the integer progress used for the percent text above.
                if (region.progressFraction <= 0.0f) {
                    composer2.startReplaceGroup(-21756814);
                    ProgressIndicators.linearIndeterminate(android.support.v4.media.session.b_2.l(
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier), 6),
                            SpacingFactory.corner(3)),
                            ThemeColors.accent(), ThemeColors.chipBackground(),
                            0, 0.0f, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(-21421890);
                    // Bits 1 to 3 of dirty (mask 14) hold region's slot. A value of exactly 4
                    // means the runtime already saw region change. Otherwise the runtime is asked
                    // again, and the lambda is rebuilt only when region differs from the last
                    // pass.
                    int needsLambdaRecompute = (dirty & 14) != 4 && !composer2.changed(region) ? 0 : 1;
                    Object rememberedProgress = composer2.rememberedValue();
                    // EMPTY marks a slot that has never been written. The first pass through this
                    // branch always creates and stores the task.
                    if (needsLambdaRecompute != 0 || rememberedProgress == ComposerEmpty.EMPTY) {
                        rememberedProgress = new DspTask(7, region);
                        composer2.updateRememberedValue(rememberedProgress);
                    }
                    // The bar gets the remembered task, not a new one, so an unchanged region
                    // passes the same object on every recomposition.
                    ProgressIndicators.linear((Function0) rememberedProgress,
                            android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(baseModifier),
                            6), SpacingFactory.corner(3)), ThemeColors.accent(), ThemeColors.chipBackground(), 0, 0.0f, null, composer2, 0);
                    composer2.endReplaceGroup();
                }
                composer2.endReplaceGroup();
            } else if (region.isSaved() && sizeMb > 0.0f) {
                composer2.startReplaceGroup(-20974963);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.g(baseModifier, 6), composer2);
                String sizeText = StringResourcesKt.formattedStringResource(cloud.jayanet.garvemex.R.string.map_size_on_device, new Object[]{sizeMb}, composer2);
                long sizeTextSize = TextUnits.sp(11);
                TextComposables.text(sizeText, null, ThemeColors.secondaryText(), sizeTextSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-20745284);
                composer2.endReplaceGroup();
            }
            // Closes the outer card column opened at the top of the render path.
            composer2.endNode();
        } else {
            // On the skip path the whole group is reused as is, and none of the node calls above
            // run.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope can trigger a recomposition.
        // Otherwise the scope is given a ScreenContent3 built from the same arguments, so a later
        // recomposition of this scope has them.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContent3(region, onClick, onUpdate, onDelete, onRemove, changed, 1));
        }
    }

}
