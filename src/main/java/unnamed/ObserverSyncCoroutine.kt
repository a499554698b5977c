/*
 * These functions keep table observers in step with a database connection. observeCoroutine1 reads
 * invalidated tables inside an immediate transaction and returns an empty set when a transaction
 * is already open or on an SQLException. observeCoroutine2 compares per-table observer counts with
 * synced flags under a lock. It then applies the resulting operations outside the lock in an
 * immediate transaction.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

suspend fun observeCoroutine0(
    owner: ObserverSync,
    transaction: ActiveTransaction
): Any? {
    return ObserverSync.readInvalidatedTables(owner, transaction)
}

suspend fun observeCoroutine1(
    owner: ObserverSync,
    connection: ConnectionLease
): Set<*> {
    // An already open transaction is not nested; the caller just sees no invalidations.
    if (connection.isInTransaction()) {
        return emptySet<Any?>()
    }
    try {
        return connection.withTransaction(TransactionKind.IMMEDIATE) { observeCoroutine0(owner, it) } as Set<*>
    } catch (e: SQLException) {
        // An SQLException is treated the same as having nothing invalidated.
        return emptySet<Any?>()
    }
}

suspend fun observeCoroutine2(
    owner: ObserverSync,
    connection: ConnectionLease
) {
    if (!connection.isInTransaction()) {
        val states = owner.tableStates as TableObserverStates
        val counts = states.observerCounts as LongArray
        val lock = states.lock as ReentrantLock
        // The lock guards the counts, the synced flags and needsSync together.
        lock.lock()
        var operations: Array<ObserverOperation?>? = null
        try {
            // Work out which tables gained or lost all of their observers.
            if (states.needsSync) {
                // The flag is cleared before computing, so changes made after this point set it
                // again.
                states.needsSync = false
                val length = counts.size
                val result = arrayOfNulls<ObserverOperation>(length)
                var changed = false
                for (i in 0 until length) {
                    // A count of 0 with synced true gives REMOVE, and a count of 2 with synced
                    // false gives ADD.
                    val active = counts[i] > 0L
                    val synced = states.syncedStates as BooleanArray
                    if (active != synced[i]) {
                        synced[i] = active
                        result[i] = if (active) ObserverOperation.ADD else ObserverOperation.REMOVE
                        changed = true
                    } else {
                        result[i] = ObserverOperation.NO_OP
                    }
                }
                // If no table changed, operations stays null and no transaction is opened.
                if (changed) {
                    operations = result
                }
            }
        } finally {
            lock.unlock()
        }
        if (operations != null) {
            connection.withTransaction(TransactionKind.IMMEDIATE, ObserverSyncCoroutine2(operations, owner, connection, null))
        }
    }
}
