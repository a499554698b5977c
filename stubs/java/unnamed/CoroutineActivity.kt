// Stand-in for the bundled coroutine library's scope helpers (CoroutineScope(context), isActive,
// coroutineScope) under the name CoroutineActivity: hands on to kotlinx-coroutines-core. Java state machines
// call coroutineScope with an explicit continuation (withContext, dispatch); Kotlin suspend functions call the
// suspending forms (runScoped, runInScope, d). format is Kotlin's String.format.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive as scopeIsActive

object CoroutineActivity {

    /** A scope of context, with a new Job when context has none; the bundled ContextScope, as callers hold it. */
    @JvmStatic
    fun createScope(context: CoroutineContext): ContextScope =
        ContextScope(CoroutineContextBase.of(CoroutineScope(context).coroutineContext))

    /** Same as createScope. */
    @JvmStatic
    fun scopeOf(context: CoroutineContext): ContextScope = createScope(context)

    /** Whether the scope's job is still active (a scope without job counts as active). */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.scopeIsActive

    /** coroutineScope: runs block in a child scope and resumes continuation when it and its children end. */
    @JvmStatic
    fun withContext(block: kotlin.Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineInterop.coroutineScope(block, continuation)

    /** Same as withContext. */
    @JvmStatic
    fun dispatch(block: kotlin.Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineInterop.coroutineScope(block, continuation)

    /** coroutineScope for Kotlin suspend functions. */
    @JvmStatic
    suspend fun runScoped(block: kotlin.Function2<*, *, *>): Any? = coroutineScope(scopeBlock(block))

    /** Same as runScoped. */
    @JvmStatic
    suspend fun runInScope(block: kotlin.Function2<*, *, *>): Any? = coroutineScope(scopeBlock(block))

    /** Same as runScoped. */
    @JvmStatic
    suspend fun d(block: kotlin.Function2<*, *, *>): Any? = coroutineScope(scopeBlock(block))

    /** coroutineScope running a session block (CollectorArgs kind 14), which ends only by cancellation. */
    @JvmStatic
    suspend fun d(block: CollectorArgs): Nothing = coroutineScope { block.runSession(this) }

    /** String.format(format, args). */
    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(format, *args)

    @Suppress("UNCHECKED_CAST")
    private fun scopeBlock(block: kotlin.Function2<*, *, *>): suspend CoroutineScope.() -> Any? =
        CoroutineInterop.suspend2<CoroutineScope, Any?>(block) as suspend CoroutineScope.() -> Any?
}
