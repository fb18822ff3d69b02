/*
 * Holds a list of items and delivers it two ways: as a listener event through
 * PlayerListener.onItemsChanged, or when resolved through the service's handleItems for the
 * controller. Both kind branches make the same call.
 */
package app.binder;

import java.util.List;

public final class ListResultProvider implements MapStyleCallback, app.media.ListenerEvent {
    public final int kind;
    public final List items;

    public ListResultProvider(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void invoke(Object target) {
        List list = this.items;
        ((app.player.PlayerListener) target).onItemsChanged(list);
    }

    @Override
    public Object resolveWith(FrameState service, ControllerRecord controller, int requestId) {
        if (this.kind != 0) {
            return service.handleItems(controller, this.items);
        }
        return service.handleItems(controller, this.items);
    }
}
