// Stand-in for the bundled coroutine library's FlowCollector under the name to2: the receiver of a flow's onStart
// action (see MappedFlow).
package unnamed;

public interface to2 extends FlowCollector2<Object> {
}
