/*
 * Wraps a Clearable so that clear only reaches the delegate when dirty is set, under a private
 * lock that also lets callers wait out a clear in progress. dirty is reset either way.
 */
package unnamed;

public final class DirtyClearGuard implements Clearable {
    public boolean dirty;
    public final Clearable delegate;
    public final Object lock;

    public DirtyClearGuard(Clearable delegate) {
        this.delegate = delegate;
        this.lock = new Object();
    }

    public final void clearIfDirty() {
        synchronized (this.lock) {
            if (this.dirty) {
                Clearable clearable = this.delegate;
                if (clearable != null) {
                    clearable.clear();
                }
            }

            this.dirty = false;
        }
    }

    // Waits until no other thread holds the lock.
    public final void awaitLock() {
        synchronized (this.lock) {}
    }

    @Override
    public final void clear() {
        this.clearIfDirty();
    }
}
