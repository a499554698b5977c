// Stand-in for the bundled coroutine library's Semaphore under the name SuspendSource: hands on to the real
// kotlinx.coroutines.sync.Semaphore (kotlinx-coroutines-core); acquire suspends while no permit is free.
package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class SuspendSource implements Semaphore {
    private final Semaphore semaphore;

    public SuspendSource(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
