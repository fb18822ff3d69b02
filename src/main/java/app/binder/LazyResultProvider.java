/*
 * Wraps one media entry and, when resolved, passes a single-element immutable list of it to the
 * service's handleItems for the given controller. Both kind branches make the same call, and
 * requestId is not read.
 */
package app.binder;

public final class LazyResultProvider implements MapStyleCallback {
    public final int kind;
    public final app.player.MediaEntry key;

    public LazyResultProvider(app.player.MediaEntry key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object resolveWith(FrameState service, ControllerRecord controller, int requestId) {
        if (this.kind != 0) {
            return service.handleItems(controller, app.collect.ImmutableItems.of(this.key));
        }
        return service.handleItems(controller, app.collect.ImmutableItems.of(this.key));
    }
}
