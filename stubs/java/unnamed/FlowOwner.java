// Stands in for a flow of the bundled coroutine library under the name FlowOwner: one that is collected through
// execute(collector, continuation), the suspend call that its frame FlowContinuation2 re-enters on resumption.
package unnamed;

public interface FlowOwner {
    Object execute(Object collector, kotlin.coroutines.Continuation continuation);
}
