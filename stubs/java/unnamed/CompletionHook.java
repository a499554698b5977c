// Stands in for Play services' queued task listener under the bundled name CompletionHook, as a continuation is one:
// dispatch is told the completed task.
package unnamed;

public interface CompletionHook {
    void dispatch(SettableTask source);
}
