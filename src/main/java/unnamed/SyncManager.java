/*
 * Sets up and runs one device's LAN bookmark sync. The constructor builds identity, peer store,
 * pairing registry, clock and change tracker, loads saved sync state from sync_state_v1.json,
 * creates the sync HTTP handler, LAN server and advertiser, publishes a first SyncUiState, then
 * binds both servers and starts their acceptor threads. Afterwards parseOperations decodes a
 * peer's JSON payload, applyOperations hands operations to a task on the coroutine scope, and
 * pairWithInvitation checks an invitation and records the peer. pairWithInvitation, pause and
 * resume end by publishing a copied SyncUiState through uiState, and the outbox size is always
 * read under the syncStorage monitor.
 */
package unnamed;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SyncManager {

    public final File dataDir;
    public final BookmarkTree bookmarkStore;
    public final CoroutineScopeHandle scope;
    /**
     * Source of this device's id, name and key pair, read by the clock, advertiser, fingerprint
     * and pairing.
     */
    public final Allocator identity;
    public final TaggedHolder peerStore;
    public final PairingRegistry pairingRegistry;
    public final WebViewClientListener clockSource;
    public final DrmSessionReference changeTracker;
    public final SyncStorage syncStorage;
    public final NetworkMonitor lanServer;
    public final SyncHttpHandler webSocketServer;
    public final DelegatingAdapter advertiser;
    public final MutableProgressFlow uiState;
    /** uiState under the name the sync exchange (ActionCoroutine kind 9) reads. */
    public final pi6 stateFlow;
    public final TorrentSession uiStateView;
    /** The peer store as the sync beacon asks it: whether a device id is one of the paired peers. */
    public final TrustStore trustStore;

    /**
     * Order matters: identity and peerStore come first because the registry, clock and trust check
     * read them, and syncStorage must be filled before the sender and handler receive it. Any
     * failure, checked or not, leaves through sneakyThrow unwrapped.
     */
    public SyncManager(File dataDir, BookmarkTree bookmarkDao) {
        try {
            DispatcherRef dispatcher = DispatcherProvider.DEFAULT;
            CoroutineScopeHandle executor = ScopeFactory.create(EmptyContext.INSTANCE);

            this.dataDir = dataDir;
            this.bookmarkStore = bookmarkDao;
            this.scope = executor;
            this.identity = new Allocator(dataDir);
            this.peerStore = new TaggedHolder(dataDir);
            // Reads the peer map on each call, so peers paired later are trusted without
            // rebuilding.
            this.trustStore = deviceId -> ((ConcurrentHashMap) this.peerStore.secondary).containsKey(deviceId);
            this.pairingRegistry = new PairingRegistry(20, this.identity, this.peerStore);
            this.clockSource = new WebViewClientListener((String) this.identity.deviceId, 4);
            this.changeTracker = new DrmSessionReference(this.clockSource, 10);

            SyncStorage syncStorage = new SyncStorage();
            syncStorage.dataDir = dataDir;
            syncStorage.outbox = new ConcurrentLinkedQueue();
            syncStorage.inbox = new ConcurrentHashMap();
            syncStorage.peerCheckpoints = new ConcurrentHashMap();
            syncStorage.tombstones = new ConcurrentHashMap();
            syncStorage.entityHlcs = new ConcurrentHashMap();
            syncStorage.quarantined = new ConcurrentLinkedQueue();

            // A missing file leaves every collection empty.
            File file = new File(dataDir, "sync_state_v1.json");
            if (file.exists()) {
                try {
                    String content = FileText.readText(file, TextCharsets.DEFAULT);
                    JSONObject json = new JSONObject(content);
                    // A missing schemaVersion counts as 1; a newer version is quarantined whole
                    // and nothing from it is loaded.
                    int version = json.optInt("schemaVersion", 1);
                    if (version > 1) {
                        syncStorage.quarantine("schema_future", json.toString(), "Unsupported schemaVersion: " + version);
                    } else {
                        JSONArray outbox = json.optJSONArray("outbox");
                        // Each section may be absent and then reads as empty, so a file holding
                        // only an outbox loads no tombstones.
                        if (outbox == null) outbox = new JSONArray();
                        for (int i = 0; i < outbox.length(); i++) {
                            JSONObject obj = outbox.getJSONObject(i);
                            ((ConcurrentLinkedQueue) syncStorage.outbox).add(SyncStorage.parseOperation(obj));
                        }

                        JSONArray inbox = json.optJSONArray("inbox");
                        if (inbox == null) inbox = new JSONArray();
                        // The inbox maps each processed opId to its processedAt time; a repeated
                        // opId keeps the last time read.
                        for (int i = 0; i < inbox.length(); i++) {
                            JSONObject obj = inbox.getJSONObject(i);
                            ((ConcurrentHashMap) syncStorage.inbox).put(obj.getString("opId"), obj.getLong("processedAt"));
                        }

                        JSONObject peerCheckpoints = json.optJSONObject("peerCheckpoints");
                        if (peerCheckpoints == null) peerCheckpoints = new JSONObject();
                        Iterator<String> peerKeys = peerCheckpoints.keys();
                        while (peerKeys.hasNext()) {
                            // Checkpoints map a peer key to its parsed HLC.
                            String key = peerKeys.next();
                            ((ConcurrentHashMap) syncStorage.peerCheckpoints).put(key, HlcCodec.parse(peerCheckpoints.getString(key)));
                        }

                        JSONArray tombstones = json.optJSONArray("tombstones");
                        if (tombstones == null) tombstones = new JSONArray();
                        for (int i = 0; i < tombstones.length(); i++) {
                            JSONObject obj = tombstones.getJSONObject(i);
                            // Tombstones are keyed by entityId, so a later duplicate replaces an
                            // earlier one; a missing timestamp becomes the load time.
                            String entityId = obj.getString("entityId");
                            ((ConcurrentHashMap) syncStorage.tombstones).put(entityId, new Tombstone(
                                    entityId,
                                    EntityType.valueOf(obj.getString("entityType")),
                                    HlcCodec.parse(obj.getString("deletedAtHlc")),
                                    obj.optLong("timestamp", System.currentTimeMillis())
                            ));
                        }

                        JSONObject entityHlcs = json.optJSONObject("entityHlcs");
                        if (entityHlcs == null) entityHlcs = new JSONObject();
                        Iterator<String> entityKeys = entityHlcs.keys();
                        while (entityKeys.hasNext()) {
                            String key = entityKeys.next();
                            ((ConcurrentHashMap) syncStorage.entityHlcs).put(key, HlcCodec.parse(entityHlcs.getString(key)));
                        }

                        JSONArray quarantined = json.optJSONArray("quarantined");
                        if (quarantined == null) quarantined = new JSONArray();
                        for (int i = 0; i < quarantined.length(); i++) {
                            JSONObject obj = quarantined.getJSONObject(i);
                            ((ConcurrentLinkedQueue) syncStorage.quarantined).add(new QuarantinedRecord(
                                    obj.getString("recordId"),
                                    obj.getString("rawPayload"),
                                    obj.getString("reason"),
                                    obj.optLong("timestamp", System.currentTimeMillis())
                            ));
                        }
                    }
                } catch (Exception e) {
                    // Any read or parse error quarantines one record with an empty snippet;
                    // entries loaded before the failure stay in storage.
                    String errType = "corrupted_state_file";
                    String snippet = "";
                    String reason = "Failed to read sync storage: " + e.getMessage();
                    syncStorage.quarantine(errType, snippet, reason);
                }
            }
            this.syncStorage = syncStorage;

            // The sender receives the same changeTracker and syncStorage instances this manager
            // holds.
            CryptoPatternHolder sender = new CryptoPatternHolder(0, this.changeTracker, this.syncStorage);
            this.lanServer = new NetworkMonitor(this.identity, this.peerStore);
            // The handler asks for port 8765 and reports session events through SyncSessionEvents
            // kind 0; the LAN server below uses kind 1.
            this.webSocketServer = new SyncHttpHandler(8765, this.identity, this.peerStore, this.syncStorage, sender, this.bookmarkStore, SiteSettings.Companion.getInstance(), new SyncSessionEvents(this, 0));
            this.advertiser = new DelegatingAdapter((String) this.identity.deviceId, (String) this.identity.deviceName, this.identity.publicKeyText());

            String nodeId = (String) this.identity.deviceId;
            String signature = (String) this.identity.deviceName;
            SecureRandom random = CipherUtil.SECURE_RANDOM;
            byte[] encoded = ((KeyPair) this.identity.keyPair).getPublic().getEncoded();
            // The UI fingerprint is the SHA-256 of the encoded public key, hex-formatted by
            // joinToString.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(encoded);
            String fpShort = ArrayUtilsKt.joinToString(hash, "", new HexFormatter(4), 30);

            ArrayList activeDevices = this.peerStore.getActiveDevices();
            int queueSize;
            // The outbox size is read under the storage monitor, as updateUiState does.
            synchronized (this.syncStorage) {
                queueSize = ((ConcurrentLinkedQueue) this.syncStorage.outbox).size();
            }

            // Starts IDLE with status "Ready" and the current device list and outbox size.
            SyncUiState initialState = new SyncUiState(
                    nodeId, signature, fpShort, activeDevices, SyncState.IDLE, 0L, queueSize, "Ready", DeviceBackend.OMNI_LAN
            );

            this.uiState = FlowFactory.create(initialState);
            // stateFlow and uiState are one flow object, so an update through either is seen by
            // both.
            this.stateFlow = this.uiState;
            this.uiStateView = new TorrentSession(this.uiState);

            // only one server instance may hold the shared slot; stop the previous one
            synchronized (SyncHttpHandler.class) {
                // Stops a previous handler by clearing running, closing its socket while ignoring
                // close errors and interrupting its executor, then installs this one; the class
                // lock keeps two managers from swapping the slot at once.
                if (SyncHttpHandler.current != null) {
                    SyncHttpHandler.current.running = false;
                    try { if (SyncHttpHandler.current.serverSocket != null) SyncHttpHandler.current.serverSocket.close(); } catch (Exception ignored) {}
                    SyncHttpHandler.current.executor.shutdownNow();
                }
                SyncHttpHandler.current = this.webSocketServer;
            }

            // Binding is skipped when the handler already runs; a port of 0 or less means 8765.
            if (!this.webSocketServer.running) {
                this.webSocketServer.running = true;
                int targetPort = this.webSocketServer.port <= 0 ? 8765 : this.webSocketServer.port;
                boolean bound = false;

                // Up to three tries on the target port, sleeping 200 ms after failures 1 and 2
                // only, so three failures cost about 400 ms before the fallback.
                for (int attempt = 1; attempt < 4; attempt++) {
                    ServerSocket ss = null;
                    try {
                        ss = new ServerSocket();
                        ss.setReuseAddress(true);
                        ss.bind(new InetSocketAddress(targetPort));
                        this.webSocketServer.serverSocket = ss;
                        // getLocalPort records the port actually bound.
                        this.webSocketServer.port = ss.getLocalPort();
                        bound = true;
                        BackupScreens.initialize();
                        break;
                    } catch (Exception e) {
                        e.getMessage();
                        if (ss != null) {
                            try { ss.close(); } catch (Exception ignored) {}
                        }

                        if (attempt < 3) {
                            try { Thread.sleep(200L); } catch (Exception ignored) {}
                        }
                    }
                }

                // fall back to any free port
                if (!bound) {
                    try {
                        ServerSocket dynamicSs = new ServerSocket();
                        dynamicSs.setReuseAddress(true);
                        // Port 0 lets the system pick a free port; if this also fails, running is
                        // reset and no acceptor starts.
                        dynamicSs.bind(new InetSocketAddress(0));
                        this.webSocketServer.serverSocket = dynamicSs;
                        this.webSocketServer.port = dynamicSs.getLocalPort();
                        bound = true;
                    } catch (Exception e) {
                        this.webSocketServer.running = false;
                    }
                }

                if (bound) {
                    // The acceptor thread starts only once a socket is bound.
                    ThreadStarter.start("Omni-LanWebSocket-Acceptor", new AcceptorTask(this.webSocketServer, 9), 21);
                }
            }

            NetworkMonitor server = this.lanServer;
            SyncSessionEvents nativeBridge = new SyncSessionEvents(this, 1);
            // Unlike the handler there is no retry: a bind failure here propagates out of the
            // constructor, and getLocalPort replaces a port of 0 with the one chosen.
            if (!server.started) {
                server.started = true;
                int port = server.port;
                ServerSocket socket = new ServerSocket(port);
                server.port = socket.getLocalPort();
                ThreadStarter.start("LanServer-Acceptor", new ActionDispatcher2(server, socket, nativeBridge, 28), 21);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Decodes a JSON array of operations; any malformed element, unknown enum name or bad HLC
     * makes the whole payload yield the empty list, dropping elements already parsed.
     */
    public static final List parseOperations(SyncManager manager, byte[] payloadBytes) {
        List operations;
        try {
            String jsonString = new String(payloadBytes, TextCharsets.DEFAULT);
            JSONArray ops = new JSONArray(jsonString);
            operations = new ArrayList();

            for (int i = 0; i < ops.length(); i++) {
                JSONObject obj = ops.getJSONObject(i);
                JSONObject bProps = obj.optJSONObject("bookmark");
                String opId = obj.getString("opId");
                OperationType opType = OperationType.valueOf(obj.getString("opType"));
                EntityType entityType = EntityType.valueOf(obj.getString("entityType"));
                String entityId = obj.getString("entityId");
                HybridTimestamp hlc = HlcCodec.parse(obj.getString("hlc"));

                SyncBookmark bookmark = null;
                // Only operations carrying a bookmark object get a SyncBookmark; missing fields
                // default to parent "root", position "a0" and empty title and url, with both times
                // set to now.
                if (bProps != null) {
                    bookmark = new SyncBookmark(
                            bProps.optString("parentId", "root"),
                            bProps.optString("position", "a0"),
                            bProps.optString("title", ""),
                            bProps.optString("url", ""),
                            System.currentTimeMillis(),
                            System.currentTimeMillis(),
                            false,
                            16
                    );
                }
                ((ArrayList) operations).add(new SyncEvent2(opId, opType, entityType, entityId, hlc, bookmark, null, 64));
            }
            return operations;
        } catch (Exception e) {
            e.getMessage();
            return DefaultValues.EMPTY_LIST;
        }
    }

    /** The sync exchange's name for {@link #applyOperations}: a peer's received operations. */
    public final void scheduleOutbound(List operations) {
        applyOperations(operations);
    }

    public final void applyOperations(List bookmarks) {
        // An empty list launches nothing; otherwise the apply task runs on the manager's scope, so
        // this returns before the operations are applied.
        if (bookmarks.isEmpty()) return;
        b99.c(this.scope, null, null, new ApplyOperationsTask(this, bookmarks, null, 18), 3);
    }

    public final PairingResult pairWithInvitation(String changesJson) {
        PairingResult pairingState;
        long now = System.currentTimeMillis();
        PairingRegistry registry = this.pairingRegistry;
        Allocator localIdentity = (Allocator) registry.identity;

        try {
            // Checks run in order: age, then self-pairing, then key derivation; the first one that
            // fails decides the result.
            Invitation request = InvitationParser.parse(changesJson);
            // invitations are valid for five minutes
            if (now - request.createdAt > 300000L) {
                pairingState = new Failed2("Pairing invitation expired");
            } else if (EqualityUtils.areEqual(request.deviceId, (String) localIdentity.deviceId)) {
                pairingState = new Failed2("Cannot pair device with itself");
            } else {
                byte[] publicKey = ((KeyPair) localIdentity.keyPair).getPublic().getEncoded();
                byte[] remotePublicKey = Base64.getDecoder().decode(request.publicKey);
                byte[] nonce = Base64.getDecoder().decode(request.nonce);

                // The session key mixes the local private key, both public keys and the
                // invitation's nonce.
                String sessionKey = CipherUtil.deriveSessionKey(((KeyPair) localIdentity.keyPair).getPrivate(), publicKey, remotePublicKey, nonce);

                PairingRecord record = new PairingRecord(
                        request.deviceId,
                        request.deviceName,
                        request.publicKey,
                        request.host,
                        request.port,
                        now,
                        192
                );

                // Stores the record under the peer's device id, replacing any earlier pairing with
                // that id, and saves the devices file before reporting success.
                TaggedHolder store = (TaggedHolder) registry.peerStore;
                ((ConcurrentHashMap) store.secondary).put(request.deviceId, record);
                store.saveDevicesToFile();
                pairingState = new PairingSuccess(record, sessionKey);
            }
        } catch (Exception e) {
            // Any exception, from parsing, Base64 decoding, key derivation or saving, becomes a
            // Failed2 carrying its message.
            String message = "Invalid invitation payload: " + e.getMessage();
            pairingState = new Failed2(message);
        }

        // Runs on success and failure alike, so the device list and outbox count stay current.
        updateUiState();
        return pairingState;
    }

    /** Whether outgoing sync is held back: operations stay in the outbox until resume. */
    public volatile boolean paused;

    /** Holds back outgoing sync (the sync settings' pause). */
    public final void pause() {
        // The field is volatile, so other threads see the new value without locking.
        paused = true;
        setStatus("Sync paused");
    }

    /** Sends queued operations again at the next exchange (the sync settings' resume). */
    public final void resume() {
        paused = false;
        setStatus("Ready");
    }

    void setStatus(String message) {
        SyncUiState value = (SyncUiState) this.uiState.getValue();
        // Keeps the devices, status, time and outbox count; only the message changes.
        this.uiState.updateState(null, SyncUiState.copyWith(value, null, null, 0L, 0, message, 216));
    }

    public final void updateUiState() {
        MutableProgressFlow flow = this.uiState;
        SyncUiState currentState = (SyncUiState) flow.getValue();
        // Replaces the device list and outbox count in a copy of the current state and publishes
        // that copy.
        ArrayList activeDevices = this.peerStore.getActiveDevices();

        int queueSize;
        synchronized (this.syncStorage) {
            queueSize = ((ConcurrentLinkedQueue) this.syncStorage.outbox).size();
        }

        SyncUiState newState = SyncUiState.copy(currentState, activeDevices, null, 0L, queueSize, null, 3959);
        flow.updateState(null, newState);
    }

    /**
     * Erasure makes the cast to T unchecked, so a checked exception escapes unwrapped; callers
     * write throw sneakyThrow(t) only to satisfy the compiler, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
