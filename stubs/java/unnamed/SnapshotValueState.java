// Stands in for the bundled Compose runtime's SnapshotMutableState/StateObject as the app's own state classes
// implement it (ParcelableFloatState): under its record-chain names it is the served StateObject, so the served
// snapshot system reads, writes and merges its records.
package unnamed;

public interface SnapshotValueState extends androidx.compose.runtime.snapshots.StateObject {
    MutationPolicy getPolicy();

    StateRecord getStateRecord();

    void assign(StateRecord value);

    StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied);

    @Override
    default androidx.compose.runtime.snapshots.StateRecord getFirstStateRecord() {
        StateRecord first = getStateRecord();
        first.linkNext();
        return first;
    }

    @Override
    default void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        assign((StateRecord) value);
    }

    @Override
    default androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous,
            androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return merge((StateRecord) previous, (StateRecord) current, (StateRecord) applied);
    }
}
