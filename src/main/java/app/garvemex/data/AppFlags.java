package app.garvemex.data;

import runtime.ComposeRuntime;
import runtime.EmptyState;
import runtime.MutableStateHolder;

/**
 * Observable enabled flag that starts as false.
 */
public abstract class AppFlags {
    public static final MutableStateHolder enabledState = ComposeRuntime.createState(Boolean.FALSE, EmptyState.DEFAULT);
}
