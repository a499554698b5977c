// Stand-in for the bundled coroutines' SafeCollector under the name CollectorState, as a flow's continuation holds
// it; CheckedCollector is it.
package unnamed;

public interface CollectorState {
}
