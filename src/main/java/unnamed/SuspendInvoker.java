/*
 * Wraps a flow as a suspend block that collects it into the given collector. invokeSuspend returns
 * the suspension marker unchanged, so the caller suspends, and otherwise returns Unit2.INSTANCE
 * once collection has finished. create builds a fresh instance around the same flow.
 */
package unnamed;

public final class SuspendInvoker extends SuspendInvokerBase {
    @Override
    public Flow getDelegate() {
        return this.flow;
    }

    @Override
    public Object invokeSuspend(FlowCollector2 flowCollector2, Continuation continuation) {
        Object collectResult = this.flow.collect(flowCollector2, continuation);
        // Passing the marker back lets the coroutine machinery resume this block later instead of
        // treating collection as done.
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return Unit2.INSTANCE;
    }

    @Override
    public SuspendFunction1 create(CoroutineContext2 completion, int id, Block tail) {
        // The new instance shares this.flow, so each created block collects the same source flow.
        return new SuspendInvoker(id, tail, completion, this.flow);
    }

    public SuspendInvoker(int i, Block interceptedContinuation, CoroutineContext2 coroutineContext, Flow flow) {
        super(i, interceptedContinuation, coroutineContext, flow);
    }
}
