// Stand-in for work-runtime's WorkDatabase (a Room database; WorkManager's own runtime is not on the class path):
// the transaction scope its callers open, as a lock that one thread holds from beginTransaction to endTransaction.
// The DAOs stay with the subclass that stores the work.
package androidx.work.impl;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    private final ReentrantLock transactionLock = new ReentrantLock();
    private final ThreadLocal<Boolean> successful = new ThreadLocal<>();

    public void beginTransaction() {
        transactionLock.lock();
        successful.set(Boolean.FALSE);
    }

    public void setTransactionSuccessful() {
        successful.set(Boolean.TRUE);
    }

    /** Ends the innermost transaction; whether it was marked successful is kept until the next begin. */
    public void endTransaction() {
        transactionLock.unlock();
    }

    /** Whether the current thread's last transaction was marked successful. */
    public boolean isTransactionSuccessful() {
        return Boolean.TRUE.equals(successful.get());
    }

    /** Runs body inside a transaction and returns what it returns; a body that throws leaves it unmarked. */
    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
