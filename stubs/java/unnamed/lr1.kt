// Stand-in for the bundled Room runtime's DBUtil under the name lr1: runs a DAO block on the database's
// connection, inside one transaction when asked, as the generated DAOs' suspend calls do.
package unnamed

object lr1 {
    @JvmStatic
    suspend fun g(block: Function1<*, *>, db: vs5, readOnly: Boolean, inTransaction: Boolean): Any? = run(block, db, readOnly, inTransaction)

    /** The compiled form: the block runs at once, so its value is returned and continuation is never resumed. */
    @JvmStatic
    fun g(continuation: kotlin.coroutines.Continuation<*>, block: Function1<*, *>, db: vs5, readOnly: Boolean, inTransaction: Boolean): Any? =
        run(block, db, readOnly, inTransaction)

    private fun run(block: Function1<*, *>, db: vs5, readOnly: Boolean, inTransaction: Boolean): Any? {
        @Suppress("UNCHECKED_CAST")
        val run = block as Function1<Any?, Any?>
        val database = db as AppDatabase
        val connection = database.connection
        if (!inTransaction) return run(connection)
        val sqlite = database.openHelperDatabase
        if (readOnly) sqlite.beginTransactionReadOnly() else sqlite.beginTransaction()
        try {
            val result = run(connection)
            sqlite.setTransactionSuccessful()
            return result
        } finally {
            sqlite.endTransaction()
        }
    }
}
