// Compile stub for Compose's RippleContainer: gives each ripple indication its host (Indicator), reusing the one it had.
package app.flow;

import java.util.HashMap;
import java.util.Map;

public final class Containers {
    public final android.view.View parent;
    private final Map<FlowState, Indicator> hosts = new HashMap<>();

    private Containers(android.view.View parent) {
        this.parent = parent;
    }

    public static Containers create(android.view.View parent) {
        return new Containers(parent);
    }

    public Indicator obtain(FlowState owner) {
        Indicator host = hosts.get(owner);
        if (host == null) {
            host = new Indicator();
            hosts.put(owner, host);
        }
        return host;
    }
}
