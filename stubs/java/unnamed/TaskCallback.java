// Stands in for Play services' queued task listener (Tasks' zzq) under the bundled name TaskCallback: told once the
// task it waits on is complete.
package unnamed;

public interface TaskCallback {
    void onComplete(TaskResult task);
}
