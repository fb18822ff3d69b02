// Stand-in for Compose's StateObject base: every state write asks the live compositions to recompose.
package y0;

public abstract class u_2 {
    protected static void written() {
        o0.Composition.stateWritten();
    }
}
