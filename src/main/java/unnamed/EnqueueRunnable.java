/*
 * Writes a chain of work requests into the work database and reports whether a scheduler pass is
 * needed. run() first rejects a chain whose own work ids appear among its prerequisite ids. It
 * then records the enqueue and calls enqueueWork inside one database transaction. enqueueWork
 * reads each prerequisite's state and derives an initial state for every new work spec from them.
 * It inserts the spec, one dependency row per prerequisite and one row per tag, and its boolean
 * result decides whether run() enables the reschedule receiver and schedules work after the
 * commit.
 */
package unnamed;

import android.database.Cursor;
import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class EnqueueRunnable implements Runnable {
    public final WorkChain continuation;
    /**
     * Filled by run() with SUCCESS_RESULT or a FailureResult; because run catches any Throwable,
     * every run ends by setting it.
     */
    public final ResultFuture result;

    static {
        Logger2.tag("EnqueueRunnable");
    }

    public EnqueueRunnable(WorkChain continuation) {
        ResultFuture resultFuture = new ResultFuture(2);
        this.continuation = continuation;
        this.result = resultFuture;
    }

    /**
     * Returns the needsScheduling flag, which the request loop raises whenever an inserted spec
     * ends in state 1. The chain's enqueued flag is set on each return path that does not throw.
     */
    public static boolean enqueueWork(WorkChain workContinuationImpl) {
        // getClass() here only forces a NullPointerException on a null chain before any work
        // starts.
        workContinuationImpl.getClass();
        // Prerequisite ids for the chain, copied to an array so they can be walked again for every
        // new request below.
        HashSet set = WorkChain.createSet(workContinuationImpl);
        String[] identifiers = (String[]) set.toArray(new String[0]);
        ContinuationConfig config = workContinuationImpl.continuation;
        List workRequests = workContinuationImpl.workRequests;
        config.executor.clock.getClass();
        // One timestamp is shared by every spec in this call, so specs enqueued together get the
        // same period start.
        long currentTimeMillis = System.currentTimeMillis();
        WorkDatabase workDatabase = config.database;
        // A null or empty prerequisite set counts as no prerequisites, which lets every new spec
        // keep its own state.
        boolean hasPrerequisites = identifiers != null && identifiers.length > 0;
        // Int flags folded across all prerequisites: the first starts at 1 and is ANDed, so a
        // single prerequisite not in state 3 clears it; the other two latch to 1 when any
        // prerequisite is in state 4 or 6.
        int allPrerequisitesInState3 = 1;
        int hasPrerequisiteInState6 = 0;
        int hasPrerequisiteInState4 = 0;
        if (hasPrerequisites) {
            for (String workSpecId : identifiers) {
                WorkSpecDaoImpl workSpecDao = (WorkSpecDaoImpl) workDatabase.workSpecDao();
                WorkSpec workSpec = workSpecDao.getWorkSpec(workSpecId);
                // A prerequisite id with no stored spec aborts the whole enqueue: nothing is
                // inserted, the chain is still marked enqueued, and false means no scheduling.
                if (workSpec == null) {
                    Logger2.get().getClass();
                    workContinuationImpl.enqueued = true;
                    return false;
                }
                int state = workSpec.state;
                allPrerequisitesInState3 &= state == 3 ? 1 : 0;
                if (state == 4) {
                    hasPrerequisiteInState4 = 1;
                } else if (state == 6) {
                    hasPrerequisiteInState6 = 1;
                }
            }
        }
        boolean isEmpty = TextUtils.isEmpty(null);
        boolean needsScheduling;
        if (!isEmpty && !hasPrerequisites) {
            WorkSpecDaoImpl workSpecDao2 = (WorkSpecDaoImpl) workDatabase.workSpecDao();
            SqlQuery acquire = SqlQuery.acquire(1, "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            acquire.bindNull(1);
            WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) workSpecDao2.db;
            workDatabase_Impl.assertNotSuspendingTransaction();
            Cursor query = workDatabase_Impl.query(acquire, null);
            ArrayList arrayList;
            try {
                arrayList = new ArrayList(query.getCount());
                while (query.moveToNext()) {
                    String string = query.isNull(0) ? null : query.getString(0);
                    int state = StateConverters.toState(query.getInt(1));
                    string.getClass();
                    WorkSpecState workSpecState = new WorkSpecState();
                    workSpecState.id = string;
                    workSpecState.state = state;
                    arrayList.add(workSpecState);
                }
            } finally {
                query.close();
                acquire.release();
            }
            if (!arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    int state = ((WorkSpecState) it.next()).state;
                    if (state == 1 || state == 2) {
                        workContinuationImpl.enqueued = true;
                        return false;
                    }
                }
                new CleanupRunnable(config).run();
                WorkSpecDao workSpecDao3 = workDatabase.workSpecDao();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    String str = ((WorkSpecState) it2.next()).id;
                    WorkSpecDaoImpl workSpecDao4 = (WorkSpecDaoImpl) workSpecDao3;
                    WorkDatabase_Impl workDatabase_Impl2 = (WorkDatabase_Impl) workSpecDao4.db;
                    workDatabase_Impl2.assertNotSuspendingTransaction();
                    SharedStatementPoolImpl sharedStatementPoolImpl = (SharedStatementPoolImpl) workSpecDao4.pool;
                    SqlStatement acquire2 = sharedStatementPoolImpl.acquire();
                    if (str == null) {
                        acquire2.bindNull(1);
                    } else {
                        acquire2.bindString(1, str);
                    }
                    workDatabase_Impl2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        workDatabase_Impl2.setTransactionSuccessful();
                    } finally {
                        workDatabase_Impl2.endTransaction();
                        sharedStatementPoolImpl.release(acquire2);
                    }
                }
                needsScheduling = true;
            } else {
                needsScheduling = false;
            }
        } else {
            needsScheduling = false;
        }
        Iterator it3 = workRequests.iterator();
        while (it3.hasNext()) {
            ContinuationStep workRequestWrapper = (ContinuationStep) it3.next();
            WorkSpec workSpec2 = workRequestWrapper.spec;
            UUID id = workRequestWrapper.id;
            // Initial state rule, in priority order: no prerequisites, or all of them in state 3,
            // keeps the spec's own state and stamps the shared time. Otherwise any prerequisite in
            // 4 gives 4, else any in 6 gives 6, else 5. Example: prerequisite states {3, 6, 4}
            // give 4, and {3, 2} give 5.
            if (!hasPrerequisites || allPrerequisitesInState3 != 0) {
                workSpec2.periodStartTime = currentTimeMillis;
            } else if (hasPrerequisiteInState4 != 0) {
                workSpec2.state = 4;
            } else if (hasPrerequisiteInState6 != 0) {
                workSpec2.state = 6;
            } else {
                workSpec2.state = 5;
            }
            // Scheduling is requested when the spec's state, after the rule above, is 1.
            if (workSpec2.state == 1) {
                needsScheduling = true;
            }
            WorkSpecDao workSpecDao5 = workDatabase.workSpecDao();
            config.taskExecutor.getClass();
            WorkSpecDaoImpl workSpecDaoImpl = (WorkSpecDaoImpl) workSpecDao5;
            WorkDatabase_Impl workDatabase_Impl3 = (WorkDatabase_Impl) workSpecDaoImpl.db;
            workDatabase_Impl3.assertNotSuspendingTransaction();
            // Each insert runs in its own transaction; when reached through run() it nests inside
            // run()'s transaction, so a later failure rolls it back too.
            workDatabase_Impl3.beginTransaction();
            try {
                ((EntityInsertionAdapter) workSpecDaoImpl.insertionAdapter).insert(workSpec2);
                workDatabase_Impl3.setTransactionSuccessful();
            } finally {
                workDatabase_Impl3.endTransaction();
            }
            // One dependency row per pair of new work id and prerequisite id; two prerequisites
            // and three requests insert six rows.
            if (hasPrerequisites) {
                for (String prerequisiteId : identifiers) {
                    String uuid = id.toString();
                    WorkSpecDependency workSpecDependency = new WorkSpecDependency(uuid, prerequisiteId);
                    CryptoPatternHolder dependencyDao = (CryptoPatternHolder) workDatabase.dependencyDao();
                    WorkDatabase_Impl workDatabase_Impl4 = (WorkDatabase_Impl) dependencyDao.db;
                    workDatabase_Impl4.assertNotSuspendingTransaction();
                    workDatabase_Impl4.beginTransaction();
                    try {
                        ((EntityInsertionAdapter) dependencyDao.insertionAdapter).insert(workSpecDependency);
                        workDatabase_Impl4.setTransactionSuccessful();
                    } finally {
                        workDatabase_Impl4.endTransaction();
                    }
                }
            }
            // Tags are stored against the work id, one row per tag in the request's set; an empty
            // set inserts nothing.
            WorkTagDao workTagDao = workDatabase.workTagDao();
            String uuid2 = id.toString();
            Set tags = workRequestWrapper.tags;
            TaggedHolder taggedHolder = (TaggedHolder) workTagDao;
            taggedHolder.getClass();
            Iterator it4 = tags.iterator();
            while (it4.hasNext()) {
                WorkTag workTag = new WorkTag((String) it4.next(), uuid2);
                WorkDatabase_Impl workDatabase_Impl5 = (WorkDatabase_Impl) taggedHolder.primary;
                workDatabase_Impl5.assertNotSuspendingTransaction();
                workDatabase_Impl5.beginTransaction();
                try {
                    ((EntityInsertionAdapter) taggedHolder.secondary).insert(workTag);
                    workDatabase_Impl5.setTransactionSuccessful();
                } finally {
                    workDatabase_Impl5.endTransaction();
                }
            }
            if (!isEmpty) {
                workDatabase.workNameDao();
                id.toString();
                throw null;
            }
        }
        workContinuationImpl.enqueued = true;
        return needsScheduling;
    }

    /**
     * The order matters here: the cycle check runs before any write, and scheduling runs only
     * after the transaction has ended.
     */
    @Override
    public final void run() {
        ResultFuture resultFuture = this.result;
        try {
            WorkChain workContinuationImpl = this.continuation;
            workContinuationImpl.getClass();
            ContinuationConfig config = workContinuationImpl.continuation;
            // Starts from the chain's own ids. The loop stops at the first one found among the
            // prerequisites, leaving the set non-empty; otherwise it strips them all, so the set
            // ends empty. Example: ids {a, b} with prerequisites {c} end empty, while
            // prerequisites {b, c} break the loop and the chain is rejected.
            HashSet hashSet = new HashSet();
            hashSet.addAll(workContinuationImpl.workIds);
            HashSet set = WorkChain.createSet(workContinuationImpl);
            Iterator it = hashSet.iterator();
            while (true) {
                if (!it.hasNext()) {
                    hashSet.removeAll(workContinuationImpl.workIds);
                    break;
                } else if (set.contains((String) it.next())) {
                    break;
                }
            }
            if (!hashSet.isEmpty()) {
                throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
            }
            WorkDatabase workDatabase = config.database;
            // Recording and inserting share one transaction: if either throws,
            // setTransactionSuccessful is skipped and endTransaction rolls both back, and the
            // catch below reports the failure.
            workDatabase.beginTransaction();
            boolean needsScheduling;
            try {
                WorkContinuationHelper.recordEnqueue(workDatabase, config.executor, workContinuationImpl);
                needsScheduling = enqueueWork(workContinuationImpl);
                workDatabase.setTransactionSuccessful();
            } finally {
                workDatabase.endTransaction();
            }
            // Both steps run only when enqueueWork reported work that needs scheduling; a false
            // result leaves the receiver's enabled state untouched.
            if (needsScheduling) {
                ComponentEnabler.setEnabled(config.context, RescheduleReceiver.class, true);
                WorkScheduler.schedule(config.executor, config.database, config.taskExecutor);
            }
            resultFuture.set(ResultFuture.SUCCESS_RESULT);
        } catch (Throwable throwable) {
            resultFuture.set(new FailureResult(throwable));
        }
    }
}
