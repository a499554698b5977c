/*
 * Implements a channel-based flow with two modes picked by kind. With kind 0 it runs a stored
 * suspending block against the producer scope. With kind 1 it holds an Iterable of source flows
 * and merges them by launching one collector per source, all sending into the same scope, and it
 * builds its own producer channel in produceImpl. create copies the same mode with a new context,
 * capacity and overflow policy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public class CollectingFlow extends ChannelFlowBase {
    /**
     * 0 selects the block mode; every other value behaves as the merge mode.
     */
    public final int kind;
    /**
     * A Function2 for kind 0 and an Iterable of SourceFlow for kind 1; create and collectTo cast
     * it by kind.
     */
    public final Object block;

    public CollectingFlow(Object block, CoroutineContext2 context, int capacity, BufferOverflow2 onBufferOverflow, int kind) {
        super(context, capacity, onBufferOverflow);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "block[" + block + "] -> " + super.toString();
            case 1:
            default:
                return super.toString();
        }
    }

    @Override
    public ChannelFlowBase create(CoroutineContext2 context, int capacity, BufferOverflow2 onBufferOverflow) {
        switch (kind) {
            case 0:
                return new CollectingFlow((Function2) block, context, capacity, onBufferOverflow, 0);
            case 1:
            default:
                return new CollectingFlow((Iterable) block, context, capacity, onBufferOverflow, 1);
        }

    }


    @Override
    public Object collectTo(ProducerScope2 scope, Continuation continuation) {
        switch (kind) {
            case 0: {
                Object result = ((Function2) block).invoke(scope, continuation);
                // Passes the suspension marker through so the caller suspends; any finished result
                // is replaced by Unit.
                return result==CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
            }
            case 1:
            default:
                // Launches one collector per source flow, all sending into the same scope.
                SendingCollector collector = new SendingCollector(scope);
                for (SourceFlow flow : (Iterable<SourceFlow>) block)
                    BrowserSettingsStore.launch(scope, null, null, new BrowserTaskContinuation(flow, collector, null, 23), (int)( 3));
                // Returns right after launching; the collectors keep running as coroutines in
                // scope.
                return Unit2.INSTANCE;
        }
    }


    @Override
    public ReceiveChannel produceImpl(CoroutineScope scope) {
        switch (kind) {
            case 1: {
                var task = new BrowserTaskContinuation(this, null, 21);

                ScrollChannel channel = MutableSharedFlowFactory.create(capacity, 4, BufferOverflow2.SUSPEND);
                CoroutineContext2 collectContext = CoroutineUtils3.newCoroutineContext(scope, context);
                ProducerCoroutine2 coroutine = new ProducerCoroutine2(collectContext, channel);
                // The returned coroutine itself serves as the ReceiveChannel that consumers read.
                coroutine.start(CoroutineStart.DEFAULT, coroutine, task);
                return coroutine;
            } case 0:
            default: {
                return super.produceImpl(scope);
            }
        }

    }

}
