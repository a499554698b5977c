// Stand-in for the bundled coroutines library's shared flow under the name SharedFlowImpl: an alias of
// kotlinx.coroutines.flow.MutableSharedFlow, whose emit suspends through the caller's continuation.
package unnamed;

public interface SharedFlowImpl extends kotlinx.coroutines.flow.MutableSharedFlow {
}
