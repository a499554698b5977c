package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * One LAN sync connection with a peer. The handshake exchanges one JSON line each way (device id, name, public key
 * and, from the accepting side, a nonce); both ends then derive the session key from the two public keys, the nonce
 * and the key agreement of their own private key with the peer's public key, so the peer's id and name and the key are
 * known once it passes.
 */
public final class SyncConnection {
    public final Socket socket;
    public final Allocator identity;
    public final WorkTaggedHolder peerStore;
    public final boolean accepting;
    public String deviceId;
    public String peerName;
    public SecretKeySpec secretKey;
    private BufferedReader reader;

    public SyncConnection(Socket socket, Allocator identity, WorkTaggedHolder peerStore, boolean accepting) {
        this.socket = socket;
        this.identity = identity;
        this.peerStore = peerStore;
        this.accepting = accepting;
    }

    /** Runs the hello exchange; false when the peer's line is missing or malformed (the caller closes the socket). */
    public boolean handshake() {
        try {
            reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            byte[] nonce = new byte[16];
            JSONObject hello = new JSONObject();
            hello.put("deviceId", (String) identity.deviceId);
            hello.put("deviceName", (String) identity.deviceName);
            hello.put("publicKey", identity.publicKeyText());
            if (accepting) {
                CipherUtil.SECURE_RANDOM.nextBytes(nonce);
                hello.put("nonce", Base64.getEncoder().encodeToString(nonce));
            }
            writeLine(hello.toString());
            String line = reader.readLine();
            if (line == null) {
                return false;
            }
            JSONObject peer = new JSONObject(line);
            if (!accepting) {
                nonce = Base64.getDecoder().decode(peer.getString("nonce"));
            }
            byte[] remoteKey = Base64.getDecoder().decode(peer.getString("publicKey"));
            byte[] localKey = ((KeyPair) identity.keyPair).getPublic().getEncoded();
            String key = CipherUtil.deriveSessionKey(((KeyPair) identity.keyPair).getPrivate(), localKey, remoteKey, nonce);
            secretKey = new SecretKeySpec(Base64.getDecoder().decode(key), "AES");
            deviceId = peer.getString("deviceId");
            peerName = peer.optString("deviceName", deviceId);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void writeLine(String line) throws java.io.IOException {
        OutputStream out = socket.getOutputStream();
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** The peer's next message (one JSON line with Base64 "iv" and "data"); null when the stream has ended. */
    public SyncEnvelope readEnvelope() throws java.io.IOException, org.json.JSONException {
        String line = reader.readLine();
        if (line == null) {
            return null;
        }
        JSONObject json = new JSONObject(line);
        return new SyncEnvelope(Base64.getDecoder().decode(json.getString("iv")), Base64.getDecoder().decode(json.getString("data")));
    }

    /** Sends the outbox's operations to the peer as one encrypted message; nothing without a session key. */
    public void sendPending(java.util.List pending) throws Exception {
        if (secretKey == null) {
            return;
        }
        org.json.JSONArray ops = new org.json.JSONArray();
        for (Object op : pending) {
            ops.put(SyncStorage.operationJson((SyncEvent2) op));
        }
        SyncEnvelope envelope = CipherUtil.encrypt(ops.toString().getBytes(StandardCharsets.UTF_8), secretKey);
        JSONObject json = new JSONObject();
        json.put("iv", Base64.getEncoder().encodeToString(envelope.iv));
        json.put("data", Base64.getEncoder().encodeToString(envelope.data));
        writeLine(json.toString());
    }
}
