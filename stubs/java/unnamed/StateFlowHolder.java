// Stand-in for the bundled coroutine library's StateFlow under the name StateFlowHolder (the manga page list as the
// reader's sheet reads it): the real kotlinx.coroutines.flow.StateFlow; MutableProgressFlow implements it.
package unnamed;

public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow {
}
