// Stand-in for Compose's AbstractClickableNode: the clickable's node and the press it is showing (pressInteraction).
package press;

public class DispatchNode extends layout.DelegatingNode {
    public app.interaction.Interaction.Start pressInteraction;
}
