/*
 * Builds a lookup table, indexed by Lifecycle.Event ordinal, that numbers ON_START through
 * ON_DESTROY as 1 to 5 so a switch on an event can branch on plain ints.
 */
package app.dashboard;

import androidx.lifecycle.Lifecycle;

// Switch map from lifecycle event ordinals to case labels
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array has one slot per event constant, so any event not assigned below keeps 0.
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            // If an event constant is missing at run time, NoSuchFieldError is swallowed and that
            // slot stays 0, so class setup still completes.
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
