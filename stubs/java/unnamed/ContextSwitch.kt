// Stand-in for the bundled coroutine library's withContext under the name ContextSwitch (see Coroutines), and its
// withContextUndispatched (a flow collector emitting in its downstream's context).
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextSwitch {

    /** withContext: runs block in context and resumes completion with its value. */
    @JvmStatic
    fun run(context: CoroutineContext, block: kotlin.Function2<*, *, *>, completion: kotlin.coroutines.Continuation<*>): Any? =
        CoroutineInterop.withContext(context, block, completion)

    /** Runs block(value) in context; countOrElement (the context's thread elements) is kept by withContext itself. */
    @JvmStatic
    suspend fun withContextUndispatched(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(value) }
}
