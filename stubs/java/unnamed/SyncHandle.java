// Stands in for kotlinx.coroutines.Job under the bundled name SyncHandle: the collecting coroutine's job that a state
// flow's collect frame (RetryContinuation) keeps across suspension.
package unnamed;

public interface SyncHandle extends kotlinx.coroutines.Job {}
