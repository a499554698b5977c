package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The LAN sync HTTP server's accept loop (kind 9), the block of its acceptor thread: while the handler runs, each connection is served on its executor.
 * GET /api/info answers this device's id, name and public key; GET /api/bookmarks the stored bookmarks; OPTIONS the
 * CORS preflight; anything else 404.
 */
public final class AcceptorTask implements Function0<Object> {
    public final SyncHttpHandler handler;
    public final int kind;

    public AcceptorTask(SyncHttpHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    /** The loop, as the acceptor thread's block. */
    @Override
    public Object invoke() {
        while (handler.running) {
            ServerSocket server = handler.serverSocket;
            if (server == null || server.isClosed()) {
                break;
            }
            try {
                Socket socket = server.accept();
                handler.executor.execute(() -> serve(socket));
            } catch (Exception e) {
                // A closed socket ends the loop on the next check.
            }
        }
        return Unit2.INSTANCE;
    }

    private void serve(Socket socket) {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            String requestLine = in.readLine();
            String line;
            while ((line = in.readLine()) != null && !line.isEmpty()) {
                // The headers are not needed.
            }
            OutputStream out = socket.getOutputStream();
            String[] parts = requestLine == null ? new String[0] : requestLine.split(" ");
            String method = parts.length > 0 ? parts[0] : "";
            String path = parts.length > 1 ? parts[1] : "";
            if (method.equals("OPTIONS")) {
                SyncHttpHandler.sendResponse(socket, out, "text/plain", new byte[0]);
            } else if (method.equals("GET") && path.equals("/api/info")) {
                JSONObject info = new JSONObject();
                info.put("deviceId", handler.identity.deviceId);
                info.put("deviceName", handler.identity.deviceName);
                info.put("publicKey", handler.identity.publicKeyText());
                SyncHttpHandler.sendResponse(socket, out, "application/json", info.toString().getBytes(StandardCharsets.UTF_8));
            } else if (method.equals("GET") && path.equals("/api/bookmarks")) {
                JSONArray list = new JSONArray();
                synchronized (handler.bookmarkStore) {
                    for (Object item : handler.bookmarkStore.getBookmarks()) {
                        Bookmark bookmark = (Bookmark) item;
                        list.put(new JSONObject().put("id", bookmark.id).put("parentId", bookmark.parentId)
                                .put("title", bookmark.title).put("url", bookmark.url));
                    }
                }
                SyncHttpHandler.sendResponse(socket, out, "application/json", list.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                out.flush();
                socket.close();
            }
        } catch (Exception e) {
            try {
                socket.close();
            } catch (Exception ignored) {
                // Already closed.
            }
        }
    }
}
