// Stand-in for Compose's MutableInteractionSource: press and focus events are not tracked here.
package app.interaction;

public final class MutableInteractionSource {
}
