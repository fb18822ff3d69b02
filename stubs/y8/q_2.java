// Stand-in for OkHttp's Http2Connection (R8-minified): b(connectionCode, streamCode, cause) closes it once,
// keeping the codes and the cause, and closes the underlying transport if one was given.
package y8;

import java.io.Closeable;
import java.io.IOException;

public final class q_2 {
    private final Closeable transport;
    public boolean closed;
    public c_2 connectionCode;
    public c_2 streamCode;
    public IOException cause;

    public q_2(Closeable transport) {
        this.transport = transport;
    }

    public void b(c_2 connectionCode, c_2 streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        s8.b_2.b(transport);
    }
}
