// Stand-in for work-runtime's WorkDatabase (a Room database; WorkManager's own runtime is not on the class path):
// the transaction scope its callers open, as a lock that one thread holds from beginTransaction to endTransaction.
// Its DAOs work on the subclass that stores the work (WorkDatabase_Impl).
package androidx.work.impl;

import java.util.concurrent.Callable;
import java.util.concurrent.locks.ReentrantLock;

public abstract class WorkDatabase {
    private final ReentrantLock transactionLock = new ReentrantLock();
    private final unnamed.WorkSpecDaoImpl workSpecDao =
            this instanceof WorkDatabase_Impl ? new unnamed.WorkSpecDaoImpl((WorkDatabase_Impl) this) : new unnamed.WorkSpecDaoImpl();

    /** The access to this database's work specs. */
    public unnamed.WorkSpecDao workSpecDao() {
        return workSpecDao;
    }

    private final unnamed.PreferenceDao preferenceDao = new unnamed.PreferenceDao();

    /** The access to this database's key/value preferences (the next scheduler ids). */
    public unnamed.PreferenceDao preferenceDao() {
        return preferenceDao;
    }

    /** The access to the dependencies between works: the database (db) and its insert. */
    public Object dependencyDao() {
        unnamed.CryptoPatternHolder dao = new unnamed.CryptoPatternHolder(-1, null, null);
        dao.db = this;
        dao.insertionAdapter = new unnamed.EntityInserter((WorkDatabase_Impl) this, 1);
        return dao;
    }

    /** The access to the works' tags. */
    public unnamed.WorkTagDao workTagDao() {
        return new unnamed.TaggedHolder((WorkDatabase_Impl) this);
    }

    /** The access to unique work names: none in this build (its chains have no name). */
    public Object workNameDao() {
        return null;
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
