// Stands in for the bundled coroutine library's Job key under the name WorkKeys: JOB is the served Job.Key, the key
// a context holds its job under.
package unnamed;

public final class WorkKeys {
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;

    private WorkKeys() {
    }
}
