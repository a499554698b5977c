// Stand-in for the bundled coroutine library's Flow under the name SourceFlow: the real kotlinx.coroutines.flow.Flow
// (a source flow that a merge collects).
package unnamed;

public interface SourceFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
