package b9;

import app.binder.q2_2;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import r1.c_2;

/**
 * A proxy selector whose list for any non-null URI holds only Proxy.NO_PROXY; connection failures
 * are ignored.
 */
public final class a_2 extends ProxySelector {

    public static final a_2 a = new a_2();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return c_2.G(Proxy.NO_PROXY);
        }
        // A null URI goes to q2_2.f, after which null is returned.
        q2_2.f("uri must not be null");
        return null;
    }
}
