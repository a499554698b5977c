// Stand-in for the bundled okhttp's Http2Stream (bundled names): one stream of an HTTP/2 connection with the bytes
// its peer lets it write (windowBytes, kept under the stream's lock); close ends it with an error code (okhttp's
// ErrorCode counted from 1, as Http2Connection.c takes them) and the cause, and wakes its waiting writers.
package unnamed;

import java.io.IOException;

public class Http2Stream {
    public final int id;
    public long windowBytes;
    public okhttp3.internal.http2.ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, long windowBytes) {
        this.id = id;
        this.windowBytes = windowBytes;
    }

    public synchronized void close(int code, IOException cause) {
        if (errorCode != null) {
            return;
        }
        errorCode = okhttp3.internal.http2.ErrorCode.values()[code - 1];
        errorException = cause;
        notifyAll();
    }
}
