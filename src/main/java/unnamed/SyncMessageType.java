/*
 * Names the kinds of sync message, from handshake and encrypted payloads to heartbeat and
 * disconnect.
 */
package unnamed;

// ─── Message Types ────────────────────────────────────────────────────────────
public enum SyncMessageType {
    HANDSHAKE_INIT,
    HANDSHAKE_RESP,
    ENCRYPTED_SYNC_MSG,
    HEARTBEAT_PING,
    HEARTBEAT_PONG,
    DISCONNECT
}
