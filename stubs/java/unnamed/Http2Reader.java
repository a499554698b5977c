// Stand-in for the bundled okhttp's Http2Reader (bundled names): reads HTTP/2 frames (RFC 9113 section 4.1: a 9-byte
// header, then the payload) from an okio source; c reads the next frame and says whether there was one. Frames are
// checked and skipped: the bundled handler that would act on them is not part of the app's code.
package unnamed;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;

import okio.BufferedSource;

public class Http2Reader implements Closeable {
    static final int TYPE_SETTINGS = 4;
    private final BufferedSource source;

    public Http2Reader(BufferedSource source) {
        this.source = source;
    }

    /** Reads one frame; the first one must be SETTINGS when requireSettings. False at the end of the stream. */
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        try {
            source.require(9);
        } catch (EOFException end) {
            return false;
        }
        int length = ((source.readByte() & 0xff) << 16) | ((source.readByte() & 0xff) << 8) | (source.readByte() & 0xff);
        int type = source.readByte() & 0xff;
        source.readByte();
        source.readInt();
        if (length > 16384) {
            throw new IOException("FRAME_SIZE_ERROR: " + length);
        }
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.skip(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
