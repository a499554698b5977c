// Stand-in for the bundled coroutine library's ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under the name
// TorrentSession: a read-only view of a state flow; it reads and collects the flow it wraps and cannot set it.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class TorrentSession implements StateFlow {
    private final kotlinx.coroutines.flow.StateFlow source;

    public TorrentSession(kotlinx.coroutines.flow.StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
