// Stands in for WorkManager's WorkManagerImpl under the bundled name ContinuationConfig: the work manager a chain of
// steps is enqueued on (its parts come with the files that read them).
package unnamed;

public class ContinuationConfig {
}
