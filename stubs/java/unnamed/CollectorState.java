// Stand-in for the bundled coroutine library's SafeCollector under the name a ChainedFlow collect frame keeps it by
// (CollectorState; CheckedCollector is the collector).
package unnamed;

public interface CollectorState {
}
