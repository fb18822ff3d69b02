// Stand-in for OkHttp's internal Util (R8-minified): b(closeable) = closeQuietly (null and failures ignored).
package s8;

import java.io.Closeable;

public final class b_2 {
    private b_2() {
    }

    public static void b(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closeQuietly
        }
    }
}
