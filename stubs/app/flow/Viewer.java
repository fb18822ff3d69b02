// Compile stub for Compose's RippleNode: its press ripples, the presses that wait until it has a size (pending), and its state layer (current).
package app.flow;

import java.util.ArrayList;

import app.interaction.Interaction;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class Viewer {
    /** Whether the node has a size yet (presses are shown only then). */
    public boolean enabled;
    /** Presses that came before the node had a size (the last 16 are kept). */
    public final MutableSharedFlow<Object> pending = SharedFlowKt.MutableSharedFlow(16, 0, BufferOverflow.DROP_OLDEST);
    /** bounded, for the state layer. */
    public boolean params;
    /** The ripple alpha source, for the state layer. */
    public Object flag;
    public Holder current;
    /** The presses shown. */
    public final ArrayList<Interaction.Start> ripples = new ArrayList<>();

    /** A press adds its ripple; its release or cancel removes it. */
    public void onMove(Interaction.Move interaction) {
        if (interaction instanceof Interaction.Start) {
            ripples.add((Interaction.Start) interaction);
        } else if (interaction instanceof Interaction.Stop) {
            ripples.remove(((Interaction.Stop) interaction).press);
        } else if (interaction instanceof Interaction.Cancel) {
            ripples.remove(((Interaction.Cancel) interaction).press);
        }
    }
}
