package app.font.state;

/**
 * The font state as the text code sees it: FontStateHolder keeps the current font weight in a
 * state object, so a change recomposes the text that reads it. No caller reaches a member through
 * this type.
 */
public interface FontState {
}
