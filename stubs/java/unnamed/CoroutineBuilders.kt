// Stand-in for the bundled coroutine library's builders under the name CoroutineBuilders (see Coroutines).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineBuilders {

    /** launch with defaults. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        Coroutines.launch(scope, context, start, block, mask)

    /** launch of a job-replacing block (ReplaceJobCoroutine); the job comes back as the LaunchedTask its callers keep. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: ReplaceJobCoroutine, mask: Int): LaunchedTask =
        LaunchedTask(Coroutines.launch(scope, context, start, block, mask))

    /** withContext. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>, completion: Continuation<*>): Any? =
        Coroutines.withContext(context, block, completion)

    /** withContext as Kotlin suspend callers call it. */
    @JvmName("withContextSuspend")
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        Coroutines.withContext(context, block)
}
