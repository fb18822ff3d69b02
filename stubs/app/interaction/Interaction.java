// Stand-in for Compose's Interaction and its kinds: Move the press family (PressInteraction) with Start (Press), Stop (Release) and Cancel; Add / Remove an enter-exit pair (hover or focus).
package app.interaction;

public interface Interaction {
    /** PressInteraction: the press, its release and its cancel. */
    interface Move extends Interaction {
    }

    /** PressInteraction.Press at a packed Offset. */
    final class Start implements Move {
        public final long pressPosition;

        public Start(long pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    /** PressInteraction.Release of press. */
    final class Stop implements Move {
        public final Start press;

        public Stop(Start press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of press. */
    final class Cancel implements Move {
        public final Start press;

        public Cancel(Start press) {
            this.press = press;
        }
    }

    /** An enter (or focus). */
    final class Add implements Interaction {
    }

    /** The exit (or unfocus) of item. */
    final class Remove implements Interaction {
        public final Add item;

        public Remove(Add item) {
            this.item = item;
        }
    }
}
