/*
 * Wraps a Source and forwards every buffering, readiness, reading, load-position and discard call
 * to it unchanged. It also holds an ImmutableList2 built with copyOf from the list given at
 * construction, which no method here reads.
 */
package unnamed;

import java.util.List;

public final class ForwardingSource2 implements Source {
    public final Source delegate;
    public final ImmutableList2 items;

    public ForwardingSource2(Source source, List list) {
        this.delegate = source;
        this.items = ImmutableList2.copyOf(list);
    }

    @Override
    public final long getBufferedPosition() {
        return this.delegate.getBufferedPosition();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final boolean readData(SourceLoadingInfo loadRequest) {
        return this.delegate.readData(loadRequest);
    }

    @Override
    public final long getNextLoadPosition() {
        return this.delegate.getNextLoadPosition();
    }

    @Override
    public final void discardTo(long j) {
        this.delegate.discardTo(j);
    }
}
