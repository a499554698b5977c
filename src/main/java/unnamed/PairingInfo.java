package unnamed;

/** The pairing details the sync settings hold for their password transfer card (a SyncController). */
public interface PairingInfo {
}
