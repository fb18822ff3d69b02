/*
 * A ProxySelector that answers every non-null URI with a single direct connection, Proxy.NO_PROXY,
 * and ignores reported connection failures; a is its one shared instance.
 */
package b9;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 extends ProxySelector {

    public static final a_2 a = new a_2();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return CollectionsKt.listOf(Proxy.NO_PROXY);
        }
        // A null URI throws IllegalArgumentException.
        throw new IllegalArgumentException("uri must not be null");
    }
}
