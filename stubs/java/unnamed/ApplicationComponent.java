// Stands in for the bundled coroutine library's Flow under the name ApplicationComponent: a flow that hands its
// values to a collector, and names the flow it wraps (getDelegate).
package unnamed;

public interface ApplicationComponent {
    /** Sends this flow's values to collector; suspends through continuation. */
    Object collectWith(ValueCollector collector, Continuation continuation);

    /** The flow this one wraps. */
    FlowDelegate getDelegate();
}
