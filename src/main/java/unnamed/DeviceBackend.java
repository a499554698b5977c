package unnamed;

/** The sync manager's name for the sync backends ({@link SyncBackendKind}). */
public final class DeviceBackend {
    public static final SyncBackendKind OMNI_LAN = SyncBackendKind.OMNI_LAN;

    private DeviceBackend() {
    }
}
