// Stands in for kotlinx.coroutines' withContext called with a bundled (Java) coroutine body instead of a Kotlin lambda.
package unnamed

import kotlin.coroutines.CoroutineContext

/** Runs [block] (a SuspendLambda that is a Function2 of scope and continuation) in [context]; returns its value. */
suspend fun withContext(context: CoroutineContext, block: SuspendLambda): Any? =
    Coroutines.withContext(context, block as kotlin.Function2<*, *, *>)
