// Stand-in for the bundled okhttp's Http2Connection (bundled names): what its frame-reading loop calls, c, the close of
// the connection with a connection and a stream error code (okhttp's ErrorCode, counted from 1) and the cause (close
// under its other name); and what its settings task reads: listener, name, writer, the peer's settings, the open
// streams by id and the task queue.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Http2Connection {
    /** The error codes it was closed with (okhttp's ErrorCode), null while open. */
    public okhttp3.internal.http2.ErrorCode connectionError;
    public okhttp3.internal.http2.ErrorCode streamError;
    public IOException failure;
    public Http2Listener listener;
    public String connectionName;
    public Http2Writer writer;
    public Settings peerSettings = new Settings();
    public final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
    public final TaskQueue taskQueue = new TaskQueue();

    /** Closes the connection: connectionCode and streamCode name okhttp's ErrorCode (1 = NO_ERROR); only the first close counts. */
    public synchronized void c(int connectionCode, int streamCode, IOException cause) {
        if (connectionError != null) {
            return;
        }
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connectionError = codes[connectionCode - 1];
        streamError = codes[streamCode - 1];
        failure = cause;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        c(connectionCode, streamCode, cause);
    }

    public synchronized boolean isShutdown() {
        return connectionError != null;
    }
}
