// Stands in for the bundled coroutine library's Flow under the name ValueStream: kotlinx's Flow.
package unnamed;

public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
