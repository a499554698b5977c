/*
 * Immutable sync screen state built from nine constructor values, with peers, devices and
 * pendingMutations mirroring trustedDevices and pendingOutboxCount. copyWith makes a changed copy
 * and uses a flag mask to choose, field by field, between the old value and the new one. equals,
 * hashCode and toString work from the nine stored values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Sync UI state.
 *
 * [deviceId] – device identifier
 * [deviceName] – device name
 * [fingerprint] – sync fingerprint
 * [trustedDevices] – trusted devices
 * [syncStatus] – current [SyncState]
 * [lastSyncTimestamp] – time of the last sync
 * [pendingOutboxCount] – number of pending outgoing entries
 * [statusMessage] – status text
 * [syncBackend] – current sync backend
 */
public final class SyncUiState {

    public final String deviceId;
    public final String deviceName;
    public final String fingerprint;
    public final List trustedDevices;
    public final SyncState syncStatus;
    public final long lastSyncTimestamp;
    public final int pendingOutboxCount;
    public final String statusMessage;
    public final SyncBackendKind syncBackend;
    /** trustedDevices and pendingOutboxCount under the names the sync screen reads. */
    public final List peers;
    public final int pendingMutations;
    /** trustedDevices under the name the sync settings' device list reads. */
    public final List devices;

    public SyncUiState(String deviceId, String deviceName, String fingerprint, List trustedDevices, SyncState syncStatus, long lastSyncTimestamp, int pendingOutboxCount, String statusMessage, SyncBackendKind syncBackend) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.fingerprint = fingerprint;
        this.trustedDevices = trustedDevices;
        this.syncStatus = syncStatus;
        this.lastSyncTimestamp = lastSyncTimestamp;
        this.pendingOutboxCount = pendingOutboxCount;
        this.statusMessage = statusMessage;
        this.syncBackend = syncBackend;
        // peers and devices hold the same list object as trustedDevices rather than copies, so a
        // change made through one is seen through all three.
        this.peers = trustedDevices;
        this.pendingMutations = pendingOutboxCount;
        this.devices = trustedDevices;
    }

    /**
     * Each flag bit keeps the old field instead of the argument: 8 trustedDevices, 16 syncStatus,
     * 64 lastSyncTimestamp, 128 pendingOutboxCount, 256 statusMessage. For flags 72 (8 | 64) the
     * copy keeps the devices and the timestamp and takes the new status, count and message.
     * deviceId, deviceName, fingerprint and syncBackend are always taken from state, so they
     * cannot change here.
     */
    public static SyncUiState copyWith(SyncUiState state, ArrayList trustedDevices, SyncState syncStatus, long lastSyncTimestamp, int pendingOutboxCount, String statusMessage, int flags) {
        // A null state throws NullPointerException here, before the later getClass calls.
        String deviceId = state.deviceId;
        String deviceName = state.deviceName;
        String fingerprint = state.fingerprint;
        // With bit 8 clear, the argument is used as it is, so a null list passed here becomes
        // trustedDevices, peers and devices of the copy.
        List devices = (flags & 8) != 0 ? state.trustedDevices : trustedDevices;
        SyncState status = (flags & 16) != 0 ? state.syncStatus : syncStatus;
        state.getClass();
        long timestamp = (flags & 64) != 0 ? state.lastSyncTimestamp : lastSyncTimestamp;
        int outbox = (flags & 128) != 0 ? state.pendingOutboxCount : pendingOutboxCount;
        String message = (flags & 256) != 0 ? state.statusMessage : statusMessage;
        SyncBackendKind backend = state.syncBackend;
        state.getClass();
        state.getClass();
        state.getClass();
        return new SyncUiState(deviceId, deviceName, fingerprint, devices, status, timestamp, outbox, message, backend);
    }

    /** The sync manager's name for {@link #copyWith}. */
    public static SyncUiState copy(SyncUiState state, ArrayList trustedDevices, SyncState syncStatus, long lastSyncTimestamp, int pendingOutboxCount, String statusMessage, int flags) {
        return copyWith(state, trustedDevices, syncStatus, lastSyncTimestamp, pendingOutboxCount, statusMessage, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncUiState)) return false;
        SyncUiState that = (SyncUiState) other;
        if (!(EqualityUtils.equal(deviceId, that.deviceId))) return false;
        if (!(EqualityUtils.equal(deviceName, that.deviceName))) return false;
        // fingerprint is compared with equals directly, so a null fingerprint on this side throws
        // NullPointerException.
        if (!fingerprint.equals(that.fingerprint)) return false;
        if (!(EqualityUtils.equal(trustedDevices, that.trustedDevices))) return false;
        // syncStatus and syncBackend are compared by reference. peers, devices and
        // pendingMutations are not compared, because they only mirror other fields.
        if (syncStatus != that.syncStatus) return false;
        if (lastSyncTimestamp != that.lastSyncTimestamp) return false;
        if (pendingOutboxCount != that.pendingOutboxCount) return false;
        if (!(EqualityUtils.equal(statusMessage, that.statusMessage))) return false;
        if (syncBackend != that.syncBackend) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // deviceId.hashCode() throws on a null deviceId. The fields are folded in the same order
        // as in equals, with 31 as the multiplier at each step.
        int result = HashCombiner.addString(HashCombiner.addString(deviceId.hashCode() * 31, 31, deviceName), 31, fingerprint);
        int withDevices = (trustedDevices.hashCode() + result) * 31;
        // The constant flags autoSyncEnabled (true) and fxSyncEnabled (false) are part of the hash.
        int withTimestamp = HashCombiner.addLong(HashCombiner.addBoolean((syncStatus.hashCode() + withDevices) * 31, 31, true), 31, lastSyncTimestamp);
        int withMessage = HashCombiner.addString(IntHashCombiner.addInt(pendingOutboxCount, withTimestamp, 31), 31, statusMessage);
        return HashCombiner.addBoolean((syncBackend.hashCode() + withMessage) * 31, 31, false);
    }

    @Override
    public String toString() {
        // The constant text autoSyncEnabled=true, fxSyncEnabled=false and fxAccountEmail=null is
        // written between the stored fields, so it reflects no state of the object.
        return StringUtils2.startBuilder("SyncUiState(deviceId=", deviceId, ", deviceName=", deviceName, ", fingerprint=")
                .append(fingerprint)
                .append(", trustedDevices=")
                .append(trustedDevices)
                .append(", syncStatus=")
                .append(syncStatus)
                .append(", autoSyncEnabled=true, lastSyncTimestamp=")
                .append(lastSyncTimestamp)
                .append(", pendingOutboxCount=")
                .append(pendingOutboxCount)
                .append(", statusMessage=")
                .append(statusMessage)
                .append(", syncBackend=")
                .append(syncBackend)
                .append(", fxSyncEnabled=false, fxAccountEmail=null)")
                .toString();
    }
}
