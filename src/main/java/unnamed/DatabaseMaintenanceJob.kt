/*
 * Runs one of three small jobs chosen by switchId, casting the untyped first and second fields to
 * whatever that branch needs. Branch 0 writes a boolean preference and then runs a view-model
 * action. Branch 1 runs a table transaction on a connection and then checkpoints, vacuums and
 * refreshes the invalidation tracker. Other ids turn a held press into a release or cancel event.
 * Branch 0 needs a context, which only the context-taking constructor supplies.
 */
package unnamed

import android.content.Context
import com.garvovio.omni.browser.BrowserViewModel

class DatabaseMaintenanceJob private constructor(
    private val switchId: Int,
    private val first: Any?,
    private val second: Any?,
    private val flag: Boolean,
    private val context: Context?,
) {
    constructor(
        context: Context,
        flag: Boolean,
        value: String,
        model: BrowserViewModel,
    ) : this(0, value, model, flag, context)

    constructor(switchId: Int, first: Any?, second: Any?, flag: Boolean) :
        this(switchId, first, second, flag, null)

    /**
     * The receiver is read only by branch 1, where it must be a DbConnection. A mismatched type in
     * any cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(receiver: Any? = null) {
        when (switchId) {
            0 -> {
                try {
                    // Write failures are ignored, and the refresh below still runs.
                    context!!.getDataStore2().collectFlow(SetPreferenceCoroutine(flag, first as String, null, 3))
                } catch (_: Exception) {
                }
                BrowserSettingsStore.withContext(dispatcher, BrowserViewModelAction2(4, null, second as BrowserViewModel))
            }
            1 -> {
                val database = first as LocalDatabase
                val connection = receiver as DbConnection
                // The tracker is synced before the transaction only when no transaction is already
                // open.
                if (!connection.inTransaction()) {
                    database.invalidationTracker.sync()
                }
                connection.withTransaction(
                    TransactionType.IMMEDIATE,
                    TablesTransactionBlock(flag, second as Array<String>, null),
                )
                // Checkpoint and VACUUM cannot run inside an open transaction
                if (connection.inTransaction()) {
                    return
                }
                SqlStatements.execute(connection, "PRAGMA wal_checkpoint(FULL)")
                SqlStatements.execute(connection, "VACUUM")
                val tracker = database.invalidationTracker
                // The refresh runs only after both statements succeed, and a throw from either
                // skips it.
                tracker.refresher.refresh(tracker.refreshScope, tracker.refreshAction)
            }
            else -> {
                val holder = first as ValueHolder
                // With no press held, nothing is emitted and the holder is left unchanged.
                val press = holder.value as PressEvent? ?: return
                val sink = second as Block?
                val event: InputEvent = if (flag) ReleaseEvent(press) else CancelEvent(press)
                if (sink != null) {
                    sink.emit(event)
                }
                // The holder is cleared even when there is no sink, so a later run returns early
                // at the null check.
                holder.value = null
            }
        }
    }
}
