package unnamed;

/** The pairing details the sync settings hand to their password transfer card. */
public interface SyncController extends PairingInfo {
}
