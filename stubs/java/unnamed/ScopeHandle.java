// Stands in for the bundled coroutine library's CoroutineScope under the name ScopeHandle (CoroutineScopeHandle is one).
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
