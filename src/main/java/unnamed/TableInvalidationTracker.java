/*
 * Tracks changes to a fixed set of database tables for AppDatabase through an
 * ObservedTableTracker. The tracker receives the table names, the two maps and the database's
 * temp-table setting, and reports invalidations back through callbacks that hold this instance.
 * refreshTables runs the tracker's refresh as a suspending step, and sync brings its triggers up
 * to date. a, getC, getF and getG return or do the same as sync, getRefresher, getRefreshScope and
 * getRefreshAction.
 */
package unnamed;

import android.content.Intent;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class TableInvalidationTracker {
    public Intent lastIntent;
    public InvalidationServiceClient serviceConnection;
    public final AppDatabase database;
    public final String[] tableNames;
    public final ObservedTableTracker observerTracker;
    public final LinkedHashMap observers;
    public final ReentrantLock lock;
    /**
     * Two DefaultProviders built over this tracker, distinguished only by the numbers 12 and 13;
     * each one is exposed by two getters.
     */
    public final DefaultProviders syncRunnable;
    public final DefaultProviders refreshRunnable;
    public final Object syncLock;

    public TableInvalidationTracker(AppDatabase appDatabase, HashMap hashMap, HashMap hashMap2, String... strArr) {
        this.database = appDatabase;
        this.tableNames = strArr;
        this.observerTracker = new ObservedTableTracker(appDatabase, hashMap, hashMap2, strArr, appDatabase.getUseTempTrackingTable$room_runtime_release(), new ThrowableCallback(1, this, TableInvalidationTracker.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 2));
        this.observers = new LinkedHashMap();
        this.lock = new ReentrantLock();
        this.syncRunnable = new DefaultProviders(this, 12);
        this.refreshRunnable = new DefaultProviders(this, 13);
        Collections.newSetFromMap(new IdentityHashMap());
        this.syncLock = new Object();
        // Assigned last, after every field that the callback can reach through this has been set.
        this.observerTracker.onInvalidated = new TrackerCallback(this, 8);
    }

    public final Object refreshTables(SuspendLambda suspendLambda) {
        AppDatabase appDatabase = this.database;
        // In compatibility mode with the database not open, nothing is refreshed and Unit is
        // returned immediately.
        if (appDatabase.inCompatibilityMode$room_runtime_release() && !appDatabase.isOpenInternal()) {
            return Unit2.INSTANCE;
        }
        Object result = this.observerTracker.refresh(suspendLambda);
        // Returning COROUTINE_SUSPENDED lets the calling coroutine suspend until the tracker's
        // refresh resumes it; any other result is collapsed to Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit2.INSTANCE;
    }

    /** Brings the tracked tables' triggers in line (Room's sync, before a clear). */
    public final void sync() {
        observerTracker.syncTriggers();
    }

    /** sync() under the bundled name a(). */
    public final void a() {
        sync();
    }

    /** getRefresher() under the bundled name c. */
    public final ObservedTableTracker getC() {
        return observerTracker;
    }

    /** getRefreshScope() under the bundled name f. */
    public final Object getF() {
        return syncRunnable;
    }

    /** getRefreshAction() under the bundled name g. */
    public final Object getG() {
        return refreshRunnable;
    }

    /** What refreshes the invalidations (Room's implementation): the observer tracker. */
    public final ObservedTableTracker getRefresher() {
        return observerTracker;
    }

    /** Told when a refresh is scheduled. */
    public final Object getRefreshScope() {
        return syncRunnable;
    }

    /** Told when a refresh completes. */
    public final Object getRefreshAction() {
        return refreshRunnable;
    }
}
