/*
 * Lists the possible outcomes of applying one sync change: applied, three kinds of ignored input,
 * quarantined or failed.
 */
package unnamed;

public enum SyncApplyResult {
    APPLIED,
    DUPLICATE_IGNORED,
    STALE_TOMBSTONE_IGNORED,
    STALE_UPDATE_IGNORED,
    QUARANTINED,
    FAILED
}
