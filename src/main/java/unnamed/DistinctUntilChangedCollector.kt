/*
 * Wraps a downstream collector in one of two behaviours fixed by the constructor that is used.
 * Mode 0 skips a value equal to the last one forwarded. Mode 1 forwards everything and stores any
 * downstream failure in the shared holder.
 */
package unnamed

class DistinctUntilChangedCollector : FlowCollector2<Any?> {
    val mode: Int
    val lastValue: DownloadJobRef
    val downstream: FlowCollector2<Any?>

    constructor(source: DistinctSource, lastValue: DownloadJobRef, downstream: FlowCollector2<Any?>) {
        mode = 0
        this.lastValue = lastValue
        this.downstream = downstream
    }

    constructor(downstream: FlowCollector2<Any?>, lastValue: DownloadJobRef) {
        mode = 1
        this.downstream = downstream
        this.lastValue = lastValue
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val current = lastValue.value
                // The sentinel check always lets the first value through. For example, emitting 3,
                // 3, 4 forwards only 3 and then 4.
                if (current === FlowSentinels.UNINITIALIZED || !(current == value)) {
                    lastValue.value = value
                    downstream.emit(value)
                }
            }
            else -> {
                try {
                    downstream.emit(value)
                } catch (e: Throwable) {
                    // Remember the downstream failure before rethrowing it
                    lastValue.value = e
                    throw e
                }
            }
        }
    }
}
