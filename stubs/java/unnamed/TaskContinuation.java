// Stands in for Play services' Continuation under the bundled name TaskContinuation: makes a result (or a next task)
// from a completed task.
package unnamed;

public interface TaskContinuation {
    Object apply(SettableTask source) throws Exception;
}
