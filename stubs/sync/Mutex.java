// Stand-in for Compose's Latch: a gate (open) guarded by lock, with the continuations waiting for it to open.
package sync;

import java.util.ArrayList;

public final class Mutex {
    public final Object lock = new Object();
    public boolean open;
    public Object awaiters = new ArrayList<Object>();

    public Mutex(int defaults) {
        open = true;
    }
}
