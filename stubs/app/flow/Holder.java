// Compile stub for Compose's ripple StateLayer: the hover, focus and drag interactions in progress (the last one shows).
package app.flow;

import java.util.ArrayList;

import app.interaction.Interaction;
import kotlinx.coroutines.CoroutineScope;

public final class Holder {
    public final boolean bounded;
    public final Object rippleAlpha;
    public final ArrayList<Interaction> interactions = new ArrayList<>();

    public Holder(boolean bounded, Object rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    /** An Add starts an interaction, a Remove ends its item; other interactions change nothing. */
    public void handle(Interaction interaction, CoroutineScope scope) {
        if (interaction instanceof Interaction.Add) {
            interactions.add(interaction);
        } else if (interaction instanceof Interaction.Remove) {
            interactions.remove(((Interaction.Remove) interaction).item);
        }
    }

    /** The interaction shown: the last one still in progress. */
    public Interaction current() {
        return interactions.isEmpty() ? null : interactions.get(interactions.size() - 1);
    }
}
