// Stand-in for the bundled coroutine library's SupervisorJob under the name fn6: a real kotlinx job
// (kotlinx.coroutines.JobImpl) whose children fail on their own: a child's failure does not cancel it.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class fn6 extends JobImpl implements CoroutineContext {

    public fn6(Job parent) {
        super(parent);
    }

    /** Kotlin's fold, under the erasure that the bundled fold has. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }

    /** A failed child does not cancel the supervisor or its other children. */
    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
