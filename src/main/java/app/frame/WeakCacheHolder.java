/*
 * Holds an owner and a config together with its own lock object and a q0.d_2 built over a 16-slot
 * WeakReference array; attached starts false.
 */
package app.frame;

import java.lang.ref.WeakReference;

public final class WeakCacheHolder {
    public final e0.t owner;
    public final a0.b_2 config;
    public final Object lock;
    public final q0.d_2 weakRefs;
    public boolean attached;

    public WeakCacheHolder(e0.t owner, a0.b_2 config) {
        this.owner = owner;
        this.config = config;
        this.lock = new Object();
        this.weakRefs = new q0.d_2(new WeakReference[16]);
    }
}
