// Stand-in for the bundled coroutine library's plain Job (kotlinx.coroutines.JobImpl, what Job(parent) makes) under
// the name ParentJob: a real kotlinx job that is also the bundled CoroutineContext, so it can be added to one.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ParentJob extends JobImpl implements CoroutineContext {

    public ParentJob(Job parent) {
        super(parent);
    }

    /** Kotlin's fold, under the erasure that the bundled fold has. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }
}
