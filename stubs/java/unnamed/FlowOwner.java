// Stands in for a flow or collector of the bundled coroutine library under the name FlowOwner: its suspend call is
// execute(value, continuation) (a collect, or a collector's emit), which its frame FlowContinuation2 re-enters.
package unnamed;

public interface FlowOwner {
    Object execute(Object collector, kotlin.coroutines.Continuation continuation);
}
