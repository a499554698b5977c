// Stands in for a bundled flow wrapper under the name ApplicationComponent: a flow that collects into a collector and
// names the flow it wraps.
package unnamed;

public interface ApplicationComponent {
    Object collectWith(ValueCollector collector, SuspendContinuation continuation);

    FlowDelegate getDelegate();
}
