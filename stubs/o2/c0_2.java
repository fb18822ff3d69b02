// Stand-in for Compose's TextInputSession (service, platform service), with TextInputService and PlatformTextInputService nested.
package o2;

import java.util.concurrent.atomic.AtomicReference;

public final class c0_2 {
    public final Service a;
    public final Platform b;

    public c0_2(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }

    /** TextInputService: a the platform input service, b the session now open (null when none). */
    public static final class Service {
        public final Platform a;
        public final AtomicReference<c0_2> b = new AtomicReference<>(null);

        public Service(Platform platform) {
            this.a = platform;
        }
    }

    /** PlatformTextInputService: c() starts input, d() stops it; started tells which came last. */
    public static final class Platform {
        public boolean started;

        public void c() {
            started = true;
        }

        public void d() {
            started = false;
        }
    }
}
