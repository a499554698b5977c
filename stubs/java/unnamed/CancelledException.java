// Stands in for the play-services tasks' cancellation failure under the bundled name CancelledException: the
// exception a cancelled task reports.
package unnamed;

public class CancelledException extends Exception {
    public CancelledException() {
        super("Task was cancelled");
    }
}
