// Stands in for the bundled coroutine library's FlowCollector under the name ValueCollector (see FlowCollector2).
package unnamed;

public interface ValueCollector<T> extends FlowCollector2<T> {
}
