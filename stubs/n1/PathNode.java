// Stand-in for Compose's PathNode: one command of a vector path (the n1 node classes and the Close singleton).
package n1;

public abstract class PathNode {
    /** Adds this command to an android path; cur holds the current point and is updated. */
    public abstract void applyTo(android.graphics.Path path, float[] cur);
}
