// Stand-in for the interaction collectors R8 merged into h0.c0_2: kind 2 keeps k0.p_2's shown list, kind 6 a list and a state "any active".
package h0;

import app.interaction.Interaction;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    private final Object target;
    private final int kind;
    private final Object extra;

    public c0_2(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    /** A press or an enter (focus) is added; its release, cancel or exit removes it again. */
    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<? super Unit> completion) {
        List<Object> active = kind == 2 ? ((k0.p_2) target).a : (List<Object>) target;
        if (interaction instanceof Interaction.Start || interaction instanceof Interaction.Add) {
            active.add(interaction);
        } else if (interaction instanceof Interaction.Stop) {
            active.remove(((Interaction.Stop) interaction).press);
        } else if (interaction instanceof Interaction.Cancel) {
            active.remove(((Interaction.Cancel) interaction).press);
        } else if (interaction instanceof Interaction.Remove) {
            active.remove(((Interaction.Remove) interaction).item);
        }
        if (kind == 6) {
            ((o0.y0_2<Object>) extra).setValue(Boolean.valueOf(!active.isEmpty()));
        }
        return Unit.INSTANCE;
    }
}
