// Stand-ins for the bundled Room's trigger-based invalidation tracker as its observer sync sees it: ObserverSync (the
// tracker; ObservedTableTracker is it), ConnectionLease (a pooled
// connection; DbConnection is it), ActiveTransaction and TransactionKind (DbConnection and TransactionType), and
// ObserverSyncCoroutine2 (the transaction body that adds or drops the tables' triggers).
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

typealias ActiveTransaction = DbConnection

typealias TransactionKind = TransactionType

/** A connection that runs blocks in transactions (Room's PooledConnection). */
interface ConnectionLease {
    fun isInTransaction(): Boolean

    suspend fun <R> withTransaction(type: TransactionType, block: suspend (DbConnection) -> R): R
}

/** The tracker whose triggers follow the tables' observer counts. */
interface ObserverSync {
    val tableStates: TableObserverStates

    /** Reads and clears the tables marked as changed, as a set of their names. */
    fun readInvalidated(): Set<String>

    /** Installs the triggers of table [id]. */
    fun startTrackingTable(id: Int)

    /** Drops the triggers of table [id]. */
    fun stopTrackingTable(id: Int)

    companion object {
        @JvmStatic
        fun readInvalidatedTables(owner: ObserverSync, transaction: ActiveTransaction): Any? = owner.readInvalidated()
    }
}

/** Adds or drops each table's triggers as [operations] say, inside the caller's transaction. */
class ObserverSyncCoroutine2(
    private val operations: Array<ObserverOperation?>,
    private val owner: ObserverSync,
    private val connection: ConnectionLease,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (DbConnection) -> Unit {
    override suspend fun invoke(transaction: DbConnection) {
        for (id in operations.indices) {
            when (operations[id]) {
                ObserverOperation.ADD -> owner.startTrackingTable(id)
                ObserverOperation.REMOVE -> owner.stopTrackingTable(id)
                else -> {}
            }
        }
    }
}
