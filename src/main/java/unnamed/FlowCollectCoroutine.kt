/*
 * Runs one of two suspendable paths chosen by caseIndex and returns Unit from both. Case 0 lazily
 * launches a fetch task, maps fetchRepository.target through it, attaches a cancel action and
 * collects the result into a builder. Other indexes hand the work to FetchRepository.process.
 */
package unnamed

class FlowCollectCoroutine(
    private val fetchRepository: FetchRepository,
    private val caseIndex: Int,
    private var input: Any
) {
    suspend fun run(): Any {
        when (caseIndex) {
            0 -> {
                val continuation = input as CoroutineScopeOwner
                val task = LazyFlowTask(fetchRepository, null, 0)
                val flow = Coroutines.launch(continuation, start = LazyMode.LAZY, block = task)
                val source = fetchRepository.target
                val firstOp = SuspendTaskRunner(flow, null, 3)
                val mappedFlow = MappedFlow<Any, Any>(firstOp, source)
                val catchOp = JobCancelAction(flow, null, 0)
                // JobCancelAction runs after both completion and failure, and failures are still
                // rethrown from collect below.
                val handledFlow = ExceptionTransparentFlow(mappedFlow, catchOp)
                val flowCollector = FlowBuilder(continuation, 1)
                handledFlow.collect(flowCollector)
                return Unit
            }
            else -> {
                val continuation = input as FlowOwner
                FetchRepository.process(fetchRepository, continuation)
                return Unit
            }
        }
    }
}
