// Stand-in for the bundled coroutine library's builders (BuildersKt): hands on to the real kotlinx.coroutines
// builders (kotlinx-coroutines-core) with the block under the bundled names. Java and Kotlin state machines
// call them with an explicit continuation; Kotlin suspend functions call the suspending forms.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {

    /** Starts block as a new coroutine of scope, with context added to the scope's, and returns its job. */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: kotlin.Function2<*, *, *>,
    ): Job = scope.launch(context, start, suspendBlock(block))

    /** The same for a block written as a Kotlin suspend function of the scope. */
    @JvmName("launchSuspendBlock")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext = EmptyCoroutineContext,
        start: CoroutineStart = CoroutineStart.DEFAULT,
        block: suspend (CoroutineScope) -> Any?,
    ): Job = scope.launch(context, start) { block(this) }

    /** launch with defaults: bit 1 of mask leaves out context (none added), bit 2 leaves out start (DEFAULT). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        launch(
            scope,
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block,
        )

    /** Same as launch with defaults. */
    @JvmStatic
    fun c(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** Same as launch with defaults. */
    @JvmStatic
    fun `launch$default`(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** Same as launch with defaults. */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: kotlin.Function2<*, *, *>, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** Runs block in context (joined to the caller's) and resumes continuation with its value. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineInterop.withContext(context, block, continuation)

    /** Runs block in context (joined to the caller's) and returns its value. */
    @JvmStatic
    @JvmName("withContextSuspend")
    suspend fun withContext(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.withContext(context, suspendBlock(block))

    /** The same for a block written as a Kotlin suspend function of the scope. */
    @JvmName("withContextSuspendBlock")
    suspend fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    /** Runs block on a new event loop of this thread and blocks until it completes; returns its value. */
    @JvmStatic
    fun runBlocking(context: CoroutineContext, block: kotlin.Function2<*, *, *>): Any? =
        kotlinx.coroutines.runBlocking(context, suspendBlock(block))

    /** The block as Kotlin's suspend function type, its receiver and continuation given the bundled names. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> suspendBlock(block: kotlin.Function2<*, *, *>): suspend CoroutineScope.() -> T =
        CoroutineInterop.suspend2<CoroutineScope, T>(block) as suspend CoroutineScope.() -> T
}
