// Stands in for the bundled coroutine library's channel (q61): a real kotlinx.coroutines Channel under q61's names.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class BundledChannel(private val channel: Channel<Any?>) : q61, Channel<Any?> by channel {
    override fun e(cause: CancellationException?) = channel.cancel(cause)

    /** receiveCatching, called with an explicit continuation. */
    override fun f(continuation: vh0): Any? =
        suspend { channel.receiveCatching() }.startCoroutineUninterceptedOrReturn(continuation)

    /** tryReceive. */
    override fun g(): Any? = channel.tryReceive()

    /** receive, called with an explicit continuation. */
    override fun i(continuation: kp6): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)

    override fun iterator(): ev0 = ev0(channel.iterator())
}

/** SendChannel.trySend for Java callers (its JVM name is mangled): true when the value went in. */
fun o56.trySendValue(value: Any?): Boolean = trySend(value).isSuccess
