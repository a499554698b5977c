// Stands in for Guava's execution-sequencer run state under the bundled name TaskState: a chained task is not run
// until its turn, then started once.
package unnamed;

public enum TaskState {
    NOT_RUN,
    STARTED
}
