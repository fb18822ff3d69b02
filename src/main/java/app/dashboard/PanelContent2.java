package app.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.graphics.BlendMode2;
import app.ui.layout.Arrangement2;
import app.ui.layout.BoxComposable;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnScopeProvider;
import app.ui.layout.DividerKt;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.worker.Alignment;
import app.worker.ModifierFactory;
import app.worker.Modifier2;
import app.worker.Modifier4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gauge panel content: a full-size column holding a colored bar 4 high on top, then a divider that
 * wraps the reading text.
 */
public final class PanelContent2 implements Function3 {
    public final long color;
    public final ObdValue state;
    public final long textColor;

    public PanelContent2(long j, ObdValue obdValue, long j2) {
        this.color = j;
        this.state = obdValue;
        this.textColor = j2;
    }

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o0.m_2 composer = (o0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Skips only when the change bits show nothing changed and the composer allows skipping.
        // R (skipToGroupEnd) keeps the group structure aligned.
        if ((intValue & 17) == 16 && ((o0.q_2) composer).D()) {
            ((o0.q_2) composer).R();
            return Unit.INSTANCE;
        }
        // Column layout node filling the whole available size
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        ColumnMeasurePolicy rememberMeasurePolicy = ColumnLayout.rememberMeasurePolicy(Arrangement2.Top, Alignment.Start, composer, 0);
        o0.q_2 composerImpl = (o0.q_2) composer;
        int i = composerImpl.P;
        w0.d_2 compositionLocalMap = composerImpl.n();
        Modifier4 materialize = ModifierFactory.materialize(fillElement, composer);
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CreateNode;
        // a0 (startNode) is paired with q(true) below. On first insertion a new node is created,
        // otherwise the existing node is reused.
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.j0();
        }
        // The setters run after the node is started, so they apply to this node.
        o0.d_2.U(rememberMeasurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
        o0.d_2.U(compositionLocalMap, composer, ComposeNodeFactories.SetDensity);
        ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.SetCompoundKeyHash;
        // The compound key hash is only rewritten on insertion or when the remembered value
        // differs from the current hash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(i))) {
            a2.w0_2.z(i, composerImpl, i, composeNodeSetter);
        }
        o0.d_2.U(materialize, composer, ComposeNodeFactories.SetModifier);
        Modifier4 bar = SizeKt.height(SizeKt.fillMaxWidth(Modifier2.Companion, 1.0f), 4);
        Shape shape = BlendMode2.DefaultShape;
        BoxComposable.Box(BackgroundKt.background(bar, this.color, shape), composer, 0);
        Modifier4 instance = SizeKt.fillMaxWidth(ColumnScopeProvider.instance(), 1.0f);
        // Adds 12 horizontal and 10 vertical padding around the divider content.
        Modifier4 paddingVH = PaddingKt.padding(instance, 12, 10);
        DividerKt.Divider(paddingVH, null, w0.f_2.b(-1403217936, new EffectsScreenContent(0, this.textColor, this.state), composer), composer, 3072, 6);
        // Closes the node opened by a0.
        composerImpl.q(true);
        return Unit.INSTANCE;
    }
}
