// Stands in for kotlinx.coroutines.flow.FlowCollector under the bundled name StateRef: the collector that a state
// flow's collect frame (RetryContinuation) keeps across suspension.
package unnamed;

public interface StateRef extends kotlinx.coroutines.flow.FlowCollector {}
