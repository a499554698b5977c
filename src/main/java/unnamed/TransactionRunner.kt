/*
 * Adapts the database object on6 to connection and transaction interfaces. withConnection opens a
 * named statement and closes it once the block finishes. runInTransaction begins a transaction of
 * the kind chosen by mode, marks it successful only if the block returns, and ends it in every
 * case.
 */
package unnamed

class TransactionRunner(
    @JvmField val database: on6
) : CollectorScope, DataHolder {

    override suspend fun withConnection(name: String, block: (AbstractSqlStatement) -> Any?): Any? {
        return database.Q(name).use { block(it) }
    }

    override fun getDatabase(): Database = database

    override suspend fun isInTransaction(): Boolean = database.s.inTransaction()

    override suspend fun transaction(mode: CoroutineDispatcherMode, block: suspend (ProviderAdapter) -> Any?): Any? {
        return runInTransaction(mode, block)
    }

    suspend fun runInTransaction(mode: CoroutineDispatcherMode, block: suspend (ProviderAdapter) -> Any?): Any? {
        val db = database.s
        db.inTransaction()
        // Ordinal 0 begins a read-only transaction, 1 a non-exclusive one and 2 an exclusive one;
        // any other ordinal calls Unreachable.fail and returns null without beginning a
        // transaction.
        when (mode.ordinal) {
            0 -> db.beginTransactionReadOnly()
            1 -> db.beginTransactionNonExclusive()
            2 -> db.beginTransaction()
            else -> { Unreachable.fail(); return null }
        }
        try {
            val adapter = ProviderAdapter(this, 1)
            // If the block throws, setTransactionSuccessful is skipped, so endTransaction in
            // finally rolls the work back.
            val result = block(adapter)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
