// Stands in for the bundled Compose runtime's StateRecord under the name StateRecord (see yi6). The app's records
// link the record of an older snapshot through their field next, which the served record chain takes over.
package unnamed;

public abstract class StateRecord extends yi6 {
    public StateRecord next;
    /** The registry key a saveable entry's record is saved under (a registry's dispose removes it). */
    public StateKey key;

    protected StateRecord(long snapshotId) {
        super(snapshotId);
    }

    /** Hands a record linked through the field next on to the served chain (before the runtime reads the chain). */
    void linkNext() {
        if (next != null && getNext$runtime() == null) {
            setNext$runtime(next);
        }
    }
}
