// Stands in for kotlinx.coroutines.flow.Flow under the bundled name Flow, in the form Java state machines call it.
package unnamed;

public interface Flow {
    /** Sends every value of the flow to the collector; returns COROUTINE_SUSPENDED while it waits. */
    Object collect(FlowCollector2 collector, Continuation continuation);
}
