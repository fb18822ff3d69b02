// Stand-in for OkHttp's Http2Reader (R8-minified): b(requireSettings, handler) reads the next HTTP/2 frame from
// the stream (9-byte header: 24-bit length, type, flags, 31-bit stream id; then the payload) and returns false at
// the end of the stream. The first frame must be SETTINGS (type 4) when requireSettings is set. The handler is
// kept as the last one given; frames are read and skipped, not dispatched.
package y8;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class u_2 implements Closeable {
    private final DataInputStream source;
    public Object handler;
    public int lastType = -1;
    public int lastStreamId;
    public int framesRead;

    public u_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean b(boolean requireSettings, Object handler) throws IOException {
        this.handler = handler;
        int first = source.read();
        if (first < 0) {
            return false;
        }
        try {
            int length = first << 16 | source.readUnsignedByte() << 8 | source.readUnsignedByte();
            int type = source.readUnsignedByte();
            source.readUnsignedByte();
            int streamId = source.readInt() & 0x7fffffff;
            if (requireSettings && type != 4) {
                throw new IOException("Expected a SETTINGS frame but was " + type);
            }
            source.readFully(new byte[length]);
            lastType = type;
            lastStreamId = streamId;
            framesRead++;
            return true;
        } catch (EOFException e) {
            throw new IOException("truncated HTTP/2 frame", e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
