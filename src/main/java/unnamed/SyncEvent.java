/*
 * The four sync events, in declared order, which their ordinals follow.
 */
package unnamed;

public enum SyncEvent {
    SYNC_SUCCESS,
    DEVICE_PAIRED,
    FIREFOX_SYNC,
    SYNC_ERROR;

    SyncEvent() {
    }
}
