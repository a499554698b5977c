package unnamed;

/** Which backend the sync runs on; the sync manager starts on the app's own LAN sync. */
public enum SyncBackendKind {
    OMNI_LAN
}
