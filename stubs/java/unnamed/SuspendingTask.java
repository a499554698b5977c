// Stand-in for the bundled suspending task that ResultContinuation resumes: resume carries on from the
// continuation's saved label and result.
package unnamed;

public interface SuspendingTask {
    Object resume(kotlin.coroutines.Continuation continuation);
}
