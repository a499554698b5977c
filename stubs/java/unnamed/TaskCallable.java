// Stands in for java.util.concurrent.Callable under the bundled name TaskCallable (a task an executor submits).
package unnamed;

public interface TaskCallable<V> extends java.util.concurrent.Callable<V> {
}
