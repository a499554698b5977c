// Stand-in for the bundled coroutine library's distinctUntilChanged flow (kotlinx's DistinctFlowImpl): a real
// kotlinx.coroutines.flow.Flow that collects its upstream through the bundled DistinctUntilChangedCollector.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DistinctSource implements Flow<Object> {
    public final Flow<Object> upstream;

    public DistinctSource(Flow<Object> upstream) {
        this.upstream = upstream;
    }

    /** Passes on each upstream value that differs (equals) from the one before; the first always passes. */
    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        DownloadJobRef lastValue = new DownloadJobRef(0);
        lastValue.value = FlowSentinels.UNINITIALIZED;
        FlowCollector2 downstream = (FlowCollector2) CoroutineInterop.receiver(collector);
        return upstream.collect(new DistinctUntilChangedCollector(this, lastValue, downstream), continuation);
    }
}
