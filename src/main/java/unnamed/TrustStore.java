package unnamed;

/** Whether a device id belongs to a paired (trusted) sync peer; SyncManager answers it from its peer store. */
public interface TrustStore {
    boolean isTrusted(String deviceId);
}
