// Stand-ins for the bundled Room runtime's connection layer (RoomConnectionManager, its pool, a pooled connection,
// the transaction types, execSQL and performClear's transaction body), on the database's SupportSqliteDatabase:
// one connection, transactions through SQLite's own begin/end.
package unnamed

import kotlin.coroutines.Continuation

/** A database's connections (Room's RoomConnectionManager). */
class RoomConnectionManager(database: AppDatabase) {
    @JvmField
    val connectionPool = RoomConnectionPool(database)
}

/** Hands the database's one connection to a block (Room's ConnectionPool). */
class RoomConnectionPool(private val database: AppDatabase) {
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (DbConnection) -> R): R =
        block(DbConnection(database.openHelperDatabase, isReadOnly))
}

/** The kinds of transaction SQLite begins (Room's SQLiteTransactionType). */
enum class TransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** A connection of the pool (Room's PooledConnection/Transactor). */
class DbConnection(private val database: SupportSqliteDatabase, private val readOnly: Boolean) : ConnectionLease {
    fun inTransaction(): Boolean = database.inTransaction()

    override fun isInTransaction(): Boolean = inTransaction()

    fun execSQL(sql: String) {
        check(!readOnly) { "Cannot write on a read-only connection: $sql" }
        database.execSQL(sql)
    }

    /** Runs [block] in a transaction of [type]; it is committed when the block returns, rolled back when it throws. */
    override suspend fun <R> withTransaction(type: TransactionType, block: suspend (DbConnection) -> R): R {
        when {
            readOnly -> database.beginTransactionReadOnly()
            type == TransactionType.DEFERRED -> database.beginTransactionNonExclusive()
            else -> database.beginTransaction()
        }
        try {
            val result = block(this)
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}

/** Room's execSQL on a connection. */
object SqlStatements {
    @JvmStatic
    fun execute(connection: DbConnection, sql: String) = connection.execSQL(sql)
}

/** performClear's transaction: deletes every row of [tables], deferring foreign keys when they matter. */
class TablesTransactionBlock(
    private val hasForeignKeys: Boolean,
    private val tables: Array<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (DbConnection) -> kotlin.Unit {
    override suspend fun invoke(connection: DbConnection) {
        if (hasForeignKeys) SqlStatements.execute(connection, "PRAGMA defer_foreign_keys = TRUE")
        for (table in tables) SqlStatements.execute(connection, "DELETE FROM `$table`")
    }
}
