// Stand-in for the bundled coroutine library's AwaitAll.DisposeHandlersOnCancel under the name AwaitAllHandle:
// unregisters every AwaitAllNode of one awaitAll from its deferred, when the waiting continuation is cancelled or
// has already been resumed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AwaitAllHandle implements Function1<Throwable, Unit> {
    private final CompletionNode[] nodes;

    public AwaitAllHandle(CompletionNode[] nodes) {
        this.nodes = nodes;
    }

    public void dispose() {
        for (CompletionNode node : nodes) {
            JobNodeFactory.unregister(node);
        }
    }

    /** The continuation was cancelled: the nodes are no longer needed. */
    @Override
    public Unit invoke(Throwable cause) {
        dispose();
        return Unit.INSTANCE;
    }
}
