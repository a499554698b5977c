// Stands in for Play services' TaskCompletionSource under the bundled name TaskCompleter: completes its task (task).
package unnamed;

public class TaskCompleter {
    public final Recyclable task = new Recyclable();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setError(exception);
    }
}
