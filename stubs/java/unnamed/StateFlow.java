// Stand-in for the bundled coroutine library's StateFlow: the real kotlinx.coroutines.flow.StateFlow.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow {
}
