// Stand-ins for kotlinx-coroutines' channel-flow internals under the bundled names: SendingCollector (a collector that
// sends each value into a channel), ProducerCoroutine2 (a producer coroutine: a coroutine that owns a channel, closes
// it when it ends and is read as a ReceiveChannel), ChannelAdapter (a real kotlinx Channel under the ScrollChannel name
// that MutableSharedFlowFactory.create hands back) and ChannelFlowProducer (ChannelFlowBase.produceImpl's default:
// a producer coroutine running the flow's collectTo, as kotlinx's ChannelFlow does).
package unnamed

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

class SendingCollector(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}

class ChannelAdapter(private val real: Channel<Any?>) : ScrollChannel, Channel<Any?> by real {
    @Suppress("OVERRIDE_DEPRECATION")
    override fun offer(value: Any?): Boolean = real.trySend(value).isSuccess
}

@OptIn(InternalCoroutinesApi::class)
class ProducerCoroutine2(context: CoroutineContext, channel: ScrollChannel) :
    AbstractCoroutine<Any?>(context, true, true), ProducerScope2, ReceiveChannel,
    Channel<Any?> by (channel as Channel<Any?>) {
    @Suppress("UNCHECKED_CAST")
    private val owned = channel as Channel<Any?>

    override val channel: SendChannel<Any?> get() = this

    override val isActive: Boolean get() = super<AbstractCoroutine>.isActive

    override fun onCompleted(value: Any?) {
        owned.close()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        if (!owned.close(cause) && !handled) handleCoroutineException(context, cause)
    }

    override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        cancelInternal(cause ?: CancellationException("ProducerCoroutine2 was cancelled"))
    }

    @Deprecated("Binary compatibility", level = DeprecationLevel.HIDDEN)
    override fun cancel(cause: Throwable?): Boolean {
        cancelInternal(cause ?: CancellationException("ProducerCoroutine2 was cancelled"))
        return true
    }

    override fun cancelInternal(cause: Throwable) {
        owned.cancel(cause as? CancellationException ?: CancellationException(cause.message).also { it.initCause(cause) })
        cancelCoroutine(cause)
    }
}

object ChannelFlowProducer {
    /** What kotlinx's ChannelFlow.produceImpl does: a producer coroutine in scope running the flow's collectTo. */
    @JvmStatic
    fun produce(flow: ChannelFlowBase, scope: CoroutineScope): ReceiveChannel {
        // -3: kotlinx's OPTIONAL_CHANNEL (no channel asked for), which a producer turns into the default buffer.
        val capacity = if (flow.capacity == -3) Channel.BUFFERED else flow.capacity
        val channel = ChannelAdapter(Channel(capacity, flow.overflow.real))
        val coroutine = ProducerCoroutine2(scope.newCoroutineContext(flow.context), channel)
        @Suppress("UNCHECKED_CAST")
        val collectTo = BrowserTaskContinuation(flow, null, 21) as suspend ProducerCoroutine2.() -> Any?
        coroutine.start(CoroutineStart.ATOMIC, coroutine, collectTo)
        return coroutine
    }
}
