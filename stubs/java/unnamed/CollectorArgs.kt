// Stand-in for the bundled coroutine blocks under the name CollectorArgs, one class for several of them; kind picks
// the body. 14: a text-input session mutex's "start a session, cancelling the previous one" (first makes the session
// value for the scope, second is the AtomicReference holding the current session, third runs the session); the
// session then stays open until its scope is cancelled, and the reference is cleared when it ends.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class CollectorArgs(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /** Kind 15 (a settings dialog's action on the view model, context, its text and a done callback) has no body. */
    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, completion, kind)

    /** A running session: the job of its scope and its value. */
    private class Session(val job: Job, val value: Any?)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        14 -> runSession(scope)
        else -> throw IllegalStateException("CollectorArgs kind $kind has no body")
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun runSession(scope: CoroutineScope): Nothing {
        val holder = second as AtomicReference<Any?>
        val session = Session(scope.coroutineContext.job, (first as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope))
        (holder.getAndSet(session) as Session?)?.job?.cancelAndJoin()
        try {
            val body = CoroutineInterop.suspend2<Any?, Any?>(third as kotlin.Function2<*, *, *>) as suspend (Any?) -> Any?
            body(session.value)
            awaitCancellation()
        } finally {
            holder.compareAndSet(session, null)
        }
    }
}
