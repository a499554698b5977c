// Stand-in for the bundled coroutine library's shared flow under the name SharedFlowSource: a
// kotlinx.coroutines.flow.FlowCollector, whose emit a suspended caller resumes through.
package unnamed;

public interface SharedFlowSource extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
