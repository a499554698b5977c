/*
 * A nested snapshot that merges its changes into a parent snapshot. The constructor calls
 * retainNested on the parent, and a single releaseNested is guaranteed by the released flag,
 * whether the snapshot is cancelled or resumed. resume merges the recorded changes, then moves
 * this snapshot's ids and pinned handles to the parent under the shared lock.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class ResumableTask extends MutableSnapshotImpl {
    public boolean released;
    public final MutableSnapshotImpl parentJob;

    public ResumableTask(long j, IdSet invalid, Function1 readObserver, Function1 writeObserver, MutableSnapshotImpl parent) {
        super(j, invalid, readObserver, writeObserver);
        this.parentJob = parent;
        // Each retain here is matched by exactly one release, in cancel or in resume.
        parent.retainNested();
    }

    @Override
    public final void cancel() {
        // A disposed snapshot does nothing. The released check still stops a second releaseNested
        // after resume has already released.
        if (this.disposed) {
            return;
        }
        super.cancel();
        if (this.released) {
            return;
        }
        this.released = true;
        this.parentJob.releaseNested();
    }

    @Override
    public final ApplyResult resume() {
        MutableSnapshotImpl parent = this.parentJob;
        // A parent that is already applied or disposed cannot take changes, so a failure is
        // returned and nothing is merged.
        if (parent.applied || parent.disposed) {
            return new ApplyFailure();
        }
        ModifiedSet modified = this.modified;
        long j = this.snapshotId;
        // Merges are computed before the lock whenever there is a modified set, even an empty one.
        HashMap mapB = modified != null ? SnapshotHelpers.computeMerges(parent.currentId(), this, this.parentJob.invalidSet()) : null;
        Object lock = SnapshotHelpers.LOCK;
        synchronized (lock) {
            SnapshotHelpers.checkOpen(this);
            if (modified != null && modified.size != 0) {
                ApplyResult result = mergeChanges(this.parentJob.currentId(), modified, mapB, this.parentJob.invalidSet());
                // When the merge fails, the result is returned while still locked, and this
                // snapshot is neither marked applied nor released.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                ModifiedSet parentModified = this.parentJob.getModified();
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    // With no set in the parent, the parent takes over this set and the local
                    // reference is dropped, so the set has one owner.
                    this.parentJob.setModified(modified);
                    this.modified = null;
                }
            } else {
                abandon();
            }
            // The parent moves forward when its id is lower than this snapshot's id.
            if (Intrinsics.compare(this.parentJob.currentId(), j) < 0) {
                this.parentJob.advance();
            }
            SnapshotBase base = this.parentJob;
            // This snapshot's id and its previous ids are removed from the parent's invalid set,
            // so their writes become visible to the parent.
            base.setInvalid(base.invalidSet().clear(j).andNot(this.previousIds));
            this.parentJob.setSnapshotId(j);
            MutableSnapshotImpl pinTarget = this.parentJob;
            int i = this.pinningHandle;
            // The handle is reset to -1 before the parent takes it, so this snapshot no longer
            // holds it.
            this.pinningHandle = -1;
            // Hand the pinning handle over to the parent
            if (i >= 0) {
                int[] pinned = pinTarget.pinnedHandles;
                int length = pinned.length;
                int[] iArrCopyOf = Arrays.copyOf(pinned, length + 1);
                iArrCopyOf[length] = i;
                pinTarget.pinnedHandles = iArrCopyOf;
            }
            MutableSnapshotImpl idTarget = this.parentJob;
            IdSet previousIds = this.previousIds;
            idTarget.getClass();
            // The lock is the same shared object, and Java allows re-entering it here.
            synchronized (lock) {
                idTarget.previousIds = idTarget.previousIds.union(previousIds);
            }
            MutableSnapshotImpl handleTarget = this.parentJob;
            int[] iArr = this.pinnedHandles;
            handleTarget.getClass();
            if (iArr.length != 0) {
                int[] iArr2 = handleTarget.pinnedHandles;
                // An empty parent array simply takes this array. Otherwise the two are joined,
                // parent handles first.
                if (iArr2.length != 0) {
                    int iLength = iArr2.length;
                    int[] iArrCopyOf = Arrays.copyOf(iArr2, iArr.length + iArr2.length);
                    System.arraycopy(iArr, 0, iArrCopyOf, iLength, iArr.length);
                    iArr = iArrCopyOf;
                }
                handleTarget.pinnedHandles = iArr;
            }
        }
        this.applied = true;
        if (!this.released) {
            this.released = true;
            this.parentJob.releaseNested();
        }
        return ApplySuccess.INSTANCE;
    }
}
