// Stand-in for the bundled Room runtime's query flow (createFlow) under the name FlowUtils2Source: a flow that runs
// a query block on the database's connection, again after each write on that connection (its writes count); the
// flow doesn't end. CollectionSizes is Kotlin's collectionSizeOrDefault (CollectionUtil).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

object FlowUtils2Source {
    /** The flow of block's result on db's connection, for the given tables. */
    @JvmStatic
    fun observe(db: vs5, tableNames: Array<String>, block: kotlin.Function1<*, *>): InvalidationFlow =
        InvalidationFlow(db as AppDatabase, tableNames, block)
}

/** A query flow over tableNames: emits block's result on the database's connection, and again after each write. */
class InvalidationFlow(
    private val db: AppDatabase,
    @JvmField val tableNames: Array<String>,
    private val block: kotlin.Function1<*, *>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val query = block as (Any?) -> Any?
        (db.connection as SqliteDatabaseWrapper).writes.collect { collector.emit(withContext(Dispatchers.IO) { query(db.connection) }) }
    }

    /** collect as the bundled state machines call it, with the continuation in hand. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Any?): Any? =
        suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

object CollectionSizes {
    @JvmStatic
    fun collectionSizeOrDefault(elements: Iterable<*>, defaultSize: Int): Int = CollectionUtil.collectionSizeOrDefault(elements, defaultSize)
}
