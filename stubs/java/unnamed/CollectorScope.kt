// Stand-in for the bundled Room connection's Transactor under the name CollectorScope: runs a block on a prepared
// statement, and blocks inside a transaction of a given type.
package unnamed

interface CollectorScope {
    suspend fun withConnection(name: String, block: (AbstractSqlStatement) -> Any?): Any?

    suspend fun isInTransaction(): Boolean

    suspend fun transaction(mode: CoroutineDispatcherMode, block: suspend (ProviderAdapter) -> Any?): Any?
}
