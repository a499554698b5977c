package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The LAN sync server: the socket it listens on, whether it runs, the pool its connections are served on, and the
 * parts a request is answered from (this device's identity, the paired peers, the sync storage and the bookmarks).
 * Only one server holds the process-wide slot current at a time.
 */
public final class SyncHttpHandler {
    /** The server now holding the slot; the sync manager stops the previous one before taking it. */
    public static SyncHttpHandler current;

    public int port;
    public final DeviceIdentity identity;
    public final Object peerStore;
    public final Object syncStorage;
    public final Object sender;
    public final BookmarkTree bookmarkStore;
    public final Object siteSettings;
    public final Object events;
    public volatile boolean running;
    public volatile ServerSocket serverSocket;
    public final ExecutorService executor = Executors.newCachedThreadPool();

    public SyncHttpHandler(int port, DeviceIdentity identity, Object peerStore, Object syncStorage, Object sender,
            BookmarkTree bookmarkStore, Object siteSettings, Object events) {
        this.port = port;
        this.identity = identity;
        this.peerStore = peerStore;
        this.syncStorage = syncStorage;
        this.sender = sender;
        this.bookmarkStore = bookmarkStore;
        this.siteSettings = siteSettings;
        this.events = events;
    }

    /** Writes a 200 response with the body (open to pages on other origins), then closes the connection. */
    public static void sendResponse(Socket socket, OutputStream out, String contentType, byte[] body) throws IOException {
        String head = "HTTP/1.1 200 OK\r\nContent-Type: " + contentType + "\r\nContent-Length: " + body.length
                + "\r\nAccess-Control-Allow-Origin: *\r\nAccess-Control-Allow-Methods: GET, POST, OPTIONS"
                + "\r\nAccess-Control-Allow-Headers: *\r\nConnection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.UTF_8));
        out.write(body);
        out.flush();
        socket.close();
    }
}
