// Compile stub for Compose CrossStatus (island).
package app.flow;

public enum CrossState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
