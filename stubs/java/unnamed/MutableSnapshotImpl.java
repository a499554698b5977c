// Stands in for the bundled Compose runtime's MutableSnapshot under the name MutableSnapshotImpl: a snapshot whose
// writes are kept apart (modified) until it is applied, its nested children counted, its pinning handles and the
// ids it took before. Applying merges nothing (see SnapshotHelpers): a root snapshot only records that it applied.
package unnamed;

public class MutableSnapshotImpl extends SnapshotBase {
    public final Function1 readObserver;
    public final Function1 writeObserver;
    public ModifiedSet modified;
    public boolean applied;
    public int pinningHandle = -1;
    public int[] pinnedHandles = new int[0];
    public IdSet previousIds = IdSet.EMPTY;
    private int nestedCount;

    public MutableSnapshotImpl(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public ModifiedSet getModified() {
        return modified;
    }

    public void setModified(ModifiedSet modified) {
        this.modified = modified;
    }

    public void retainNested() {
        synchronized (SnapshotHelpers.LOCK) {
            nestedCount++;
        }
    }

    public void releaseNested() {
        synchronized (SnapshotHelpers.LOCK) {
            if (nestedCount <= 0) {
                throw new IllegalStateException("no pending nested snapshots");
            }
            nestedCount--;
        }
    }

    /** Takes a new id: the old one joins the ids taken before. */
    public void advance() {
        synchronized (SnapshotHelpers.LOCK) {
            previousIds = previousIds.set(snapshotId);
            snapshotId = SnapshotHelpers.newId();
        }
    }

    public ApplyResult mergeChanges(long parentId, ModifiedSet modified, java.util.HashMap merged, IdSet parentInvalid) {
        return ApplySuccess.INSTANCE;
    }

    /** Drops the changes made in this snapshot. */
    public void abandon() {
        modified = null;
    }

    public void cancel() {
        disposed = true;
    }

    public ApplyResult resume() {
        synchronized (SnapshotHelpers.LOCK) {
            SnapshotHelpers.checkOpen(this);
            if (applied) {
                return new ApplyFailure();
            }
            applied = true;
        }
        return ApplySuccess.INSTANCE;
    }
}
