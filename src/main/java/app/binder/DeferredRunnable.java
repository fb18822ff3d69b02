/*
 * Holds a code and a CommandResult; invokeCallback completes the inherited pending result with the
 * stored result.
 */
package app.binder;

public final class DeferredRunnable extends app.concurrent.PendingResult {
    public final int code;
    public final CommandResult argument;

    public DeferredRunnable(int code, CommandResult argument) {
        this.code = code;
        this.argument = argument;
    }

    public final void invokeCallback() {
        super.complete(this.argument);
    }
}
