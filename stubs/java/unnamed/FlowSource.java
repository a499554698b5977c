// Stand-in for the bundled coroutine library's FlowCollector under the name FlowSource: the real
// kotlinx.coroutines.flow.FlowCollector, with emit as the bundled state machines call it (see FlowCollector2).
package unnamed;

public interface FlowSource<T> extends FlowCollector2<T> {
}
