// Stand-in for the bundled coroutine library's MutexImpl under the name Mutex: hands on to the real
// kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core); g0 updates the owner that callers clear on cancellation.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public class Mutex implements kotlinx.coroutines.sync.Mutex, mh4 {
    /** The owner field updater: a cancelled lock request clears its owner through it before unlocking. */
    public static final AtomicReferenceFieldUpdater<Mutex, Object> g0 =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, kotlinx.coroutines.sync.Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    /** unlock under its short name. */
    public void e(Object owner) {
        unlock(owner);
    }
}
