// Stands in for a bundled AndroidX task handle under the name CancelableTask: callers only end it with a().
package unnamed;

public interface CancelableTask {
    /** Ends the task. */
    void a();
}
