// Stand-in for work-runtime's WorkDatabase (a Room database; WorkManager's own runtime is not on the class path):
// the transaction scope its callers open, as a lock that one thread holds from beginTransaction to endTransaction.
// The DAOs stay with the subclass that stores the work.
package androidx.work.impl;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    private final ReentrantLock transactionLock = new ReentrantLock();
    private final unnamed.WorkSpecDaoImpl workSpecDao = new unnamed.WorkSpecDaoImpl();

    /** The access to this database's work specs. */
    public unnamed.WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    public void beginTransaction() {
        transactionLock.lock();
    }

    /** Nothing is stored here to roll back, so there is nothing to mark. */
    public void setTransactionSuccessful() {
    }

    /** Ends the innermost transaction. */
    public void endTransaction() {
        transactionLock.unlock();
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
