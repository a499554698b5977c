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
 * parts a request is answered from (this device's identity, the paired peers, the sync storage and the bookmarks);
 * a client holding the password code may read and write the password vault.
 * Only one server holds the process-wide slot current at a time.
 */
public final class SyncHttpHandler {
    /** The server now holding the slot; the sync manager stops the previous one before taking it. */
    public static SyncHttpHandler current;

    public int port;
    public final DeviceIdentity identity;
    public final Object peerStore;
    public final Object syncStorage;
    /** The same storage, as the exchange merges received operations into it (null when the server has none). */
    public final SyncStorage syncStore;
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
        this.syncStore = syncStorage instanceof SyncStorage ? (SyncStorage) syncStorage : null;
        this.sender = sender;
        this.bookmarkStore = bookmarkStore;
        this.siteSettings = siteSettings;
        this.events = events;
    }

    /**
     * One sync exchange with a paired peer (a device never paired, or revoked, is refused): the peer's batch
     * ({"deviceId", "operations": [...]}) is read; the readable operations not processed before go to onReceived
     * (unreadable ones are quarantined) and the peer's checkpoint moves to the newest clock reading among them. The
     * answer carries this device's id and the operations of its outbox. While sync is paused nothing is taken or sent.
     */
    public String exchange(String body, kotlin.jvm.functions.Function1 onReceived) throws org.json.JSONException {
        org.json.JSONObject request = new org.json.JSONObject(body);
        String peerId = request.optString("deviceId", "");
        if (!((TaggedHolder) peerStore).isDeviceActive(peerId)) {
            return error("Device not paired");
        }
        if (((SyncSessionEvents) events).manager.paused) {
            return error("Sync paused");
        }
        org.json.JSONArray items = request.optJSONArray("operations");
        java.util.List<SyncEvent2> received = new java.util.ArrayList<>();
        org.json.JSONArray outgoing = new org.json.JSONArray();
        synchronized (syncStore) {
            HybridTimestamp newest = null;
            for (int i = 0; items != null && i < items.length(); i++) {
                org.json.JSONObject item = items.optJSONObject(i);
                try {
                    SyncEvent2 op = SyncStorage.parseOperation(item);
                    if (!syncStore.inbox.containsKey(op.opId)) {
                        received.add(op);
                    }
                    if (newest == null || op.hlc.compareTo(newest) > 0) {
                        newest = op.hlc;
                    }
                } catch (Exception e) {
                    syncStore.quarantine(item == null ? "" : item.optString("opId"), String.valueOf(item),
                            "Unreadable operation: " + e.getMessage());
                }
            }
            if (newest != null && !peerId.isEmpty()) {
                syncStore.peerCheckpoints.put(peerId, newest);
            }
            for (Object op : syncStore.outbox) {
                outgoing.put(SyncStorage.operationJson((SyncEvent2) op));
            }
        }
        onReceived.invoke(received);
        return new org.json.JSONObject().put("status", "ok").put("deviceId", identity.deviceId)
                .put("operations", outgoing).toString();
    }

    /**
     * A pairing request from a peer: its invitation ({"deviceId", "deviceName", "publicKey", "nonce", "host", "port",
     * "createdAt"}) goes to the sync manager (SyncManager.pairWithInvitation), which keeps the peer among the trusted
     * devices. A paired peer gets this device's identity back; a refused one the reason.
     */
    public String pair(String body) throws org.json.JSONException {
        PairingResult result = ((SyncSessionEvents) events).manager.pairWithInvitation(body);
        if (!(result instanceof PairingSuccess)) {
            return new org.json.JSONObject().put("status", "error").put("message", ((Failed2) result).reason).toString();
        }
        return new org.json.JSONObject().put("status", "paired").put("deviceId", identity.deviceId)
                .put("deviceName", identity.deviceName).put("publicKey", identity.publicKeyText()).toString();
    }

    /**
     * Serves an upgraded WebSocket connection: each text message is a sync exchange batch, answered with the exchange's
     * reply, its received operations merged; a ping is answered with a pong; a close frame (or the end of the stream)
     * ends the connection.
     */
    public void handleWebSocket(Socket socket, java.io.InputStream in, OutputStream out) throws IOException {
        java.io.DataInputStream frames = new java.io.DataInputStream(in);
        try {
            while (true) {
                int head = frames.read();
                if (head == -1) {
                    return;
                }
                int opcode = head & 0x0F;
                int second = frames.readUnsignedByte();
                long length = second & 0x7F;
                if (length == 126) {
                    length = frames.readUnsignedShort();
                } else if (length == 127) {
                    length = frames.readLong();
                }
                byte[] mask = new byte[4];
                if ((second & 0x80) != 0) {
                    frames.readFully(mask);
                }
                if (length < 0 || length > Integer.MAX_VALUE) {
                    return;
                }
                java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
                byte[] chunk = new byte[8192];
                long remaining = length;
                while (remaining > 0) {
                    int n = frames.read(chunk, 0, (int) Math.min(chunk.length, remaining));
                    if (n == -1) {
                        throw new java.io.EOFException();
                    }
                    buffer.write(chunk, 0, n);
                    remaining -= n;
                }
                byte[] payload = buffer.toByteArray();
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                if (opcode == 0x8) {
                    writeFrame(out, 0x8, new byte[0]);
                    return;
                } else if (opcode == 0x9) {
                    writeFrame(out, 0xA, payload);
                } else if (opcode == 0x1) {
                    ResultHolder holder = new ResultHolder(0);
                    holder.value = java.util.Collections.emptyList();
                    String reply;
                    try {
                        reply = exchange(new String(payload, StandardCharsets.UTF_8), new SyncRequestHandler(holder, 0));
                    } catch (org.json.JSONException e) {
                        reply = "{\"status\":\"error\"}";
                    }
                    writeFrame(out, 0x1, reply.getBytes(StandardCharsets.UTF_8));
                    syncStore.mergeAll((java.util.Collection<?>) holder.value);
                }
            }
        } finally {
            socket.close();
        }
    }

    /** Writes one unmasked, final WebSocket frame (server to client). */
    private static void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
        out.write(0x80 | opcode);
        if (payload.length < 126) {
            out.write(payload.length);
        } else if (payload.length < 65536) {
            out.write(126);
            out.write(payload.length >>> 8);
            out.write(payload.length & 0xFF);
        } else {
            out.write(127);
            for (int shift = 56; shift >= 0; shift -= 8) {
                out.write((int) ((long) payload.length >>> shift) & 0xFF);
            }
        }
        out.write(payload);
        out.flush();
    }

    /** The code a client sends (x-omni-password-code) to read or write the vault; made on first use, and again once five wrong codes drop it. */
    private static volatile String passwordCode;

    /** This process's password transfer code (six digits), for the phone to show; made on first use. */
    public static synchronized String passwordCode() {
        if (passwordCode == null) {
            passwordCode = String.format(java.util.Locale.ROOT, "%06d", new java.security.SecureRandom().nextInt(1000000));
        }
        return passwordCode;
    }

    /** Wrong codes sent since the code was made; the fifth drops it, and the Sync page shows a new one. */
    private static int wrongCodes;

    /** The vault's repository when the code matches this process's code, else null. */
    private static synchronized CsvExportRepository passwordVault(String code) {
        String expected = passwordCode;
        android.content.Context context = UniqueTypeId.applicationContext;
        boolean matches = expected != null && code != null
                && java.security.MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), code.getBytes(StandardCharsets.UTF_8));
        if (!matches && expected != null && code != null && ++wrongCodes >= 5) {
            passwordCode = null;
            wrongCodes = 0;
        }
        if (!matches || context == null) {
            return null;
        }
        return new CsvExportRepository(com.garvovio.omni.tools.passwords.PasswordDatabase.Companion.getInstance(context));
    }

    private static String error(String message) {
        try {
            return new org.json.JSONObject().put("status", "error").put("message", message).toString();
        } catch (org.json.JSONException e) {
            return "{\"status\":\"error\"}";
        }
    }

    /**
     * A client's password import ({"passwords": [{domain, username, password, label, notes}]}): each login is stored;
     * one with the domain and username of a stored entry replaces it and keeps its id. The answer counts them.
     */
    public static String importPasswords(String body, String code) {
        CsvExportRepository vault = passwordVault(code);
        if (vault == null) {
            return error("Invalid password code");
        }
        try {
            org.json.JSONArray items = new org.json.JSONObject(body).getJSONArray("passwords");
            java.util.List<PasswordEntry> stored = vault.export();
            long now = System.currentTimeMillis();
            int imported = 0;
            for (int i = 0; i < items.length(); i++) {
                org.json.JSONObject item = items.getJSONObject(i);
                String domain = item.getString("domain");
                String username = item.optString("username");
                PasswordEntry match = null;
                for (PasswordEntry entry : stored) {
                    if (entry.domain.equals(domain) && entry.username.equals(username)) {
                        match = entry;
                    }
                }
                PasswordEntry entry = new PasswordEntry(match != null ? match.entryId : java.util.UUID.randomUUID().toString(),
                        domain, username, item.getString("password"), item.optString("label"), item.optString("notes"),
                        match != null ? match.createdAt : now, now);
                vault.save(entry, match != null);
                imported++;
            }
            return new org.json.JSONObject().put("status", "success").put("imported", imported).toString();
        } catch (Exception e) {
            return error("Import failed: " + e.getMessage());
        }
    }

    /** Every stored login, for a client with the password code ({"passwords": [...]}, as importPasswords reads them). */
    public static String exportPasswords(String code) {
        CsvExportRepository vault = passwordVault(code);
        if (vault == null) {
            return error("Invalid password code");
        }
        try {
            org.json.JSONArray items = new org.json.JSONArray();
            for (PasswordEntry entry : vault.export()) {
                items.put(new org.json.JSONObject().put("domain", entry.domain).put("username", entry.username)
                        .put("password", entry.password).put("label", entry.label).put("notes", entry.notes));
            }
            return new org.json.JSONObject().put("status", "success").put("passwords", items).toString();
        } catch (Exception e) {
            return error("Export failed: " + e.getMessage());
        }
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
