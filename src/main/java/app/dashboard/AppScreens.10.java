package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import app.dsp.DspPresets;
import app.fonts.FontWeights;
import app.frame.HashUtils;
import app.frame.ToggleLambda;
import app.graphics.Color2;
import app.graphics.ColorValue;
import app.input.PointerInputs;
import app.layout.Arrangement2;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.outline.OffsetUtils;
import app.runtime.ComposeRuntime;
import app.runtime.ComposerEmpty;
import app.shape.SpacingFactory;
import app.units.TextUnits;
import app.widgets.Labels;
import app.worker.Alignments;
import app.worker.Modifier2;
import app.worker.Modifier4;
import app.worker.ModifierFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppScreens {

    public static final ComposableLambda defaultStyle;

    public static final boolean readFlag(State flag) {
        return (Boolean)flag.getValue();
    }

    public static final void SelectableTitledItem(String title, String subtitle, boolean selected, Function0 onClick, Function0 onLongClick, Composer composer, int changed, int defaultsFlags) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(-871949996);
        // Each parameter owns a 3-bit slot in dirty (title at bit 0, subtitle at bit 3, and so
        // on); within a slot 4 means changed and 2 means the same.
        int dirty = ((changed & 6) == 0 ? (impl.changed(title) ? 4 : 2) | changed : changed) | (impl.changed(subtitle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= impl.changedInstance(onClick) ? 2048 : 1024;
        }
        int longClickDefaulted = defaultsFlags & 0x10;
        Function0 longClick = onLongClick;
        if (longClickDefaulted != 0) {
            // 0x6000 sets both bits of the onLongClick slot, so a defaulted callback counts as
            // static and never blocks skipping.
            dirty |= 0x6000;
        } else {
            dirty |= impl.changedInstance(onLongClick) ? 16384 : 8192;
        }
        // Skip only when every slot reports "unchanged" and the composer allows skipping, e.g. 2 +
        // 16 + 128 + 1024 + 8192 = 9362 for the bits under mask 0x2493.
        if ((dirty & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (longClickDefaulted != 0) {
                longClick = null;
            }
            long accent = ((ColorValue)impl.consume(ColorTokens.LocalContentColor)).value;
            // Wrapping the callbacks in updated state lets the remembered pointer handler call the
            // latest lambdas without being rebuilt.
            State clickState = ComposeRuntime.rememberUpdatedState(onClick, impl);
            State longClickState = ComposeRuntime.rememberUpdatedState(longClick, impl);
            Modifier4 itemModifier = OffsetUtils.border(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(Modifier2.EMPTY, 132), 60), SpacingFactory.create(16)), selected ? accent : ThemeColors.getThemeSpec().background, Color2.DEFAULT), 1.0f, selected ? accent : ThemeColors.getThemeSpec().border, SpacingFactory.create(16));
            boolean stateChanged = impl.changed(longClickState) | impl.changed(clickState);
            Object pointerHandler = impl.rememberedValue();
            // The handler is rebuilt only when a state holder itself changes, or on first
            // composition when the slot is empty.
            if (stateChanged || pointerHandler == ComposerEmpty.VALUE) {
                pointerHandler = new ToggleLambda(longClickState, clickState, null, 5);
                impl.updateRememberedValue(pointerHandler);
            }
            Function2 function2 = (Function2)pointerHandler;
            // Unit as the key means the pointer input block is never restarted by key changes, so
            // fresh callbacks come only through the two states.
            Modifier4 paddedModifier = androidx.compose.foundation.layout.a_2.l(PointerInputs.pointerInput(itemModifier, Unit.INSTANCE, function2), 14, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement2.column, Alignments.column, impl, 6);
            int compoundKeyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier4 materialized = ModifierFactory.materialize(paddedModifier, impl);
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeConstructor;
            // Emit the column node, then apply its measure policy, locals, key hash and modifier.
            impl.startReusableNode();
            if(impl.inserting) {
                impl.createNode(nodeFactory);
            }
            else {
                impl.useNode();
            }
            ComposeRuntime.set(columnPolicy, impl, ComposeNodeFactories.setMeasurePolicy);
            ComposeRuntime.set(localMap, impl, ComposeNodeFactories.setLocalMap);
            ComposeNodeSetter setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value.
            if(impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                HashUtils.applyKeyHash(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            ComposeRuntime.set(materialized, impl, ComposeNodeFactories.setModifier);
            Labels.text(DspPresets.localizedPresetName(title, impl), null, selected ? ThemeColors.defaultAccent : ThemeColors.getThemeSpec().text, TextUnits.sp(15), null, FontWeights.titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 199680, 3120, 120786);
            // Shifting dirty by 3 and masking with 14 passes the subtitle's change bits to the
            // text call's first slot.
            Labels.text(subtitle, null, selected ? ColorValue.withAlpha(0.75f, ThemeColors.defaultAccent) : ThemeColors.getThemeSpec().secondaryText, TextUnits.sp(11), null, null, null, 0L, null, 0L, 2, false, 1, 0, null, impl, dirty >> 3 & 14 | 0xC00, 3120, 120818);
            impl.end(true);
        }
        // A null scope means nothing can restart this call, so there is no block to store.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if(scope != null) {
            GaugeCaption gauge = new GaugeCaption(title, subtitle, selected, onClick, longClick, changed, defaultsFlags);
            scope.block = gauge;
        }
    }
}
