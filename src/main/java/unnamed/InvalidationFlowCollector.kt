/*
 * Runs transform over a collector's result, either directly or, when forceImmediate is set,
 * through a call made with the IMMEDIATE transaction type that is bracketed by two invalidation
 * tracker calls whenever collector.c() returns false.
 */
package unnamed

class InvalidationFlowCollector(
    private val forceImmediate: Boolean,
    private val database: vs5,
    private val transform: ResultTransformer,
) {
    suspend fun collect(collector: k27): Any? {
        if (!forceImmediate) {
            return transform((collector as al5).b())
        }
        val transactionType = j27.IMMEDIATE
        if (!collector.c()) {
            database.invalidationTracker.a()
        }
        val result = collector.d(transactionType, BrowserTaskCoroutine2(null, transform, 25))
        if (!collector.c()) {
            val tracker = database.invalidationTracker
            tracker.c.g(tracker.f, tracker.g)
        }
        return result
    }
}
