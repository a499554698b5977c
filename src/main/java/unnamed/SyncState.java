package unnamed;

/** The LAN sync's state as the sync screen shows it: idle, broadcasting to peers, or synced with one. */
public enum SyncState {
    IDLE,
    SYNCING,
    CONNECTED
}
